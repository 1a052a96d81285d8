/*
 * Keeps AdMobBanner.bannerLoaded in step with the banner's load results, which arrive on the main
 * looper.
 */
package ads.mediation;

import com.google.android.gms.ads.AdListener;

class AdMobBannerListener extends AdListener
{
    final AdMobBanner owner;

    AdMobBannerListener(AdMobBanner network)
    {
        owner = network;
    }

    public void onAdFailedToLoad(int errorCode)
    {
        super.onAdFailedToLoad(errorCode);
        // A failed later load clears the flag even after an earlier success.
        owner.bannerLoaded = false;
    }

    public void onAdLoaded()
    {
        super.onAdLoaded();
        owner.bannerLoaded = true;
    }
}
