/*
 * Splits eighteen numbers passed in by the calling screen into eight games of fifteen, shows them,
 * and wires the buttons used to check those games. onCreate inflates GameBinding and reads the int
 * array extra stored under DEZE_ESCOLHIDAS_59. It fills one label with all eighteen numbers, eight
 * labels with the games and eighteen buttons with the single numbers, then attaches the reset,
 * clear and share handlers and calls setupGameButtons. setupGameButtons builds the same eight
 * games again and gives them, with each number button, to a GameCheckListener.
 * colorindoVerificandoJogos marks a pressed number button and, once selectedCount is 15, disables
 * all eighteen; binding is the shared state, and onCreate must assign it before either of the
 * other methods runs.
 */
package Jogos.simples.desdobramentossimples;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.internal.view.SupportMenu;

import app.base.BaseActivity;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.binding.GameBinding;

import app.database.BetRecord;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntRange;

import app.velranor.save.GameCheckListener;
import app.velranor.save.ResetGamesClickListener;
import app.velranor.save.ShareClearClickListener;

import soup.neumorphism.NeumorphButton;

import collections.ListUtils;

/**
 * Most state is held in public fields, so any code holding a reference to this activity can read
 * and change it, including the listener objects that receive this.
 */
public final class DesdobramentoVelraNor_18 extends BaseActivity {
    /**
     * Given its value once in the static initializer below, so it is 0 for every instance of the
     * activity.
     */
    public static final int DEFAULT_INDEX;
    /**
     * Assigned in onCreate before any view is touched. Every other method reads this field again
     * before each use and throws an uninitialized-property error if it is still null.
     */
    public GameBinding binding;
    public int slotA;
    public int slotB;
    public int slotC;
    public int slotD;
    public int slotW;
    public int slotX;
    public int slotY;
    public int slotZ;
    /**
     * Compared with 15 in colorindoVerificandoJogos; when it equals 15, all eighteen number
     * buttons are disabled. This class only reads it, and because it is public, other code can set
     * it.
     */
    public int selectedCount;
    public final String separator = "-";
    public final ArrayList<BetRecord> savedGames = new ArrayList<>();

    static {
        DEFAULT_INDEX = 0;
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before the layout is set, as the Android activity
        // lifecycle requires.
        super.onCreate(savedInstanceState);
        // Inflates the layout, stores the binding in the field and shows its root view in one
        // step. Every later access to binding, here and in setupGameButtons, depends on this
        // assignment having happened first.
        setContentView((this.binding = GameBinding.inflate(getLayoutInflater())).root);

        // deze stays null when the intent has no extras or has no int array under this key. Later
        // steps test for null, so when the array is present it is expected to hold at least
        // eighteen entries, indexes 0 to 17.
        int[] deze = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) deze = extras.getIntArray("DEZE_ESCOLHIDAS_59");
        // Nine lists are filled, but only when the array is present and not empty. Each of the
        // first eight takes fifteen of the eighteen positions in ascending order; nono takes all
        // eighteen.
        ArrayList primeiro = new ArrayList();
        ArrayList segundo = new ArrayList();
        ArrayList terceiro = new ArrayList();
        ArrayList quarto = new ArrayList();
        ArrayList quinto = new ArrayList();
        ArrayList sexto = new ArrayList();
        ArrayList setimo = new ArrayList();
        ArrayList oitavo = new ArrayList();
        ArrayList nono = new ArrayList();

