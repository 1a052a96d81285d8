// Stand-in for the Google Mobile Ads SDK (an ad service): only what ads.mediation calls.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd
{
    private final Handler main = new Handler(Looper.getMainLooper());
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener adListener) { listener = adListener; }

    /** Every load is filled; onAdLoaded comes on the main looper. */
    public void loadAd(AdRequest request)
    {
        main.post(() -> { loaded = true; listener.onAdLoaded(); });
    }

    public boolean isLoaded() { return loaded; }

    /** A loaded ad opens and is closed at once; with none loaded, nothing happens. */
    public void show()
    {
        if (!loaded)
            return;
        loaded = false;
        main.post(() -> { listener.onAdOpened(); listener.onAdClosed(); });
    }
}
