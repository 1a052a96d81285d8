package ads.mediation;

import com.google.android.gms.ads.AdRequest;

import java.util.TimerTask;

/**
 * Runs on the Timer's thread; the request is made on the UI thread, as every other call into the SDK.
 */
class AdMobInterstitialReloadTask extends TimerTask
{
    final AdMobInterstitialListener listener;

    AdMobInterstitialReloadTask(AdMobInterstitialListener adListener)
    {
        listener = adListener;
    }

    public void run()
    {
        final AdMobBanner owner = listener.owner;
        owner.activity.runOnUiThread(() -> owner.interstitialAd.loadAd(new AdRequest.Builder().build()));
    }
}