        // Game 1 leaves out positions 6, 13 and 17. With an input of 1 to 18 in order, it holds 1
        // to 6, 8 to 13 and 15 to 17. Games 1 to 4 each drop position 17 plus a pair seven apart,
        // and games 5 to 7 drop three positions seven apart.
        if (deze != null && !(deze.length == 0)) {
            primeiro.add(deze[0]);
            primeiro.add(deze[1]);
            primeiro.add(deze[2]);
            primeiro.add(deze[3]);
            primeiro.add(deze[4]);
            primeiro.add(deze[5]);
            primeiro.add(deze[7]);
            primeiro.add(deze[8]);
            primeiro.add(deze[9]);
            primeiro.add(deze[10]);
            primeiro.add(deze[11]);
            primeiro.add(deze[12]);
            primeiro.add(deze[14]);
            primeiro.add(deze[15]);
            primeiro.add(deze[16]);
        }
        // Game 2 leaves out positions 5, 12 and 17. With an input of 1 to 18 in order, it holds 1
        // to 5, 7 to 12 and 14 to 17.
        if (deze != null && !(deze.length == 0)) {
            segundo.add(deze[0]);
            segundo.add(deze[1]);
            segundo.add(deze[2]);
            segundo.add(deze[3]);
            segundo.add(deze[4]);
            segundo.add(deze[6]);
            segundo.add(deze[7]);
            segundo.add(deze[8]);
            segundo.add(deze[9]);
            segundo.add(deze[10]);
            segundo.add(deze[11]);
            segundo.add(deze[13]);
            segundo.add(deze[14]);
            segundo.add(deze[15]);
            segundo.add(deze[16]);
        }
        // Game 3 leaves out positions 4, 11 and 17, so the omitted pair moves one step down from
        // game 2.
        if (deze != null && !(deze.length == 0)) {
            terceiro.add(deze[0]);
            terceiro.add(deze[1]);
            terceiro.add(deze[2]);
            terceiro.add(deze[3]);
            terceiro.add(deze[5]);
            terceiro.add(deze[6]);
            terceiro.add(deze[7]);
            terceiro.add(deze[8]);
            terceiro.add(deze[9]);
            terceiro.add(deze[10]);
            terceiro.add(deze[12]);
            terceiro.add(deze[13]);
            terceiro.add(deze[14]);
            terceiro.add(deze[15]);
            terceiro.add(deze[16]);
        }
        // Game 4 leaves out positions 3, 10 and 17. It is the last of the games that never use
        // position 17.
        if (deze != null && !(deze.length == 0)) {
            quarto.add(deze[0]);
            quarto.add(deze[1]);
            quarto.add(deze[2]);
            quarto.add(deze[4]);
            quarto.add(deze[5]);
            quarto.add(deze[6]);
            quarto.add(deze[7]);
            quarto.add(deze[8]);
            quarto.add(deze[9]);
            quarto.add(deze[11]);
            quarto.add(deze[12]);
            quarto.add(deze[13]);
            quarto.add(deze[14]);
            quarto.add(deze[15]);
            quarto.add(deze[16]);
        }
        // Game 5 leaves out positions 2, 9 and 16. It is the first game to include position 17,
        // the last entry of the input.
        if (deze != null && !(deze.length == 0)) {
            quinto.add(deze[0]);
            quinto.add(deze[1]);
            quinto.add(deze[3]);
            quinto.add(deze[4]);
            quinto.add(deze[5]);
            quinto.add(deze[6]);
            quinto.add(deze[7]);
            quinto.add(deze[8]);
            quinto.add(deze[10]);
            quinto.add(deze[11]);
            quinto.add(deze[12]);
            quinto.add(deze[13]);
            quinto.add(deze[14]);
            quinto.add(deze[15]);
            quinto.add(deze[17]);
        }
        // Game 6 leaves out positions 1, 8 and 15. With an input of 1 to 18 in order, it holds 1,
        // 3 to 8, 10 to 15, 17 and 18.
        if (deze != null && !(deze.length == 0)) {
            sexto.add(deze[0]);
            sexto.add(deze[2]);
            sexto.add(deze[3]);
            sexto.add(deze[4]);
            sexto.add(deze[5]);
            sexto.add(deze[6]);
            sexto.add(deze[7]);
            sexto.add(deze[9]);
            sexto.add(deze[10]);
            sexto.add(deze[11]);
            sexto.add(deze[12]);
            sexto.add(deze[13]);
            sexto.add(deze[14]);
            sexto.add(deze[16]);
            sexto.add(deze[17]);
        }
        // Game 7 leaves out positions 0, 7 and 14. It is the only one of the eight games that does
        // not start with the first input number.
        if (deze != null && !(deze.length == 0)) {
            setimo.add(deze[1]);
            setimo.add(deze[2]);
            setimo.add(deze[3]);
            setimo.add(deze[4]);
            setimo.add(deze[5]);
            setimo.add(deze[6]);
            setimo.add(deze[8]);
            setimo.add(deze[9]);
            setimo.add(deze[10]);
            setimo.add(deze[11]);
            setimo.add(deze[12]);
            setimo.add(deze[13]);
            setimo.add(deze[15]);
            setimo.add(deze[16]);
            setimo.add(deze[17]);
        }
        // Game 8 is simply the first fifteen positions, 0 to 14, leaving out 15, 16 and 17.
        if (deze != null && !(deze.length == 0)) {
            oitavo.add(deze[0]);
            oitavo.add(deze[1]);
            oitavo.add(deze[2]);
            oitavo.add(deze[3]);
            oitavo.add(deze[4]);
            oitavo.add(deze[5]);
            oitavo.add(deze[6]);
            oitavo.add(deze[7]);
            oitavo.add(deze[8]);
            oitavo.add(deze[9]);
            oitavo.add(deze[10]);
            oitavo.add(deze[11]);
            oitavo.add(deze[12]);
            oitavo.add(deze[13]);
            oitavo.add(deze[14]);
        }
        // All eighteen positions in input order. This list is only displayed as the full set and
        // is never one of the checked games.
        if (deze != null && !(deze.length == 0)) {
            nono.add(deze[0]);
            nono.add(deze[1]);
            nono.add(deze[2]);
            nono.add(deze[3]);
            nono.add(deze[4]);
            nono.add(deze[5]);
            nono.add(deze[6]);
            nono.add(deze[7]);
            nono.add(deze[8]);
            nono.add(deze[9]);
            nono.add(deze[10]);
            nono.add(deze[11]);
            nono.add(deze[12]);
            nono.add(deze[13]);
            nono.add(deze[14]);
            nono.add(deze[15]);
            nono.add(deze[16]);
            nono.add(deze[17]);
        }
        // Each label shows its list joined with ", ". All nine calls pass the same trailing
        // arguments, so the nine labels are formatted alike. When deze is null, every list is
        // empty.
        String join = ListUtils.join(nono, ", ", null, null, null, 62);
        this.binding.numbersAllView.setText(join);

