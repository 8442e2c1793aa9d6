// Stand-in for the Mobile Ads SDK's AdRequest.Builder (R8 name n3.e_2). The stand-in request carries nothing.
package n3;

public class e_2 {
    public e_2() {
    }
}
