/*
 * Test helpers built on Robolectric's main looper. Every action that posts work is followed by
 * idle, so its effects are visible to the next assertion. start builds a fully set-up
 * MainActivity, tap and tapSite click views, page returns the top page's WebView, and visit
 * simulates a finished load.
 */
package com.valdefen.mynewdownloader;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.robolectric.Robolectric;

import java.util.function.BooleanSupplier;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Drives the app in tests as a user would. */
final class App {
    static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Work posted during setup waits on the paused looper; idling runs it before the test
        // looks at the views.
        idle();
        return activity;
    }

    static MainActivity start() {
        return start(new Intent(Intent.ACTION_MAIN));
    }

    static void idle() {
        shadowOf(getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds, for at most ten seconds. */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 1000 tries of 10 ms each make the ten seconds. The sleep gives background threads, such
        // as a download's AsyncTask, time to finish.
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
        // Checked once more, so a timeout fails on an assertion instead of returning quietly.
        assertTrue(condition.getAsBoolean());
    }

    /** The cell of a list: row, then column, as the lists lay them out. */
    static View cell(ViewGroup list, int position, int columns) {
        // Position 5 with 4 columns is child 1 of row 1.
        return ((ViewGroup) list.getChildAt(position / columns)).getChildAt(position % columns);
    }

    static void tapSite(MainActivity activity, int position) {
        // The site grid has four columns, so position 3 is the last cell of the first row.
        cell(activity.socialList, position, 4).performClick();
        idle();
    }

    static void tap(MainActivity activity, int id) {
        activity.findViewById(id).performClick();
        idle();
    }

    static WebView page(MainActivity activity) {
        // Casts H of the last page, the one that openUrl loads into.
        return (WebView) activity.browserFragment.pages.get(activity.browserFragment.pages.size() - 1).H;
    }

    /** Opens the address and lets the page finish loading. */
    static void visit(MainActivity activity, String url) {
        activity.loadUrl(url);
        // The shadow WebView records addresses without loading them, so onPageFinished is called
        // directly to write the history.
        shadowOf(page(activity)).getWebViewClient().onPageFinished(page(activity), url);
        idle();
    }
}
