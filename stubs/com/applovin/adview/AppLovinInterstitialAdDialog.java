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

    public void showAndRender(AppLovinAd ad)
    {
        play(ad, playbackListener, displayListener);
    }

    /** The ad is displayed, its video (where it has a listener) watched to the end, and hidden, on the main looper. */
    static void play(AppLovinAd ad, AppLovinAdVideoPlaybackListener playbackListener, AppLovinAdDisplayListener displayListener)
    {
        new Handler(Looper.getMainLooper()).post(() -> {
            displayListener.adDisplayed(ad);
            if (playbackListener != null) {
                playbackListener.videoPlaybackBegan(ad);
                playbackListener.videoPlaybackEnded(ad, 100, true);
            }
            displayListener.adHidden(ad);
        });
    }
}
