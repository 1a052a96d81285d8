package ads.mediation;

import android.util.Log;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

import java.util.Timer;

class AppLovinInterstitialLoadListener implements AppLovinAdLoadListener
{
    private static final Timer reloadTimer = new Timer(true);
    final AppLovinRewardedVideo owner;

    AppLovinInterstitialLoadListener(AppLovinRewardedVideo network)
    {
        owner = network;
    }

    public void adReceived(AppLovinAd ad)
    {
        // readyAd is set before the flag. showInterstitial checks readyAd, so this order never
        // exposes a null ad.
        owner.readyAd = ad;
        owner.interstitialReady = true;
        Log.d("gamestudio", "AppLovin InterstitialAd Ready");                        
    }

    /**
     * readyAd stays null from loadInterstitial. The retry fires after 45 * 1000L = 45,000 ms on the
     * Timer that every retry shares.
     */
    public void failedToReceiveAd(int errorCode)
    {
        Log.d("gamestudio", "AppLovin InterstitialAd load failed()");

        // Retry loading after 45 seconds
        reloadTimer.schedule(new AppLovinInterstitialReloadTask(this), 45 * 1000L);
    }
}
