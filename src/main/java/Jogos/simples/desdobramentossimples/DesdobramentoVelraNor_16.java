/*
 * Reads sixteen integers passed in the launching Intent under the key "DEZE_ESCOLHIDAS_59" and
 * shows them in several ways: all sixteen in one text view, eight 15-number selections in eight
 * more, and each value on its own number button. onCreate inflates the view binding, fills the
 * text views and labels the buttons, then calls setupNumberButtons. That method rebuilds the same
 * eight selections from the Intent and hands them to a GameCheckListener on every number button.
 * colorindoVerificandoJogos takes a tapped button, paints it and disables it, and locks all
 * sixteen buttons when matchCount is exactly 15. The binding field is the shared state that ties
 * the three methods together, so onCreate must set it before either other method runs.
 */
package Jogos.simples.desdobramentossimples;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.BaseActivity;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.binding.ActivityBinding2;

import app.database.BetRecord;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.velranor.save.GameCheckListener;
import app.velranor.save.NavigationShareListener;
import app.velranor.save.ResetBoardListener;

import soup.neumorphism.NeumorphButton;

/**
 * All view access except the two image buttons goes through binding, so every method but onCreate
 * relies on onCreate having run first.
 */
public final class DesdobramentoVelraNor_16 extends BaseActivity {

    public static final int DEFAULT_VALUE = 0;

    public int hits1;
    public int hits2;
    public int hits3;
    public int hits4;
    public int hits5;
    public int hits6;
    public int hits7;
    public int hits8;

    /**
     * Read only by colorindoVerificandoJogos; no method in this class changes it, so it stays 0
     * unless something outside the class writes this public field.
     */
    public int matchCount;
    public final String separator = "-";

    /**
     * Assigned once at the top of onCreate, before any listener is attached; setupNumberButtons
     * and colorindoVerificandoJogos dereference it with no null check.
     */
    public ActivityBinding2 binding;
    public final ArrayList<BetRecord> clickedButtons = new ArrayList<>();

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating through the binding gives typed fields for the views used below, so only the
        // two image buttons at the end need a findViewById lookup.
        ActivityBinding2 viewBinding = ActivityBinding2.inflate(this.getLayoutInflater());

        this.binding = viewBinding;
        // The layout must be attached here, before the findViewById calls further down, or those
        // lookups return null and the setOnClickListener calls on them throw NullPointerException.
        this.setContentView(viewBinding.root);

        Intent intentExtras = getIntent();
        Bundle extrasBundle = intentExtras.getExtras();
        // When the Intent carries no extras or lacks the key, intArray is null; the lists then
        // stay empty, the text views get empty strings and the button labels are set to null.
        int[] intArray = extrasBundle != null ? extrasBundle.getIntArray("DEZE_ESCOLHIDAS_59") : null;

        // The first eight lists become the displayed 15-number games; the ninth keeps the full set
        // for the summary line.
        ArrayList<Integer> arrayView = new ArrayList<>();

        ArrayList<Integer> arrayView2 = new ArrayList<>();

        ArrayList<Integer> arrayView3 = new ArrayList<>();

        ArrayList<Integer> arrayView4 = new ArrayList<>();

        ArrayList<Integer> arrayView5 = new ArrayList<>();

        ArrayList<Integer> arrayView6 = new ArrayList<>();

        ArrayList<Integer> arrayView7 = new ArrayList<>();

        ArrayList<Integer> arrayView8 = new ArrayList<>();

        ArrayList<Integer> arrayView9 = new ArrayList<>();

