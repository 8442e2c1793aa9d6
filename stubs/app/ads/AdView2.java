// Stand-in for the Mobile Ads SDK's banner AdView under the readable name app.ads.AdView2: an empty view.
package app.ads;

import android.content.Context;
import android.util.AttributeSet;

public class AdView2 extends ads.AdView2 {
    public AdView2(Context context) {
        super(context);
    }

    public AdView2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
