package ads.mediation;

import android.app.Activity;

/**
 * The base of the ad networks that the game calls: what each one has ready and how it is shown.
 */
public abstract class AdNetwork
{
    protected final Activity activity;

    public AdNetwork(Activity activity, String name)
    {
        this.activity = activity;
    }

    public abstract boolean isBannerReady();

    public abstract boolean isInterstitialReady();

    public abstract boolean isRewardedVideoReady();

    public abstract void showTopBanner();

    public abstract void showBottomBanner();

    public abstract void hideBanner();

    public abstract void showInterstitial();

    public abstract void showRewardedVideo();
}