        // Each game of 15 leaves out one of the chosen numbers; the last list holds all 16
        if(intArray != null && !(intArray.length == 0) == true) {
            // The guard rules out only null and length 0, so every indexed read below assumes at
            // least 16 entries; a shorter non-empty array throws ArrayIndexOutOfBoundsException at
            // the first missing index. Entries past index 15 are ignored.
            arrayView.add(intArray[0]);
            arrayView.add(intArray[1]);
            arrayView.add(intArray[2]);
            arrayView.add(intArray[3]);
            arrayView.add(intArray[4]);
            arrayView.add(intArray[5]);
            arrayView.add(intArray[6]);
            arrayView.add(intArray[7]);
            arrayView.add(intArray[8]);
            arrayView.add(intArray[9]);
            arrayView.add(intArray[10]);
            arrayView.add(intArray[11]);
            arrayView.add(intArray[12]);
            arrayView.add(intArray[13]);
            arrayView.add(intArray[14]);

            // Game 1 dropped index 15, game 2 drops index 0, and games 3 to 8 drop indices 1 to 6
            // in turn. Indices 7 to 14 are never dropped, so those eight values appear in all
            // eight games. With inputs 1 to 16 in order, game 1 is 1..15, game 2 is 2..16 and game
            // 8 is every number except 7.
            arrayView2.add(intArray[1]);
            arrayView2.add(intArray[2]);
            arrayView2.add(intArray[3]);
            arrayView2.add(intArray[4]);
            arrayView2.add(intArray[5]);
            arrayView2.add(intArray[6]);
            arrayView2.add(intArray[7]);
            arrayView2.add(intArray[8]);
            arrayView2.add(intArray[9]);
            arrayView2.add(intArray[10]);
            arrayView2.add(intArray[11]);
            arrayView2.add(intArray[12]);
            arrayView2.add(intArray[13]);
            arrayView2.add(intArray[14]);
            arrayView2.add(intArray[15]);

            arrayView3.add(intArray[0]);
            arrayView3.add(intArray[2]);
            arrayView3.add(intArray[3]);
            arrayView3.add(intArray[4]);
            arrayView3.add(intArray[5]);
            arrayView3.add(intArray[6]);
            arrayView3.add(intArray[7]);
            arrayView3.add(intArray[8]);
            arrayView3.add(intArray[9]);
            arrayView3.add(intArray[10]);
            arrayView3.add(intArray[11]);
            arrayView3.add(intArray[12]);
            arrayView3.add(intArray[13]);
            arrayView3.add(intArray[14]);
            arrayView3.add(intArray[15]);

            arrayView4.add(intArray[0]);
            arrayView4.add(intArray[1]);
            arrayView4.add(intArray[3]);
            arrayView4.add(intArray[4]);
            arrayView4.add(intArray[5]);
            arrayView4.add(intArray[6]);
            arrayView4.add(intArray[7]);
            arrayView4.add(intArray[8]);
            arrayView4.add(intArray[9]);
            arrayView4.add(intArray[10]);
            arrayView4.add(intArray[11]);
            arrayView4.add(intArray[12]);
            arrayView4.add(intArray[13]);
            arrayView4.add(intArray[14]);
            arrayView4.add(intArray[15]);

            arrayView5.add(intArray[0]);
            arrayView5.add(intArray[1]);
            arrayView5.add(intArray[2]);
            arrayView5.add(intArray[4]);
            arrayView5.add(intArray[5]);
            arrayView5.add(intArray[6]);
            arrayView5.add(intArray[7]);
            arrayView5.add(intArray[8]);
            arrayView5.add(intArray[9]);
            arrayView5.add(intArray[10]);
            arrayView5.add(intArray[11]);
            arrayView5.add(intArray[12]);
            arrayView5.add(intArray[13]);
            arrayView5.add(intArray[14]);
            arrayView5.add(intArray[15]);

            arrayView6.add(intArray[0]);
            arrayView6.add(intArray[1]);
            arrayView6.add(intArray[2]);
            arrayView6.add(intArray[3]);
            arrayView6.add(intArray[5]);
            arrayView6.add(intArray[6]);
            arrayView6.add(intArray[7]);
            arrayView6.add(intArray[8]);
            arrayView6.add(intArray[9]);
            arrayView6.add(intArray[10]);
            arrayView6.add(intArray[11]);
            arrayView6.add(intArray[12]);
            arrayView6.add(intArray[13]);
            arrayView6.add(intArray[14]);
            arrayView6.add(intArray[15]);

            arrayView7.add(intArray[0]);
            arrayView7.add(intArray[1]);
            arrayView7.add(intArray[2]);
            arrayView7.add(intArray[3]);
            arrayView7.add(intArray[4]);
            arrayView7.add(intArray[6]);
            arrayView7.add(intArray[7]);
            arrayView7.add(intArray[8]);
            arrayView7.add(intArray[9]);
            arrayView7.add(intArray[10]);
            arrayView7.add(intArray[11]);
            arrayView7.add(intArray[12]);
            arrayView7.add(intArray[13]);
            arrayView7.add(intArray[14]);
            arrayView7.add(intArray[15]);

            arrayView8.add(intArray[0]);
            arrayView8.add(intArray[1]);
            arrayView8.add(intArray[2]);
            arrayView8.add(intArray[3]);
            arrayView8.add(intArray[4]);
            arrayView8.add(intArray[5]);
            arrayView8.add(intArray[7]);
            arrayView8.add(intArray[8]);
            arrayView8.add(intArray[9]);
            arrayView8.add(intArray[10]);
            arrayView8.add(intArray[11]);
            arrayView8.add(intArray[12]);
            arrayView8.add(intArray[13]);
            arrayView8.add(intArray[14]);
            arrayView8.add(intArray[15]);

            // Only this list holds all sixteen values, in input order; it feeds the summary text
            // and nothing else.
            arrayView9.add(intArray[0]);
            arrayView9.add(intArray[1]);
            arrayView9.add(intArray[2]);
            arrayView9.add(intArray[3]);
            arrayView9.add(intArray[4]);
            arrayView9.add(intArray[5]);
            arrayView9.add(intArray[6]);
            arrayView9.add(intArray[7]);
            arrayView9.add(intArray[8]);
            arrayView9.add(intArray[9]);
            arrayView9.add(intArray[10]);
            arrayView9.add(intArray[11]);
            arrayView9.add(intArray[12]);
            arrayView9.add(intArray[13]);
            arrayView9.add(intArray[14]);
            arrayView9.add(intArray[15]);
        }

