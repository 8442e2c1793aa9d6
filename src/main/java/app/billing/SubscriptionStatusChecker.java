/*
 * Checks a purchase once a consume response arrives and shows the activity's subscription state.
 * In state 1, a purchase whose product ids include assinatura_desdobralotofacil_premium calls
 * showSubscriptionActive. In every other case txtAssinatura gets a text chosen from purchase.a()
 * and the acknowledged flag, or is left as it is. onConsumeResponse only forwards to
 * checkSubscriptionStatus. The fields are typed Object and cast in each method to the type it
 * needs.
 */
package app.billing;

import Jogos.SelecionarQuantDezenas;

import android.database.sqlite.SQLiteDatabase;
import android.widget.TextView;

import com.android.billingclient.api.ConsumeResponseListener;

import j3.i_2;
import j3.k_2;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import z2.h_2;
import kotlin.jvm.internal.Intrinsics;

public final class SubscriptionStatusChecker implements i_2, ConsumeResponseListener {
    public final Object purchase;
    public final Object activity;

    public SubscriptionStatusChecker(com.android.billingclient.api.Purchase purchase, SelecionarQuantDezenas selecionarQuantDezenas) {
        this.purchase = purchase;
        this.activity = selecionarQuantDezenas;
    }

    /**
     * Compares purchase.a() with 1, 2 and 0, calling it again for each check. For example, state 1
     * with productIds ["assinatura_desdobralotofacil_premium"] returns after
     * showSubscriptionActive, while state 1 for any other product falls to the last check and,
     * with acknowledged missing or true, sets "ASSINATURA PENDENTE".
     */
    public final void checkSubscriptionStatus(h_2 billingResult) {
        com.android.billingclient.api.Purchase purchase = (com.android.billingclient.api.Purchase) this.purchase;
        SelecionarQuantDezenas selecionarQuantDezenas = (SelecionarQuantDezenas) this.activity;
        int initialState = SelecionarQuantDezenas.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(purchase, "$purchase");
        Intrinsics.checkNotNullParameter(selecionarQuantDezenas, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "it");
        int purchaseState = purchase.a();
        JSONObject purchaseJson = purchase.c;
        if (purchaseState == 1) {
            ArrayList arrayList = new ArrayList();
            // productIds is used in preference to productId. JSON with neither key leaves the list
            // empty, so the premium check fails and the state checks below decide.
            if (purchaseJson.has("productIds")) {
                final JSONArray optJSONArray = purchaseJson.optJSONArray("productIds");
                if (optJSONArray != null) {
                    for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                        arrayList.add(optJSONArray.optString(i2));
                    }
                }
            } else if (purchaseJson.has("productId")) {
                arrayList.add(purchaseJson.optString("productId"));
            }
            if (arrayList.contains("assinatura_desdobralotofacil_premium")) {
                selecionarQuantDezenas.showSubscriptionActive();
                return;
            }
        }
        if (purchase.a() == 2) {
            TextView textView = selecionarQuantDezenas.txtAssinatura;
            if (textView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                throw null;
            }
            textView.setText("ASSINATURA PENDENTE");
            return;
        }
        // optBoolean defaults to true here, so a missing acknowledged key counts as acknowledged;
        // this message appears only when the key is explicitly false.
        if (purchase.a() == 0 && !purchaseJson.optBoolean("acknowledged", true)) {
            TextView textView2 = selecionarQuantDezenas.txtAssinatura;
            if (textView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                throw null;
            }
            textView2.setText("Assinatura não Foi Identificada!");
            return;
        }
        // Reached in state 1 for other products, or in any state other than 0, 1 and 2. Only state
        // 1 with acknowledged true or missing sets the text; every other case leaves the label
        // unchanged.
        if (purchase.a() != 1 || !purchaseJson.optBoolean("acknowledged", true)) {
            return;
        }
        TextView textView3 = selecionarQuantDezenas.txtAssinatura;
        if (textView3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
            throw null;
        }
        textView3.setText("ASSINATURA PENDENTE");
    }

    // The name the consume request reports under
    @Override
    public final void onConsumeResponse(h_2 billingResult) {
        // The consume outcome itself is only null-checked, so the label depends only on the stored
        // purchase.
        checkSubscriptionStatus(billingResult);
    }

    @Override
    public final Object apply(Object obj) {
        final k_2 store = (k_2) this.purchase;
        Map map = (Map) this.activity;
        i2.h_2 rowMapper = (i2.h_2) (Object) "Assinatura não Foi Identificada!";
        SQLiteDatabase database = (SQLiteDatabase) obj;
        a3.b_2 storeConstant = k_2.z;
        store.getClass();
        return (g3.a_2) k_2.C(database.rawQuery("ASSINATURA PENDENTE", new String[0]), new w1.i_2(store, map, rowMapper, 5));
    }
}
