// Stand-in for the Mobile Ads SDK's BaseAdView under the readable name n3.BaseAdView (same as n3.i_2): an empty view.
package n3;

import android.content.Context;
import android.util.AttributeSet;

public class BaseAdView extends com.google.android.gms.ads.BaseAdView {
    public BaseAdView(Context context) {
        super(context);
    }

    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
