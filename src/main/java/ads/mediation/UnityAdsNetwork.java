/*
 * Wraps Unity Ads as an AdNetwork offering an interstitial and a rewarded video, with no banner.
 * The constructor registers one UnityAdsListener both as the SDK listener and for initialization;
 * that listener later fills interstitialZoneId and rewardedZoneId from ready events. The readiness
 * checks and show calls pass those stored ids to UnityAds, so they depend on a matching ready
 * event having arrived first.
 */
package ads.mediation;

import android.app.Activity;
import android.os.Build;
import android.util.Log;

import com.unity3d.ads.UnityAds;
import com.unity3d.ads.webview.WebView;

public class UnityAdsNetwork extends AdNetwork
{
    /**
     * Both ids stay null until UnityAdsListener.onUnityAdsReady sees a placement id from the
     * matching list.
     */
    String interstitialZoneId ;
    String rewardedZoneId ;
    public UnityAdsNetwork(Activity activity, String appName, String appId)
    {
        super(activity, appName);
        
        Log.d("gamestudio", "Unity init()");
        UnityAdsListener listener = new UnityAdsListener(this);
        // Web-contents debugging is switched on only on API 19 (KITKAT) and above.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT)
        {
            WebView.setWebContentsDebuggingEnabled(true);
        }
        UnityAds.setListener(listener);
        UnityAds.initialize (activity, appId, listener, false);
    }
    
    @Override
    public boolean isBannerReady()
    {
        return false;
    }

    @Override
    public boolean isInterstitialReady()
    {
        Log.d("gamestudio", "Unity hasInterstitialAvailable() " + UnityAds.isReady(interstitialZoneId));
        // isReady is called once for the log and again for the result, so the two can differ if
        // readiness changes in between.
        return UnityAds.isReady(interstitialZoneId);
    }

    @Override
    public boolean isRewardedVideoReady()
    {
        Log.d("gamestudio", "Unity hasRewardedVideoAvailable() " + UnityAds.isReady(rewardedZoneId));
        return UnityAds.isReady(rewardedZoneId);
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
        Log.d("gamestudio", "Unity showInterstitial()");
        
        UnityAds.show (activity, interstitialZoneId);
    }

    @Override
    public void showRewardedVideo()
    {
        Log.d("gamestudio", "Unity showRewardedVideo()");

        UnityAds.show (activity, rewardedZoneId);
    }
}
