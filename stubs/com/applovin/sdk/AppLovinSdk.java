// Stand-in for the AppLovin SDK (an ad service): only what ads.mediation calls.
package com.applovin.sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AppLovinSdk
{
    private static final AppLovinSdk instance = new AppLovinSdk();

    public static AppLovinSdk getInstance(Context context) { return instance; }

    /** The SDK is its own ad service here. */
    public AppLovinSdk getAdService() { return this; }

    /** Every load is filled with a new ad, delivered on the main looper. */
    public void loadNextAd(AppLovinAdSize size, AppLovinAdLoadListener listener)
    {
        new Handler(Looper.getMainLooper()).post(() -> listener.adReceived(new AppLovinAd()));
    }
}
