/*
 * Runs a number-analysis screen that inflates its layout, checks that seven required views exist,
 * wraps them in an AnalisadorBinding and then does all further setup in one pass of onCreate. The
 * steps run in this order: set the content view, start the ads SDK and load the layout's banner,
 * attach the back and clear listeners, then attach a keyboard-action listener and a text watcher
 * to the number field. A network check comes last and decides between loading a search page into
 * the WebView and showing a no-connection message. The binding field is the state every step after
 * its creation reads. The static helpers keep no state: one builds a bold-italic label and one
 * builds a two-digit number string.
 */
package br.com.garlaza.desdobralotofcil_subs.AnaliseDistancia;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.StyleSpan;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.BaseAdView;
import com.google.android.gms.ads.MobileAds;

import java.util.Arrays;

import dorsatia.StaticFieldLoader;
import app.base.BaseActivity;
import binding.AnalisadorBinding;
import br.com.garlaza.desdobralotofcil_subs.R;
import network.NetworkUtils;
import runtime.RuntimeHelpers;
import ui.DialogClickListener;
import app.ui.NumberAnalysisListener;
import ui.ViewClickListener;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageView;

public final class AnalisadorLoterico extends BaseActivity {
    public static int DEFAULT_FLAG;
    /**
     * Set once in onCreate, after all seven lookups succeed. Every later read copies it into a
     * local and null-checks it, and a null throws an uninitialized-property error naming
     * "binding".
     */
    public AnalisadorBinding binding;

