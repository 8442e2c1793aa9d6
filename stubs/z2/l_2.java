// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (R8 name z2.l_2): a is the offer token.
package z2;

public class l_2 {
    public String a;
}
