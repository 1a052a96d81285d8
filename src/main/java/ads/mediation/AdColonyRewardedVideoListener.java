package ads.mediation;

import android.util.Log;

/**
 * Only logs the reward. The game gets it through AdColonyRewardListener.
 */
class AdColonyRewardedVideoListener implements com.jirbo.adcolony.ad
{
    final AdColonyRewardedVideo owner;

    AdColonyRewardedVideoListener(AdColonyRewardedVideo network)
    {
        owner = network;
    }

    public void a(com.jirbo.adcolony.aa reward)
    {
        Log.d("gamestudio", "AdColony reward earned? " + reward.a());
    }
}
