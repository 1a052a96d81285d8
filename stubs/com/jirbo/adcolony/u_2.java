// Stand-in for the AdColony SDK (an ad service), under the names that ads.mediation calls.
// Configured zones get a video ready on the main looper; a zone's status is "active" when it has one.
package com.jirbo.adcolony;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class u_2
{
    private static final Set<String> configuredZones = new HashSet<>();
    private static final Set<String> readyZones = new HashSet<>();
    private static final List<ab> availabilityListeners = new ArrayList<>();
    private static final List<ad> rewardListeners = new ArrayList<>();

    /** Configures the app's zones, replacing an earlier configuration, and readies a video in each. */
    public static void a(Activity activity, String options, String appId, String... zoneIds)
    {
        configuredZones.clear();
        readyZones.clear();
        availabilityListeners.clear();
        rewardListeners.clear();
        for (String zone : zoneIds) {
            configuredZones.add(zone);
            readyVideo(zone);
        }
    }

    public static void a(ab listener) { availabilityListeners.add(listener); }

    public static void a(ad listener) { rewardListeners.add(listener); }

    public static String c(String zone)
    {
        if (!configuredZones.contains(zone))
            return "invalid";
        return readyZones.contains(zone) ? "active" : "loading";
    }

    private static void readyVideo(String zone)
    {
        post(() -> {
            readyZones.add(zone);
            for (ab listener : availabilityListeners)
                listener.a(true, zone);
        });
    }

    /** Plays the zone's video; the view earns the reward when the zone had a video ready. */
    static void play(String zone, ac listener)
    {
        final aa result = new aa(c(zone).equals("active"));
        readyZones.remove(zone);
        post(() -> {
            listener.b(result);
            listener.a(result);
            if (result.a())
                for (ad rewardListener : rewardListeners)
                    rewardListener.a(result);
            if (configuredZones.contains(zone))
                readyVideo(zone);
        });
    }

    private static void post(Runnable callback) { new Handler(Looper.getMainLooper()).post(callback); }
}
