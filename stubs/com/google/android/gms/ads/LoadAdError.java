// Stand-in for the Google Mobile Ads SDK, which the registry here does not serve; an ad service is
// not rebuilt.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {

    public LoadAdError(String message) {
        super(message);
    }
}
