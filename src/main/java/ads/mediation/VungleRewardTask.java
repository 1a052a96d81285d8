/*
 * Runs on the render thread after a Vungle ad ends. It always records a conversion start for
 * "ad_RewardedVideo_vungle", and it records a success as well only when the ad was completed.
 */
package ads.mediation;

import com.ezjoynetwork.helper.EzAppUtils;

class VungleRewardTask implements Runnable
{
    final VungleAdListener listener;

    VungleRewardTask(VungleAdListener adListener, boolean rewarded)
    {
        listener = adListener;
        this.rewarded = rewarded;
    }

    public void run()
    {
        EzAppUtils.onConversionStart("ad_RewardedVideo_vungle");
        if(rewarded)
            EzAppUtils.onConversionSuccess("ad_RewardedVideo_vungle");
    }

    private final boolean rewarded;
}
