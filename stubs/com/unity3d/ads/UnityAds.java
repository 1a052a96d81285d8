// Stand-in for the Unity Ads SDK (an ad service): only what ads.mediation calls.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

public class UnityAds
{
    public enum UnityAdsError { SHOW_ERROR }

    public enum FinishState { COMPLETED }

    private static final Set<String> readyPlacements = new HashSet<>();
    private static IUnityAdsListener listener;

    public static void setListener(IUnityAdsListener unityAdsListener) { listener = unityAdsListener; }

    /** Readies the placements that a new game has, "video" and "rewardedVideo". */
    public static void initialize(Activity activity, String gameId, IUnityAdsListener unityAdsListener, boolean testMode)
    {
        listener = unityAdsListener;
        readyPlacements.clear();
        ready("video");
        ready("rewardedVideo");
    }

    public static boolean isReady(String placementId) { return readyPlacements.contains(placementId); }

    /** A ready placement starts, finishes and is ready again; another is an error. */
    public static void show(Activity activity, String placementId)
    {
        if (!readyPlacements.remove(placementId)) {
            post(() -> listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, placementId + " is not ready"));
            return;
        }
        post(() -> {
            listener.onUnityAdsStart(placementId);
            listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
        });
        ready(placementId);
    }

    private static void ready(String placementId)
    {
        post(() -> {
            readyPlacements.add(placementId);
            listener.onUnityAdsReady(placementId);
        });
    }

    private static void post(Runnable callback) { new Handler(Looper.getMainLooper()).post(callback); }
}
