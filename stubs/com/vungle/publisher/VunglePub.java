// Stand-in for the Vungle publisher SDK (an ad service): only what ads.mediation calls.
package com.vungle.publisher;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class VunglePub
{
    private static final VunglePub instance = new VunglePub();
    private EventListener[] listeners = {};
    private boolean playable;

    public static VunglePub getInstance() { return instance; }

    public void setEventListeners(EventListener... eventListeners) { listeners = eventListeners; }

    public boolean isAdPlayable() { return playable; }

    public void init(Context context, String appId)
    {
        playable = false;
        makePlayable();
    }

    /** A playable ad starts, is viewed to the end and ends, and the next one is made playable. */
    public void playAd()
    {
        final boolean hadAd = playable;
        playable = false;
        post(() -> {
            for (EventListener listener : listeners) {
                if (!hadAd) {
                    listener.onAdUnavailable("no ad is playable");
                    continue;
                }
                listener.onAdStart();
                listener.onVideoView(true, 15000, 15000);
                listener.onAdEnd(true, false);
            }
        });
        if (hadAd)
            makePlayable();
    }

    private void makePlayable()
    {
        post(() -> {
            playable = true;
            for (EventListener listener : listeners)
                listener.onAdPlayableChanged(true);
        });
    }

    private static void post(Runnable callback) { new Handler(Looper.getMainLooper()).post(callback); }
}
