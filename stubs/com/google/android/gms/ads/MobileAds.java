// Stand-in for the Google Mobile Ads SDK, which the registry here does not serve; an ad service is
// not rebuilt.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
