/*
 * Robolectric tests of the status files screen opened from grid entry 5. That screen needs
 * permission to read storage, lists the files of the statuses folder under external storage, and
 * copies a tapped file into the download folder. The statuses helper answers the permission
 * request itself and returns the list through NavigationTest.openList.
 */
package com.valdefen.mynewdownloader;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.valdefen.mynewdownloader.download_feature.DownloadManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WhatsappTest {
    /** Taps WhatsApp in the grid and answers the permission request. */
    private static ListView statuses(MainActivity activity, int answer) {
        App.tapSite(activity, 5);
        ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, asked.requestedPermissions[0]);
        // The recorded request code and permissions are handed back with one result for the single
        // permission, as if the user had answered.
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{answer});
        return NavigationTest.openList(activity);
    }

    @Test
    public void statusesAreListedAndSavedToDownloads() throws Exception {
        File folder = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        // mkdirs returns false when the folder already exists, so this also checks that storage
        // starts empty for each test.
        assertTrue(folder.mkdirs());
        Files.write(new File(folder, "one.jpg").toPath(), "one".getBytes());
        Files.write(new File(folder, "two.mp4").toPath(), "two".getBytes());
        MainActivity activity = App.start();
        ListView list = statuses(activity, PackageManager.PERMISSION_GRANTED);
        assertEquals(2, list.getCount());

        // The test assumes no order for the two files, so it looks up where one.jpg is before
        // clicking it.
        int one = "one.jpg".equals(list.getItemAtPosition(0)) ? 0 : 1;
        // The click gives no view and uses the position as id; the copy then has to appear in the
        // folder that DownloadManager.folder gives.
        list.performItemClick(null, one, one);
        assertArrayEquals("one".getBytes(), Files.readAllBytes(new File(DownloadManager.folder(activity), "one.jpg").toPath()));

        activity.onBackPressed();
        App.idle();
        assertNull(NavigationTest.openList(activity));
        assertEquals(View.VISIBLE, activity.bottomNav.getVisibility());
        App.tap(activity, R.id.navigation_downloads);
        assertEquals("one.jpg", NavigationTest.openList(activity).getItemAtPosition(0));
    }

    @Test
    public void refusedPermissionOrMissingFolderListsNothing() {
        MainActivity activity = App.start();
        ListView list = statuses(activity, PackageManager.PERMISSION_DENIED);
        assertEquals(0, list.getCount());
        assertEquals(activity.getString(R.string.storage_permission_needed), ((TextView) list.getEmptyView()).getText().toString());

        activity.onBackPressed();
        App.idle();
        // The permission is granted this time, but no statuses folder exists in this test. So the
        // list must be empty and show the no-statuses text instead of the permission one.
        list = statuses(activity, PackageManager.PERMISSION_GRANTED);
        assertEquals(0, list.getCount());
        assertEquals(View.VISIBLE, list.getEmptyView().getVisibility());
        assertEquals(activity.getString(R.string.no_statuses), ((TextView) list.getEmptyView()).getText().toString());
    }
}
