/*
 * Receives the result of preloading the AppLovin rewarded video and only logs success or failure;
 * AppLovinRewardedVideo judges readiness by asking the SDK through isAdReadyToDisplay rather than
 * through this callback.
 */
package ads.mediation;

import android.util.Log;

import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;

class AppLovinRewardedLoadListener implements AppLovinAdLoadListener
{
    final AppLovinRewardedVideo owner;

    AppLovinRewardedLoadListener(AppLovinRewardedVideo network)
    {
        owner = network;
    }

    public void adReceived(AppLovinAd ad)
    {
        Log.d("gamestudio", "AppLovin load RewardedVideo succeed");                                
    }

    public void failedToReceiveAd(int errorCode)
    {
        Log.d("gamestudio", "AppLovin load RewardedVideo failed");                        
    }
}
