/*
 * Robolectric tests of moving between the grid and the downloads and history tabs, and of the
 * question shown on back from the grid. openList, which WhatsappTest also uses, looks only in the
 * last child of main_content, so it finds the list of the screen opened most recently.
 */
package com.valdefen.mynewdownloader;

import android.app.AlertDialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.valdefen.mynewdownloader.download_feature.DownloadManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /** The list that the fragment on top of main_content shows, null when none is open. */
    static ListView openList(MainActivity activity) {
        ViewGroup content = activity.findViewById(R.id.main_content);
        // When that child holds no file_list, findViewById returns null, which is what the tests
        // check after going back.
        return content.getChildAt(content.getChildCount() - 1).findViewById(R.id.file_list);
    }

    @Test
    public void downloadsTabListsTheDownloadFolderUntilBack() throws Exception {
        MainActivity activity = App.start();
        App.tap(activity, R.id.navigation_downloads);
        ListView empty = openList(activity);
        assertEquals(0, empty.getCount());
        assertEquals(View.VISIBLE, empty.getEmptyView().getVisibility());
        activity.onBackPressed();
        // The test idles before checking, so the list may be taken down by work queued on the main
        // looper rather than inside onBackPressed.
        App.idle();
        assertEquals(null, openList(activity));

        // createNewFile returning true proves the folder did not hold the file yet, so it can only
        // be listed if opening the tab reads the folder again.
        assertTrue(new File(DownloadManager.folder(activity), "clip.mp4").createNewFile());
        App.tap(activity, R.id.navigation_downloads);
        assertEquals("clip.mp4", openList(activity).getItemAtPosition(0));
    }

    @Test
    public void historyTabAndBackReturnToTheGrid() {
        MainActivity activity = App.start();
        App.tap(activity, R.id.navigation_history);
        assertEquals(View.VISIBLE, activity.homeContent.getVisibility());
        assertEquals(View.GONE, activity.socialList.getVisibility());
        activity.onBackPressed();
        assertEquals(View.GONE, activity.homeContent.getVisibility());
        assertEquals(View.VISIBLE, activity.socialList.getVisibility());
    }

    @Test
    public void backOnTheGridAsksBeforeClosing() {
        MainActivity activity = App.start();
        activity.onBackPressed();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Are you sure you want to exit?", shadowOf(dialog).getMessage().toString());
        // Cancelling must close the dialog and leave the activity running; idling lets the
        // dismissal finish before the checks.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        App.idle();
        assertFalse(dialog.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        // A new dialog is shown for the second back, so the latest one is fetched again before
        // confirming.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        App.idle();
        assertTrue(activity.isFinishing());
    }
}
