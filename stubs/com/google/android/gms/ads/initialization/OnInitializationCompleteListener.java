// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {

    void onInitializationComplete(InitializationStatus initializationStatus);
}
