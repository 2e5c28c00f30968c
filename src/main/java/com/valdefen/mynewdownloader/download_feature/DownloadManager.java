/*
 * Started service that handles each start on its own AsyncTask. onStartCommand passes the intent's
 * address and the start id to Download. doInBackground streams the response into a file named
 * after the address, and onPostExecute gives the signals and stops the service for that start id.
 * folder is the one download location, used by the downloads list, the status saver and the tests.
 * Failures are logged and return null, which skips the signals.
 */
package com.valdefen.mynewdownloader.download_feature;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.IBinder;
import android.os.Vibrator;
import android.util.Log;
import android.webkit.URLUtil;

import com.valdefen.mynewdownloader.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads the address in its intent's data into the download folder, then vibrates and beeps as
 * the settings say (a missing setting reads true).
 */
public class DownloadManager extends Service {

    public static File folder(Context context) {
        // App-specific external directory; it can be null while external storage is unavailable.
        return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
    }

    @Override
    public IBinder onBind(Intent intent) {
        // The service is only started, never bound.
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        new Download(startId).execute(intent.getDataString());
        // If the process is killed, the service is not restarted and the interrupted download is
        // not retried.
        return START_NOT_STICKY;
    }

    private class Download extends AsyncTask<String, Void, File> {
        private final int startId;

        Download(int startId) {
            this.startId = startId;
        }

        @Override
        public File doInBackground(String... params) {
            String address = params[0];
            // The name comes from the address alone, so an address ending in clip.mp4 gives
            // clip.mp4, and a second download of the same name overwrites the first.
            File file = new File(folder(DownloadManager.this), URLUtil.guessFileName(address, null, null));
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                // Integer division keeps the hundreds digit: 200 and 206 give 2 and go on, while
                // 404 gives 4 and is logged. This return comes before the output stream opens, so
                // no file is created.
                if (connection.getResponseCode() / 100 != 2) {
                    Log.w("DownloadManager", address + " answered " + connection.getResponseCode());
                    return null;
                }
                // Both streams close even if the copy throws.
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    // Copies in 8 KB chunks until read returns -1 at end of stream, writing only
                    // the bytes actually read each time.
                    for (int read; (read = in.read(buffer)) != -1; ) out.write(buffer, 0, read);
                }
                return file;
            } catch (IOException e) {
                Log.w("DownloadManager", "Download of " + address + " failed", e);
                // Removes whatever was written before the failure, so a partial file is not listed
                // later.
                file.delete();
                return null;
            }
        }

        @Override
        public void onPostExecute(File file) {
            // null means the download failed: there are no signals, but the service still stops
            // below.
            if (file != null) {
                SharedPreferences prefs = getSharedPreferences("settings", MODE_PRIVATE);
                if (prefs.getBoolean(getString(R.string.vibrateON), true)) {
                    ((Vibrator) getSystemService(VIBRATOR_SERVICE)).vibrate(500);
                }
                if (prefs.getBoolean(getString(R.string.soundON), true)) {
                    // Plays a beep of 200 ms at full volume on the notification stream.
                    new ToneGenerator(AudioManager.STREAM_NOTIFICATION, ToneGenerator.MAX_VOLUME).startTone(ToneGenerator.TONE_PROP_BEEP, 200);
                }
            }
            // stopSelf with this start id stops the service only if no later start has arrived, so
            // a newer download that is still running keeps it alive.
            stopSelf(startId);
        }
    }
}
