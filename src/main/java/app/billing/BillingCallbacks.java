/*
 * Takes billing results for the SelecionarQuantDezenas activity and acts on that activity.
 * launchBillingFlow takes the product list from the subscription query and builds purchase
 * parameters from its first product and first offer. It checks those parameters, fills a Bundle of
 * extras and asks the activity's billingClient for a Bundle carrying a BUY_INTENT, which it starts
 * through ProxyBillingActivity; every failure passes a t_2.a entry to the client's h and the
 * result to its d. showPurchaseResult turns a purchase outcome into a toast or a success dialog,
 * and onPurchasesUpdated either passes found purchases to acknowledgePurchases or sets the
 * subscription label to off. All three work only on the activity given to the constructor, and
 * launchBillingFlow and onPurchasesUpdated need its billingClient or txtAssinatura to be set
 * first.
 */
package app.billing;

import Jogos.SelecionarQuantDezenas;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.b0_2;

import app.lottery.OkClickListener;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.ProxyBillingActivity;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.google.android.gms.internal.ads.hk0;
import com.google.android.gms.internal.play_billing.f2_2;
import com.google.android.gms.internal.play_billing.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import n.k_2;

import z2.h_2;
import z2.i_2;
import z2.l_2;
import z2.m_2;
import z2.q_2;
import z2.t_2;
import z2.v_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the activity. ProductQueryHandler builds a new instance for each query and calls
 * launchBillingFlow or onPurchasesUpdated on it directly, including on its own failure paths.
 */
public final class BillingCallbacks implements ProductDetailsResponseListener, PurchasesResponseListener, PurchasesUpdatedListener {
    /**
     * The billingClient and every view changed here come from this activity, and the field is
     * final, so one instance always serves the same activity.
     */
    public final SelecionarQuantDezenas activity;

    public BillingCallbacks(SelecionarQuantDezenas selecionarQuantDezenas) {
        this.activity = selecionarQuantDezenas;
    }