        // numbers1View to numbers8View show games 1 to 8 in the same order in which
        // setupGameButtons hands the lists to GameCheckListener. Keeping that order lets a game
        // label match the list a listener checks.
        String join2 = ListUtils.join(primeiro, ", ", null, null, null, 62);
        this.binding.numbers1View.setText(join2);

        String join3 = ListUtils.join(segundo, ", ", null, null, null, 62);
        this.binding.numbers2View.setText(join3);

        String join4 = ListUtils.join(terceiro, ", ", null, null, null, 62);
        this.binding.numbers3View.setText(join4);

        String join5 = ListUtils.join(quarto, ", ", null, null, null, 62);
        this.binding.numbers4View.setText(join5);

        String join6 = ListUtils.join(quinto, ", ", null, null, null, 62);
        this.binding.numbers5View.setText(join6);

        String join7 = ListUtils.join(sexto, ", ", null, null, null, 62);
        this.binding.numbers6View.setText(join7);

        String join8 = ListUtils.join(setimo, ", ", null, null, null, 62);
        this.binding.numbers7View.setText(join8);

        String join9 = ListUtils.join(oitavo, ", ", null, null, null, 62);
        this.binding.numbers8View.setText(join9);

        // Button n is labelled with deze[n-1], so the eighteen number buttons follow input order.
        // Only null is tested here, so a present array must reach index 17; with a null array,
        // each button is given null text.
        String dezena1 = deze != null ? Integer.valueOf(deze[0]).toString() : null;
        this.binding.number1View.setText(dezena1);

        String dezena2 = deze != null ? Integer.valueOf(deze[1]).toString() : null;
        this.binding.number2View.setText(dezena2);

