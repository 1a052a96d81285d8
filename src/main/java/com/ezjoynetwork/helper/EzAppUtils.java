/*
 * Both public methods go through count, which keeps one integer per key.event name in the
 * "conversions" preferences of GameApp.instance.
 */
package com.ezjoynetwork.helper;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.ezjoynetwork.bubblebirdrescue3.GameApp;

/**
 * Counts, per key, the conversions that the ads start and complete, in the app's preferences.
 */
public class EzAppUtils
{
    public static void onConversionStart(String key)
    {
        count(key, "start");
    }

    public static void onConversionSuccess(String key)
    {
        count(key, "success");
    }

    private static void count(String key, String event)
    {
        SharedPreferences prefs = GameApp.instance.getSharedPreferences("conversions", Context.MODE_PRIVATE);
        String name = key + "." + event;
        // A missing name reads as 0, so the first start for ad_Interstitial_admob stores 1 under
        // ad_Interstitial_admob.start; apply updates memory at once and disk later.
        prefs.edit().putInt(name, prefs.getInt(name, 0) + 1).apply();
        Log.d("gamestudio", "conversion " + event + ": " + key);
    }
}
