/*
 * Listens to the activity's interstitial, reached through MainActivity.getInterstitialAd. A new
 * load starts only from onAdClosed, so nothing in this listener retries an ad that failed to load.
 */
package app.video.main;

import c.b.b.a.a.d_2;

import com.google.android.gms.ads.AdListener;
import com.valdefen.mynewdownloader.MainActivity;

/**
 * Loads the next interstitial once the shown one is closed.
 */
public class InterstitialListener extends AdListener {
    public MainActivity activity;

    public InterstitialListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        MainActivity.getInterstitialAd(activity).a.a(new d_2.a_2().a().a);
    }
}
