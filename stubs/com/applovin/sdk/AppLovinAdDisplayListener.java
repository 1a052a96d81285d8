// Stand-in for the AppLovin SDK (an ad service): only what ads.mediation calls.
package com.applovin.sdk;

public interface AppLovinAdDisplayListener
{
    void adDisplayed(AppLovinAd ad);
    void adHidden(AppLovinAd ad);
}