        String dezena3 = deze != null ? Integer.valueOf(deze[2]).toString() : null;
        this.binding.number3View.setText(dezena3);

        String dezena4 = deze != null ? Integer.valueOf(deze[3]).toString() : null;
        this.binding.number4View.setText(dezena4);

        String dezena5 = deze != null ? Integer.valueOf(deze[4]).toString() : null;
        this.binding.number5View.setText(dezena5);

        String dezena6 = deze != null ? Integer.valueOf(deze[5]).toString() : null;
        this.binding.number6View.setText(dezena6);

        String dezena7 = deze != null ? Integer.valueOf(deze[6]).toString() : null;
        this.binding.number7View.setText(dezena7);

        String dezena8 = deze != null ? Integer.valueOf(deze[7]).toString() : null;
        this.binding.number8View.setText(dezena8);

        String dezena9 = deze != null ? Integer.valueOf(deze[8]).toString() : null;
        this.binding.number9View.setText(dezena9);

        String dezena10 = deze != null ? Integer.valueOf(deze[9]).toString() : null;
        this.binding.number10View.setText(dezena10);

        String dezena11 = deze != null ? Integer.valueOf(deze[10]).toString() : null;
        this.binding.number11View.setText(dezena11);

        String dezena12 = deze != null ? Integer.valueOf(deze[11]).toString() : null;
        this.binding.number12View.setText(dezena12);

        String dezena13 = deze != null ? Integer.valueOf(deze[12]).toString() : null;
        this.binding.number13View.setText(dezena13);

        String dezena14 = deze != null ? Integer.valueOf(deze[13]).toString() : null;
        this.binding.number14View.setText(dezena14);

        String dezena15 = deze != null ? Integer.valueOf(deze[14]).toString() : null;
        this.binding.number15View.setText(dezena15);

        String dezena16 = deze != null ? Integer.valueOf(deze[15]).toString() : null;
        this.binding.number16View.setText(dezena16);

        String dezena17 = deze != null ? Integer.valueOf(deze[16]).toString() : null;
        this.binding.number17View.setText(dezena17);

        // deze[17] is the highest index read in this class, which is why a present array needs at
        // least eighteen entries.
        String dezena18 = deze != null ? Integer.valueOf(deze[17]).toString() : null;
        this.binding.number18View.setText(dezena18);

        // resetButton and secondButton both use ResetGamesClickListener. The second argument, 0
        // here and 1 in setupGameButtons, is what tells the two handlers apart.
        this.binding.resetButton.setOnClickListener(new ResetGamesClickListener(this, 0));

        // This call must come after binding is assigned above, because setupGameButtons reads the
        // field and throws if it is still null.
        setupGameButtons();

