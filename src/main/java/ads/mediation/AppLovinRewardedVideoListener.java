package ads.mediation;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.ezjoynetwork.bubblebirdrescue3.GameApp;

class AppLovinRewardedVideoListener implements AppLovinAdDisplayListener
{
    final AppLovinRewardedVideo owner;

    AppLovinRewardedVideoListener(AppLovinRewardedVideo network)
    {
        owner = network;
    }

    public void adDisplayed(AppLovinAd ad)
    {
    }

    /**
     * A rewarded video is hidden once it has been watched: the game gets its reward on the render
     * thread, and the next video is preloaded.
     */
    public void adHidden(AppLovinAd ad)
    {
        GameApp.instance.runOnRenderThread(new AppLovinRewardTask(this));
        owner.incentivizedInterstitial.preload(new AppLovinRewardedLoadListener(owner));
    }
}
