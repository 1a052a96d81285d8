// Stand-in for the AppLovin SDK (an ad service): only what ads.mediation calls.
package com.applovin.sdk;

public class AppLovinAdSize
{
    public static final AppLovinAdSize INTERSTITIAL = new AppLovinAdSize();
}
