// Stand-in for the Mobile Ads SDK's AdSize.BANNER under the readable name app.ads.BannerSize.BANNER (same as n3.g_2.h).
package app.ads;

import n3.g_2;

public final class BannerSize {
    public static final g_2 BANNER = g_2.h;

    private BannerSize() {
    }
}
