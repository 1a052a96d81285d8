/*
 * Wraps AdMob as an AdNetwork that serves a smart banner and an interstitial, both requested as
 * soon as the constructor runs. A single AdView is moved between a top and a bottom container
 * taken from the activity layout, so only one banner position shows at a time. The ready flags are
 * package fields written by listener callbacks; for example, AdMobInterstitialListener sets
 * interstitialLoaded. Rewarded video is not offered.
 */
package ads.mediation;

import android.app.Activity;
import android.view.ViewGroup;

import com.ezjoynetwork.bubblebirdrescue3.GameApp;
import com.ezjoynetwork.bubblebirdrescue3.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class AdMobBanner extends AdNetwork
{
    private AdView bannerView = null;
    InterstitialAd interstitialAd = null;
    private ViewGroup topContainer = null;
    private ViewGroup bottomContainer = null;
    
    boolean bannerLoaded = false;
    boolean interstitialLoaded = false;

    public AdMobBanner(Activity activity, String appName, String bannerAdUnitId, String interstitialAdUnitId)
    {        super(activity, appName);
    
        initBanner(bannerAdUnitId);
        initInterstitial(interstitialAdUnitId);
    }

    private void initBanner(String adUnitId)
    {
        // The activity's layout must already contain ad_layout_top and ad_layout_bottom when the
        // constructor runs; otherwise findViewById returns null and the later show and hide calls
        // fail.
        topContainer = this.activity.findViewById(R.id.ad_layout_top);
        bottomContainer = this.activity.findViewById(R.id.ad_layout_bottom);

        bannerView = new AdView(this.activity);
        bannerView.setAdUnitId(adUnitId);
        bannerView.setAdSize(AdSize.SMART_BANNER);
        bannerView.setAdListener(new AdMobBannerListener(this));

        bannerView.loadAd(new AdRequest.Builder().build());
    }

    private void initInterstitial(String adUnitId)
    {
        interstitialAd = new InterstitialAd(this.activity);
        // Insert the Ad Unit ID
        interstitialAd.setAdUnitId(adUnitId);

        interstitialAd.setAdListener(new AdMobInterstitialListener(this));

        // Begin loading your interstitial.
        interstitialAd.loadAd(new AdRequest.Builder().build());
    }

    @Override
    public boolean isBannerReady()
    {
        return bannerLoaded;
    }

    @Override
    public boolean isInterstitialReady()
    {
        return interstitialLoaded;
    }

    @Override
    public boolean isRewardedVideoReady()
    {
        return false;
    }

    @Override
    public void showTopBanner()
    {
        // An Android view may have only one parent, so the banner is detached from whichever
        // container holds it before it is added here; adding it while still attached would throw.
        hideBanner();
        topContainer.addView(bannerView);
    }

    @Override
    public void showBottomBanner()
    {
        hideBanner();
        bottomContainer.addView(bannerView);
    }

    @Override
    public void hideBanner()
    {
        // Removing from both containers covers either position without tracking which one holds
        // the banner; removing a view from a container that does not hold it has no effect.
        if(bannerView.getParent() != null)
        {
            topContainer.removeView(bannerView);
            bottomContainer.removeView(bannerView);
        }
    }

    @Override
    public void showInterstitial()
    {
        if(interstitialAd.isLoaded())
        {
            interstitialAd.show();
            // The shown event is handed to the render thread through AdMobInterstitialShownTask,
            // and it is posted only when a loaded ad was actually shown.
            GameApp.instance.runOnRenderThread(new AdMobInterstitialShownTask(this));
        }
    }

    @Override
    public void showRewardedVideo()
    {
    }
}
