// Stand-in for the Mobile Ads SDK's AdRequest under the readable name ads.LoadRequest (same as n3.f_2).
package ads;

import n3.e_2;
import n3.f_2;

public class LoadRequest extends f_2 {
    public LoadRequest(e_2 builder) {
        super(builder);
    }
}
