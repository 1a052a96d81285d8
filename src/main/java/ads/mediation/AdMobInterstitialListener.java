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
        super();
        owner = network;
    }

    /**
     * Each interstitial can be shown once. The flag is cleared and the next ad is requested
     * straight away.
     */
    public void onAdClosed()
    {
        super.onAdClosed();
        owner.interstitialLoaded = false;
        AdRequest adRequest = (new com.google.android.gms.ads.AdRequest.Builder()).build();
        owner.interstitialAd.loadAd(adRequest);
    }

    public void onAdFailedToLoad(int errorCode)
    {
        super.onAdFailedToLoad(errorCode);
        owner.interstitialLoaded = false;
        // Retry loading after 45 seconds
        final AdMobInterstitialReloadTask task = new AdMobInterstitialReloadTask(this);
        reloadTimer.schedule(task, 45 * 1000L);
    }

    public void onAdLeftApplication()
    {
        super.onAdLeftApplication();
        // Game-side handling runs on the render thread, not on the SDK callback thread.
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
