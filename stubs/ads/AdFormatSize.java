// Stand-in for the Mobile Ads SDK's AdSize.BANNER under the readable name ads.AdFormatSize.bannerSize (same as n3.g_2.h).
package ads;

import n3.g_2;

public final class AdFormatSize {
    public static final g_2 bannerSize = g_2.h;

    private AdFormatSize() {
    }
}