        TextView allNumbersView = binding.allNumbersText;
        // A limit of -1 means joinToString never truncates, so the "..." argument is never used;
        // the result is the values joined by ", " with no prefix or suffix, for example "1, 2, 3",
        // and an empty list gives an empty string.
        String string = CollectionsKt.joinToString(arrayView9, ", ", "", "", -1, "...", null);

        allNumbersView.setText(string);

        // The game text views are filled in list order, so gameText1 shows the list without index
        // 15 and gameText2 the one without index 0.
        TextView gameView1 = binding.gameText1;
        String string2 = CollectionsKt.joinToString(arrayView, ", ", "", "", -1, "...", null);

        gameView1.setText(string2);

        TextView gameView2 = binding.gameText2;
        String string3 = CollectionsKt.joinToString(arrayView2, ", ", "", "", -1, "...", null);

        gameView2.setText(string3);

        TextView gameView3 = binding.gameText3;
        String string4 = CollectionsKt.joinToString(arrayView3, ", ", "", "", -1, "...", null);

        gameView3.setText(string4);

        TextView gameView4 = binding.gameText4;
        String string5 = CollectionsKt.joinToString(arrayView4, ", ", "", "", -1, "...", null);

        gameView4.setText(string5);

        TextView gameView5 = binding.gameText5;
        String string6 = CollectionsKt.joinToString(arrayView5, ", ", "", "", -1, "...", null);

        gameView5.setText(string6);

        TextView gameView6 = binding.gameText6;
        String string7 = CollectionsKt.joinToString(arrayView6, ", ", "", "", -1, "...", null);

        gameView6.setText(string7);

        TextView gameView7 = binding.gameText7;
        String string8 = CollectionsKt.joinToString(arrayView7, ", ", "", "", -1, "...", null);

        gameView7.setText(string8);

        TextView gameView8 = binding.gameText8;
        String string9 = CollectionsKt.joinToString(arrayView8, ", ", "", "", -1, "...", null);

        gameView8.setText(string9);

        TextView numberView1 = binding.numberButton1;
        // Button k shows intArray[k - 1], so the button labels follow input order. A null intArray
        // gives null text, while an empty array skips the list block above but still reaches
        // intArray[0] here and throws ArrayIndexOutOfBoundsException.
        String string10 = intArray != null ? Integer.valueOf(intArray[0]).toString() : null;

        numberView1.setText(string10);

        TextView numberView2 = binding.numberButton2;
        String string11 = intArray != null ? Integer.valueOf(intArray[1]).toString() : null;

        numberView2.setText(string11);

        TextView numberView3 = binding.numberButton3;
        String string12 = intArray != null ? Integer.valueOf(intArray[2]).toString() : null;

        numberView3.setText(string12);

        TextView numberView4 = binding.numberButton4;
        String string13 = intArray != null ? Integer.valueOf(intArray[3]).toString() : null;

        numberView4.setText(string13);

        TextView numberView5 = binding.numberButton5;
        String string14 = intArray != null ? Integer.valueOf(intArray[4]).toString() : null;

        numberView5.setText(string14);

        TextView numberView6 = binding.numberButton6;
        String string15 = intArray != null ? Integer.valueOf(intArray[5]).toString() : null;

