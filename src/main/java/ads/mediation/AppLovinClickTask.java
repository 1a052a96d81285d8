/*
 * Records one success under ad_Interstitial_applovin; in the test, clicking the shown interstitial
 * produces exactly this one.
 */
package ads.mediation;

import com.ezjoynetwork.helper.EzAppUtils;

class AppLovinClickTask implements Runnable
{
    final AppLovinClickListener listener;

    AppLovinClickTask(AppLovinClickListener clickListener)
    {
        listener = clickListener;
    }

    public void run()
    {
        EzAppUtils.onConversionSuccess("ad_Interstitial_applovin");
    }
}
