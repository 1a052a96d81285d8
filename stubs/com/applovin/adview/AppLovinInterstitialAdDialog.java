// Stand-in for the AppLovin SDK (an ad service): only what ads.mediation calls.
package com.applovin.adview;

import android.os.Handler;
import android.os.Looper;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public class AppLovinInterstitialAdDialog
{
    private AppLovinAdDisplayListener displayListener;
    private AppLovinAdVideoPlaybackListener playbackListener;

    public void setAdDisplayListener(AppLovinAdDisplayListener listener) { displayListener = listener; }

    public void setAdVideoPlaybackListener(AppLovinAdVideoPlaybackListener listener) { playbackListener = listener; }

    public void setAdClickListener(AppLovinAdClickListener listener) {}

    /** The ad is displayed, its video watched to the end, and hidden, on the main looper. */
    public void showAndRender(AppLovinAd ad)
    {
        new Handler(Looper.getMainLooper()).post(() -> {
            displayListener.adDisplayed(ad);
            playbackListener.videoPlaybackBegan(ad);
            playbackListener.videoPlaybackEnded(ad, 100, true);
            displayListener.adHidden(ad);
        });
    }
}
