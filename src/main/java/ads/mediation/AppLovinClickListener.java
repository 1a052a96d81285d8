/*
 * Forwards each AppLovin interstitial click to the game by queuing an AppLovinClickTask on the
 * render thread; AppLovinRewardedVideo attaches a new instance for every interstitial it shows.
 */
package ads.mediation;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;
import com.ezjoynetwork.bubblebirdrescue3.GameApp;

class AppLovinClickListener implements AppLovinAdClickListener
{
    final AppLovinRewardedVideo owner;

    AppLovinClickListener(AppLovinRewardedVideo network)
    {
        owner = network;
    }

    public void adClicked(AppLovinAd ad)
    {
        GameApp.instance.runOnRenderThread(new AppLovinClickTask(this));
    }
}
