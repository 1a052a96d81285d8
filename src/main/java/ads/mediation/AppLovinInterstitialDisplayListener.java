/*
 * Reports a displayed AppLovin interstitial on the render thread. Once the ad is hidden, it calls
 * loadInterstitial, which clears the shown ad and requests the next one.
 */
package ads.mediation;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.ezjoynetwork.bubblebirdrescue3.GameApp;

class AppLovinInterstitialDisplayListener implements AppLovinAdDisplayListener
{
    final AppLovinRewardedVideo owner;

    AppLovinInterstitialDisplayListener(AppLovinRewardedVideo network)
    {
        owner = network;
    }

    public void adDisplayed(AppLovinAd ad)
    {
        GameApp.instance.runOnRenderThread(new AppLovinInterstitialShownTask(this));
    }

    public void adHidden(AppLovinAd ad)
    {
        owner.loadInterstitial();
    }
}
