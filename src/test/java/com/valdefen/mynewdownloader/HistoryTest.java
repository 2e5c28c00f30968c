/*
 * Robolectric tests of the history screen. Each test goes through historyOf, which starts
 * MainActivity, visits the given addresses, presses back and opens the history tab. The tests then
 * check the rows, the empty and filled panels and the stored entries; rowAddress reads a row's
 * subtitle, which the tests expect to hold the visited address.
 */
package com.valdefen.mynewdownloader;

import android.view.View;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HistoryTest {
    /**
     * With no addresses it still opens the tab, which is how the first test reaches the empty
     * panel.
     */
    private static MainActivity historyOf(String... urls) {
        MainActivity activity = App.start();
        for (String url : urls) App.visit(activity, url);
        activity.onBackPressed();
        App.tap(activity, R.id.navigation_history);
        return activity;
    }

    private static String rowAddress(MainActivity activity, int position) {
        View row = App.cell(activity.historyList, position, 1);
        return ((android.widget.TextView) row.findViewById(R.id.row_history_subtitle)).getText().toString();
    }

    @Test
    public void visitedPagesAreListedNewestFirstKeptAndOpened() {
        MainActivity activity = historyOf();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llNoHistory).getVisibility());

        activity = historyOf("https://vimeo.com/", "https://vk.com/");
        assertEquals(View.VISIBLE, activity.homeContent.getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llShowHistory).getVisibility());
        assertEquals(2, activity.historyList.getChildCount());
        assertEquals("https://vk.com/", rowAddress(activity, 0));
        assertEquals("https://vimeo.com/", rowAddress(activity, 1));

        // A second activity started afterwards still sees both entries, so the history has to be
        // stored rather than kept only by the first activity.
        MainActivity restarted = App.start();
        assertEquals(2, restarted.historyItems.size());

        // Row 1 is the older visit, so clicking it must load that address in the page view and
        // show the page.
        App.cell(activity.historyList, 1, 1).performClick();
        assertEquals("https://vimeo.com/", shadowOf(App.page(activity)).getLastLoadedUrl());
        assertEquals(View.VISIBLE, App.page(activity).getVisibility());
    }

    @Test
    public void deleteRemovesOneRowOrAll() {
        // Three visits give three rows, newest first: the second address, then the first one
        // twice. Deleting row 1 must drop just one duplicate, leaving two rows and two stored
        // entries.
        MainActivity activity = historyOf("https://vimeo.com/", "https://vimeo.com/", "https://vk.com/");
        App.cell(activity.historyList, 1, 1).findViewById(R.id.row_history_menu).performClick();
        PopupMenu menu = ShadowPopupMenu.getLatestPopupMenu();
        assertEquals("Delete", menu.getMenu().getItem(0).getTitle().toString());
        // Calling the recorded listener with item 0 acts as choosing Delete.
        shadowOf(menu).getOnMenuItemClickListener().onMenuItemClick(menu.getMenu().getItem(0));
        assertEquals(2, activity.historyList.getChildCount());
        assertEquals("https://vk.com/", rowAddress(activity, 0));
        assertEquals("https://vimeo.com/", rowAddress(activity, 1));
        assertEquals(2, activity.historyDb.loadHistory().size());

        App.tap(activity, R.id.btn_delete_history);
        assertEquals(0, activity.historyList.getChildCount());
        assertEquals(0, activity.historyDb.loadHistory().size());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.llNoHistory).getVisibility());
    }
}