        //Botão para apagar os dados selecionados
        ImageView apagar = (ImageView) findViewById(R.id.BTN_ApagarJogos);
        // The two image buttons are found by id with findViewById rather than through binding.
        // They share ShareClearClickListener, but the argument order differs: the activity comes
        // first here and the view comes first in the call below.
        apagar.setOnClickListener(new ShareClearClickListener(this, apagar));
        //Botão para Compartilhar os dados
        ImageView compartilhar = (ImageView) findViewById(R.id.BTN_CompartilharJogos);
        compartilhar.setOnClickListener(new ShareClearClickListener(compartilhar, this));
    }

    /**
     * Marks the pressed number button and locks all number buttons once fifteen are selected.
     * Throws if view is null, through checkNotNullParameter, or if it is not a NeumorphButton,
     * through the cast.
     */
    public final void colorindoVerificandoJogos(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        NeumorphButton button = (NeumorphButton) view;
        // SupportMenu.CATEGORY_MASK is an int constant used here as the ARGB background value. For
        // the text colour, -1 as ARGB is 0xFFFFFFFF, which is opaque white.
        button.setBackgroundColor(SupportMenu.CATEGORY_MASK);
        button.setTextColor(-1);
        // A disabled view does not deliver clicks, so this button cannot be pressed again until
        // something enables it.
        button.setEnabled(false);
        // Only when selectedCount is exactly 15 are all eighteen number buttons disabled, the one
        // just pressed included.
        if (this.selectedCount == 15) {
            GameBinding gameBinding = this.binding;
            // Intrinsics.throwUninitializedPropertyAccessException always throws, so the null
            // assignment after it never runs. Each of the eighteen blocks reads the field again
            // before it touches its own button.
            if (gameBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                gameBinding = null;
            }
            gameBinding.number1View.setEnabled(false);
            GameBinding gameBinding2 = this.binding;
            if (gameBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                gameBinding2 = null;
            }
            gameBinding2.number2View.setEnabled(false);
            GameBinding gameBinding3 = this.binding;
            if (gameBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                gameBinding3 = null;
            }
            gameBinding3.number3View.setEnabled(false);
            GameBinding gameBinding4 = this.binding;
            if (gameBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                gameBinding4 = null;
            }
            gameBinding4.number4View.setEnabled(false);
            GameBinding gameBinding5 = this.binding;
            if (gameBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                gameBinding5 = null;
            }
            gameBinding5.number5View.setEnabled(false);
            GameBinding gameBinding6 = this.binding;
            if (gameBinding6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                gameBinding6 = null;
            }
            gameBinding6.number6View.setEnabled(false);
            GameBinding gameBinding7 = this.binding;
            if (gameBinding7 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                gameBinding7 = null;
            }
            gameBinding7.number7View.setEnabled(false);
            GameBinding gameBinding8 = this.binding;
            if (gameBinding8 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                gameBinding8 = null;
            }
            gameBinding8.number8View.setEnabled(false);
            GameBinding gameBinding9 = this.binding;
            if (gameBinding9 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                gameBinding9 = null;
            }
            gameBinding9.number9View.setEnabled(false);
            GameBinding gameBinding10 = this.binding;
            if (gameBinding10 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                gameBinding10 = null;
            }
            gameBinding10.number10View.setEnabled(false);
            GameBinding gameBinding11 = this.binding;
            if (gameBinding11 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                gameBinding11 = null;
            }
            gameBinding11.number11View.setEnabled(false);
            GameBinding gameBinding12 = this.binding;
            if (gameBinding12 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                gameBinding12 = null;
            }
            gameBinding12.number12View.setEnabled(false);
            GameBinding gameBinding13 = this.binding;
            if (gameBinding13 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                gameBinding13 = null;
            }
            gameBinding13.number13View.setEnabled(false);
            GameBinding gameBinding14 = this.binding;
            if (gameBinding14 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                gameBinding14 = null;
            }
            gameBinding14.number14View.setEnabled(false);
            GameBinding gameBinding15 = this.binding;
            if (gameBinding15 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                gameBinding15 = null;
            }
            gameBinding15.number15View.setEnabled(false);
            GameBinding gameBinding16 = this.binding;
            if (gameBinding16 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                gameBinding16 = null;
            }
            gameBinding16.number16View.setEnabled(false);
            GameBinding gameBinding17 = this.binding;
            if (gameBinding17 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                gameBinding17 = null;
            }
            gameBinding17.number17View.setEnabled(false);
            GameBinding gameBinding18 = this.binding;
            if (gameBinding18 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");

                gameBinding18 = null;
            }
            // number18View is the last button; once this branch ends, none of the eighteen number
            // buttons is left enabled.
            gameBinding18.number18View.setEnabled(false);
        }
    }

    /**
     * Builds the eight games again from the intent extra, separately from onCreate, then gives
     * each number button a listener that holds references to those lists. All eighteen listeners
     * share the same eight list objects, so a change one listener makes to a list is seen by the
     * rest.
     */
    public final void setupGameButtons() {
        // Reads the same extra key as onCreate, so the games built here hold the same values as
        // the labels shown on screen.
        int[] deze = null;
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            deze = extras.getIntArray("DEZE_ESCOLHIDAS_59");
        }
        ArrayList primeiro = new ArrayList();
        ArrayList segundo = new ArrayList();
        ArrayList terceiro = new ArrayList();
        ArrayList quarto = new ArrayList();
        ArrayList quinto = new ArrayList();
        ArrayList sexto = new ArrayList();
        ArrayList setimo = new ArrayList();
        ArrayList oitavo = new ArrayList();
        ArrayList nono = new ArrayList();

        // These blocks repeat the position choices made in onCreate. Changing a game's positions
        // in only one of the two places would make the labels shown and the lists checked
        // disagree.
        if (deze != null && !(deze.length == 0)) {
            primeiro.add(deze[0]);
            primeiro.add(deze[1]);
            primeiro.add(deze[2]);
            primeiro.add(deze[3]);
            primeiro.add(deze[4]);
            primeiro.add(deze[5]);
            primeiro.add(deze[7]);
            primeiro.add(deze[8]);
            primeiro.add(deze[9]);
            primeiro.add(deze[10]);
            primeiro.add(deze[11]);
            primeiro.add(deze[12]);
            primeiro.add(deze[14]);
            primeiro.add(deze[15]);
            primeiro.add(deze[16]);
        }
        if (deze != null && !(deze.length == 0)) {
            segundo.add(deze[0]);
            segundo.add(deze[1]);
            segundo.add(deze[2]);
            segundo.add(deze[3]);
            segundo.add(deze[4]);
            segundo.add(deze[6]);
            segundo.add(deze[7]);
            segundo.add(deze[8]);
            segundo.add(deze[9]);
            segundo.add(deze[10]);
            segundo.add(deze[11]);
            segundo.add(deze[13]);
            segundo.add(deze[14]);
            segundo.add(deze[15]);
            segundo.add(deze[16]);
        }
        if (deze != null && !(deze.length == 0)) {
            terceiro.add(deze[0]);
            terceiro.add(deze[1]);
            terceiro.add(deze[2]);
            terceiro.add(deze[3]);
            terceiro.add(deze[5]);
            terceiro.add(deze[6]);
            terceiro.add(deze[7]);
            terceiro.add(deze[8]);
            terceiro.add(deze[9]);
            terceiro.add(deze[10]);
            terceiro.add(deze[12]);
            terceiro.add(deze[13]);
            terceiro.add(deze[14]);
            terceiro.add(deze[15]);
            terceiro.add(deze[16]);
        }
        if (deze != null && !(deze.length == 0)) {
            quarto.add(deze[0]);
            quarto.add(deze[1]);
            quarto.add(deze[2]);
            quarto.add(deze[4]);
            quarto.add(deze[5]);
            quarto.add(deze[6]);
            quarto.add(deze[7]);
            quarto.add(deze[8]);
            quarto.add(deze[9]);
            quarto.add(deze[11]);
            quarto.add(deze[12]);
            quarto.add(deze[13]);
            quarto.add(deze[14]);
            quarto.add(deze[15]);
            quarto.add(deze[16]);
        }
        if (deze != null && !(deze.length == 0)) {
            quinto.add(deze[0]);
            quinto.add(deze[1]);
            quinto.add(deze[3]);
            quinto.add(deze[4]);
            quinto.add(deze[5]);
            quinto.add(deze[6]);
            quinto.add(deze[7]);
            quinto.add(deze[8]);
            quinto.add(deze[10]);
            quinto.add(deze[11]);
            quinto.add(deze[12]);
            quinto.add(deze[13]);
            quinto.add(deze[14]);
            quinto.add(deze[15]);
            quinto.add(deze[17]);
        }
        if (deze != null && !(deze.length == 0)) {
            sexto.add(deze[0]);
            sexto.add(deze[2]);
            sexto.add(deze[3]);
            sexto.add(deze[4]);
            sexto.add(deze[5]);
            sexto.add(deze[6]);
            sexto.add(deze[7]);
            sexto.add(deze[9]);
            sexto.add(deze[10]);
            sexto.add(deze[11]);
            sexto.add(deze[12]);
            sexto.add(deze[13]);
            sexto.add(deze[14]);
            sexto.add(deze[16]);
            sexto.add(deze[17]);
        }
        if (deze != null && !(deze.length == 0)) {
            setimo.add(deze[1]);
            setimo.add(deze[2]);
            setimo.add(deze[3]);
            setimo.add(deze[4]);
            setimo.add(deze[5]);
            setimo.add(deze[6]);
            setimo.add(deze[8]);
            setimo.add(deze[9]);
            setimo.add(deze[10]);
            setimo.add(deze[11]);
            setimo.add(deze[12]);
            setimo.add(deze[13]);
            setimo.add(deze[15]);
            setimo.add(deze[16]);
            setimo.add(deze[17]);
        }
        // Game 8 is again positions 0 to 14, the same as its label in onCreate.
        if (deze != null && !(deze.length == 0)) {
            oitavo.add(deze[0]);
            oitavo.add(deze[1]);
            oitavo.add(deze[2]);
            oitavo.add(deze[3]);
            oitavo.add(deze[4]);
            oitavo.add(deze[5]);
            oitavo.add(deze[6]);
            oitavo.add(deze[7]);
            oitavo.add(deze[8]);
            oitavo.add(deze[9]);
            oitavo.add(deze[10]);
            oitavo.add(deze[11]);
            oitavo.add(deze[12]);
            oitavo.add(deze[13]);
            oitavo.add(deze[14]);
        }

        // Each of the 18 number buttons checks the eight games when clicked
        Iterator it = new IntRange(1, 18).iterator();
        while (it.hasNext()) {
            NeumorphButton neumorphButton;
            // IntIterator.nextInt returns a primitive int, and number runs from 1 to 18 inclusive.
            int number = ((IntIterator) it).nextInt();
            // Maps number n to numberNView. The default branch leaves the button null and the
            // check below skips it, but a range of 1 to 18 never reaches that branch.
            switch (number) {
                case 1: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        // The call above always throws, so throw null is never reached; it only
                        // ends this path for the compiler, leaving neumorphButton assigned on
                        // every path that continues.
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number1View;
                    }
                    break;
                }
                case 2: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number2View;
                    }
                    break;
                }
                case 3: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number3View;
                    }
                    break;
                }
                case 4: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number4View;
                    }
                    break;
                }
                case 5: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number5View;
                    }
                    break;
                }
                case 6: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number6View;
                    }
                    break;
                }
                case 7: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number7View;
                    }
                    break;
                }
                case 8: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number8View;
                    }
                    break;
                }
                case 9: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number9View;
                    }
                    break;
                }
                case 10: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number10View;
                    }
                    break;
                }
                case 11: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number11View;
                    }
                    break;
                }
                case 12: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number12View;
                    }
                    break;
                }
                case 13: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number13View;
                    }
                    break;
                }
                case 14: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number14View;
                    }
                    break;
                }
                case 15: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number15View;
                    }
                    break;
                }
                case 16: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number16View;
                    }
                    break;
                }
                case 17: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number17View;
                    }
                    break;
                }
                case 18: {
                    GameBinding gameBinding = this.binding;
                    if (gameBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        neumorphButton = gameBinding.number18View;
                    }
                    break;
                }
                default:
                    neumorphButton = null;
                    break;
            }
            if (neumorphButton != null) {
                // Each listener receives this activity, the button it is attached to, games 1 to 8
                // in order, and 2 as the last argument. Because the lists are shared, all eighteen
                // buttons check the same eight games.
                neumorphButton.setOnClickListener(new GameCheckListener(this, neumorphButton, primeiro, segundo, terceiro, quarto, quinto, sexto, setimo, oitavo, 2));
            }
        }
        // binding is read and checked once more before secondButton is wired, the same way as for
        // each number button above.
        GameBinding gameBinding = this.binding;
        if (gameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The second argument, 1 here and 0 for resetButton in onCreate, is the only difference
        // between the two reset handlers.
        gameBinding.secondButton.setOnClickListener(new ResetGamesClickListener(this, 1));
    }
}
