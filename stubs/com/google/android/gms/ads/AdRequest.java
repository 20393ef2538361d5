// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// A request carries nothing, since there is no ad server to send it to.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
