// Stand-in for Play Billing's BillingFlowParams.ProductDetailsParams.Builder (R8 put it under
// androidx.appcompat.widget.b0_2): v is the product details, w the offer token. R8 merged into the same class
// FontsContractCompat's CallbackWithHandler, whose h(FontResult) is onTypefaceResult; the app never gives it a
// callback, so there is nothing to hand the result to. The constructor argument only picks the constructor.
package androidx.appcompat.widget;

public class b0_2 {
    public Object v;
    public String w;

    public b0_2(Object tag) {
    }

    // onTypefaceResult
    public void h(Object fontResult) {
    }
}
