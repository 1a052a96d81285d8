/*
 * Receives Unity Ads events for UnityAdsNetwork. onUnityAdsReady records ready placement ids on
 * the owner, and every other event is only written to the "gamestudio" log as "unity <action>:
 * <status>".
 */
package ads.mediation;

import android.util.Log;

import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

class UnityAdsListener implements IUnityAdsListener
{   
    final UnityAdsNetwork owner;

    UnityAdsListener(UnityAdsNetwork network)
    {
        owner = network;
    }

    private void logStatus(String action, String status)
    {
        Log.d("gamestudio", "unity " + action + ": " + status);        
    }

    public void onUnityAdsError(UnityAds.UnityAdsError error, String message)
    {
        logStatus("Error", error + " " + message);        
    }

    public void onUnityAdsFinish(String zoneId, UnityAds.FinishState result)
    {
        logStatus("Finish", zoneId + " " + result);        
    }

    public void onUnityAdsReady(String zoneId)
    {
        // Remember which placement serves interstitials and which serves rewarded videos
        if (zoneId.equals("video") || zoneId.equals("defaultZone")  || zoneId.equals("defaultVideoAndPictureZone"))
        {
            // A later ready id from the same group overwrites this one: "defaultZone" followed by
            // "video" leaves "video" stored here.
            owner.interstitialZoneId = zoneId;
        }           
        else if (zoneId.equals("rewardedVideo")|| zoneId.equals("rewardedVideoZone") || zoneId.equals("incentivizedZone"))
        {
            owner.rewardedZoneId = zoneId;
        }
        // An id in neither list still reaches this log line but changes no field.
        logStatus("Ready", zoneId);
    }

    public void onUnityAdsStart(String zoneId)
    {
        logStatus("Start", zoneId);        
    }
}
