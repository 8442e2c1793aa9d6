// Stand-in for the Mobile Ads SDK's AdRequest under the readable name n3.AdRequest (same as n3.f_2).
package n3;

public class AdRequest extends f_2 {
    public AdRequest(e_2 builder) {
        super(builder);
    }
}
