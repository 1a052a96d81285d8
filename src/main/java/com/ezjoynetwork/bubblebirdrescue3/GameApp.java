/*
 * onCreate publishes the activity as the static instance, starts one background HandlerThread for
 * game work, then builds the networks; afterwards their callbacks reach the game through
 * runOnRenderThread, and the conversion counter reaches its preferences through instance.
 */
package com.ezjoynetwork.bubblebirdrescue3;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;

import ads.mediation.AdColonyRewardedVideo;
import ads.mediation.AdMobBanner;
import ads.mediation.AdNetwork;
import ads.mediation.AppLovinRewardedVideo;
import ads.mediation.UnityAdsNetwork;
import ads.mediation.VungleRewardedVideo;

/**
 * Starts the game's render thread and the ad networks, which start loading as they are created.
 */
public class GameApp extends Activity
{
    static final String ADMOB_BANNER_UNIT_ID = "banner-unit-id";
    static final String ADMOB_INTERSTITIAL_UNIT_ID = "interstitial-unit-id";
    static final String ADCOLONY_APP_ID = "app-id";
    static final String ADCOLONY_ZONE_ID = "zone-id";
    static final String UNITY_GAME_ID = "game-id";
    static final String VUNGLE_APP_ID = "app-id";

    public static GameApp instance;

    /** Where the game's code reaches the networks. */
    public AdNetwork[] adNetworks;

    private Handler renderHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Set first, since EzAppUtils and the ad listeners reach the activity through this static
        // rather than through a reference they hold.
        instance = this;
        setContentView(R.layout.game);

        HandlerThread renderThread = new HandlerThread("render");
        renderThread.start();
        // Created before the networks so a task they post never meets a null handler; its tasks
        // run one at a time in posting order.
        renderHandler = new Handler(renderThread.getLooper());

        // AdMediationTest casts these entries by index 0 to 4, so it relies on this order.
        adNetworks = new AdNetwork[] {
            new AdMobBanner(this, "admob", ADMOB_BANNER_UNIT_ID, ADMOB_INTERSTITIAL_UNIT_ID),
            new AdColonyRewardedVideo(this, "adcolony", ADCOLONY_APP_ID, ADCOLONY_ZONE_ID),
            new AppLovinRewardedVideo(this, "applovin"),
            new UnityAdsNetwork(this, "unity", UNITY_GAME_ID),
            new VungleRewardedVideo(this, "vungle", VUNGLE_APP_ID)
        };
    }

    public void runOnRenderThread(Runnable task)
    {
        renderHandler.post(task);
    }
}
