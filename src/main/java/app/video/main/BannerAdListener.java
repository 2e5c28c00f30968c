/*
 * Changes the visibility of the activity's adView from the banner's load result. It holds the
 * activity only to reach that view, so adView must be set before any ad event arrives.
 */
package app.video.main;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.valdefen.mynewdownloader.MainActivity;

/**
 * Shows the banner once an ad is loaded and hides it when none can be.
 */
public class BannerAdListener extends AdListener {
    public MainActivity activity;

    public BannerAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        // GONE rather than INVISIBLE, so the banner with no ad takes no space in the layout.
        activity.adView.setVisibility(View.GONE);
    }
}
