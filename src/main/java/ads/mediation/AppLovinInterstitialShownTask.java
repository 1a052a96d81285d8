/*
 * Records one start under ad_Interstitial_applovin; the success comes separately from
 * AppLovinClickTask, so an unclicked interstitial counts a start alone.
 */
package ads.mediation;

import com.ezjoynetwork.helper.EzAppUtils;

class AppLovinInterstitialShownTask implements Runnable
{
    final AppLovinInterstitialDisplayListener listener;

    AppLovinInterstitialShownTask(AppLovinInterstitialDisplayListener displayListener)
    {
        listener = displayListener;
    }

    public void run()
    {
        EzAppUtils.onConversionStart("ad_Interstitial_applovin");
    }
}
