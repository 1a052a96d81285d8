package ads.mediation;

import android.util.Log;

/**
 * Only logs the reward. The game gets it through AdColonyRewardListener.
 */
class AdColonyRewardedVideoListener implements com.jirbo.adcolony.ad
{
    final AdColonyRewardedVideo owner;

    AdColonyRewardedVideoListener(AdColonyRewardedVideo adcolonyvideo)
    {
        owner = adcolonyvideo;
    }

    public void a(com.jirbo.adcolony.aa r)
    {
        Log.d("gamestudio", (new StringBuilder("AdColony reward earned? ")).append(r.a() ? "true" : "false").toString());
    }
}
