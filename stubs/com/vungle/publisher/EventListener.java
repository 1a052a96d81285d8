// Stand-in for the Vungle publisher SDK (an ad service): only what ads.mediation calls.
package com.vungle.publisher;

public interface EventListener
{
    void onAdStart();

    void onAdEnd(boolean completed, boolean isInstalledClicked);

    void onAdPlayableChanged(boolean isAdPlayable);

    void onVideoView(boolean isCompletedView, int watchedMillis, int videoDurationMillis);

    void onAdUnavailable(String reason);
}
