/* Stand-in for Google Mobile Ads, which is not served here and is not rebuilt: no ad server. */
package com.google.android.gms.ads;

public final class AdSize {

    public static final AdSize LARGE_BANNER = new AdSize();

    private AdSize() {
    }
}
