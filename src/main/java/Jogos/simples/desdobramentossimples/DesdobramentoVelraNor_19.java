/*
 * Builds eight fixed 15-number games from the 19 numbers passed in the launching Intent, shows
 * them with the full 19-number list, and lets the user tick numbers against those games. onCreate
 * reads the int array, forms each game by taking fifteen fixed positions from it, shows the games
 * as comma-separated text and labels nineteen number buttons in array order. setupNumberButtons
 * then rebuilds the same eight games and passes them, with each button, to a GameCheckListener.
 * colorindoVerificandoJogos marks a pressed button and locks every number button once
 * selectedCount equals 15. The binding field is shared by all three methods, so it must be set
 * before any of them touches a view.
 */
package Jogos.simples.desdobramentossimples;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import app.base.BaseActivity;

import br.com.garlaza.desdobralotofcil_subs.R;

import collections.ListJoiner;

import app.binding.VelraNor19Binding;

import app.database.BetRecord;

import java.util.ArrayList;
import java.util.Arrays;

import app.velranor.save.GameCheckListener;
import app.velranor.save.ResetGameListener;
import app.velranor.save.ShareOrResetListener;

import soup.neumorphism.NeumorphButton;

/**
 * Screen for the 19-number layout; every view it uses comes from binding, except the delete and
 * share icons, which are looked up by id.
 */
public final class DesdobramentoVelraNor_19 extends BaseActivity {

    /**
     * Assigned in onCreate before anything else runs; setupNumberButtons and
     * colorindoVerificandoJogos read it without a null check, so neither may be called before
     * onCreate has inflated it.
     */
    public VelraNor19Binding binding;
    public int gameCountX;
    public int gameCountY;
    public int gameCountZ;
    public int gameCountA;
    public int gameCountB;
    public int gameCountC;
    public int gameCountD;
    public int gameCountW;

    // Contadores de seleção
    public int selectedCount;

    public final String SEPARATOR = "-";
    public final String separator = SEPARATOR;
    public final ArrayList<BetRecord> savedGames = new ArrayList<>();

