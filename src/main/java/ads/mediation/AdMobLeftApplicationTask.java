/*
 * Records one success under ad_Interstitial_admob; in the test, leaving the app from the
 * interstitial is what produces it.
 */
package ads.mediation;

import com.ezjoynetwork.helper.EzAppUtils;

class AdMobLeftApplicationTask implements Runnable
{
    final AdMobInterstitialListener listener;

    AdMobLeftApplicationTask(AdMobInterstitialListener adListener)
    {
        listener = adListener;
    }

    public void run()
    {
        EzAppUtils.onConversionSuccess("ad_Interstitial_admob");
    }
}
