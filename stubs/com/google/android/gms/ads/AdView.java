// Stand-in for the Google Mobile Ads SDK (an ad service): only what ads.mediation calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View
{
    private AdListener listener;

    public AdView(Context context) { super(context); }

    public void setAdUnitId(String adUnitId) {}

    public void setAdSize(AdSize adSize) {}

    public void setAdListener(AdListener adListener) { listener = adListener; }

    /** Every load is filled; onAdLoaded comes on the main looper. */
    public void loadAd(AdRequest request)
    {
        new Handler(Looper.getMainLooper()).post(() -> listener.onAdLoaded());
    }
}
