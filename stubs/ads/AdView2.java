// Stand-in for the Mobile Ads SDK's banner AdView under the readable name ads.AdView2: an empty view.
package ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView2 extends BannerViewBase {
    public AdView2(Context context) {
        super(context);
    }

    public AdView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
