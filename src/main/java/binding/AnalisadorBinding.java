/*
 * Stores the analyser screen's views as plain View fields, so every reader has to cast them. The
 * constructor fills some fields in pairs from a single parameter, so the second names point at the
 * same objects and are not copies.
 */
package binding;

import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.google.android.gms.ads.AdView;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageView;

/**
 * Holds the views of the analyser screen (activity_analisador_loterico). The screen reads them by
 * their layout names, NumberAnalysisListener by the names button, inputField, resultText and
 * titleText; both cast them to their classes.
 */
public final class AnalisadorBinding {
    public final View btnVoltar;

    public final View clearButton;

    public final View numberEditText;

    public final View webView;

    public final View button;

    public final View inputField;

    public final View resultText;

    public final View titleText;

    // The root view and the ad view are accepted but not stored.
    public AnalisadorBinding(
            @NonNull LinearLayoutCompat newRootView,
            @NonNull AdView newAdView,
            @NonNull NeumorphImageView newBtnVoltar,
            @NonNull NeumorphButton newClearButton,
            @NonNull EditText newNumberEditText,
            @NonNull TextView newResultTextView,
            @NonNull TextView newTxtAnalise,
            @NonNull WebView newWebView) {
        btnVoltar = newBtnVoltar;
        // Chained assignment: button and clearButton hold the same clear button, so a listener set
        // through one name replaces a listener set through the other.
        clearButton = button = newClearButton;
        numberEditText = inputField = newNumberEditText;
        webView = newWebView;
        // resultText and titleText have no second name; they hold the result text view and the
        // analysis text view.
        resultText = newResultTextView;
        titleText = newTxtAnalise;
    }
}
