// Stand-in for the Mobile Ads SDK's AdSize.BANNER under the readable name ads.BannerSizes.BANNER (same as n3.g_2.h).
package ads;

import n3.g_2;

public final class BannerSizes {
    public static final g_2 BANNER = g_2.h;

    private BannerSizes() {
    }
}
