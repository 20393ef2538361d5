// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// There is no ad server here, so every load fails and no ad is ever handed out.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAd {

    public static void load(Context context, String adUnitId, AdRequest adRequest,
                            InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError("No ad could be loaded for " + adUnitId
                + ": there is no ad server."));
    }

    public abstract void show(Activity activity);
}
