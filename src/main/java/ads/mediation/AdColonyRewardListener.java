package ads.mediation;

import com.ezjoynetwork.bubblebirdrescue3.GameApp;

class AdColonyRewardListener implements com.jirbo.adcolony.ac
{
    final AdColonyRewardedVideo owner;

    AdColonyRewardListener(AdColonyRewardedVideo adcolonyvideo)
    {
        owner = adcolonyvideo;
    }

    /**
     * The reward flag is read here, so the render-thread task carries only a boolean and not r.
     */
    public void a(com.jirbo.adcolony.aa r)
    {
        final boolean rewarded = r.a();
        GameApp.instance.runOnRenderThread(new AdColonyRewardTask(this, rewarded));
                
    }

    public void b(com.jirbo.adcolony.aa r)
    {
    }
}
