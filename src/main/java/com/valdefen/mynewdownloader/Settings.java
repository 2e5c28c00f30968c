/*
 * Shows the settings screen: switches for vibration, sound and ad blocking, a back button, and
 * links to the privacy policy and the store page. SettingsLoader reads the three values from the
 * "settings" preferences on a background thread and applies them to the switches when it finishes.
 * A missing key counts as on.
 */
package com.valdefen.mynewdownloader;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import b.b.a.m;

import app.video.main.AdBlockListener;
import app.video.main.SoundListener;
import app.video.main.VibrateListener;

public class Settings extends m implements View.OnClickListener {

    public SharedPreferences prefs;
    public boolean vibrateOn,soundOn,adBlockOn;
    public Switch vibrateSwitch,soundSwitch,adBlockerSwitch;
    public ImageView backButton;



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.settings);



        // The loader starts before the switches are looked up. This still works because
        // onPostExecute runs on the main thread, which cannot reach it until onCreate has returned
        // and all switches are assigned.
        SettingsLoader settingsLoader = new SettingsLoader();
        settingsLoader.execute("");

        backButton = findViewById(R.id.btn_settings_back);
        backButton.setOnClickListener(this);


        vibrateSwitch = findViewById(R.id.vibrateSwitch);
        vibrateSwitch.setOnCheckedChangeListener(new VibrateListener(this));

        soundSwitch = findViewById(R.id.soundSwitch);
        soundSwitch.setOnCheckedChangeListener(new SoundListener(this));

        adBlockerSwitch = findViewById(R.id.adBlockerSwitch);
        adBlockerSwitch.setOnCheckedChangeListener(new AdBlockListener(this));

        TextView rateApp = findViewById(R.id.rateApp);
        rateApp.setOnClickListener(this);

        TextView privacyPolicy = findViewById(R.id.privacyPolicy);
        privacyPolicy.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_settings_back:
                onBackPressed();
                break;
            case R.id.privacyPolicy:
                Uri uri = Uri.parse(getString(R.string.privacy_policy_link));
                startActivity(new Intent(Intent.ACTION_VIEW,uri));
                break;
            case R.id.rateApp:
                // Opens the store page for this app's package through any app that handles
                // ACTION_VIEW.
                Uri appUri = Uri.parse("https://play.google.com/store/apps/details?id=com.valdefen.mynewdownloader");
                startActivity(new Intent(Intent.ACTION_VIEW,appUri));
                break;
        }
    }

    private class SettingsLoader extends AsyncTask<String,Void,String> {

        @Override
        public void onPreExecute() {
        }

        @Override
        public String doInBackground(String... params) {
            // Each getBoolean defaults to true, so a first launch shows all three switches on.
            prefs = getSharedPreferences("settings",MODE_PRIVATE);

            vibrateOn = prefs.getBoolean(getString(R.string.vibrateON),true);
            soundOn = prefs.getBoolean(getString(R.string.soundON),true);
            adBlockOn = prefs.getBoolean(getString(R.string.adBlockON),true);

            return "Executed";
        }

        @Override
        public void onPostExecute(String s) {
            // The change listeners are already attached, so any switch whose stored value differs
            // from its current state fires its listener here.
            vibrateSwitch.setChecked(vibrateOn);
            soundSwitch.setChecked(soundOn);
            adBlockerSwitch.setChecked(adBlockOn);
        }

        @Override
        public void onProgressUpdate(Void... values) {

        }
    }
}
