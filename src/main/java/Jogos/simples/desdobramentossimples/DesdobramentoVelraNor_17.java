/*
 * Splits an int array of seventeen values from the launching intent into eight games of fifteen
 * values each, shows them, and lets the user mark numbers against those games. onCreate reads the
 * array, builds the eight games by dropping two fixed positions from each, fills the text views
 * and the seventeen number buttons, and then wires the reset, clear, delete and share actions.
 * setupListeners rebuilds the same eight games from the same extra and gives them, with each
 * number button, to a GameCheckListener. colorindoVerificandoJogos marks a clicked button and
 * disables all seventeen buttons when the public matchCount reads 15. binding is shared state and
 * must be set before either helper runs.
 */
package Jogos.simples.desdobramentossimples;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.binding.DesdobramentoBinding2;

import app.velranor.save.ActionClickListener;
import app.velranor.save.GameCheckListener;
import app.velranor.save.ResetClickListener;

import app.database.BetRecord;

import java.util.ArrayList;

import app.base.BaseActivity;

import soup.neumorphism.NeumorphButton;

/**
 * Every field is public, so any object that is handed this activity, such as the listeners built
 * below, can read and change the counters, the saved list and binding.
 */
public final class DesdobramentoVelraNor_17 extends BaseActivity {

    /**
     * These counters start at 0 as Java int fields, and being public they can be changed by any
     * holder of this activity.
     */
    public int hits1, hits2, hits3, hits4, hits5, hits6, hits7, hits8;
    /**
     * Only colorindoVerificandoJogos reads this, and it locks every number button only when the
     * value is exactly 15. No method in this class changes it, so whatever updates it must do so
     * before that call.
     */
    public int matchCount = 0;
    /**
     * final fixes only the list reference. Entries can still be added or removed by any holder of
     * the activity.
     */
    public final ArrayList<BetRecord> savedGames = new ArrayList<>();
    /**
     * CONSTANT below is a compile-time alias of this value, so both are 0.
     */
    public static final int initialValue = 0;
    public static final int CONSTANT = initialValue;
    /**
     * hitsDefaultText is initialised from this field, so both hold the same "-" string for the
     * life of the activity.
     */
    public final String separator = "-";
    public final String hitsDefaultText = separator;
    /**
     * Assigned first thing in onCreate. setupListeners and colorindoVerificandoJogos both
     * dereference it, so calling either before onCreate assigns it throws NullPointerException.
     */
    public DesdobramentoBinding2 binding;

