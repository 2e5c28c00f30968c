/*
 * Tests DownloadManager end to end against an in-process HTTP server on a free local port, which
 * serves fixed bytes at /clip.mp4 and 404 everywhere else. Each test offers a file from a page,
 * runs the service the page started and waits until it stops itself. It then checks the saved
 * file, the downloads list, and the vibration and tone signals.
 */
package com.valdefen.mynewdownloader;

import android.content.Context;
import android.content.Intent;
import android.os.Vibrator;

import com.sun.net.httpserver.HttpServer;
import com.valdefen.mynewdownloader.download_feature.DownloadManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToneGenerator;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * Known bytes, so the saved file can be compared exactly.
     */
    private static final byte[] CLIP = "clip bytes".getBytes();
    private HttpServer server;

    @Before
    public void serve() throws Exception {
        // Port 0 lets the system choose a free port; download reads the real one back through
        // getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            boolean found = exchange.getRequestURI().getPath().equals("/clip.mp4");
            // A length of -1 means no body, which suits the 404.
            exchange.sendResponseHeaders(found ? 200 : 404, found ? CLIP.length : -1);
            if (found) exchange.getResponseBody().write(CLIP);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        // Stops at once, without waiting for open exchanges.
        server.stop(0);
    }

    /** A page offers the file for download; the service that the page starts runs until it stops. */
    private MainActivity download(String file) throws Exception {
        MainActivity activity = App.start();
        App.visit(activity, "https://vimeo.com/");
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + "/" + file;
        shadowOf(App.page(activity)).getDownloadListener().onDownloadStart(address, "", "", "video/mp4", 10);
        Intent intent = shadowOf(activity.getApplication()).getNextStartedService();
        // The service is built from the intent the page started. onStartCommand is then called
        // directly with start id 1, which the later stopSelf(1) matches.
        DownloadManager service = Robolectric.buildService(DownloadManager.class, intent).create().get();
        service.onStartCommand(intent, 0, 1);
        // stopSelf runs in onPostExecute, so once the service has stopped itself, the copy and the
        // signals are done.
        App.waitFor(() -> shadowOf(service).isStoppedBySelf());
        return activity;
    }

    private static boolean vibrated(Context context) {
        return shadowOf((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).isVibrating();
    }

    @Test
    public void servedFileIsSavedListedAndAnnounced() throws Exception {
        MainActivity activity = download("clip.mp4");
        assertArrayEquals(CLIP, Files.readAllBytes(new File(DownloadManager.folder(activity), "clip.mp4").toPath()));
        App.tap(activity, R.id.navigation_downloads);
        // The downloads list is built after the file exists, so its only entry is the saved name.
        assertEquals("clip.mp4", NavigationTest.openList(activity).getItemAtPosition(0));
        assertTrue(vibrated(activity));
        // Sound is on by default, so exactly one tone was played.
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
    }

    @Test
    public void missingFileWritesNothing() throws Exception {
        MainActivity activity = download("gone.mp4");
        // The 404 is rejected before the output file opens, so nothing is left on disk.
        assertFalse(new File(DownloadManager.folder(activity), "gone.mp4").exists());
        // A failed download gives no signal.
        assertFalse(vibrated(activity));
    }

    private static void setting(int key, boolean on) {
        Context context = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is in place before the service reads it.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean(context.getString(key), on).commit();
    }

    @Test
    public void eachSwitchSilencesOnlyItsOwnSignal() throws Exception {
        // Vibration is off; sound keeps its default of on.
        setting(R.string.vibrateON, false);
        MainActivity activity = download("clip.mp4");
        assertFalse(vibrated(activity));
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());

        setting(R.string.vibrateON, true);
        // The second run swaps which signal is off: vibration now happens, and the tone count
        // staying at 1 shows that no new beep played.
        setting(R.string.soundON, false);
        download("clip.mp4");
        assertTrue(vibrated(activity));
        assertEquals(1, ShadowToneGenerator.getPlayedTones().size());
    }
}
