// Stand-in for the Mobile Ads SDK's AdRequest under the readable name ads.AdLoadRequest (same as n3.f_2).
package ads;

import n3.e_2;
import n3.f_2;

public class AdLoadRequest extends f_2 {
    public AdLoadRequest(e_2 builder) {
        super(builder);
    }
}
