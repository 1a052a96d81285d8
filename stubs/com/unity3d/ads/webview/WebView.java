// Stand-in for the Unity Ads SDK (an ad service): only what ads.mediation calls.
// The SDK's web view; ads.mediation only calls the static setWebContentsDebuggingEnabled.
package com.unity3d.ads.webview;

import android.content.Context;

public class WebView extends android.webkit.WebView
{
    public WebView(Context context) { super(context); }
}
