// Stand-in for the Mobile Ads SDK's AdRequest (R8 name n3.f_2), built from its builder. The stand-in request carries nothing.
package n3;

public class f_2 {
    public f_2(e_2 builder) {
    }
}
