// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// Why an ad load failed.
package com.google.android.gms.ads;

public class LoadAdError {

    private final String message;

    public LoadAdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
