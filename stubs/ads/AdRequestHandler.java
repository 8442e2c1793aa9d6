// Stand-in for an ad-loader internal of the Mobile Ads SDK under the readable name ads.AdRequestHandler: source and
// process(...) are what app.fonts.FontLoadTask kind 2 hands a com.google.android.gms.internal.ads.dv parcel to.
// Nothing in the app builds one; the stand-in loads nothing and answers null.
package ads;

import android.os.Bundle;

import com.google.android.gms.internal.ads.dv;

public class AdRequestHandler {
    public Object source;

    public Object process(Object source, Object u, Object v, Object w, Object x, int style, Object z, Bundle extras, dv request) {
        return null;
    }
}
