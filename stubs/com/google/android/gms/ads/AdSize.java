// Stand-in for the Google Mobile Ads SDK (an ad service): only what ads.mediation calls.
package com.google.android.gms.ads;

public class AdSize
{
    public static final AdSize SMART_BANNER = new AdSize();
}
