/*
 * Base listener for the ad-block, sound and vibrate switches. Each change writes the switch state
 * as a boolean under the key string. Page and DownloadManager read the same file and keys, and
 * treat a missing value as true.
 */
package app.video.main;

import android.content.Context;
import android.widget.CompoundButton;

import com.valdefen.mynewdownloader.Settings;

/**
 * Keeps a switch's state in the private "settings" preferences, under the key that the string
 * resource holds.
 */
public class SettingListener implements CompoundButton.OnCheckedChangeListener {
    public Settings settings;
    public int key;

    public SettingListener(Settings settings, int key) {
        this.settings = settings;
        this.key = key;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // The file name must match the readers. apply updates the in-memory values at once and
        // writes to disk later, so readers in the same process see the change immediately.
        settings.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean(settings.getString(key), isChecked).apply();
    }
}
