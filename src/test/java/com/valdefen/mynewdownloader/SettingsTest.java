/*
 * Robolectric tests of the Settings screen opened from MainActivity. The switches must show the
 * stored flags, and a change must reach the "settings" preferences by the time the screen closes.
 * The ad blocker flag must change what the page's WebViewClient does at once.
 */
package com.valdefen.mynewdownloader;

import android.content.Context;
import android.content.Intent;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /** The settings are read in the background: here on the calling thread, so the switches show them once the main looper idles. */
    @Before
    public void readSettingsInPlace() {
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
    }

    /** Opens Settings with MainActivity's settings button and waits until the switches show the stored values. */
    private static Settings openSettings(MainActivity activity) {
        App.tap(activity, R.id.btn_settings);
        // Robolectric records the started intent instead of launching it, so the helper builds
        // Settings from that same intent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.class.getName(), intent.getComponent().getClassName());
        Settings settings = Robolectric.buildActivity(Settings.class, intent).setup().get();
        App.idle();
        return settings;
    }

    @Test
    public void switchesShowAndKeepTheSettings() {
        MainActivity activity = App.start();
        Settings settings = openSettings(activity);
        // With nothing stored yet, all three switches are expected on.
        assertTrue(settings.vibrateSwitch.isChecked());
        assertTrue(settings.soundSwitch.isChecked());
        assertTrue(settings.adBlockerSwitch.isChecked());

        settings.vibrateSwitch.setChecked(false);
        settings.findViewById(R.id.btn_settings_back).performClick();
        assertTrue(settings.isFinishing());
        // The default true means this only passes if false was really written under the vibrate
        // key.
        assertFalse(activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getBoolean(activity.getString(R.string.vibrateON), true));

        // Settings is built anew, so the unchecked switch can only come from storage.
        Settings again = openSettings(activity);
        assertFalse(again.vibrateSwitch.isChecked());
        assertTrue(again.soundSwitch.isChecked());

        again.findViewById(R.id.rateApp).performClick();
        Intent rate = shadowOf(again).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.valdefen.mynewdownloader", rate.getDataString());
        again.findViewById(R.id.privacyPolicy).performClick();
        assertEquals(again.getString(R.string.privacy_policy_link), shadowOf(again).getNextStartedActivity().getDataString());
    }

    @Test
    public void adBlockerEmptiesRequestsToAdHostsOnlyWhileOn() throws Exception {
        MainActivity activity = App.start();
        App.visit(activity, "https://vimeo.com/");
        WebView page = App.page(activity);
        WebViewClient client = shadowOf(page).getWebViewClient();
        String ad = "https://pagead2.googlesyndication.com/ad.js";
        // An ad host gets a response with an empty body, so nothing of it loads; any other host
        // gets null, which lets the WebView load it as usual.
        assertEquals(0, client.shouldInterceptRequest(page, ad).getData().available());
        assertNull(client.shouldInterceptRequest(page, "https://vimeo.com/video.js"));

        Settings settings = openSettings(activity);
        // The same client is asked again after each switch change, so it must read the setting on
        // every request rather than once when the page was set up.
        settings.adBlockerSwitch.setChecked(false);
        assertNull(client.shouldInterceptRequest(page, ad));
        settings.adBlockerSwitch.setChecked(true);
        assertNotNull(client.shouldInterceptRequest(page, ad));
    }
}
