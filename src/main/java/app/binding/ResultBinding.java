/*
 * Gives TelaResultado's screen its views as final fields, each filled once by the single
 * constructor from arguments the caller has already looked up. Every view except root and webView
 * is stored under its layout name and again under an alias, so the two names are always the same
 * object. A change made through one name is seen through the other. No view is looked up or
 * created here.
 */
package app.binding;

import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageView;

/**
 * View binding of activity_tela_resultado, built by TelaResultado.onCreate. The listeners read
 * some views under second names, kept here as aliases of the same views: overlay = btnResultado,
 * keypadPanel = btnAnotarResultado, saveButton = btnConferir, doneButton = btDeletar,
 * inputSlotK = txtJogoK and resultSlotK = txtPONTOSK.
 */
public final class ResultBinding {
    /**
     * The layout's root, and the only field besides webView with no alias.
     */
    public final LinearLayoutCompat root;

    public final NeumorphImageView btDeletar;

    public final NeumorphImageView btnAnotarResultado;

    public final NeumorphButton btnConferir;

    public final NeumorphButton btnResultado;

    public final NeumorphImageView btnVoltar;

    /**
     * Also stored as inputSlot1. Every other txtJogo field is paired with the inputSlot of the
     * same number.
     */
    public final TextView txtJogo1;

    public final TextView txtJogo10;

    public final TextView txtJogo11;

    public final TextView txtJogo12;

    public final TextView txtJogo2;

    public final TextView txtJogo3;

    public final TextView txtJogo4;

    public final TextView txtJogo5;

    public final TextView txtJogo6;

    public final TextView txtJogo7;

    public final TextView txtJogo8;

    public final TextView txtJogo9;

    /**
     * Also stored as resultSlot1, and likewise for each txtPONTOS number.
     */
    public final TextView txtPONTOS1;

    public final TextView txtPONTOS10;

    public final TextView txtPONTOS11;

    public final TextView txtPONTOS12;

    public final TextView txtPONTOS2;

    public final TextView txtPONTOS3;

    public final TextView txtPONTOS4;

    public final TextView txtPONTOS5;

    public final TextView txtPONTOS6;

    public final TextView txtPONTOS7;

    public final TextView txtPONTOS8;

    public final TextView txtPONTOS9;

    /**
     * Stored once, under its layout name only.
     */
    public final WebView webView;

    /**
     * The same NeumorphButton as btnResultado, so a listener set through either name acts on one
     * view.
     */
    public final NeumorphButton overlay;

    /**
     * The same NeumorphImageView as btnAnotarResultado.
     */
    public final NeumorphImageView keypadPanel;

    /**
     * The same NeumorphButton as btnConferir.
     */
    public final NeumorphButton saveButton;

    /**
     * The same NeumorphImageView as btDeletar.
     */
    public final NeumorphImageView doneButton;

    public final TextView inputSlot1;

    public final TextView inputSlot2;

    public final TextView inputSlot3;

    public final TextView inputSlot4;

    public final TextView inputSlot5;

    public final TextView inputSlot6;

    public final TextView inputSlot7;

    public final TextView inputSlot8;

    public final TextView inputSlot9;

    public final TextView inputSlot10;

    public final TextView inputSlot11;

    public final TextView inputSlot12;

    public final TextView resultSlot1;

    public final TextView resultSlot2;

    public final TextView resultSlot3;

    public final TextView resultSlot4;

    public final TextView resultSlot5;

    public final TextView resultSlot6;

    public final TextView resultSlot7;

    public final TextView resultSlot8;

    public final TextView resultSlot9;

    public final TextView resultSlot10;

    public final TextView resultSlot11;

    public final TextView resultSlot12;

