// Stand-in for the Mobile Ads SDK's BaseAdView under the readable name ads.BannerViewBase (same as n3.i_2): an empty
// view; loadRequest is loadAd.
package ads;

import android.content.Context;
import android.util.AttributeSet;

import n3.BaseAdView;
import n3.f_2;

public class BannerViewBase extends BaseAdView {
    public BannerViewBase(Context context) {
        super(context);
    }

    public BannerViewBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadRequest(f_2 adRequest) {
        loadAd(adRequest);
    }
}