        numberView6.setText(string15);

        TextView numberView7 = binding.numberButton7;
        String string16 = intArray != null ? Integer.valueOf(intArray[6]).toString() : null;

        numberView7.setText(string16);

        TextView numberView8 = binding.numberButton8;
        String string17 = intArray != null ? Integer.valueOf(intArray[7]).toString() : null;

        numberView8.setText(string17);

        TextView numberView9 = binding.numberButton9;
        String string18 = intArray != null ? Integer.valueOf(intArray[8]).toString() : null;

        numberView9.setText(string18);

        TextView numberView10 = binding.numberButton10;
        String string19 = intArray != null ? Integer.valueOf(intArray[9]).toString() : null;

        numberView10.setText(string19);

        TextView numberView11 = binding.numberButton11;
        String string20 = intArray != null ? Integer.valueOf(intArray[10]).toString() : null;

        numberView11.setText(string20);

        TextView numberView12 = binding.numberButton12;
        String string21 = intArray != null ? Integer.valueOf(intArray[11]).toString() : null;

        numberView12.setText(string21);

        TextView numberView13 = binding.numberButton13;
        String string22 = intArray != null ? Integer.valueOf(intArray[12]).toString() : null;

        numberView13.setText(string22);

        TextView numberView14 = binding.numberButton14;
        String string23 = intArray != null ? Integer.valueOf(intArray[13]).toString() : null;

        numberView14.setText(string23);

        TextView numberView15 = binding.numberButton15;
        String string24 = intArray != null ? Integer.valueOf(intArray[14]).toString() : null;

        numberView15.setText(string24);

        TextView numberView16 = binding.numberButton16;
        // numberButton16 shows intArray[15], the only value that game 1 leaves out.
        String string25 = intArray != null ? Integer.valueOf(intArray[15]).toString() : null;

        numberView16.setText(string25);

        // actionButton here and resetButton in setupNumberButtons both get a ResetBoardListener
        // for this activity; only the int argument differs, 0 here and 1 there.
        this.binding.actionButton.setOnClickListener(new ResetBoardListener(this, 0));
        // Runs after binding is assigned and the buttons are labeled; it reads the Intent again
        // itself rather than reusing the lists built above.
        this.setupNumberButtons();

        // These two image views are looked up by id instead of through the binding; the cast
        // throws ClassCastException if the view with that id is not an ImageView.
        final ImageView buttonDeleteGame = (ImageView)this.findViewById(R.id.BTN_ApagarJogos);
        buttonDeleteGame.setOnClickListener(new NavigationShareListener(this, buttonDeleteGame));

