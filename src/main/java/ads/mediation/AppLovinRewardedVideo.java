/*
 * Wraps AppLovin as an AdNetwork offering an interstitial and a rewarded video, with no banner.
 * The interstitial cycle runs through shared package fields. loadInterstitial clears readyAd and
 * interstitialReady and requests an ad. AppLovinInterstitialLoadListener fills both fields on
 * success. showInterstitial renders readyAd, and AppLovinInterstitialDisplayListener calls
 * loadInterstitial again when the ad is hidden. The rewarded video is a preloaded incentivized
 * interstitial whose readiness comes straight from the SDK.
 */
package ads.mediation;

import android.app.Activity;
import android.util.Log;

import com.applovin.adview.AppLovinIncentivizedInterstitial;
import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;

public class AppLovinRewardedVideo extends AdNetwork
{    
    AppLovinAd readyAd =  null;
    AppLovinIncentivizedInterstitial incentivizedInterstitial = null;
    boolean interstitialReady = false;
    
    public AppLovinRewardedVideo(Activity activity, String appName)
    {
        super(activity, appName);

        loadInterstitial();

        initRewardedVideo(activity);
    }
    
    final void loadInterstitial()
    {
        // Clearing first makes isInterstitialReady answer false and showInterstitial do nothing
        // until adReceived stores a fresh ad, so an ad already shown is not rendered again.
        readyAd = null;
        interstitialReady = false;
        Log.d("gamestudio", "AppLovin initInterstitialAdView()");
        AppLovinSdk.getInstance(this.activity).getAdService().loadNextAd(
            AppLovinAdSize.INTERSTITIAL,
            new AppLovinInterstitialLoadListener(this)
            );
    }
    
    public void initRewardedVideo(Activity activity)
    {
        Log.d("gamestudio", "AppLovin initRewardedVideo()");

        incentivizedInterstitial = AppLovinIncentivizedInterstitial.create(this.activity);
        
        incentivizedInterstitial.preload(new AppLovinRewardedLoadListener(this));
    }

    @Override
    public boolean isBannerReady()
    {
        return false;
    }

    @Override
    public boolean isInterstitialReady()
    {
        // Reports the flag that adReceived sets together with readyAd; showInterstitial checks
        // readyAd itself, and loadInterstitial resets both together.
        return interstitialReady;
    }

    @Override
    public boolean isRewardedVideoReady()
    {
        return incentivizedInterstitial.isAdReadyToDisplay();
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
        if(this.readyAd != null)
        {
            // Each show builds a new dialog and attaches new display, playback and click
            // listeners, so the callbacks of each showing are wired to this network afresh.
            AppLovinInterstitialAdDialog interstitial =  AppLovinInterstitialAd.create(AppLovinSdk.getInstance(this.activity), this.activity);
            interstitial.setAdDisplayListener(new AppLovinInterstitialDisplayListener(this));
            interstitial.setAdVideoPlaybackListener(new AppLovinVideoPlaybackListener(this));
            interstitial.setAdClickListener(new AppLovinClickListener(this));

            interstitial.showAndRender( this.readyAd );
        }
    }

    @Override
    public void showRewardedVideo()
    {
        Log.d("gamestudio", "AppLovin showRewardedVideo()");
        if(incentivizedInterstitial.isAdReadyToDisplay())
        {
            // The call is skipped when the SDK reports no preloaded ad ready; the middle two
            // arguments are passed as null.
            incentivizedInterstitial.show( this.activity, null, null, new AppLovinRewardedVideoListener(this));
        }
    }
}