    /**
     * Does anything only when billingResult.b is 0 and list has at least one element.
     * ProductQueryHandler's failure paths pass an empty list, so they end here with no effect.
     * Only list.get(0) is used, and of it only the first entry of h, so a product with several
     * offers always gets its first one.
     */
    public final void launchBillingFlow(h_2 billingResult, ArrayList list) {
        SelecionarQuantDezenas selecionarQuantDezenas = this.activity;
        int initialState = SelecionarQuantDezenas.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(selecionarQuantDezenas, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        if (billingResult.b == 0 && list.size() > 0) {
            ArrayList paramsList = new ArrayList();
            m_2 productDetails = (m_2) list.get(0);
            List offers = productDetails.h;
            // checkNotNull only rejects a null h; an empty h makes offers.get(0) throw
            // IndexOutOfBoundsException.
            Intrinsics.checkNotNull(offers);
            String offerToken = ((l_2) offers.get(0)).a;
            Intrinsics.checkNotNullExpressionValue(offerToken, "getOfferToken(...)");
            b0_2 paramsBuilder = new b0_2((a0.e_2) null);
            paramsBuilder.v = productDetails;
            if (productDetails.a() != null) {
                productDetails.a().getClass();
                String oneTimePurchaseOfferId = productDetails.a().a;
                if (oneTimePurchaseOfferId != null) {
                    paramsBuilder.w = oneTimePurchaseOfferId;
                }
            }
            // A null or empty token throws here, before anything is sent to billingClient.
            if (TextUtils.isEmpty(offerToken)) {
                throw new IllegalArgumentException("offerToken can not be empty");
            }
            paramsBuilder.w = offerToken;
            Object builderDetails = paramsBuilder.v;
            // Catches the case where list.get(0) itself was null, since v was copied straight from
            // it.
            if ((m_2) builderDetails == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            ArrayList builderOffers = ((m_2) builderDetails).h;
            paramsList.add(new z2.e_2(paramsBuilder));
            ArrayList productParamsList = new ArrayList(paramsList);
            // Exactly one entry was added just above, so hasProducts is always true on this path
            // and the exception below cannot fire.
            boolean hasProducts = !productParamsList.isEmpty();
            if (!hasProducts) {
                throw new IllegalArgumentException("Details of the products must be provided.");
            }
            z2.e_2 eligibleBuilder = (z2.e_2) productParamsList.get(0);
            // Every entry after the first must have the same d as the first, although
            // "play_pass_subs" is accepted next to any type. With the single entry built here the
            // loop only checks it for null.
            for (int index = 0; index < productParamsList.size(); index++) {
                z2.e_2 plan = (z2.e_2) productParamsList.get(index);
                if (plan == null) {
                    throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                }
                if (index != 0) {
                    m_2 planDetails = plan.a;
                    if (!planDetails.d.equals(eligibleBuilder.a.d) && !planDetails.d.equals("play_pass_subs")) {
                        throw new IllegalArgumentException("All products should have same ProductType.");
                    }
                }
            }
            // All entries must share the first one's packageName unless either side is
            // "play_pass_subs". optString returns an empty string for a missing key, so two
            // products that both lack it compare equal.
            String packageName = eligibleBuilder.a.b.optString("packageName");
            Iterator paramsIterator = productParamsList.iterator();
            while (paramsIterator.hasNext()) {
                z2.e_2 eligibleBuilder2 = (z2.e_2) paramsIterator.next();
                if (!eligibleBuilder.a.d.equals("play_pass_subs") && !eligibleBuilder2.a.d.equals("play_pass_subs") && !packageName.equals(eligibleBuilder2.a.b.optString("packageName"))) {
                    throw new IllegalArgumentException("All products must have the same package name.");
                }
            }
            // plans collects the purchase settings. d is true when the first product has a
            // non-empty packageName, b and c stay null, f holds an hk0 with v and w null and u 0,
            // h is a new empty list, and g is built from productParamsList by f_2.l.
            z2.g_2 plans = new z2.g_2(0);
            plans.d = hasProducts && !((z2.e_2) productParamsList.get(0)).a.b.optString("packageName").isEmpty();
            plans.b = null;
            plans.c = null;
            boolean hasOldSkuInfo = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null));
            boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
            if (hasOldSkuInfo && hasExternalTransactionId) {
                throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
            }
            hk0 details = new hk0(0);
            details.v = null;
            details.u = 0;
            details.w = null;
            plans.f = details;
            plans.h = new ArrayList();
            plans.e = false;
            plans.g = com.google.android.gms.internal.play_billing.f_2.l(productParamsList);
            // Throws when the activity has not set billingClient yet, so the client must be
            // created before any product query result reaches this method.
            z2.b_2 billingClient = selecionarQuantDezenas.billingClient;
            if (billingClient == null) {
                Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                throw null;
            }
            // When the client's d field or d.b is null, nothing is launched: only code 12 with
            // v_2.q goes to h, and d is never called, so no result is reported through d on this
            // path.
            if (billingClient.d != null && billingClient.d.b != null) {
                h_2 result;
                f2_2 logEntry;
                // The first argument of t_2.a is different for each failure branch in this method
                // (2, 9, 18, 19, 20, 21, 4, 5, 25, 23, 78 or 80), and the second argument is
                // always 2.
                if (!billingClient.a()) {
                    result = v_2.j;
                    logEntry = t_2.a(2, 2, result);
                } else {
                    // skuList copies plans.h, which was just set to a new empty list. It is
                    // therefore always empty here, and the branches that test skuList below are
                    // not taken.
                    ArrayList skuList = new ArrayList();
                    skuList.addAll((ArrayList) plans.h);
                    com.google.android.gms.internal.play_billing.f_2 productParams = (com.google.android.gms.internal.play_billing.f_2) plans.g;
                    Iterator skuIterator = skuList.iterator();
                    m1.c_2.f(skuIterator.hasNext() ? skuIterator.next() : null);
                    Iterator productIterator = productParams.iterator();
                    // selectedParams is the first entry of g, which is the one product built
                    // above. Its c and d are handed to the request objects created further down.
                    z2.e_2 selectedParams = (z2.e_2) (productIterator.hasNext() ? productIterator.next() : null);
                    m_2 selectedDetails = selectedParams.a;
                    String productId = selectedDetails.c;
                    String productType = selectedDetails.d;
                    // A "subs" product needs billingClient.i. Without it the result is v_2.l with
                    // code 9, and nothing is launched.
                    if (productType.equals("subs") && !billingClient.i) {
                        r_2.e("BillingClient", "Current client doesn't support subscriptions.");
                        result = v_2.l;
                        logEntry = t_2.a(9, 2, result);
                    } else {
                        hk0 subscriptionUpdate;
                        int hasExtraParams;
                        // hasExtraParams is 1 when any setting differs from its default. With the
                        // values set above only plans.d can differ, so it is 1 exactly when the
                        // product has a non-empty packageName.
                        if (plans.b == null && plans.c == null && (String) (subscriptionUpdate = (hk0) plans.f).w == null && subscriptionUpdate.u == 0 && !plans.d
                                && !plans.e) {
                            hasExtraParams = 0;
                        } else {
                            hasExtraParams = 1;
                        }
                        int errorCode;
                        // Extra params need k, more than one item needs o, and a non-empty g needs
                        // p. The first requirement that is not met decides the result, with code
                        // 18, 19 or 20.
                        if (hasExtraParams != 0 && !billingClient.k) {
                            r_2.e("BillingClient", "Current client doesn't support extra params for buy intent.");
                            result = v_2.f;
                            errorCode = 18;
                            logEntry = t_2.a(errorCode, 2, result);
                        } else if (skuList.size() > 1 && !billingClient.o) {
                            r_2.e("BillingClient", "Current client doesn't support multi-item purchases.");
                            result = v_2.m;
                            errorCode = 19;
                            logEntry = t_2.a(errorCode, 2, result);
                        } else if (productParams.isEmpty() || billingClient.p) {
                            int failureCode;
                            // Failure paths leave this block with the result and its log code.
                            launch: {
                                Activity launchingActivity;
                                Future future;
                                int missingBundleReason;
                                // When k is set, the request is an r_2 built with a Bundle of
                                // extras and a chosen API version. Otherwise a plain q_2 request
                                // is built from the id and type. missingBundleReason records 78 or
                                // 80 depending on which path ran.
                                if (billingClient.k) {
                                    boolean clientPendingPurchases = billingClient.l;
                                    boolean clientPendingSubscriptions = billingClient.q;
                                    i_2 pendingPurchasesParams = billingClient.t;
                                    boolean pendingPurchasesRequested = pendingPurchasesParams.a;
                                    boolean pendingSubscriptionsRequested = pendingPurchasesParams.b;
                                    boolean alternativeBillingEnabled = billingClient.u;
                                    String libraryVersion = billingClient.b;
                                    // Each key below is added only when its source is set or true,
                                    // so options left unset put nothing into the Bundle.
                                    Bundle extras = new Bundle();
                                    extras.putString("playBillingLibraryVersion", libraryVersion);
                                    hk0 updateParams = (hk0) plans.f;
                                    // plans.f.u is 0 as built above, so prorationMode is not added
                                    // on this path.
                                    if (updateParams.u != 0) {
                                        extras.putInt("prorationMode", updateParams.u);
                                    }
                                    if (!TextUtils.isEmpty(plans.a())) {
                                        extras.putString("accountId", plans.a());
                                    }
                                    if (!TextUtils.isEmpty(plans.c)) {
                                        extras.putString("obfuscatedProfileId", plans.c);
                                    }
                                    if (plans.e) {
                                        extras.putBoolean("isOfferPersonalizedByDeveloper", true);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extras.putStringArrayList("skusToReplace",
                                                new ArrayList<>(Arrays.asList(new String[]{null})));
                                    }
                                    // v and w of that hk0 are null here, so neither
                                    // oldSkuPurchaseToken nor originalExternalTransactionId is
                                    // added.
                                    if (!TextUtils.isEmpty((String) ((hk0) plans.f).v)) {
                                        extras.putString("oldSkuPurchaseToken", (String) ((hk0) plans.f).v);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extras.putString("oldSkuPurchaseId", null);
                                    }
                                    if (!TextUtils.isEmpty((String) ((hk0) plans.f).w)) {
                                        extras.putString("originalExternalTransactionId", (String) ((hk0) plans.f).w);
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extras.putString("paymentsPurchaseParams", null);
                                    }
                                    // Pending purchases are asked for only when the client allows
                                    // them (l) and the pending params in t asked for them (a).
                                    // Subscriptions follow the same pairing with q and t.b.
                                    if (clientPendingPurchases && pendingPurchasesRequested) {
                                        extras.putBoolean("enablePendingPurchases", true);
                                    }
                                    if (clientPendingSubscriptions && pendingSubscriptionsRequested) {
                                        extras.putBoolean("enablePendingPurchaseForSubscriptions", true);
                                    }
                                    if (alternativeBillingEnabled) {
                                        extras.putBoolean("enableAlternativeBilling", true);
                                    }
                                    if (!skuList.isEmpty()) {
                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        new ArrayList<>();
                                        Iterator skuDetailsIterator = skuList.iterator();
                                        if (skuDetailsIterator.hasNext()) {
                                            m1.c_2.f(skuDetailsIterator.next());
                                            throw null;
                                        }
                                        if (!skuDetailsTokens.isEmpty()) {
                                            extras.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                        }
                                        if (skuList.size() > 1) {
                                            ArrayList<String> additionalSkus = new ArrayList<>(skuList.size() - 1);
                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuList.size() - 1);
                                            if (1 < skuList.size()) {
                                                m1.c_2.f(skuList.get(1));
                                                throw null;
                                            }
                                            extras.putStringArrayList("additionalSkus", additionalSkus);
                                            extras.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                        launchingActivity = selecionarQuantDezenas;
                                    } else {
                                        // Lists are built for every product in g. Index 0 is the
                                        // main item, so additionalSkus and additionalSkuTypes only
                                        // get entries from index 1 on; with the single product
                                        // here they stay empty and are left out of the Bundle.
                                        ArrayList<String> additionalSkus = new ArrayList<>(productParams.size() - 1);
                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productParams.size() - 1);
                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                        ArrayList<String> offerIdTokens = new ArrayList<>();
                                        ArrayList<String> serializedDocIds = new ArrayList<>();
                                        launchingActivity = selecionarQuantDezenas;
                                        for (int i6 = 0; i6 < productParams.size(); i6++) {
                                            z2.e_2 plan2 = (z2.e_2) productParams.get(i6);
                                            m_2 productDetails2 = plan2.a;
                                            // Empty f and empty g values are skipped. An offer
                                            // token from b is added for every product, though, so
                                            // SKU_OFFER_ID_TOKEN_LIST always has one entry per
                                            // product.
                                            if (!productDetails2.f.isEmpty()) {
                                                skuDetailsTokens.add(productDetails2.f);
                                            }
                                            offerIdTokens.add(plan2.b);
                                            if (!TextUtils.isEmpty(productDetails2.g)) {
                                                serializedDocIds.add(productDetails2.g);
                                            }
                                            if (i6 > 0) {
                                                additionalSkus.add(((z2.e_2) productParams.get(i6)).a.c);
                                                additionalSkuTypes.add(((z2.e_2) productParams.get(i6)).a.d);
                                            }
                                        }
                                        extras.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerIdTokens);
                                        if (!skuDetailsTokens.isEmpty()) {
                                            extras.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                        }
                                        if (!serializedDocIds.isEmpty()) {
                                            extras.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                        }
                                        if (!additionalSkus.isEmpty()) {
                                            extras.putStringArrayList("additionalSkus", additionalSkus);
                                            extras.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                        }
                                    }
                                    // skuList is empty, so this branch always ran and the key is
                                    // always present. A client without m therefore fails here with
                                    // v_2.n and code 21, before any request is made.
                                    if (extras.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.m) {
                                        result = v_2.n;
                                        failureCode = 21;
                                        break launch;
                                    }
                                    boolean hasSkuPackageName;
                                    // hasSkuPackageName records whether skuPackageName was added,
                                    // because API version 15 may only be chosen when it was.
                                    if (!TextUtils.isEmpty(selectedParams.a.b.optString("packageName"))) {
                                        extras.putString("skuPackageName", selectedParams.a.b.optString("packageName"));
                                        hasSkuPackageName = true;
                                    } else {
                                        hasSkuPackageName = false;
                                    }
                                    if (!TextUtils.isEmpty(null)) {
                                        extras.putString("accountName", null);
                                    }
                                    // When the activity was started with a PROXY_PACKAGE extra,
                                    // that package name and its versionName are passed on. A
                                    // package the PackageManager cannot find is sent as "package
                                    // not found" instead of stopping the launch. A null intent is
                                    // only passed to r_2.e.
                                    Intent intent = launchingActivity.getIntent();
                                    if (intent == null) {
                                        r_2.e("BillingClient", "Activity's intent is null.");
                                    } else if (!TextUtils.isEmpty(intent.getStringExtra("PROXY_PACKAGE"))) {
                                        String stringExtra = intent.getStringExtra("PROXY_PACKAGE");
                                        extras.putString("proxyPackage", stringExtra);
                                        try {
                                            extras.putString("proxyPackageVersion", billingClient.e.getPackageManager().getPackageInfo(stringExtra, 0).versionName);
                                        } catch (PackageManager.NameNotFoundException e) {
                                            extras.putString("proxyPackageVersion", "package not found");
                                        }
                                    }
                                    // The first matching choice wins: 17 when p is set and g is
                                    // non-empty, else 15 when n is set and a package name was
                                    // added, else 9 when l is set, else 6. Reaching here with a
                                    // non-empty g requires p, so this path always picks 17.
                                    int apiVersion = 6;
                                    if (billingClient.p && !productParams.isEmpty()) {
                                        apiVersion = 17;
                                    } else if (billingClient.n && hasSkuPackageName) {
                                        apiVersion = 15;
                                    } else if (billingClient.l) {
                                        apiVersion = 9;
                                    }
                                    // billingClient.g receives the request together with 5000; a
                                    // null Future is handled below.
                                    future = billingClient.g(new z2.r_2(billingClient, apiVersion, productId, productType, plans, extras), 5000L, null, billingClient.c);
                                    missingBundleReason = 78;
                                } else {
                                    launchingActivity = selecionarQuantDezenas;
                                    future = billingClient.g(new q_2(billingClient, productId, productType, 2), 5000L, null, billingClient.c);
                                    missingBundleReason = 80;
                                }
                                try {
                                    h_2 failure;
                                    // A null Future is reported right here with code 25 and v_2.j,
                                    // followed by return, so the reporting after the launch block
                                    // does not run for it.
                                    if (future == null) {
                                        failure = v_2.j;
                                        billingClient.h(t_2.a(25, 2, failure));
                                        billingClient.d(failure);
                                        return;
                                    }
                                    // Waits up to 5000 ms for the Bundle. A timeout or
                                    // cancellation gives v_2.k with code 4, and any other
                                    // exception gives v_2.j with code 5; both leave through the
                                    // launch label.
                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                    int responseCode = r_2.a("BillingClient", response);
                                    String debugMessage = r_2.c("BillingClient", response);
                                    // A non-zero code ends with a result built from that code and
                                    // the debug message. The entry code is 23 when a Bundle came
                                    // back and 78 or 80 when it was null.
                                    if (responseCode != 0) {
                                        r_2.e("BillingClient", "Unable to buy item, Error response code: " + responseCode);
                                        failure = v_2.a(debugMessage, responseCode);
                                        billingClient.h(t_2.a(response != null ? 23 : missingBundleReason, 2, failure));
                                        billingClient.d(failure);
                                        return;
                                    }
                                    // On success the PendingIntent stored under BUY_INTENT is put
                                    // into an intent for ProxyBillingActivity and started from the
                                    // activity. On this path nothing is passed to h or d.
                                    Intent buyIntent = new Intent(launchingActivity, ProxyBillingActivity.class);
                                    buyIntent.putExtra("BUY_INTENT", (PendingIntent) response.getParcelable("BUY_INTENT"));
                                    launchingActivity.startActivity(buyIntent);
                                } catch (TimeoutException | CancellationException e) {
                                    r_2.f("BillingClient", "Time out while launching billing flow. Try to reconnect", e);
                                    result = v_2.k;
                                    failureCode = 4;
                                    break launch;
                                } catch (Exception e) {
                                    r_2.f("BillingClient", "Exception while launching billing flow. Try to reconnect",
                                            e);
                                    result = v_2.j;
                                    failureCode = 5;
                                    break launch;
                                }
                                h_2 okResult = v_2.a;
                                return;
                            }
                            logEntry = t_2.a(failureCode, 2, result);
                        } else {
                            r_2.e("BillingClient", "Current client doesn't support purchases with ProductDetails.");
                            result = v_2.o;
                            errorCode = 20;
                            logEntry = t_2.a(errorCode, 2, result);
                        }
                    }
                }
                // Every outcome other than the launch itself ends here: h receives the entry and d
                // the result, in that order.
                billingClient.h(logEntry);
                billingClient.d(result);
            } else {
                billingClient.h(t_2.a(12, 2, v_2.q));
            }
        }
    }

    /**
     * Turns billingResult.b into feedback. A code of 1 shows a cancel toast, 7 and 8 show
     * already-subscribed and not-subscribed errors, and 2 shows a network error. Any other
     * non-zero code, or 0 with a null list, returns silently. Only 0 with a non-null list, even an
     * empty one, reaches the success dialog.
     */
    public final void showPurchaseResult(h_2 billingResult, List list) {
        SelecionarQuantDezenas selecionarQuantDezenas = this.activity;
        int initialState = SelecionarQuantDezenas.INITIAL_STATE;
        Intrinsics.checkNotNullParameter(selecionarQuantDezenas, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        int i2 = billingResult.b;
        if (i2 == 1) {
            Toast.makeText(selecionarQuantDezenas, "COMPRA CANCELADA", 0).show();
            return;
        }
        if (i2 != 0 || list == null) {
            if (i2 == 7) {
                Toast.makeText(selecionarQuantDezenas, "ERRO. VOCÊ JÁ É ASSINANTE!", 0).show();
                return;
            } else if (i2 == 8) {
                Toast.makeText(selecionarQuantDezenas, "ERRO. VOCÊ NÃO É ASSINANTE!", 0).show();
                return;
            } else {
                if (i2 != 2) {
                    return;
                }
                Toast.makeText(selecionarQuantDezenas, "ERRO. FALHA NA REDE, SEM INTERNET.", 0).show();
                return;
            }
        }
        k_2 dialogDoacao = new k_2(selecionarQuantDezenas, 0, 0);
        dialogDoacao.v("ASSINATURA REALIZADA COM SUCESSO!");
        dialogDoacao.r(R.string.obrigado);
        dialogDoacao.q(R.drawable.ic_check);
        dialogDoacao.p();
        dialogDoacao.t("OK", new OkClickListener(2));
        dialogDoacao.m();
        dialogDoacao.w();
        // acknowledgePurchases and then showSubscriptionActive run right after the dialog calls,
        // not from the OK listener, so they happen whether or not the OK button is ever tapped.
        selecionarQuantDezenas.acknowledgePurchases(list);
        selecionarQuantDezenas.showSubscriptionActive();
    }

    /**
     * Apart from its null check, billingResult is ignored. A non-empty purchaseList goes to
     * acknowledgePurchases, and an empty one only sets the label to "Desativada". A null
     * purchaseList throws from the null check.
     */
    public final void onPurchasesUpdated(h_2 billingResult, List purchaseList) {
        SelecionarQuantDezenas selecionarQuantDezenas = this.activity;
        Intrinsics.checkNotNullParameter(selecionarQuantDezenas, "this$0");
        Intrinsics.checkNotNullParameter(billingResult, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(purchaseList, "purchaseList");
        if (purchaseList.size() > 0) {
            int initialState = SelecionarQuantDezenas.INITIAL_STATE;
            selecionarQuantDezenas.acknowledgePurchases(purchaseList);
            return;
        }
        TextView txtAssinatura = selecionarQuantDezenas.txtAssinatura;
        // txtAssinatura must be set by the activity before a purchases result arrives, or this
        // throws.
        if (txtAssinatura == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
            throw null;
        }
        txtAssinatura.setText("Desativada");
    }
}
