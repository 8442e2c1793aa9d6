// Stand-in for Play Billing's ConsumeParams.Builder (R8 put it under androidx.emoji2.text.t_2): a is the purchase
// token. The int argument only picks the constructor.
package androidx.emoji2.text;

public class t_2 {
    public String a;

    public t_2(int tag) {
    }
}
