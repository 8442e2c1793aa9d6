// Stand-in for the Mobile Ads SDK's AdSize under the readable name n3.AdSize (same as n3.g_2); h is AdSize.BANNER.
package n3;

public class AdSize extends g_2 {
    /**
     * Sizeless, unlike the SDK's 320x50 BANNER.
     */
    public static final AdSize h = new AdSize();
}
