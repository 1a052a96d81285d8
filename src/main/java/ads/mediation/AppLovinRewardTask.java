package ads.mediation;

import com.ezjoynetwork.helper.EzAppUtils;

/**
 * Runs on the render thread. A watched rewarded video is a conversion start and its success.
 */
class AppLovinRewardTask implements Runnable
{
    final AppLovinRewardedVideoListener listener;

    AppLovinRewardTask(AppLovinRewardedVideoListener videoListener)
    {
        listener = videoListener;
    }

    public void run()
    {
        EzAppUtils.onConversionStart("ad_RewardedVideo_applovin");
        EzAppUtils.onConversionSuccess("ad_RewardedVideo_applovin");
    }
}
