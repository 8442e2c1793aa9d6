// Stand-in for the Mobile Ads SDK's AdSize (R8 name n3.g_2); h is AdSize.BANNER (320x50 dp).
package n3;

public class g_2 {
    public static final g_2 h = new g_2(320, 50);

    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
