// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
// The banner view that layouts inflate; with no ad server, loading shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
