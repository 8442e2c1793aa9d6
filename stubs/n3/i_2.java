// Stand-in for the Mobile Ads SDK's BaseAdView (R8 name n3.i_2): an empty view that shows no ad. Its size, unit id
// and listener are not kept: loading an ad does nothing, so no AdListener callback ever comes.
package n3;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import callbacks.TrialCallbacks;

public class i_2 extends FrameLayout {
    public i_2(Context context) {
        super(context);
    }

    public i_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // loadAd
    public void a(f_2 adRequest) {
    }

    public void loadAd(f_2 adRequest) {
    }

    public void setAdSize(g_2 adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(TrialCallbacks adListener) {
    }
}
