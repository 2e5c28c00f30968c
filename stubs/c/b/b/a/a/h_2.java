// Stand-in for the ads library's InterstitialAd (shrunk name c.b.b.a.a.h_2). There is no ad server
// here: a load fails with "no fill" (3), so the ad is never loaded and never shown.
package c.b.b.a.a;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.AdListener;

public class h_2 {
    public final Loader a = new Loader();
    private AdListener listener = new AdListener();

    public h_2(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String adUnitId) {
    }

    public void a(AdListener listener) {
        this.listener = listener;
    }

    /** Whether an ad is loaded and may be shown. */
    public boolean a() {
        return false;
    }

    public class Loader {
        /**
         * The request is ignored and the failure arrives only when the main looper runs;
         * onAdLoaded is never called.
         */
        public void a(Bundle request) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(3));
        }

        /** Shows the loaded ad: none ever is. */
        public void c() {
        }
    }
}
