// Stand-in for the Mobile Ads SDK's AdSize (R8 name n3.g_2); h is AdSize.BANNER (320x50 dp). The stand-in banner
// shows nothing, so a size carries nothing.
package n3;

public class g_2 {
    public static final g_2 h = new g_2();
}
