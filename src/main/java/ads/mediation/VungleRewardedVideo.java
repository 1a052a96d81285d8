/*
 * Wraps the VunglePub singleton: the constructor initializes it and registers a VungleAdListener,
 * and afterwards readiness and playback are asked of that singleton on every call.
 */
package ads.mediation;

import android.app.Activity;
import android.util.Log;

import com.vungle.publisher.VunglePub;

/**
 * Serves rewarded videos only. Banner and interstitial calls are no-ops and their readiness is
 * always false.
 */
public class VungleRewardedVideo extends AdNetwork
{
    public VungleRewardedVideo(Activity activity, String appName, String appId)
    {
        super(activity, appName);

        Log.d("gamestudio", "Vungle initRewardedVideo()");
        // this.activity is set by the superclass constructor, which runs first.
        VunglePub.getInstance().init(this.activity, appId);
        VunglePub.getInstance().setEventListeners(new VungleAdListener(this));
    }

    @Override
    public boolean isBannerReady()
    {
        return false;
    }

    @Override
    public boolean isInterstitialReady()
    {
        return false;
    }

    @Override
    public boolean isRewardedVideoReady()
    {
        // Not cached: each call asks the SDK anew.
        return VunglePub.getInstance().isAdPlayable();
    }

    @Override
    public void showTopBanner()
    {
    }

    @Override
    public void showBottomBanner()
    {
    }

    @Override
    public void hideBanner()
    {
    }

    @Override
    public void showInterstitial()
    {
    }

    @Override
    public void showRewardedVideo()
    {
        Log.d("gamestudio", "Vungle showRewardedVideo()");
        // Plays without checking isAdPlayable first; in the test a play counts a start and a
        // success under ad_RewardedVideo_vungle.
        VunglePub.getInstance().playAd();
    }
}
