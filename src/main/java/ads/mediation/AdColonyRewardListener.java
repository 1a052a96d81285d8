package ads.mediation;

import com.ezjoynetwork.bubblebirdrescue3.GameApp;

class AdColonyRewardListener implements com.jirbo.adcolony.ac
{
    final AdColonyRewardedVideo owner;

    AdColonyRewardListener(AdColonyRewardedVideo network)
    {
        owner = network;
    }

    /**
     * The reward flag is read here, so the render-thread task carries only a boolean and not result.
     */
    public void a(com.jirbo.adcolony.aa result)
    {
        final boolean rewarded = result.a();
        GameApp.instance.runOnRenderThread(new AdColonyRewardTask(this, rewarded));
                
    }

    public void b(com.jirbo.adcolony.aa result)
    {
    }
}
