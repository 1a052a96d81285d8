package ads.mediation;

import android.util.Log;

/**
 * Only logs availability. Readiness is queried on demand in isRewardedVideoReady, so nothing is
 * cached here.
 */
class AdColonyAvailabilityListener implements com.jirbo.adcolony.ab
{
    final AdColonyRewardedVideo owner;

    AdColonyAvailabilityListener(AdColonyRewardedVideo adcolonyvideo)
    {
        owner = adcolonyvideo;
    }

    public void a(boolean available, String zone_id)
    {
        Log.d("gamestudio", (new StringBuilder("AdColony Video ready? ")).append(available ? "true" : "false").toString());
    }
}
