// Stand-in for Google Mobile Ads (play-services-ads), which Maven Central does not serve.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public interface InitializationStatus {

    Map<String, AdapterStatus> getAdapterStatusMap();
}