    /**
     * Runs once for each creation of the activity. The order of steps matters because
     * setupNumberButtons and every listener read binding, so the layout is inflated and set as
     * content first, then labelled, then wired.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 1. Inflate Binding
        this.binding = VelraNor19Binding.inflate(getLayoutInflater());
        setContentView(binding.root);

        // 2. Cálculos de jogos
        Bundle extras = getIntent().getExtras();
        // When extras are absent, dezenas stays null; the list blocks then keep their empty lists
        // and the buttons get null text. Only the null case is fully guarded, because the button
        // labels below index the array whenever it is non-null. A non-null array must therefore
        // hold at least 19 entries, or an ArrayIndexOutOfBoundsException is thrown.
        int[] dezenas = extras != null ? extras.getIntArray("DEZE_ESCOLHIDAS_59") : null;

        // Inicializa listas para cada sistema
        ArrayList xx01 = new ArrayList();
        // The lists start empty so the joins below still get a list when no numbers arrived. Each
        // one is replaced, not filled, once the array is present.
        ArrayList xx02 = new ArrayList();
        ArrayList xx03 = new ArrayList();
        ArrayList xx04 = new ArrayList();
        ArrayList xx05 = new ArrayList();
        ArrayList xx06 = new ArrayList();
        ArrayList xx07 = new ArrayList();
        ArrayList xx08 = new ArrayList();
        // Holds all 19 numbers in the order they were received and feeds only the summary text,
        // not the checking listeners.
        ArrayList xx0x = new ArrayList();

        // Monta combinações para cada sistema
        if (dezenas != null && dezenas.length != 0) {
            // Game 1 takes positions 0 to 3, 5 to 8, 10 to 12 and 14 to 17, and skips 4, 9, 13 and
            // 18. With the numbers 1 to 19 in order it reads 1, 2, 3, 4, 6, 7, 8, 9, 11, 12, 13,
            // 15, 16, 17, 18. Each game keeps fifteen of the nineteen positions and leaves out its
            // own set of four.
            xx01 = new ArrayList(Arrays.asList(
                    dezenas[0], dezenas[1], dezenas[2], dezenas[3], dezenas[5], dezenas[6],
                    dezenas[7], dezenas[8], dezenas[10], dezenas[11], dezenas[12], dezenas[14],
                    dezenas[15], dezenas[16], dezenas[17]));
        }
        if (dezenas != null && dezenas.length != 0) {
            // Game 2 leaves out positions 3, 8, 13 and 17.
            xx02 = new ArrayList(Arrays.asList(
                    dezenas[0], dezenas[1], dezenas[2], dezenas[4], dezenas[5], dezenas[6],
                    dezenas[7], dezenas[9], dezenas[10], dezenas[11], dezenas[12], dezenas[14],
                    dezenas[15], dezenas[16], dezenas[18]));
        }
        if (dezenas != null && dezenas.length != 0) {
            // Game 3 leaves out positions 3, 7, 12 and 17.
            xx03 = new ArrayList(Arrays.asList(
                    dezenas[0], dezenas[1], dezenas[2], dezenas[4], dezenas[5], dezenas[6],
                    dezenas[8], dezenas[9], dezenas[10], dezenas[11], dezenas[13], dezenas[14],
                    dezenas[15], dezenas[16], dezenas[18]));
        }
        if (dezenas != null && dezenas.length != 0) {
            // Game 4 leaves out positions 2, 7, 11 and 16.
            xx04 = new ArrayList(Arrays.asList(
                    dezenas[0], dezenas[1], dezenas[3], dezenas[4], dezenas[5], dezenas[6],
                    dezenas[8], dezenas[9], dezenas[10], dezenas[12], dezenas[13], dezenas[14],
                    dezenas[15], dezenas[17], dezenas[18]));
        }
        if (dezenas != null && dezenas.length != 0) {
            // Game 5 leaves out positions 1, 6, 11 and 15.
            xx05 = new ArrayList(Arrays.asList(
                    dezenas[0], dezenas[2], dezenas[3], dezenas[4], dezenas[5], dezenas[7],
                    dezenas[8], dezenas[9], dezenas[10], dezenas[12], dezenas[13], dezenas[14],
                    dezenas[16], dezenas[17], dezenas[18]));
        }
        if (dezenas != null && dezenas.length != 0) {
            // Game 6 leaves out positions 1, 5, 10 and 15.
            xx06 = new ArrayList(Arrays.asList(
                    dezenas[0], dezenas[2], dezenas[3], dezenas[4], dezenas[6], dezenas[7],
                    dezenas[8], dezenas[9], dezenas[11], dezenas[12], dezenas[13], dezenas[14],
                    dezenas[16], dezenas[17], dezenas[18]));
        }
        if (dezenas != null && dezenas.length != 0) {
            // Game 7 leaves out positions 0, 5, 9 and 14. It is the only game without the first
            // number.
            xx07 = new ArrayList(Arrays.asList(
                    dezenas[1], dezenas[2], dezenas[3], dezenas[4], dezenas[6], dezenas[7],
                    dezenas[8], dezenas[10], dezenas[11], dezenas[12], dezenas[13], dezenas[15],
                    dezenas[16], dezenas[17], dezenas[18]));
        }
        if (dezenas != null && dezenas.length != 0) {
            // Game 8 is the first fifteen positions and drops the last four (15 to 18). With the
            // numbers 1 to 19 in order it reads 1 through 15.
            xx08 = new ArrayList(Arrays.asList(
                    dezenas[0], dezenas[1], dezenas[2], dezenas[3], dezenas[4], dezenas[5],
                    dezenas[6], dezenas[7], dezenas[8], dezenas[9], dezenas[10], dezenas[11],
                    dezenas[12], dezenas[13], dezenas[14]));
        }
        if (dezenas != null && dezenas.length != 0) {
            xx0x = new ArrayList(Arrays.asList(
                    dezenas[0], dezenas[1], dezenas[2], dezenas[3], dezenas[4], dezenas[5],
                    dezenas[6], dezenas[7], dezenas[8], dezenas[9], dezenas[10], dezenas[11],
                    dezenas[12], dezenas[13], dezenas[14], dezenas[15], dezenas[16], dezenas[17],
                    dezenas[18]));
        }

        // Monta a string para cada sistema
        String xx0xToString = ListJoiner.join(xx0x, ", ", null, null, null, 62);
        // Each join uses ", " as the separator and passes the same trailing arguments, so game 8
        // with the numbers 1 to 19 would show as "1, 2, 3, ... , 15" in textGame8.
        VelraNor19Binding binding1 = this.binding;
        binding1.textAllNumbers.setText(xx0xToString);

        String xx01ToString = ListJoiner.join(xx01, ", ", null, null, null, 62);
        VelraNor19Binding binding2 = this.binding;
        binding2.textGame1.setText(xx01ToString);

        String xx02ToString = ListJoiner.join(xx02, ", ", null, null, null, 62);
        VelraNor19Binding binding3 = this.binding;
        binding3.textGame2.setText(xx02ToString);

        String xx03ToString = ListJoiner.join(xx03, ", ", null, null, null, 62);
        VelraNor19Binding binding4 = this.binding;
        binding4.textGame3.setText(xx03ToString);

        String xx04ToString = ListJoiner.join(xx04, ", ", null, null, null, 62);
        VelraNor19Binding binding5 = this.binding;
        binding5.textGame4.setText(xx04ToString);

        String xx05ToString = ListJoiner.join(xx05, ", ", null, null, null, 62);
        VelraNor19Binding binding6 = this.binding;
        binding6.textGame5.setText(xx05ToString);

        String xx06ToString = ListJoiner.join(xx06, ", ", null, null, null, 62);
        VelraNor19Binding binding7 = this.binding;
        binding7.textGame6.setText(xx06ToString);

        String xx07ToString = ListJoiner.join(xx07, ", ", null, null, null, 62);
        VelraNor19Binding binding8 = this.binding;
        binding8.textGame7.setText(xx07ToString);

        String xx08ToString = ListJoiner.join(xx08, ", ", null, null, null, 62);
        VelraNor19Binding binding9 = this.binding;
        binding9.textGame8.setText(xx08ToString);

        // Atribui cada dezena selecionada ao próprio botão
        VelraNor19Binding binding10 = this.binding;
        // Button k shows dezenas[k-1], so the button order follows the array order.
        // Integer.valueOf is used here only to get the decimal string of each number.
        binding10.buttonNumber1.setText(dezenas != null ? Integer.valueOf(dezenas[0]).toString() : null);
        VelraNor19Binding binding11 = this.binding;
        binding11.buttonNumber2.setText(dezenas != null ? Integer.valueOf(dezenas[1]).toString() : null);
        VelraNor19Binding binding12 = this.binding;
        binding12.buttonNumber3.setText(dezenas != null ? Integer.valueOf(dezenas[2]).toString() : null);
        VelraNor19Binding binding13 = this.binding;
        binding13.buttonNumber4.setText(dezenas != null ? Integer.valueOf(dezenas[3]).toString() : null);
        VelraNor19Binding binding14 = this.binding;
        binding14.buttonNumber5.setText(dezenas != null ? Integer.valueOf(dezenas[4]).toString() : null);
        VelraNor19Binding binding15 = this.binding;
        binding15.buttonNumber6.setText(dezenas != null ? Integer.valueOf(dezenas[5]).toString() : null);
        VelraNor19Binding binding16 = this.binding;
        binding16.buttonNumber7.setText(dezenas != null ? Integer.valueOf(dezenas[6]).toString() : null);
        VelraNor19Binding binding17 = this.binding;
        binding17.buttonNumber8.setText(dezenas != null ? Integer.valueOf(dezenas[7]).toString() : null);
        VelraNor19Binding binding18 = this.binding;
        binding18.buttonNumber9.setText(dezenas != null ? Integer.valueOf(dezenas[8]).toString() : null);
        VelraNor19Binding binding19 = this.binding;
        binding19.buttonNumber10.setText(dezenas != null ? Integer.valueOf(dezenas[9]).toString() : null);
        VelraNor19Binding binding20 = this.binding;
        binding20.buttonNumber11.setText(dezenas != null ? Integer.valueOf(dezenas[10]).toString() : null);
        VelraNor19Binding binding21 = this.binding;
        binding21.buttonNumber12.setText(dezenas != null ? Integer.valueOf(dezenas[11]).toString() : null);
        VelraNor19Binding binding22 = this.binding;
        binding22.buttonNumber13.setText(dezenas != null ? Integer.valueOf(dezenas[12]).toString() : null);
        VelraNor19Binding binding23 = this.binding;
        binding23.buttonNumber14.setText(dezenas != null ? Integer.valueOf(dezenas[13]).toString() : null);
        VelraNor19Binding binding24 = this.binding;
        binding24.buttonNumber15.setText(dezenas != null ? Integer.valueOf(dezenas[14]).toString() : null);
        VelraNor19Binding binding25 = this.binding;
        binding25.buttonNumber16.setText(dezenas != null ? Integer.valueOf(dezenas[15]).toString() : null);
        VelraNor19Binding binding26 = this.binding;
        binding26.buttonNumber17.setText(dezenas != null ? Integer.valueOf(dezenas[16]).toString() : null);
        VelraNor19Binding binding27 = this.binding;
        binding27.buttonNumber18.setText(dezenas != null ? Integer.valueOf(dezenas[17]).toString() : null);
        VelraNor19Binding binding28 = this.binding;
        binding28.buttonNumber19.setText(dezenas != null ? Integer.valueOf(dezenas[18]).toString() : null);

        // Configura clique do botão de reinício
        VelraNor19Binding binding31 = this.binding;
        // The second argument picks the ResetGameListener mode: this button passes 0, and
        // resetChecksButton in setupNumberButtons passes 1.
        binding31.resetGamesButton.setOnClickListener(new ResetGameListener(this, 0));

        // Must run after binding is set and the buttons are labelled, because it attaches
        // listeners to those same nineteen buttons.
        setupNumberButtons();

        // Looked up with findViewById rather than through binding, so the layout must contain this
        // id. Otherwise the call below throws a NullPointerException.
        ImageView btnExcluirJogos = findViewById(R.id.BTN_ApagarJogos);
        // The two ShareOrResetListener constructors differ only in argument order. This icon
        // passes (activity, view) and the share icon passes (view, activity), and that order
        // decides which constructor, and so which behaviour, each one gets.
        btnExcluirJogos.setOnClickListener(new ShareOrResetListener(this, btnExcluirJogos));

        ImageView btnCompartilharJogos = findViewById(R.id.BTN_CompartilharJogos);
        btnCompartilharJogos.setOnClickListener(new ShareOrResetListener(btnCompartilharJogos, this));
    }

    // Método para configurar os botões de números e clique dos jogos
    public final void setupNumberButtons() {
        // Reads the extras again instead of getting the games from onCreate. The eight position
        // patterns below must therefore stay identical to those in onCreate, or the numbers
        // checked would differ from the ones on screen.
        Bundle extras = getIntent().getExtras();
        int[] dezenas = extras != null ? extras.getIntArray("DEZE_ESCOLHIDAS_59") : null;
        // Unlike in onCreate, these lists are filled in place with addAll. Each list object is
        // then shared by all nineteen listeners, not copied per button.
        ArrayList xx001 = new ArrayList();
        ArrayList xx002 = new ArrayList();
        ArrayList xx003 = new ArrayList();
        ArrayList xx004 = new ArrayList();
        ArrayList xx005 = new ArrayList();
        ArrayList xx006 = new ArrayList();
        ArrayList xx007 = new ArrayList();
        ArrayList xx008 = new ArrayList();
        // Uses the same positions as game 1 in onCreate, and each following line matches games 2
        // to 8 in turn. A null or empty array leaves all eight lists empty.
        if (dezenas != null && dezenas.length != 0) xx001.addAll(Arrays.asList(dezenas[0], dezenas[1], dezenas[2], dezenas[3], dezenas[5], dezenas[6], dezenas[7], dezenas[8], dezenas[10], dezenas[11], dezenas[12], dezenas[14], dezenas[15], dezenas[16], dezenas[17]));
        if (dezenas != null && dezenas.length != 0) xx002.addAll(Arrays.asList(dezenas[0], dezenas[1], dezenas[2], dezenas[4], dezenas[5], dezenas[6], dezenas[7], dezenas[9], dezenas[10], dezenas[11], dezenas[12], dezenas[14], dezenas[15], dezenas[16], dezenas[18]));
        if (dezenas != null && dezenas.length != 0) xx003.addAll(Arrays.asList(dezenas[0], dezenas[1], dezenas[2], dezenas[4], dezenas[5], dezenas[6], dezenas[8], dezenas[9], dezenas[10], dezenas[11], dezenas[13], dezenas[14], dezenas[15], dezenas[16], dezenas[18]));
        if (dezenas != null && dezenas.length != 0) xx004.addAll(Arrays.asList(dezenas[0], dezenas[1], dezenas[3], dezenas[4], dezenas[5], dezenas[6], dezenas[8], dezenas[9], dezenas[10], dezenas[12], dezenas[13], dezenas[14], dezenas[15], dezenas[17], dezenas[18]));
        if (dezenas != null && dezenas.length != 0) xx005.addAll(Arrays.asList(dezenas[0], dezenas[2], dezenas[3], dezenas[4], dezenas[5], dezenas[7], dezenas[8], dezenas[9], dezenas[10], dezenas[12], dezenas[13], dezenas[14], dezenas[16], dezenas[17], dezenas[18]));
        if (dezenas != null && dezenas.length != 0) xx006.addAll(Arrays.asList(dezenas[0], dezenas[2], dezenas[3], dezenas[4], dezenas[6], dezenas[7], dezenas[8], dezenas[9], dezenas[11], dezenas[12], dezenas[13], dezenas[14], dezenas[16], dezenas[17], dezenas[18]));
        if (dezenas != null && dezenas.length != 0) xx007.addAll(Arrays.asList(dezenas[1], dezenas[2], dezenas[3], dezenas[4], dezenas[6], dezenas[7], dezenas[8], dezenas[10], dezenas[11], dezenas[12], dezenas[13], dezenas[15], dezenas[16], dezenas[17], dezenas[18]));
        if (dezenas != null && dezenas.length != 0) xx008.addAll(Arrays.asList(dezenas[0], dezenas[1], dezenas[2], dezenas[3], dezenas[4], dezenas[5], dezenas[6], dezenas[7], dezenas[8], dezenas[9], dezenas[10], dezenas[11], dezenas[12], dezenas[13], dezenas[14]));

        // i runs from 1 to 19, one pass for each number button, and the switch maps i to
        // buttonNumber i.
        for (int i = 1; i < 20; i = i + 1) {
            NeumorphButton xX;
            switch (i) {
                case 1:
                    VelraNor19Binding binding10 = this.binding;
                    xX = binding10.buttonNumber1;
                    break;
                case 2:
                    VelraNor19Binding binding11 = this.binding;
                    xX = binding11.buttonNumber2;
                    break;
                case 3:
                    VelraNor19Binding binding12 = this.binding;
                    xX = binding12.buttonNumber3;
                    break;
                case 4:
                    VelraNor19Binding binding13 = this.binding;
                    xX = binding13.buttonNumber4;
                    break;
                case 5:
                    VelraNor19Binding binding14 = this.binding;
                    xX = binding14.buttonNumber5;
                    break;
                case 6:
                    VelraNor19Binding binding15 = this.binding;
                    xX = binding15.buttonNumber6;
                    break;
                case 7:
                    VelraNor19Binding binding16 = this.binding;
                    xX = binding16.buttonNumber7;
                    break;
                case 8:
                    VelraNor19Binding binding17 = this.binding;
                    xX = binding17.buttonNumber8;
                    break;
                case 9:
                    VelraNor19Binding binding18 = this.binding;
                    xX = binding18.buttonNumber9;
                    break;
                case 10:
                    VelraNor19Binding binding19 = this.binding;
                    xX = binding19.buttonNumber10;
                    break;
                case 11:
                    VelraNor19Binding binding20 = this.binding;
                    xX = binding20.buttonNumber11;
                    break;
                case 12:
                    VelraNor19Binding binding21 = this.binding;
                    xX = binding21.buttonNumber12;
                    break;
                case 13:
                    VelraNor19Binding binding22 = this.binding;
                    xX = binding22.buttonNumber13;
                    break;
                case 14:
                    VelraNor19Binding binding23 = this.binding;
                    xX = binding23.buttonNumber14;
                    break;
                case 15:
                    VelraNor19Binding binding24 = this.binding;
                    xX = binding24.buttonNumber15;
                    break;
                case 16:
                    VelraNor19Binding binding25 = this.binding;
                    xX = binding25.buttonNumber16;
                    break;
                case 17:
                    VelraNor19Binding binding26 = this.binding;
                    xX = binding26.buttonNumber17;
                    break;
                case 18:
                    VelraNor19Binding binding27 = this.binding;
                    xX = binding27.buttonNumber18;
                    break;
                case 19:
                    VelraNor19Binding binding28 = this.binding;
                    xX = binding28.buttonNumber19;
                    break;
                // Never reached for i from 1 to 19. It only keeps xX assigned on every path, as
                // Java requires before the null check reads it.
                default:
                    xX = null;
                    break;
            }
            // Each button gets its own listener, which holds that button, the eight games and the
            // constant 3. The full 19-number list is not passed.
            if (xX != null) {
                xX.setOnClickListener(new GameCheckListener(this, xX, xx001, xx002, xx003, xx004, xx005, xx006, xx007, xx008, 3));
            }
        }
        VelraNor19Binding binding29 = this.binding;
        // Mode 1 of ResetGameListener, separate from the mode 0 used by resetGamesButton in
        // onCreate.
        binding29.resetChecksButton.setOnClickListener(new ResetGameListener(this, 1));
    }

    // Método para colorir e verificar jogos
    public final void colorindoVerificandoJogos(View view) {
        // The cast assumes the clicked view is a NeumorphButton; any other view throws a
        // ClassCastException.
        NeumorphButton neumorphButton = (NeumorphButton) view;
        neumorphButton.setBackgroundColor(Color.RED);
        neumorphButton.setTextColor(Color.WHITE);
        // Disabling the pressed button stops it from being picked twice. Its red background and
        // white text stay until something else resets them.
        neumorphButton.setEnabled(false);
        // selectedCount is never changed in this class, so only other code that updates it can
        // make this branch run. The test is exact equality: at 15, all nineteen buttons are
        // disabled, picked or not, so no sixteenth number can be chosen on these buttons. Buttons
        // that were not picked keep their colours but can no longer be clicked.
        if (selectedCount == 15) {
            VelraNor19Binding binding = this.binding;
            binding.buttonNumber1.setEnabled(false);
            VelraNor19Binding binding2 = this.binding;
            binding2.buttonNumber2.setEnabled(false);
            VelraNor19Binding binding3 = this.binding;
            binding3.buttonNumber3.setEnabled(false);
            VelraNor19Binding binding4 = this.binding;
            binding4.buttonNumber4.setEnabled(false);
            VelraNor19Binding binding5 = this.binding;
            binding5.buttonNumber5.setEnabled(false);
            VelraNor19Binding binding6 = this.binding;
            binding6.buttonNumber6.setEnabled(false);
            VelraNor19Binding binding7 = this.binding;
            binding7.buttonNumber7.setEnabled(false);
            VelraNor19Binding binding8 = this.binding;
            binding8.buttonNumber8.setEnabled(false);
            VelraNor19Binding binding9 = this.binding;
            binding9.buttonNumber9.setEnabled(false);
            VelraNor19Binding binding10 = this.binding;
            binding10.buttonNumber10.setEnabled(false);
            VelraNor19Binding binding11 = this.binding;
            binding11.buttonNumber11.setEnabled(false);
            VelraNor19Binding binding12 = this.binding;
            binding12.buttonNumber12.setEnabled(false);
            VelraNor19Binding binding13 = this.binding;
            binding13.buttonNumber13.setEnabled(false);
            VelraNor19Binding binding14 = this.binding;
            binding14.buttonNumber14.setEnabled(false);
            VelraNor19Binding binding15 = this.binding;
            binding15.buttonNumber15.setEnabled(false);
            VelraNor19Binding binding16 = this.binding;
            binding16.buttonNumber16.setEnabled(false);
            VelraNor19Binding binding17 = this.binding;
            binding17.buttonNumber17.setEnabled(false);
            VelraNor19Binding binding18 = this.binding;
            binding18.buttonNumber18.setEnabled(false);
            VelraNor19Binding binding19 = this.binding;
            binding19.buttonNumber19.setEnabled(false);
        }
    }
}
