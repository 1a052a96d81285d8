/*
 * Receives playback events for AppLovinRewardedVideo's videos and writes them to the gamestudio
 * log tag without counting any conversion.
 */
package ads.mediation;

import android.util.Log;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

/**
 * Only logs.
 */
class AppLovinVideoPlaybackListener implements AppLovinAdVideoPlaybackListener
{
    final AppLovinRewardedVideo owner;

    AppLovinVideoPlaybackListener(AppLovinRewardedVideo network)
    {
        owner = network;
    }

    public void videoPlaybackBegan(AppLovinAd ad)
    {
        Log.d("gamestudio", "AppLovin video playback began");
    }

    /**
     * Only fullyWatched is logged; percentViewed is dropped, so a partial view shows just as
     * false.
     */
    public void videoPlaybackEnded(AppLovinAd ad, double percentViewed, boolean fullyWatched)
    {
        Log.d("gamestudio", "AppLovin video playback ended, fully watched? " + fullyWatched);
    }
}
