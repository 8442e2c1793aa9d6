// Stand-in for the Mobile Ads SDK's AdSize under the readable name ads.AdSize (same as n3.g_2); BANNER, DEFAULT_SIZE,
// STANDARD_BANNER and h are all the 320x50 banner.
package ads;

import n3.g_2;

public class AdSize extends g_2 {
    public static final AdSize BANNER = new AdSize();
    public static final AdSize DEFAULT_SIZE = BANNER;
    public static final AdSize STANDARD_BANNER = BANNER;
    public static final AdSize h = BANNER;
}
