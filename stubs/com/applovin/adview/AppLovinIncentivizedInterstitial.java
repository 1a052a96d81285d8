// Stand-in for the AppLovin SDK (an ad service): only what ads.mediation calls.
package com.applovin.adview;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdRewardListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public class AppLovinIncentivizedInterstitial
{
    private final Handler main = new Handler(Looper.getMainLooper());
    private AppLovinAd readyAd;

    public static AppLovinIncentivizedInterstitial create(Context context) { return new AppLovinIncentivizedInterstitial(); }

    /** Every preload is filled on the main looper. */
    public void preload(AppLovinAdLoadListener listener)
    {
        main.post(() -> { readyAd = new AppLovinAd(); listener.adReceived(readyAd); });
    }

    public boolean isAdReadyToDisplay() { return readyAd != null; }

    /** Plays the ready ad; none is ready until the next preload. */
    public void show(Activity activity, AppLovinAdRewardListener rewardListener,
            AppLovinAdVideoPlaybackListener playbackListener, AppLovinAdDisplayListener displayListener)
    {
        final AppLovinAd ad = readyAd;
        if (ad == null)
            return;
        readyAd = null;
        AppLovinInterstitialAdDialog.play(ad, playbackListener, displayListener);
    }
}
