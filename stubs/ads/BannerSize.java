// Stand-in for the Mobile Ads SDK's AdSize.BANNER under the readable name ads.BannerSize.STANDARD (same as n3.g_2.h).
package ads;

import n3.g_2;

public final class BannerSize {
    public static final g_2 STANDARD = g_2.h;

    private BannerSize() {
    }
}
