/*
 * Wraps AdColony as an AdNetwork that offers only rewarded video: banner and interstitial queries
 * answer false, and their show methods do nothing. The constructor stores appId and zoneId. Then
 * initRewardedVideo passes them to u_2.a and registers AdColonyAvailabilityListener and
 * AdColonyRewardedVideoListener. showRewardedVideo attaches a fresh AdColonyRewardListener, which
 * carries the reward flag to the render thread.
 */
package ads.mediation;

import android.app.Activity;
import android.util.Log;

import com.jirbo.adcolony.au;

public class AdColonyRewardedVideo extends AdNetwork
{    
    private String appId = null;    
    private String zoneId = null;
    
    public AdColonyRewardedVideo(Activity activity, String appName, String appId, String zoneId)
    {
        // appId and zoneId must be stored before initRewardedVideo, which reads the fields rather
        // than the constructor arguments.
        super(activity, appName);
        
        this.appId = appId;
        this.zoneId = zoneId;
        
        initRewardedVideo(activity);
    }

    public void initRewardedVideo(Activity activity)
    {
        Log.d("gamestudio", "AdColony initRewardedVideo()");
        com.jirbo.adcolony.u_2.a(this.activity, "version:2.1,store:google", appId, zoneId);
        com.jirbo.adcolony.u_2.a(new AdColonyAvailabilityListener(this));
        com.jirbo.adcolony.u_2.a(new AdColonyRewardedVideoListener(this));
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
        // Readiness is a string comparison: only the exact value "active" returned by u_2.c for
        // this zone counts as ready.
        return com.jirbo.adcolony.u_2.c(zoneId).equals("active");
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
        Log.d("gamestudio", "AdColony showRewardedVideo()");
        // A new au object is built for each show, so every playback gets its own
        // AdColonyRewardListener tied to this network.
        new au(zoneId) 
            .a(new AdColonyRewardListener(this)) 
            .k();
    }
}