    public ResultBinding(
            @NonNull LinearLayoutCompat newRoot,
            @NonNull NeumorphImageView newBtDeletar,
            @NonNull NeumorphImageView newBtnAnotarResultado,
            @NonNull NeumorphButton newBtnConferir,
            @NonNull NeumorphButton newBtnResultado,
            @NonNull NeumorphImageView newBtnVoltar,
            @NonNull TextView newTxtJogo1,
            @NonNull TextView newTxtJogo10,
            @NonNull TextView newTxtJogo11,
            @NonNull TextView newTxtJogo12,
            @NonNull TextView newTxtJogo2,
            @NonNull TextView newTxtJogo3,
            @NonNull TextView newTxtJogo4,
            @NonNull TextView newTxtJogo5,
            @NonNull TextView newTxtJogo6,
            @NonNull TextView newTxtJogo7,
            @NonNull TextView newTxtJogo8,
            @NonNull TextView newTxtJogo9,
            @NonNull TextView newTxtPONTOS1,
            @NonNull TextView newTxtPONTOS10,
            @NonNull TextView newTxtPONTOS11,
            @NonNull TextView newTxtPONTOS12,
            @NonNull TextView newTxtPONTOS2,
            @NonNull TextView newTxtPONTOS3,
            @NonNull TextView newTxtPONTOS4,
            @NonNull TextView newTxtPONTOS5,
            @NonNull TextView newTxtPONTOS6,
            @NonNull TextView newTxtPONTOS7,
            @NonNull TextView newTxtPONTOS8,
            @NonNull TextView newTxtPONTOS9,
            @NonNull WebView newWebView) {
        this.root = newRoot;
        this.btDeletar = newBtDeletar;
        this.btnAnotarResultado = newBtnAnotarResultado;
        this.btnConferir = newBtnConferir;
        this.btnResultado = newBtnResultado;
        this.btnVoltar = newBtnVoltar;
        this.txtJogo1 = newTxtJogo1;
        this.txtJogo10 = newTxtJogo10;
        this.txtJogo11 = newTxtJogo11;
        this.txtJogo12 = newTxtJogo12;
        this.txtJogo2 = newTxtJogo2;
        this.txtJogo3 = newTxtJogo3;
        this.txtJogo4 = newTxtJogo4;
        this.txtJogo5 = newTxtJogo5;
        this.txtJogo6 = newTxtJogo6;
        this.txtJogo7 = newTxtJogo7;
        this.txtJogo8 = newTxtJogo8;
        this.txtJogo9 = newTxtJogo9;
        this.txtPONTOS1 = newTxtPONTOS1;
        this.txtPONTOS10 = newTxtPONTOS10;
        this.txtPONTOS11 = newTxtPONTOS11;
        this.txtPONTOS12 = newTxtPONTOS12;
        this.txtPONTOS2 = newTxtPONTOS2;
        this.txtPONTOS3 = newTxtPONTOS3;
        this.txtPONTOS4 = newTxtPONTOS4;
        this.txtPONTOS5 = newTxtPONTOS5;
        this.txtPONTOS6 = newTxtPONTOS6;
        this.txtPONTOS7 = newTxtPONTOS7;
        this.txtPONTOS8 = newTxtPONTOS8;
        this.txtPONTOS9 = newTxtPONTOS9;
        this.webView = newWebView;
        // The aliases take the same arguments again instead of reading the fields set above. So
        // each pair of names holds one reference whatever order these lines run in.
        this.overlay = newBtnResultado;
        this.keypadPanel = newBtnAnotarResultado;
        this.saveButton = newBtnConferir;
        this.doneButton = newBtDeletar;
        // Slots are filled by number, not by argument position. inputSlot2 takes newTxtJogo2, the
        // fifth TextView argument, and not the second one, which is newTxtJogo10.
        this.inputSlot1 = newTxtJogo1;
        this.inputSlot2 = newTxtJogo2;
        this.inputSlot3 = newTxtJogo3;
        this.inputSlot4 = newTxtJogo4;
        this.inputSlot5 = newTxtJogo5;
        this.inputSlot6 = newTxtJogo6;
        this.inputSlot7 = newTxtJogo7;
        this.inputSlot8 = newTxtJogo8;
        this.inputSlot9 = newTxtJogo9;
        this.inputSlot10 = newTxtJogo10;
        this.inputSlot11 = newTxtJogo11;
        this.inputSlot12 = newTxtJogo12;
        // Point slots follow the same numbering. resultSlot10 takes newTxtPONTOS10, which arrives
        // right after newTxtPONTOS1 in the argument list.
        this.resultSlot1 = newTxtPONTOS1;
        this.resultSlot2 = newTxtPONTOS2;
        this.resultSlot3 = newTxtPONTOS3;
        this.resultSlot4 = newTxtPONTOS4;
        this.resultSlot5 = newTxtPONTOS5;
        this.resultSlot6 = newTxtPONTOS6;
        this.resultSlot7 = newTxtPONTOS7;
        this.resultSlot8 = newTxtPONTOS8;
        this.resultSlot9 = newTxtPONTOS9;
        this.resultSlot10 = newTxtPONTOS10;
        this.resultSlot11 = newTxtPONTOS11;
        this.resultSlot12 = newTxtPONTOS12;
    }
}
