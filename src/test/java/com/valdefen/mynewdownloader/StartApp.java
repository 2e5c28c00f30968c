/*
 * A test with no assertions, used to take a picture of the screen. The activity is built and set
 * up, the main looper idles so that posted work runs, and then the decor view is drawn into a
 * bitmap that is saved to a file.
 */
package com.valdefen.mynewdownloader;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app as the launcher does (with -Durl=ADDRESS, that address is the intent's data), lets
 * the main looper run and writes the window as target/screen.png:
 * mvn -q test -Dtest=StartApp [-Durl=https://vk.com/]
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(Intent.ACTION_MAIN);
        String url = System.getProperty("url");
        if (url != null) intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        shadowOf(getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        // The decor view's size after setup decides the image size; a width or height of zero
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder has to exist or
        // opening the stream throws.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png");
    }
}