    /**
     * Builds the screen in one pass. It sets the binding and content view, then builds the eight
     * games, fills the text views and the seventeen number labels, and wires the listeners last,
     * so setupListeners always sees a non-null binding.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DesdobramentoBinding2.a(getLayoutInflater());
        // The content view must be binding.root so that the views reached through binding are the
        // ones on screen. The later findViewById calls also search this same hierarchy.
        View view = binding.root;
        setContentView(view);

        // getExtras returns null when the intent carries no extras. valuesCard17 then stays null
        // and every list below stays empty.
        Bundle b = getIntent().getExtras();
        int[] valuesCard17 = null;
        if (b != null)
            valuesCard17 = b.getIntArray("DEZE_ESCOLHIDAS_59");

        // Each game leaves out two of the 17 chosen numbers
        ArrayList<Integer> game1 = new ArrayList<>();
        ArrayList<Integer> game2 = new ArrayList<>();
        ArrayList<Integer> game3 = new ArrayList<>();
        ArrayList<Integer> game4 = new ArrayList<>();
        ArrayList<Integer> game5 = new ArrayList<>();
        ArrayList<Integer> game6 = new ArrayList<>();
        ArrayList<Integer> game7 = new ArrayList<>();
        ArrayList<Integer> game8 = new ArrayList<>();
        // Holds all seventeen values in their original order, for allNumbersText.
        ArrayList<Integer> allNumbers = new ArrayList<>();


        // Any non-empty array is read at fixed indices up to 16, so it must hold at least 17
        // values. A null or zero-length array leaves this list empty. game1 skips indices 7 and
        // 15: for the values 1..17 it holds 1..7, 9..15 and 17.
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game1.add(valuesCard17[0]);
            game1.add(valuesCard17[1]);
            game1.add(valuesCard17[2]);
            game1.add(valuesCard17[3]);
            game1.add(valuesCard17[4]);
            game1.add(valuesCard17[5]);
            game1.add(valuesCard17[6]);
            game1.add(valuesCard17[8]);
            game1.add(valuesCard17[9]);
            game1.add(valuesCard17[10]);
            game1.add(valuesCard17[11]);
            game1.add(valuesCard17[12]);
            game1.add(valuesCard17[13]);
            game1.add(valuesCard17[14]);
            game1.add(valuesCard17[16]);
        }
        // game2 skips indices 6 and 14.
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game2.add(valuesCard17[0]);
            game2.add(valuesCard17[1]);
            game2.add(valuesCard17[2]);
            game2.add(valuesCard17[3]);
            game2.add(valuesCard17[4]);
            game2.add(valuesCard17[5]);
            game2.add(valuesCard17[7]);
            game2.add(valuesCard17[8]);
            game2.add(valuesCard17[9]);
            game2.add(valuesCard17[10]);
            game2.add(valuesCard17[11]);
            game2.add(valuesCard17[12]);
            game2.add(valuesCard17[13]);
            game2.add(valuesCard17[15]);
            game2.add(valuesCard17[16]);
        }
        // game3 skips indices 5 and 13.
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game3.add(valuesCard17[0]);
            game3.add(valuesCard17[1]);
            game3.add(valuesCard17[2]);
            game3.add(valuesCard17[3]);
            game3.add(valuesCard17[4]);
            game3.add(valuesCard17[6]);
            game3.add(valuesCard17[7]);
            game3.add(valuesCard17[8]);
            game3.add(valuesCard17[9]);
            game3.add(valuesCard17[10]);
            game3.add(valuesCard17[11]);
            game3.add(valuesCard17[12]);
            game3.add(valuesCard17[14]);
            game3.add(valuesCard17[15]);
            game3.add(valuesCard17[16]);
        }
        // game4 skips indices 4 and 12.
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game4.add(valuesCard17[0]);
            game4.add(valuesCard17[1]);
            game4.add(valuesCard17[2]);
            game4.add(valuesCard17[3]);
            game4.add(valuesCard17[5]);
            game4.add(valuesCard17[6]);
            game4.add(valuesCard17[7]);
            game4.add(valuesCard17[8]);
            game4.add(valuesCard17[9]);
            game4.add(valuesCard17[10]);
            game4.add(valuesCard17[11]);
            game4.add(valuesCard17[13]);
            game4.add(valuesCard17[14]);
            game4.add(valuesCard17[15]);
            game4.add(valuesCard17[16]);
        }
        // game5 skips indices 3 and 11.
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game5.add(valuesCard17[0]);
            game5.add(valuesCard17[1]);
            game5.add(valuesCard17[2]);
            game5.add(valuesCard17[4]);
            game5.add(valuesCard17[5]);
            game5.add(valuesCard17[6]);
            game5.add(valuesCard17[7]);
            game5.add(valuesCard17[8]);
            game5.add(valuesCard17[9]);
            game5.add(valuesCard17[10]);
            game5.add(valuesCard17[12]);
            game5.add(valuesCard17[13]);
            game5.add(valuesCard17[14]);
            game5.add(valuesCard17[15]);
            game5.add(valuesCard17[16]);
        }
        // game6 skips indices 2 and 10.
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game6.add(valuesCard17[0]);
            game6.add(valuesCard17[1]);
            game6.add(valuesCard17[3]);
            game6.add(valuesCard17[4]);
            game6.add(valuesCard17[5]);
            game6.add(valuesCard17[6]);
            game6.add(valuesCard17[7]);
            game6.add(valuesCard17[8]);
            game6.add(valuesCard17[9]);
            game6.add(valuesCard17[11]);
            game6.add(valuesCard17[12]);
            game6.add(valuesCard17[13]);
            game6.add(valuesCard17[14]);
            game6.add(valuesCard17[15]);
            game6.add(valuesCard17[16]);
        }
        // game7 skips indices 0 and 9, so the first value appears in only seven of the eight
        // games.
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game7.add(valuesCard17[1]);
            game7.add(valuesCard17[2]);
            game7.add(valuesCard17[3]);
            game7.add(valuesCard17[4]);
            game7.add(valuesCard17[5]);
            game7.add(valuesCard17[6]);
            game7.add(valuesCard17[7]);
            game7.add(valuesCard17[8]);
            game7.add(valuesCard17[10]);
            game7.add(valuesCard17[11]);
            game7.add(valuesCard17[12]);
            game7.add(valuesCard17[13]);
            game7.add(valuesCard17[14]);
            game7.add(valuesCard17[15]);
            game7.add(valuesCard17[16]);
        }
        // game8 keeps indices 0..14 and skips the last two, 15 and 16. Across all eight games,
        // indices 1 and 8 are never skipped and so appear in every game, while index 15 is skipped
        // twice, by game1 and game8.
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game8.add(valuesCard17[0]);
            game8.add(valuesCard17[1]);
            game8.add(valuesCard17[2]);
            game8.add(valuesCard17[3]);
            game8.add(valuesCard17[4]);
            game8.add(valuesCard17[5]);
            game8.add(valuesCard17[6]);
            game8.add(valuesCard17[7]);
            game8.add(valuesCard17[8]);
            game8.add(valuesCard17[9]);
            game8.add(valuesCard17[10]);
            game8.add(valuesCard17[11]);
            game8.add(valuesCard17[12]);
            game8.add(valuesCard17[13]);
            game8.add(valuesCard17[14]);
        }
        // Copies indices 0..16 unchanged, under the same non-empty guard.
        if (valuesCard17 != null && valuesCard17.length != 0) {
            allNumbers.add(valuesCard17[0]);
            allNumbers.add(valuesCard17[1]);
            allNumbers.add(valuesCard17[2]);
            allNumbers.add(valuesCard17[3]);
            allNumbers.add(valuesCard17[4]);
            allNumbers.add(valuesCard17[5]);
            allNumbers.add(valuesCard17[6]);
            allNumbers.add(valuesCard17[7]);
            allNumbers.add(valuesCard17[8]);
            allNumbers.add(valuesCard17[9]);
            allNumbers.add(valuesCard17[10]);
            allNumbers.add(valuesCard17[11]);
            allNumbers.add(valuesCard17[12]);
            allNumbers.add(valuesCard17[13]);
            allNumbers.add(valuesCard17[14]);
            allNumbers.add(valuesCard17[15]);
            allNumbers.add(valuesCard17[16]);
        }

        // Each list goes through the same call with the string ", " and the number 62, and the
        // result becomes the text of one view. This includes an empty list when no extra arrived.
        // allNumbers goes to allNumbersText, and game1..game8 go to group1Text..group8Text in
        // order.
        String str =
                n6.m_2.N1(allNumbers, ", ", null, null, null, 62);
        binding.allNumbersText.setText(str);
        String str2 =
                n6.m_2.N1(game1, ", ", null, null, null, 62);
        binding.group1Text.setText(str2);
        String str3 =
                n6.m_2.N1(game2, ", ", null, null, null, 62);
        binding.group2Text.setText(str3);
        String str4 =
                n6.m_2.N1(game3, ", ", null, null, null, 62);
        binding.group3Text.setText(str4);
        String str5 =
                n6.m_2.N1(game4, ", ", null, null, null, 62);
        binding.group4Text.setText(str5);
        String str6 =
                n6.m_2.N1(game5, ", ", null, null, null, 62);
        binding.group5Text.setText(str6);
        String str7 =
                n6.m_2.N1(game6, ", ", null, null, null, 62);
        binding.group6Text.setText(str7);
        String str8 =
                n6.m_2.N1(game7, ", ", null, null, null, 62);
        binding.group7Text.setText(str8);
        String str9 =
                n6.m_2.N1(game8, ", ", null, null, null, 62);
        binding.group8Text.setText(str9);

        // Labels the number buttons by position, so numberN shows index N-1. Only null is checked
        // here. A missing extra sets each label to null, while a present array must again hold 17
        // values.
        binding.number1.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[0]).toString() : null);
        binding.number2.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[1]).toString() : null);
        binding.number3.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[2]).toString() : null);
        binding.number4.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[3]).toString() : null);
        binding.number5.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[4]).toString() : null);
        binding.number6.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[5]).toString() : null);
        binding.number7.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[6]).toString() : null);
        binding.number8.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[7]).toString() : null);
        binding.number9.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[8]).toString() : null);
        binding.number10.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[9]).toString() : null);
        binding.number11.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[10]).toString() : null);
        binding.number12.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[11]).toString() : null);
        binding.number13.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[12]).toString() : null);
        binding.number14.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[13]).toString() : null);
        binding.number15.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[14]).toString() : null);
        binding.number16.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[15]).toString() : null);
        binding.number17.setText(valuesCard17 != null ? Integer.valueOf(valuesCard17[16]).toString() : null);

        // resetButton and the clearButton wired in setupListeners use the same ResetClickListener
        // type and differ only in the int argument: 0 here, 1 there.
        binding.resetButton.setOnClickListener(new ResetClickListener(this, 0));

        // Called only after binding is assigned, because it attaches listeners to the number
        // buttons and clearButton held by binding.
        setupListeners();

        // These two image buttons are found by id rather than through binding. If an id were
        // absent from the content view, findViewById would return null and setOnClickListener
        // would throw.
        ImageView deleteButton = findViewById(R.id.BTN_ApagarJogos);
        deleteButton.setOnClickListener(new ActionClickListener(this, deleteButton));

        ImageView shareButton = findViewById(R.id.BTN_CompartilharJogos);
        // The only difference from the delete listener's construction is the order of the two
        // arguments.
        shareButton.setOnClickListener(new ActionClickListener(shareButton, this));
    }

    /**
     * Reads the same extra again rather than receiving the games from onCreate, so it builds its
     * own game1..game8 lists. Every GameCheckListener created below gets references to these eight
     * lists, so all seventeen listeners share the same list objects.
     */
    public final void setupListeners() {
        int[] valuesCard17 = null;
        Bundle b = getIntent().getExtras();
        if (b != null)
            valuesCard17 = b.getIntArray("DEZE_ESCOLHIDAS_59");

        ArrayList<Integer> game1 = new ArrayList<>();
        ArrayList<Integer> game2 = new ArrayList<>();
        ArrayList<Integer> game3 = new ArrayList<>();
        ArrayList<Integer> game4 = new ArrayList<>();
        ArrayList<Integer> game5 = new ArrayList<>();
        ArrayList<Integer> game6 = new ArrayList<>();
        ArrayList<Integer> game7 = new ArrayList<>();
        ArrayList<Integer> game8 = new ArrayList<>();
        ArrayList<Integer> allNumbers = new ArrayList<>();

        // Uses the same fixed index pattern as onCreate. The two copies must stay identical, or
        // the games checked by the listeners would differ from the games shown on screen.
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game1.add(valuesCard17[0]);
            game1.add(valuesCard17[1]);
            game1.add(valuesCard17[2]);
            game1.add(valuesCard17[3]);
            game1.add(valuesCard17[4]);
            game1.add(valuesCard17[5]);
            game1.add(valuesCard17[6]);
            game1.add(valuesCard17[8]);
            game1.add(valuesCard17[9]);
            game1.add(valuesCard17[10]);
            game1.add(valuesCard17[11]);
            game1.add(valuesCard17[12]);
            game1.add(valuesCard17[13]);
            game1.add(valuesCard17[14]);
            game1.add(valuesCard17[16]);
        }
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game2.add(valuesCard17[0]);
            game2.add(valuesCard17[1]);
            game2.add(valuesCard17[2]);
            game2.add(valuesCard17[3]);
            game2.add(valuesCard17[4]);
            game2.add(valuesCard17[5]);
            game2.add(valuesCard17[7]);
            game2.add(valuesCard17[8]);
            game2.add(valuesCard17[9]);
            game2.add(valuesCard17[10]);
            game2.add(valuesCard17[11]);
            game2.add(valuesCard17[12]);
            game2.add(valuesCard17[13]);
            game2.add(valuesCard17[15]);
            game2.add(valuesCard17[16]);
        }
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game3.add(valuesCard17[0]);
            game3.add(valuesCard17[1]);
            game3.add(valuesCard17[2]);
            game3.add(valuesCard17[3]);
            game3.add(valuesCard17[4]);
            game3.add(valuesCard17[6]);
            game3.add(valuesCard17[7]);
            game3.add(valuesCard17[8]);
            game3.add(valuesCard17[9]);
            game3.add(valuesCard17[10]);
            game3.add(valuesCard17[11]);
            game3.add(valuesCard17[12]);
            game3.add(valuesCard17[14]);
            game3.add(valuesCard17[15]);
            game3.add(valuesCard17[16]);
        }
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game4.add(valuesCard17[0]);
            game4.add(valuesCard17[1]);
            game4.add(valuesCard17[2]);
            game4.add(valuesCard17[3]);
            game4.add(valuesCard17[5]);
            game4.add(valuesCard17[6]);
            game4.add(valuesCard17[7]);
            game4.add(valuesCard17[8]);
            game4.add(valuesCard17[9]);
            game4.add(valuesCard17[10]);
            game4.add(valuesCard17[11]);
            game4.add(valuesCard17[13]);
            game4.add(valuesCard17[14]);
            game4.add(valuesCard17[15]);
            game4.add(valuesCard17[16]);
        }
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game5.add(valuesCard17[0]);
            game5.add(valuesCard17[1]);
            game5.add(valuesCard17[2]);
            game5.add(valuesCard17[4]);
            game5.add(valuesCard17[5]);
            game5.add(valuesCard17[6]);
            game5.add(valuesCard17[7]);
            game5.add(valuesCard17[8]);
            game5.add(valuesCard17[9]);
            game5.add(valuesCard17[10]);
            game5.add(valuesCard17[12]);
            game5.add(valuesCard17[13]);
            game5.add(valuesCard17[14]);
            game5.add(valuesCard17[15]);
            game5.add(valuesCard17[16]);
        }
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game6.add(valuesCard17[0]);
            game6.add(valuesCard17[1]);
            game6.add(valuesCard17[3]);
            game6.add(valuesCard17[4]);
            game6.add(valuesCard17[5]);
            game6.add(valuesCard17[6]);
            game6.add(valuesCard17[7]);
            game6.add(valuesCard17[8]);
            game6.add(valuesCard17[9]);
            game6.add(valuesCard17[11]);
            game6.add(valuesCard17[12]);
            game6.add(valuesCard17[13]);
            game6.add(valuesCard17[14]);
            game6.add(valuesCard17[15]);
            game6.add(valuesCard17[16]);
        }
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game7.add(valuesCard17[1]);
            game7.add(valuesCard17[2]);
            game7.add(valuesCard17[3]);
            game7.add(valuesCard17[4]);
            game7.add(valuesCard17[5]);
            game7.add(valuesCard17[6]);
            game7.add(valuesCard17[7]);
            game7.add(valuesCard17[8]);
            game7.add(valuesCard17[10]);
            game7.add(valuesCard17[11]);
            game7.add(valuesCard17[12]);
            game7.add(valuesCard17[13]);
            game7.add(valuesCard17[14]);
            game7.add(valuesCard17[15]);
            game7.add(valuesCard17[16]);
        }
        if (valuesCard17 != null && valuesCard17.length != 0) {
            game8.add(valuesCard17[0]);
            game8.add(valuesCard17[1]);
            game8.add(valuesCard17[2]);
            game8.add(valuesCard17[3]);
            game8.add(valuesCard17[4]);
            game8.add(valuesCard17[5]);
            game8.add(valuesCard17[6]);
            game8.add(valuesCard17[7]);
            game8.add(valuesCard17[8]);
            game8.add(valuesCard17[9]);
            game8.add(valuesCard17[10]);
            game8.add(valuesCard17[11]);
            game8.add(valuesCard17[12]);
            game8.add(valuesCard17[13]);
            game8.add(valuesCard17[14]);
        }

        // i runs from 1 to 17 and the switch picks button number i. Every value in that range has
        // a case, so the null check below only guards the switch's fall-through path.
        for (int i = 1; i < 18; i++) {
            NeumorphButton currentButton = null;
            switch (i) {
                case 1:
                    currentButton = binding.number1;
                    break;
                case 2:
                    currentButton = binding.number2;
                    break;
                case 3:
                    currentButton = binding.number3;
                    break;
                case 4:
                    currentButton = binding.number4;
                    break;
                case 5:
                    currentButton = binding.number5;
                    break;
                case 6:
                    currentButton = binding.number6;
                    break;
                case 7:
                    currentButton = binding.number7;
                    break;
                case 8:
                    currentButton = binding.number8;
                    break;
                case 9:
                    currentButton = binding.number9;
                    break;
                case 10:
                    currentButton = binding.number10;
                    break;
                case 11:
                    currentButton = binding.number11;
                    break;
                case 12:
                    currentButton = binding.number12;
                    break;
                case 13:
                    currentButton = binding.number13;
                    break;
                case 14:
                    currentButton = binding.number14;
                    break;
                case 15:
                    currentButton = binding.number15;
                    break;
                case 16:
                    currentButton = binding.number16;
                    break;
                case 17:
                    currentButton = binding.number17;
                    break;
            }
            if (currentButton != null) {
                // Each button gets its own listener, which holds the activity, that button, the
                // eight game lists and the int 1.
                currentButton.setOnClickListener(new GameCheckListener(this, currentButton, game1, game2, game3, game4, game5, game6, game7, game8, 1));
            }
        }
        // The clear button is wired after the number buttons, using ResetClickListener with the
        // argument 1.
        binding.clearButton.setOnClickListener(new ResetClickListener(this, 1));
    }

    /**
     * The view passed in must be a NeumorphButton, otherwise the cast throws ClassCastException.
     * The method paints the button and disables it so the same number cannot be marked twice, then
     * checks matchCount.
     */
    public final void colorindoVerificandoJogos(View view) {
        NeumorphButton currentButton;
        currentButton = (NeumorphButton) view;
        // As Android color ints, -65536 is 0xFFFF0000 (opaque red) for the background and -1 is
        // 0xFFFFFFFF (opaque white) for the text.
        currentButton.setBackgroundColor(-65536);
        currentButton.setTextColor(-1);
        currentButton.setEnabled(false);
        // The test is equality, not >=. The lock fires only when matchCount is exactly 15 at the
        // moment of this call, for example on the click that brings it to 15 if the caller updated
        // it first. At 14 or at 16 nothing more is disabled here, and buttons already clicked stay
        // disabled either way.
        if (matchCount == 15) {
            binding.number1.setEnabled(false);
            binding.number2.setEnabled(false);
            binding.number3.setEnabled(false);
            binding.number4.setEnabled(false);
            binding.number5.setEnabled(false);
            binding.number6.setEnabled(false);
            binding.number7.setEnabled(false);
            binding.number8.setEnabled(false);
            binding.number9.setEnabled(false);
            binding.number10.setEnabled(false);
            binding.number11.setEnabled(false);
            binding.number12.setEnabled(false);
            binding.number13.setEnabled(false);
            binding.number14.setEnabled(false);
            binding.number15.setEnabled(false);
            binding.number16.setEnabled(false);
            binding.number17.setEnabled(false);
        }
    }

}
