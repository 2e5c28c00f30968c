/*
 * Robolectric tests of browsing through MainActivity. Grid taps and searches open addresses in the
 * single page over the home views, and back hides that page. Finished pages are written to
 * history, download offers start DownloadManager, the home button closes every page, and an
 * address in the launch intent opens at start.
 */
package com.valdefen.mynewdownloader;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;

import com.valdefen.mynewdownloader.download_feature.DownloadManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class BrowserTest {
    @Test
    public void sitesOpenInOnePageOverTheGrid() {
        MainActivity activity = App.start();
        App.tapSite(activity, 3);
        WebView page = App.page(activity);
        assertEquals("https://vimeo.com/", shadowOf(page).getLastLoadedUrl());
        // The page sits under main_frame, where BrowserFragment adds it.
        assertSame(activity.findViewById(R.id.main_frame), page.getParent());
        assertEquals(View.GONE, activity.barContainer.getVisibility());
        assertEquals(View.GONE, activity.bottomNav.getVisibility());

        // Back hides the page but keeps it, so the next tap can reuse it.
        activity.onBackPressed();
        App.idle();
        assertEquals(View.GONE, page.getVisibility());
        assertEquals(View.VISIBLE, activity.bottomNav.getVisibility());

        App.tapSite(activity, 0);
        // assertSame shows that openUrl took the branch that loads into the existing page.
        assertSame(page, App.page(activity));
        assertEquals("https://m.facebook.com", shadowOf(page).getLastLoadedUrl());
        assertEquals(View.VISIBLE, page.getVisibility());
    }

    @Test
    public void searchOpensAnAddressOrSearchesTheWords() {
        MainActivity activity = App.start();
        activity.searchBar.setText("vimeo.com");
        // setText fires SearchTextWatcher, so the cancel button appears before any search runs.
        assertEquals(View.VISIBLE, activity.searchCancelButton.getVisibility());
        App.tap(activity, R.id.btn_search);
        // A bare host gets the http scheme added.
        assertEquals("http://vimeo.com", shadowOf(App.page(activity)).getLastLoadedUrl());

        activity.searchBar.setText("cute cats");
        // The keyboard's search action is passed straight to onEditorAction.
        activity.onEditorAction(activity.searchBar, EditorInfo.IME_ACTION_SEARCH, null);
        // Words that are not an address become a search query, with the space encoded as %20.
        assertEquals("https://google.com/search?q=cute%20cats", shadowOf(App.page(activity)).getLastLoadedUrl());

        App.tap(activity, R.id.btn_search_cancel);
        assertEquals("", activity.searchBar.getText().toString());
        // Cancel empties the text, and the empty text makes the watcher hide the button again.
        assertEquals(View.GONE, activity.searchCancelButton.getVisibility());
    }

    @Test
    public void pagesWriteHistoryHandOnDownloadsAndCloseOnHome() {
        MainActivity activity = App.start();
        App.visit(activity, "https://vimeo.com/");
        // History comes back newest first, so the page just visited is at index 0.
        assertEquals("https://vimeo.com/", activity.historyItems.get(0).subtitle);

        // The page's download listener is called directly, as it would be when the page offers a
        // file.
        shadowOf(App.page(activity)).getDownloadListener()
                .onDownloadStart("https://vimeo.com/clip.mp4", "", "", "video/mp4", 10);
        // The page starts the service through the activity, so the intent is read from the
        // application's shadow.
        Intent download = shadowOf(activity.getApplication()).getNextStartedService();
        assertEquals(DownloadManager.class.getName(), download.getComponent().getClassName());
        assertEquals("https://vimeo.com/clip.mp4", download.getDataString());

        App.tap(activity, R.id.btn_home);
        // Home removes every page along with its view in main_frame.
        assertTrue(activity.browserFragment.pages.isEmpty());
        assertEquals(0, ((android.view.ViewGroup) activity.findViewById(R.id.main_frame)).getChildCount());
    }

    @Test
    public void anAddressInTheIntentOpensAtStart() {
        ActivityController<MainActivity> app = Robolectric.buildActivity(MainActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("https://vk.com/"))).setup();
        MainActivity activity = app.get();
        App.idle();
        assertEquals("https://vk.com/", shadowOf(App.page(activity)).getLastLoadedUrl());

        // Leaving the app and coming back keeps the page the user went on to.
        App.visit(activity, "https://vimeo.com/");
        // A full pause, stop, restart, start and resume cycle.
        app.pause().stop().restart().start().resume();
        App.idle();
        // The last loaded address is still the visited one, so the intent's address was not loaded
        // again on return.
        assertEquals("https://vimeo.com/", shadowOf(App.page(activity)).getLastLoadedUrl());
    }
}
