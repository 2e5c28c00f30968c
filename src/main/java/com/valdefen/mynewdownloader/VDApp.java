/*
 * Stores the application object in a static field when the process starts and builds an Intent
 * aimed at DownloadManager, which other code can read with getDownloadIntent.
 */
package com.valdefen.mynewdownloader;

import android.app.Application;
import android.content.Intent;

import com.valdefen.mynewdownloader.download_feature.DownloadManager;

public class VDApp extends Application {

    public static VDApp instance;
    public Intent downloadIntent;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        downloadIntent = new Intent(getApplicationContext(), DownloadManager.class);
    }

    public Intent getDownloadIntent() {
        return downloadIntent;
    }

    public void registerPageListener(MainActivity.PageListener pageListener) {
    }
}
