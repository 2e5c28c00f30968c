// Stand-in for the ads library's banner AdView. There is no ad server here: every load fails with
// "no fill" (3), told to the listener on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.b.b.a.a.d_2;

public class AdView extends FrameLayout {
    private AdListener listener = new AdListener();

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * The request is ignored and the banner never gets content, since onAdLoaded is never called
     * here.
     */
    public void a(d_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdFailedToLoad(3));
    }
}
