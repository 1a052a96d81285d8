/*
 * Records one start under ad_Interstitial_admob; the test expects exactly one after a shown
 * interstitial.
 */
package ads.mediation;

import com.ezjoynetwork.helper.EzAppUtils;

class AdMobInterstitialShownTask implements Runnable
{
    final AdMobBanner owner;

    AdMobInterstitialShownTask(AdMobBanner network)
    {
        owner = network;
    }

    public void run()
    {
        EzAppUtils.onConversionStart("ad_Interstitial_admob");
    }
}
