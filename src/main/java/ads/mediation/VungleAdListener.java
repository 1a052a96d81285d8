/*
 * Handles Vungle rewarded-video events. When an ad ends, the completed flag is passed to a
 * VungleRewardTask on the render thread; playability changes and unavailability are only logged.
 */
package ads.mediation;

import android.util.Log;

import com.ezjoynetwork.bubblebirdrescue3.GameApp;
import com.vungle.publisher.EventListener;

class VungleAdListener implements EventListener
{
    final VungleRewardedVideo owner;

    VungleAdListener(VungleRewardedVideo network)
    {
        owner = network;
    }

    public void onAdStart()
    {
    }

    public void onAdEnd(boolean completed, boolean isInstalledClicked)
    {
        // The install-click flag is not forwarded, so only completion decides the reward.
        GameApp.instance.runOnRenderThread(new VungleRewardTask(this, completed));
    }

    public void onAdPlayableChanged(boolean isAdPlayable)
    {
        Log.d("gamestudio", "Vungle RewardedVideo ready? " + isAdPlayable);
    }

    public void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis)
    {
    }

    public void onAdUnavailable(String reason)
    {
        Log.d("gamestudio", "Vungle onAdUnavailable()");
    }
}
