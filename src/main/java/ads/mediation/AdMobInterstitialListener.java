/*
 * Keeps AdMobBanner's interstitialLoaded flag in step with AdMob interstitial events and keeps an
 * interstitial loading. A close requests the next ad at once. A failed load retries after 45,000
 * ms on a daemon Timer shared by every instance. Leaving the app is reported on the render thread.
 */
package ads.mediation;

import com.ezjoynetwork.bubblebirdrescue3.GameApp;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

import java.util.Timer;

class AdMobInterstitialListener extends AdListener
{
    private static final Timer reloadTimer = new Timer(true);
    final AdMobBanner owner;

    AdMobInterstitialListener(AdMobBanner network)
    {
        owner = network;
    }

    public void onAdClosed()
    {
        super.onAdClosed();
        owner.interstitialLoaded = false;
        // The flag is cleared before reloading so that isInterstitialReady answers false until
        // onAdLoaded reports the new ad.
        owner.interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    public void onAdFailedToLoad(int errorCode)
    {
        super.onAdFailedToLoad(errorCode);
        owner.interstitialLoaded = false;
        // Retry loading after 45 seconds
        reloadTimer.schedule(new AdMobInterstitialReloadTask(this), 45 * 1000L);
    }

    public void onAdLeftApplication()
    {
        super.onAdLeftApplication();
        GameApp.instance.runOnRenderThread(new AdMobLeftApplicationTask(this));
    }

    public void onAdLoaded()
    {
        super.onAdLoaded();
        owner.interstitialLoaded = true;
    }

    public void onAdOpened()
    {
        super.onAdOpened();
    }
}