        // Each image button gets its own listener instance. This one is constructed with the
        // button and the activity in the opposite order to the one above.
        final ImageView buttonShareGame = (ImageView)this.findViewById(R.id.BTN_CompartilharJogos);
        buttonShareGame.setOnClickListener(new NavigationShareListener(buttonShareGame, this));
    }

    /**
     * Builds the eight game lists from the Intent a second time, with the same index pattern as
     * onCreate. It then gives each of the sixteen number buttons its own GameCheckListener. All
     * sixteen listeners are constructed with the same eight list objects, and the method requires
     * binding to be set.
     */
    public final void setupNumberButtons() {
        Intent intentExtras = getIntent();
        Bundle extrasBundle = intentExtras.getExtras();
        // Same key and null handling as onCreate; a null array leaves all eight lists empty, so
        // each listener receives empty lists.
        int[] intArray = extrasBundle != null ? extrasBundle.getIntArray("DEZE_ESCOLHIDAS_59") : null;

        ArrayList<Integer> arrayView = new ArrayList<>();

        ArrayList<Integer> arrayView2 = new ArrayList<>();

        ArrayList<Integer> arrayView3 = new ArrayList<>();

        ArrayList<Integer> arrayView4 = new ArrayList<>();

        ArrayList<Integer> arrayView5 = new ArrayList<>();

        ArrayList<Integer> arrayView6 = new ArrayList<>();

        ArrayList<Integer> arrayView7 = new ArrayList<>();

        ArrayList<Integer> arrayView8 = new ArrayList<>();

        ArrayList<Integer> arrayView9 = new ArrayList<>();

        if (intArray != null && !(intArray.length == 0)) {
            // List 1 drops index 15 and lists 2 to 8 drop indices 0 to 6, matching onCreate, and
            // the same minimum of 16 entries applies.
            arrayView.add(intArray[0]);
            arrayView.add(intArray[1]);
            arrayView.add(intArray[2]);
            arrayView.add(intArray[3]);
            arrayView.add(intArray[4]);
            arrayView.add(intArray[5]);
            arrayView.add(intArray[6]);
            arrayView.add(intArray[7]);
            arrayView.add(intArray[8]);
            arrayView.add(intArray[9]);
            arrayView.add(intArray[10]);
            arrayView.add(intArray[11]);
            arrayView.add(intArray[12]);
            arrayView.add(intArray[13]);
            arrayView.add(intArray[14]);

            arrayView2.add(intArray[1]);
            arrayView2.add(intArray[2]);
            arrayView2.add(intArray[3]);
            arrayView2.add(intArray[4]);
            arrayView2.add(intArray[5]);
            arrayView2.add(intArray[6]);
            arrayView2.add(intArray[7]);
            arrayView2.add(intArray[8]);
            arrayView2.add(intArray[9]);
            arrayView2.add(intArray[10]);
            arrayView2.add(intArray[11]);
            arrayView2.add(intArray[12]);
            arrayView2.add(intArray[13]);
            arrayView2.add(intArray[14]);
            arrayView2.add(intArray[15]);

            arrayView3.add(intArray[0]);
            arrayView3.add(intArray[2]);
            arrayView3.add(intArray[3]);
            arrayView3.add(intArray[4]);
            arrayView3.add(intArray[5]);
            arrayView3.add(intArray[6]);
            arrayView3.add(intArray[7]);
            arrayView3.add(intArray[8]);
            arrayView3.add(intArray[9]);
            arrayView3.add(intArray[10]);
            arrayView3.add(intArray[11]);
            arrayView3.add(intArray[12]);
            arrayView3.add(intArray[13]);
            arrayView3.add(intArray[14]);
            arrayView3.add(intArray[15]);

            arrayView4.add(intArray[0]);
            arrayView4.add(intArray[1]);
            arrayView4.add(intArray[3]);
            arrayView4.add(intArray[4]);
            arrayView4.add(intArray[5]);
            arrayView4.add(intArray[6]);
            arrayView4.add(intArray[7]);
            arrayView4.add(intArray[8]);
            arrayView4.add(intArray[9]);
            arrayView4.add(intArray[10]);
            arrayView4.add(intArray[11]);
            arrayView4.add(intArray[12]);
            arrayView4.add(intArray[13]);
            arrayView4.add(intArray[14]);
            arrayView4.add(intArray[15]);

            arrayView5.add(intArray[0]);
            arrayView5.add(intArray[1]);
            arrayView5.add(intArray[2]);
            arrayView5.add(intArray[4]);
            arrayView5.add(intArray[5]);
            arrayView5.add(intArray[6]);
            arrayView5.add(intArray[7]);
            arrayView5.add(intArray[8]);
            arrayView5.add(intArray[9]);
            arrayView5.add(intArray[10]);
            arrayView5.add(intArray[11]);
            arrayView5.add(intArray[12]);
            arrayView5.add(intArray[13]);
            arrayView5.add(intArray[14]);
            arrayView5.add(intArray[15]);

            arrayView6.add(intArray[0]);
            arrayView6.add(intArray[1]);
            arrayView6.add(intArray[2]);
            arrayView6.add(intArray[3]);
            arrayView6.add(intArray[5]);
            arrayView6.add(intArray[6]);
            arrayView6.add(intArray[7]);
            arrayView6.add(intArray[8]);
            arrayView6.add(intArray[9]);
            arrayView6.add(intArray[10]);
            arrayView6.add(intArray[11]);
            arrayView6.add(intArray[12]);
            arrayView6.add(intArray[13]);
            arrayView6.add(intArray[14]);
            arrayView6.add(intArray[15]);

            arrayView7.add(intArray[0]);
            arrayView7.add(intArray[1]);
            arrayView7.add(intArray[2]);
            arrayView7.add(intArray[3]);
            arrayView7.add(intArray[4]);
            arrayView7.add(intArray[6]);
            arrayView7.add(intArray[7]);
            arrayView7.add(intArray[8]);
            arrayView7.add(intArray[9]);
            arrayView7.add(intArray[10]);
            arrayView7.add(intArray[11]);
            arrayView7.add(intArray[12]);
            arrayView7.add(intArray[13]);
            arrayView7.add(intArray[14]);
            arrayView7.add(intArray[15]);

            arrayView8.add(intArray[0]);
            arrayView8.add(intArray[1]);
            arrayView8.add(intArray[2]);
            arrayView8.add(intArray[3]);
            arrayView8.add(intArray[4]);
            arrayView8.add(intArray[5]);
            arrayView8.add(intArray[7]);
            arrayView8.add(intArray[8]);
            arrayView8.add(intArray[9]);
            arrayView8.add(intArray[10]);
            arrayView8.add(intArray[11]);
            arrayView8.add(intArray[12]);
            arrayView8.add(intArray[13]);
            arrayView8.add(intArray[14]);
            arrayView8.add(intArray[15]);
        }

        // i runs from 1 to 16 inclusive because the test is 17 > i; i picks numberButton i, which
        // onCreate labeled with intArray[i - 1].
        for (int i = 1; 17 > i; ++i) {
            NeumorphButton numberButton;
            switch(i) {
                case 1:
                    numberButton = binding.numberButton1;
                    break;
                case 2:
                    numberButton = binding.numberButton2;
                    break;
                case 3:
                    numberButton = binding.numberButton3;
                    break;
                case 4:
                    numberButton = binding.numberButton4;
                    break;
                case 5:
                    numberButton = binding.numberButton5;
                    break;
                case 6:
                    numberButton = binding.numberButton6;
                    break;
                case 7:
                    numberButton = binding.numberButton7;
                    break;
                case 8:
                    numberButton = binding.numberButton8;
                    break;
                case 9:
                    numberButton = binding.numberButton9;
                    break;
                case 10:
                    numberButton = binding.numberButton10;
                    break;
                case 11:
                    numberButton = binding.numberButton11;
                    break;
                case 12:
                    numberButton = binding.numberButton12;
                    break;
                case 13:
                    numberButton = binding.numberButton13;
                    break;
                case 14:
                    numberButton = binding.numberButton14;
                    break;
                case 15:
                    numberButton = binding.numberButton15;
                    break;
                case 16:
                    numberButton = binding.numberButton16;
                    break;
                default:
                    numberButton = null;
            }
            // This is false only in the default branch, which i in 1..16 never reaches, so every
            // one of the sixteen buttons gets a listener.
            if (numberButton != null) {
                // A new listener for each button, given the button it belongs to, the same eight
                // list references in game order 1 to 8, and 0 as the last argument.
                numberButton.setOnClickListener(new GameCheckListener(this, numberButton, arrayView, arrayView2, arrayView3, arrayView4, arrayView5, arrayView6, arrayView7, arrayView8, 0));
            }
        }
        // Attached after the loop; as with actionButton in onCreate, ResetBoardListener receives
        // this activity, here with 1 instead of 0.
        this.binding.resetButton.setOnClickListener(new ResetBoardListener(this, 1));
    }

    /**
     * Marks one button as used: red background, white text, and disabled so it ignores further
     * taps. The view must be a NeumorphButton or the cast throws ClassCastException. This method
     * does not change matchCount, so the lock below fires only if the count already equals 15 when
     * it is called.
     */
    public final void colorindoVerificandoJogos(View view) {
        NeumorphButton v = (NeumorphButton) view;
        // -65536 is 0xFFFF0000, the ARGB int of Color.RED, and -1 is 0xFFFFFFFF, Color.WHITE.
        v.setBackgroundColor(-65536);
        v.setTextColor(-1);
        // Once disabled, the button no longer delivers clicks, so tapping the same button again
        // does not reach its listener.
        v.setEnabled(false);
        // Lock all number buttons once the count reaches 15
        if(matchCount == 15) {
            binding.numberButton1.setEnabled(false);
            binding.numberButton2.setEnabled(false);
            binding.numberButton3.setEnabled(false);
            binding.numberButton4.setEnabled(false);
            binding.numberButton5.setEnabled(false);
            binding.numberButton6.setEnabled(false);
            binding.numberButton7.setEnabled(false);
            binding.numberButton8.setEnabled(false);
            binding.numberButton9.setEnabled(false);
            binding.numberButton10.setEnabled(false);
            binding.numberButton11.setEnabled(false);
            binding.numberButton12.setEnabled(false);
            binding.numberButton13.setEnabled(false);
            binding.numberButton14.setEnabled(false);
            binding.numberButton15.setEnabled(false);
            binding.numberButton16.setEnabled(false);
        }
    }
}
