/*
 * Robolectric tests that launch GameApp, take its networks by array position, drive shows and
 * listener callbacks, and check conversion counts or gamestudio log lines. SDK callbacks are
 * posted to the main looper and reward tasks run on the render thread, so tests call settle
 * between acting and asserting.
 */
package ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.ViewGroup;

import com.applovin.sdk.AppLovinAd;
import com.ezjoynetwork.bubblebirdrescue3.GameApp;
import com.ezjoynetwork.bubblebirdrescue3.R;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdMediationTest
{
    private GameApp app;
    private AdMobBanner admob;
    private AdColonyRewardedVideo adcolony;
    private AppLovinRewardedVideo applovin;
    private UnityAdsNetwork unity;
    private VungleRewardedVideo vungle;

    @Before
    public void launchGameApp()
    {
        // Tests check readiness right after this without settle, relying on the loads begun in
        // onCreate being delivered already.
        app = Robolectric.setupActivity(GameApp.class);
        // The casts follow the order of the array built in GameApp.onCreate; reordering it makes
        // them throw.
        admob = (AdMobBanner) app.adNetworks[0];
        adcolony = (AdColonyRewardedVideo) app.adNetworks[1];
        applovin = (AppLovinRewardedVideo) app.adNetworks[2];
        unity = (UnityAdsNetwork) app.adNetworks[3];
        vungle = (VungleRewardedVideo) app.adNetworks[4];
    }

    /** Delivers what the ad SDKs have posted to the main looper, then waits for the render thread. */
    private static void settle() throws InterruptedException
    {
        // Runs the callbacks the SDK classes posted; they may in turn post tasks to the render
        // thread.
        shadowOf(Looper.getMainLooper()).idle();
        CountDownLatch done = new CountDownLatch(1);
        // Render tasks run in posting order, so this countDown runs only after every task queued
        // before it; the wait stops after five seconds.
        GameApp.instance.runOnRenderThread(done::countDown);
        done.await(5, TimeUnit.SECONDS);
    }

    /** How many times the game was told of the key's conversion event, "start" or "success". */
    private int conversions(String key, String event)
    {
        // Builds the same key.event name as EzAppUtils.count; a never-counted event reads 0.
        return app.getSharedPreferences("conversions", Context.MODE_PRIVATE).getInt(key + "." + event, 0);
    }

    private static List<String> log()
    {
        return ShadowLog.getLogsForTag("gamestudio").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void startFindsTheBannerContainersAndCreatesTheFiveNetworks()
    {
        assertTrue(app.findViewById(R.id.ad_layout_top) instanceof ViewGroup);
        assertTrue(app.findViewById(R.id.ad_layout_bottom) instanceof ViewGroup);
    }

    @Test
    public void admobBannerMovesBetweenTheContainersAndOut()
    {
        ViewGroup top = app.findViewById(R.id.ad_layout_top);
        ViewGroup bottom = app.findViewById(R.id.ad_layout_bottom);
        assertTrue(admob.isBannerReady());
        admob.showTopBanner();
        assertEquals(1, top.getChildCount());
        // The banner moves rather than being copied: top holds 1, then top 0 and bottom 1, then
        // both 0.
        admob.showBottomBanner();
        assertEquals(0, top.getChildCount());
        assertEquals(1, bottom.getChildCount());
        admob.hideBanner();
        assertEquals(0, bottom.getChildCount());
    }

    @Test
    public void admobInterstitialShownStartsAConversionLeavingTheAppIsItsSuccessAndTheNextOneLoads() throws Exception
    {
        assertTrue(admob.isInterstitialReady());
        admob.showInterstitial();
        settle();
        assertEquals(1, conversions("ad_Interstitial_admob", "start"));
        assertEquals(0, conversions("ad_Interstitial_admob", "success"));
        // Showing consumed the loaded interstitial, so readiness here means a further load was
        // requested and delivered during settle.
        assertTrue(admob.isInterstitialReady());

        // A new listener on the same owner suffices, since counts are kept per key, not per
        // listener.
        new AdMobInterstitialListener(admob).onAdLeftApplication();
        settle();
        assertEquals(1, conversions("ad_Interstitial_admob", "success"));
    }

    @Test
    public void admobInterstitialShownBeforeItLoadsDoesNothingAndTheReloadTaskRequestsTheNext() throws Exception
    {
        // This network's interstitial load is still queued on the main looper, so the show finds
        // nothing loaded and counts no start.
        AdMobBanner fresh = new AdMobBanner(app, "admob", "banner", "interstitial");
        fresh.showInterstitial();
        settle();
        assertEquals(0, conversions("ad_Interstitial_admob", "start"));

        admob.interstitialLoaded = false;
        // Called directly, not by a Timer; the requested load arrives on the main looper, so
        // readiness returns only after settle.
        new AdMobInterstitialReloadTask(new AdMobInterstitialListener(admob)).run();
        settle();
        assertTrue(admob.isInterstitialReady());
    }

    @Test
    public void adcolonyVideoShownIsRewardedAndAViewWhileTheNextLoadsIsNot() throws Exception
    {
        assertTrue(adcolony.isRewardedVideoReady());
        adcolony.showRewardedVideo();
        // u_2.play drops the zone from the ready set at once, so the second play, made before a
        // new video is ready, earns no reward.
        assertFalse(adcolony.isRewardedVideoReady());
        adcolony.showRewardedVideo();
        settle();
        // Each play counts a start and only the rewarded one a success; each also readies a new
        // video.
        assertEquals(2, conversions("ad_RewardedVideo_adcolony", "start"));
        assertEquals(1, conversions("ad_RewardedVideo_adcolony", "success"));
        assertTrue(adcolony.isRewardedVideoReady());
    }

    @Test
    public void applovinInterstitialShownStartsAConversionAClickIsItsSuccessAndTheNextOneLoads() throws Exception
    {
        assertTrue(applovin.isInterstitialReady());
        AppLovinAd shown = applovin.readyAd;
        applovin.showInterstitial();
        settle();
        assertEquals(1, conversions("ad_Interstitial_applovin", "start"));
        assertEquals(0, conversions("ad_Interstitial_applovin", "success"));
        // Each load builds a new AppLovinAd, so a different readyAd proves the next interstitial
        // was loaded.
        assertNotSame(shown, applovin.readyAd);
        assertTrue(applovin.isInterstitialReady());

        // Clicking the ad that was shown is what counts the success.
        new AppLovinClickListener(applovin).adClicked(shown);
        settle();
        assertEquals(1, conversions("ad_Interstitial_applovin", "success"));
    }

    @Test
    public void applovinShowsBeforeTheAdsArriveDoNothingAndTheReloadTaskLoadsAnInterstitial() throws Exception
    {
        AppLovinRewardedVideo fresh = new AppLovinRewardedVideo(app, "applovin");
        // Neither ad of a new network has arrived yet, so both shows do nothing and no start is
        // counted.
        fresh.showInterstitial();
        fresh.showRewardedVideo();
        settle();
        assertEquals(0, conversions("ad_Interstitial_applovin", "start"));
        assertEquals(0, conversions("ad_RewardedVideo_applovin", "start"));

        applovin.readyAd = null;
        applovin.interstitialReady = false;
        new AppLovinInterstitialReloadTask(new AppLovinInterstitialLoadListener(applovin)).run();
        settle();
        assertTrue(applovin.isInterstitialReady());
    }

    @Test
    public void applovinRewardedVideoWatchedIsRewardedAndTheNextOnePreloads() throws Exception
    {
        assertTrue(applovin.isRewardedVideoReady());
        // When the video is hidden, one render task counts both start and success and the next
        // video is preloaded, so it is ready after settle.
        applovin.showRewardedVideo();
        settle();
        assertEquals(1, conversions("ad_RewardedVideo_applovin", "start"));
        assertEquals(1, conversions("ad_RewardedVideo_applovin", "success"));
        assertTrue(applovin.isRewardedVideoReady());
    }

    @Test
    public void unityReadyPlacementsAreRecordedAndShownAndAnUnknownOneChangesNeither() throws Exception
    {
        // A ready callback for a placement other than the two leaves both recorded ids as setup
        // delivered them.
        new UnityAdsListener(unity).onUnityAdsReady("banner");
        assertEquals("video", unity.interstitialZoneId);
        assertEquals("rewardedVideo", unity.rewardedZoneId);
        assertTrue(unity.isInterstitialReady());
        assertTrue(unity.isRewardedVideoReady());
        unity.showInterstitial();
        unity.showRewardedVideo();
        settle();
        assertTrue(log().containsAll(List.of("unity Start: video", "unity Finish: video COMPLETED",
            "unity Start: rewardedVideo", "unity Finish: rewardedVideo COMPLETED")));
    }

    @Test
    public void unityBeforeThePlacementsAreReadyNeitherIsReadyAndAShowIsAnError() throws Exception
    {
        UnityAdsNetwork fresh = new UnityAdsNetwork(app, "unity", "game");
        assertFalse(fresh.isInterstitialReady());
        assertFalse(fresh.isRewardedVideoReady());
        fresh.showRewardedVideo();
        // The show error is posted to the main looper, so it reaches the log only after settle.
        settle();
        assertTrue(log().stream().anyMatch(line -> line.startsWith("unity Error: SHOW_ERROR")));
    }

    @Test
    public void vungleAdShownIsRewardedAndOneEndedWithoutACompletedViewIsOnlyAStart() throws Exception
    {
        assertTrue(vungle.isRewardedVideoReady());
        vungle.showRewardedVideo();
        settle();
        assertEquals(1, conversions("ad_RewardedVideo_vungle", "start"));
        assertEquals(1, conversions("ad_RewardedVideo_vungle", "success"));
        assertTrue(vungle.isRewardedVideoReady());

        // Calling onAdEnd directly with both flags false adds a start without a success: 2 starts,
        // still 1 success.
        new VungleAdListener(vungle).onAdEnd(false, false);
        settle();
        assertEquals(2, conversions("ad_RewardedVideo_vungle", "start"));
        assertEquals(1, conversions("ad_RewardedVideo_vungle", "success"));
    }
}
