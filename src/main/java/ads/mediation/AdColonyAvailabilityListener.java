/*
 * Logs each availability callback that AdColony reports for the registered rewarded-video zone,
 * writing the boolean flag under the "gamestudio" tag.
 */
package ads.mediation;

import android.util.Log;

class AdColonyAvailabilityListener implements com.jirbo.adcolony.ab
{
    final AdColonyRewardedVideo owner;

    AdColonyAvailabilityListener(AdColonyRewardedVideo network)
    {
        owner = network;
    }

    public void a(boolean available, String zoneId)
    {
        Log.d("gamestudio", "AdColony Video ready? " + available);
    }
}