    @Override
    public final void onCreate(Bundle bundle) {
        String resourceName;
        super.onCreate(bundle);
        // Inflated with no parent and not attached, so the tree joins the window only when
        // setContentView is called below.
        View inflate = getLayoutInflater().inflate(R.layout.activity_analisador_loterico, null, false);
        // Every required view must exist; the id of the first missing one is reported
        int i2 = R.id.adView;
        // i2 is reassigned before each lookup. When a lookup returns null, control falls out of
        // every enclosing if to the throw at the end with i2 holding that view's id. For example,
        // a layout without txtAnalise reaches the throw with i2 = R.id.txtAnalise, and the check
        // stops at the first missing view in this order.
        AdView adView = (AdView) RuntimeHelpers.findChildViewById(inflate, R.id.adView);
        if (adView != null) {
            i2 = R.id.btn_Voltar;
            NeumorphImageView neumorphImageView = (NeumorphImageView) RuntimeHelpers.findChildViewById(inflate, R.id.btn_Voltar);
            if (neumorphImageView != null) {
                i2 = R.id.clearButton;
                NeumorphButton neumorphButton = (NeumorphButton) RuntimeHelpers.findChildViewById(inflate, R.id.clearButton);
                if (neumorphButton != null) {
                    i2 = R.id.numberEditText;
                    EditText editText = (EditText) RuntimeHelpers.findChildViewById(inflate, R.id.numberEditText);
                    if (editText != null) {
                        i2 = R.id.resultTextView;
                        TextView textView = (TextView) RuntimeHelpers.findChildViewById(inflate, R.id.resultTextView);
                        if (textView != null) {
                            i2 = R.id.txtAnalise;
                            TextView textView2 = (TextView) RuntimeHelpers.findChildViewById(inflate, R.id.txtAnalise);
                            if (textView2 != null) {
                                i2 = R.id.webView;
                                WebView webView = (WebView) RuntimeHelpers.findChildViewById(inflate, R.id.webView);
                                if (webView != null) {
                                    // Reached only when all seven lookups succeeded, and the
                                    // arguments follow the lookup order. The root is cast to
                                    // LinearLayoutCompat, so the layout's root element must be
                                    // that type.
                                    this.binding = new AnalisadorBinding((LinearLayoutCompat) inflate, adView, neumorphImageView, neumorphButton, editText, textView, textView2, webView);
                                    // i4 = 0 does two jobs below: it is the back button's listener
                                    // code and the Toast duration, where 0 is Toast.LENGTH_SHORT.
                                    // i3 = 1 is the clear button's code.
                                    final int i3 = 1;
                                    final int i4 = 0;
                                    setContentView((LinearLayoutCompat) inflate);
                                    // Starts the Mobile Ads SDK with a StaticFieldLoader as the
                                    // completion callback. The banner request further down is sent
                                    // right away and does not wait for that callback.
                                    MobileAds.initialize(this, new StaticFieldLoader(7));
                                    final BaseAdView adView2 = new AdView(this);
                                    AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
                                    AdRequest adRequest = adRequestBuilder.build();
                                    adView2.setAdSize(AdSize.BANNER);
                                    adView2.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                                    // The banner that gets the request is found again through the
                                    // activity by R.id.adView. This lookup only works because
                                    // setContentView has already attached the inflated tree.
                                    final View findViewById = findViewById(R.id.adView);
                                    RuntimeHelpers.checkNotNullExpressionValue(findViewById, "findViewById(...)");
                                    ((AdView) findViewById).loadAd(adRequest);
                                    AnalisadorBinding analisadorBinding = this.binding;
                                    if (analisadorBinding != null) {
                                        ((NeumorphImageView) analisadorBinding.btnVoltar).setOnClickListener(new ViewClickListener(this, i4));
                                        AnalisadorBinding analisadorBinding2 = this.binding;
                                        if (analisadorBinding2 != null) {
                                            ((NeumorphButton) analisadorBinding2.clearButton).setOnClickListener(new ViewClickListener(this, i3));
                                            AnalisadorBinding analisadorBinding3 = this.binding;
                                            if (analisadorBinding3 != null) {
                                                ((EditText) analisadorBinding3.numberEditText).setOnEditorActionListener(new NumberAnalysisListener(this));
                                                AnalisadorBinding analisadorBinding4 = this.binding;
                                                if (analisadorBinding4 != null) {
                                                    ((EditText) analisadorBinding4.numberEditText).addTextChangedListener(new DialogClickListener(this));
                                                    // When offline, the else branch shows the
                                                    // no-connection message and returns, so the WebView
                                                    // is left without a page.
                                                    if (NetworkUtils.isConnected(this)) {
                                                        Toast.makeText(this, "AGUARDE!\nENCONTRANDO O ÚLTIMO RESULTADO", i4).show();
                                                        AnalisadorBinding analisadorBinding5 = this.binding;
                                                        if (analisadorBinding5 != null) {
                                                            ((WebView) analisadorBinding5.webView).setWebViewClient(new WebViewClient());
                                                            AnalisadorBinding analisadorBinding6 = this.binding;
                                                            if (analisadorBinding6 != null) {
                                                                ((WebView) analisadorBinding6.webView).loadUrl("https://www.google.com/search?q=ultimo+resultado+velranor&client=ms-android-samsung-gj-rev1&sxsrf=APwXEddoBHEemWH1QxrHAQPKaBRJzmZrPg%3A1682718816196&ei=YEBMZNvCC7WF0AaQ3ZDQDg&oq=ultimo+resultado+velranor&gs_lcp=ChNtb2JpbGUtZ3dzLXdpei1zZXJwEAMyBQgAEIAEMgUIABCABDIFCAAQogQ6CggAEEcQ1gQQsAM6CggAEIoFELADEEM6BwgjEIoFECc6BAgAEAM6CwgAEIAEELEDEIMBOgYIABAWEB5KBAhBGABQzw9YzkNg0UloA3AAeACAAaMCiAHAE5IBBTAuNi42mAEAoAEByAERwAEB&sclient=mobile-gws-wiz-serp ");
                                                                AnalisadorBinding analisadorBinding7 = this.binding;
                                                                if (analisadorBinding7 != null) {
                                                                    ((WebView) analisadorBinding7.webView).getSettings().setJavaScriptEnabled(true);
                                                                    AnalisadorBinding analisadorBinding8 = this.binding;
                                                                    if (analisadorBinding8 != null) {
                                                                        ((WebView) analisadorBinding8.webView).getSettings().setDomStorageEnabled(true);
                                                                        return;
                                                                    } else {
                                                                        RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }
                                                                } else {
                                                                    RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }
                                                            } else {
                                                                RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }
                                                        } else {
                                                            RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }
                                                    } else {
                                                        NetworkUtils.showNoConnectionMessage(this);
                                                        return;
                                                    }
                                                } else {
                                                    RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }
                                            } else {
                                                RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }
                                        } else {
                                            RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }
                                    } else {
                                        RuntimeHelpers.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only through a failed lookup. getResourceName returns the full package:id/name
        // form of the id left in i2, and this exception ends onCreate before any content view is
        // set.
        resourceName = inflate.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
    /**
     * Wraps str in a SpannableString and styles its whole length with StyleSpan(3), which is
     * Typeface.BOLD_ITALIC, so the text comes out bold as well as italic. Flag 33 is
     * Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at either end is not styled. For
     * "ab", the span covers indexes 0 to 2.
     */
    public static SpannableString italicText(String str) {
        SpannableString spannableString = new SpannableString(str);
        spannableString.setSpan(new StyleSpan(3), 0, str.length(), 33);
        return spannableString;
    }

    // The name NumberAnalysisListener uses for italicText
    public static SpannableString formatLabel(String str) {
        return italicText(str);
    }

    // 100 is shown as "00"; anything else is zero-padded to two digits
    public static String formatTwoDigits(int i) {
        if (i == 100) {
            return "00";
        }
        // %02d sets a minimum width and never truncates. So 7 gives "07", 42 gives "42" and 123
        // gives "123", and only exactly 100 is special-cased. Arrays.copyOf of the one-element
        // array just supplies the varargs array for format.
        String format = String.format("%02d", Arrays.copyOf(new Object[]{Integer.valueOf(i)}, 1));
        RuntimeHelpers.checkNotNullExpressionValue(format, "format(...)");
        return format;
    }
}
