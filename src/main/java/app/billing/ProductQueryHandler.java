/*
 * Starts the next billing request for SelecionarQuantDezenas when a result is passed to a(h_2).
 * The action fixed at construction picks the request. Action 0 asks for details of the single
 * "subs" product assinatura_desdobralotofacil_premium and sends the answer to
 * BillingCallbacks.launchBillingFlow. Any other action asks for existing "subs" purchases and
 * sends them to BillingCallbacks.onPurchasesUpdated. Both paths run only when billingResult.b is 0
 * and need the activity's billingClient to be set. When the client cannot run the request, the
 * same callback is called at once with the failure result.
 */
package app.billing;

import Jogos.SelecionarQuantDezenas;

import android.text.TextUtils;

import androidx.appcompat.widget.k_2;

import com.google.android.gms.internal.play_billing.j_2;
import com.google.android.gms.internal.play_billing.r_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import n.r0_2;

import z2.c_2;
import z2.h_2;
import z2.n_2;
import z2.o_2;
import z2.p_2;
import z2.q_2;
import z2.t_2;
import z2.v_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * a(h_2) from c_2 is the only entry point; the action field lets this one class build either
 * request.
 */
public final class ProductQueryHandler implements c_2 {
    public final SelecionarQuantDezenas activity;
    /**
     * Never changes after construction: 0 selects the product details query, and every other value
     * selects the purchases query.
     */
    public final int action;

    public ProductQueryHandler(SelecionarQuantDezenas selecionarQuantDezenas, int action) {
        this.action = action;
        this.activity = selecionarQuantDezenas;
    }

    // Action 0 queries the subscription's product details, any other action queries existing purchases.
    public final void a(h_2 billingResult) {
        int i = this.action;
        SelecionarQuantDezenas selecionarQuantDezenas = this.activity;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                if (billingResult.b == 0) {
                    int initialState = SelecionarQuantDezenas.INITIAL_STATE;
                    selecionarQuantDezenas.getClass();
                    ArrayList arrayList = new ArrayList();
                    // The list always holds this one product with type "subs", so neither the
                    // empty-list check nor the mixed-type check below can throw here.
                    n_2 productBuilder = new n_2(0);
                    productBuilder.a = "assinatura_desdobralotofacil_premium";
                    productBuilder.b = "subs";
                    arrayList.add(new o_2(productBuilder));
                    r0_2 paramsBuilder = new r0_2((m1.c_2) null);
                    if (arrayList.isEmpty()) {
                        throw new IllegalArgumentException("Product list cannot be empty.");
                    }
                    // Collects every product type except play_pass_subs and rejects more than one
                    // distinct type. For example, [subs, subs] gives a set of size 1 and passes,
                    // while [subs, inapp] gives size 2 and throws.
                    HashSet hashSet = new HashSet();
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        o_2 product = (o_2) it.next();
                        if (!"play_pass_subs".equals(product.b)) {
                            hashSet.add(product.b);
                        }
                    }
                    if (hashSet.size() > 1) {
                        throw new IllegalArgumentException("All products should be of the same product type.");
                    }
                    paramsBuilder.u = com.google.android.gms.internal.play_billing.f_2.l(arrayList);
                    p_2 queryParams = new p_2(paramsBuilder);
                    z2.b_2 billingClient = selecionarQuantDezenas.billingClient;
                    if (billingClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    BillingCallbacks billingCallbacks = new BillingCallbacks(selecionarQuantDezenas);
                    // Failure gives one of three outcomes, all with 7 as the second t_2.a
                    // argument: a() false gives v_2.j with code 2, p false gives v_2.o with code
                    // 20, and a null from g gives billingClient.e() with code 25. Each passes an
                    // empty list, so launchBillingFlow returns without launching anything.
                    if (!billingClient.a()) {
                        h_2 result = v_2.j;
                        billingClient.h(t_2.a(2, 7, result));
                        billingCallbacks.launchBillingFlow(result, new ArrayList());
                        return;
                    } else if (!billingClient.p) {
                        r_2.e("BillingClient", "Querying product details is not supported.");
                        h_2 result = v_2.o;
                        billingClient.h(t_2.a(20, 7, result));
                        billingCallbacks.launchBillingFlow(result, new ArrayList());
                        return;
                    } else {
                        // billingCallbacks is handed to both the q_2 request and the k_2 given to
                        // g along with 30000. Once g returns non-null, this method does nothing
                        // more.
                        if (billingClient.g(new q_2(billingClient, queryParams, billingCallbacks, 0), 30000L, new k_2(billingClient, billingCallbacks, 11), billingClient.c()) == null) {
                            h_2 result = billingClient.e();
                            billingClient.h(t_2.a(25, 7, result));
                            billingCallbacks.launchBillingFlow(result, new ArrayList());
                            return;
                        }
                        return;
                    }
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(billingResult, "billingResult");
                if (billingResult.b == 0) {
                    z2.b_2 billingClient = selecionarQuantDezenas.billingClient;
                    if (billingClient == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                        throw null;
                    }
                    BillingCallbacks billingCallbacks2 = new BillingCallbacks(selecionarQuantDezenas);
                    // Has the same shape as case 0, but uses 9 as the second t_2.a argument: a()
                    // false gives v_2.j with code 2, an empty type gives v_2.e with code 50, and a
                    // null from g gives code 25. Each failure calls onPurchasesUpdated with j_2.y.
                    if (!billingClient.a()) {
                        h_2 result = v_2.j;
                        billingClient.h(t_2.a(2, 9, result));
                        com.google.android.gms.internal.play_billing.d_2 staticList = com.google.android.gms.internal.play_billing.f_2.v;
                        billingCallbacks2.onPurchasesUpdated(result, j_2.y);
                        return;
                    } else if (TextUtils.isEmpty("subs")) {
                        r_2.e("BillingClient", "Please provide a valid product type.");
                        h_2 result = v_2.e;
                        billingClient.h(t_2.a(50, 9, result));
                        com.google.android.gms.internal.play_billing.d_2 staticList = com.google.android.gms.internal.play_billing.f_2.v;
                        billingCallbacks2.onPurchasesUpdated(result, j_2.y);
                        return;
                    } else {
                        if (billingClient.g(new q_2(billingClient, "subs", billingCallbacks2, 1), 30000L, new k_2(billingClient, billingCallbacks2, 10), billingClient.c()) == null) {
                            h_2 result = billingClient.e();
                            billingClient.h(t_2.a(25, 9, result));
                            com.google.android.gms.internal.play_billing.d_2 staticList = com.google.android.gms.internal.play_billing.f_2.v;
                            billingCallbacks2.onPurchasesUpdated(result, j_2.y);
                            return;
                        }
                        return;
                    }
                }
                return;
        }
    }
}
