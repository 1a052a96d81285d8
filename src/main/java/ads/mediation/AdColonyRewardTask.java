package ads.mediation;

import com.ezjoynetwork.helper.EzAppUtils;

/**
 * Runs on the render thread. A conversion start is always recorded; success is recorded only when
 * the view earned the reward.
 */
class AdColonyRewardTask implements Runnable
{
    final AdColonyRewardListener listener;

    AdColonyRewardTask(AdColonyRewardListener adListener, boolean rewarded)
    {
        listener = adListener;
        this.rewarded = rewarded;
    }

    public void run()
    {
        EzAppUtils.onConversionStart("ad_RewardedVideo_adcolony");
        if(rewarded)
            EzAppUtils.onConversionSuccess("ad_RewardedVideo_adcolony");
    }

    private final boolean rewarded;
}
