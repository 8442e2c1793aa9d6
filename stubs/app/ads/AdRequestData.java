// Stand-in for the Mobile Ads SDK's AdRequest under the readable name app.ads.AdRequestData (same as n3.f_2).
package app.ads;

import n3.e_2;
import n3.f_2;

public class AdRequestData extends f_2 {
    public AdRequestData(e_2 builder) {
        super(builder);
    }
}
