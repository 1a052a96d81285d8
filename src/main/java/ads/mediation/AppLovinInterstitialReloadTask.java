/*
 * Timer task that asks the owning AppLovinRewardedVideo to load its next interstitial, calling
 * loadInterstitial directly on the Timer's thread.
 */
package ads.mediation;

import java.util.TimerTask;

class AppLovinInterstitialReloadTask extends TimerTask
{
    final AppLovinInterstitialLoadListener listener;

    AppLovinInterstitialReloadTask(AppLovinInterstitialLoadListener loadListener)
    {
        listener = loadListener;
    }

    public void run()
    {
        listener.owner.loadInterstitial();
    }
}
