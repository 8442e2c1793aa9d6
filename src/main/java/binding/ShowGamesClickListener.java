/*
 * Gives each button and text view of the activity_modalidade_gratuitas screen two final names that
 * point at one object. The constructor takes the fourteen views once and writes each one, except
 * the root, into both its layout-named field and its second name. As a result, a listener set
 * through either name lands on the same view.
 */
package binding;

import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageView;

/**
 * View binding of activity_modalidade_gratuitas, built by ModalidadeGratuitas.onCreate (the
 * recovered code names it ShowGamesClickListener). Its listeners read the buttons under second
 * names, kept as aliases of the same views: homeButton, teste16Button … teste21Button,
 * dezenasFixasButton, zenbezaButton, analisadorText, palpiteText, jogosSalvosButton, assinarButton.
 */
public final class ShowGamesClickListener {
    /**
     * rootView is the only view here with no second name.
     */
    public final NestedScrollView rootView;

    public final NeumorphImageView BTNZenbezaTESTE;

    public final NeumorphImageView BTNDzFixasTESTE;

    public final NeumorphImageView BTNJogosSalvos;

    public final NeumorphButton btnAssinarTESTE;

    public final FloatingActionButton btnHomeTESTE;

    public final NeumorphImageView btnTESTE16;

    public final NeumorphImageView btnTESTE17;

    public final NeumorphImageView btnTESTE18;

    public final NeumorphImageView btnTESTE19;

    public final NeumorphImageView btnTESTE20;

    public final NeumorphImageView btnTESTE21;

    public final TextView txtAnalizadorTESTE;

    public final TextView txtPalpiteTESTE;

    /**
     * This field and those below it are second references, not separate views. homeButton is
     * btnHomeTESTE, teste16Button to teste21Button are btnTESTE16 to btnTESTE21,
     * dezenasFixasButton is BTNDzFixasTESTE and zenbezaButton is BTNZenbezaTESTE.
     */
    public final FloatingActionButton homeButton;

    public final NeumorphImageView teste16Button;

    public final NeumorphImageView teste17Button;

    public final NeumorphImageView teste18Button;

    public final NeumorphImageView teste19Button;

    public final NeumorphImageView teste20Button;

    public final NeumorphImageView teste21Button;

    public final NeumorphImageView dezenasFixasButton;

    public final NeumorphImageView zenbezaButton;

    public final TextView analisadorText;

    public final TextView palpiteText;

    public final NeumorphImageView jogosSalvosButton;

    public final NeumorphButton assinarButton;

    /**
     * Parameter order matters because most parameters share the type NeumorphImageView. Passing
     * newBTNZenbezaTESTE and newBTNDzFixasTESTE the other way round still compiles, and it swaps
     * those two buttons under both of their names.
     */
    public ShowGamesClickListener(
            @NonNull NestedScrollView newRootView,
            @NonNull NeumorphImageView newBTNZenbezaTESTE,
            @NonNull NeumorphImageView newBTNDzFixasTESTE,
            @NonNull NeumorphImageView newBTNJogosSalvos,
            @NonNull NeumorphButton newBtnAssinarTESTE,
            @NonNull FloatingActionButton newBtnHomeTESTE,
            @NonNull NeumorphImageView newBtnTESTE16,
            @NonNull NeumorphImageView newBtnTESTE17,
            @NonNull NeumorphImageView newBtnTESTE18,
            @NonNull NeumorphImageView newBtnTESTE19,
            @NonNull NeumorphImageView newBtnTESTE20,
            @NonNull NeumorphImageView newBtnTESTE21,
            @NonNull TextView newTxtAnalizadorTESTE,
            @NonNull TextView newTxtPalpiteTESTE) {
        this.rootView = newRootView;
        this.BTNZenbezaTESTE = newBTNZenbezaTESTE;
        this.BTNDzFixasTESTE = newBTNDzFixasTESTE;
        this.BTNJogosSalvos = newBTNJogosSalvos;
        this.btnAssinarTESTE = newBtnAssinarTESTE;
        this.btnHomeTESTE = newBtnHomeTESTE;
        this.btnTESTE16 = newBtnTESTE16;
        this.btnTESTE17 = newBtnTESTE17;
        this.btnTESTE18 = newBtnTESTE18;
        this.btnTESTE19 = newBtnTESTE19;
        this.btnTESTE20 = newBtnTESTE20;
        this.btnTESTE21 = newBtnTESTE21;
        this.txtAnalizadorTESTE = newTxtAnalizadorTESTE;
        this.txtPalpiteTESTE = newTxtPalpiteTESTE;
        // This alias block repeats the assignments above from the same parameters. A view added
        // later needs its layout-named field and any alias set here, because a final field left
        // unassigned does not compile.
        this.homeButton = newBtnHomeTESTE;
        this.teste16Button = newBtnTESTE16;
        this.teste17Button = newBtnTESTE17;
        this.teste18Button = newBtnTESTE18;
        this.teste19Button = newBtnTESTE19;
        this.teste20Button = newBtnTESTE20;
        this.teste21Button = newBtnTESTE21;
        this.dezenasFixasButton = newBTNDzFixasTESTE;
        this.zenbezaButton = newBTNZenbezaTESTE;
        this.analisadorText = newTxtAnalizadorTESTE;
        this.palpiteText = newTxtPalpiteTESTE;
        this.jogosSalvosButton = newBTNJogosSalvos;
        this.assinarButton = newBtnAssinarTESTE;
    }
}
