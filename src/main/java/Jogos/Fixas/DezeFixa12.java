/*
 * Runs a screen where 21 slot views are filled with numbers from 1 to 25, either one tap at a time
 * through btClick or all at once through sortear, while apagarUmaDezena empties a tapped slot and
 * brings its number button back. A slot whose text is "-" counts as empty. The three methods share
 * oddCount and evenCount and copy each new value into the matching counter view. When no slot is
 * left empty the desdobrar button gets a coloured background, otherwise its background is set to
 * 0. onCreate must run first, because every view field stays null until it binds them.
 */
package Jogos.Fixas;

import app.util.TextUtils2;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.AdInitListener;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.theme.ColorHelper;

import f7.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.lottery.FixaClickListener;

import n.o_2;

import n3.f_2;
import n3.i_2;


import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the 21 slot views and 25 number buttons as separate fields rather than arrays, so every
 * step that touches them is written out once per field. A change to how one slot or one button
 * behaves has to be repeated by hand in btClick, apagarUmaDezena, sortear and onCreate, and kept
 * in the same order in each.
 */
public final class DezeFixa12 extends o_2 {
    /**
     * Starting value of both counters and of lastNumber. apagarUmaDezena also uses it to mean that
     * the tapped view is not one of the slots D1 to D21.
     */
    public static final int zero = 0;
    public static final int DEFAULT_VALUE = zero;
    public final ArrayList<Integer> pendingNumbers = new ArrayList<>();
    /**
     * Text that marks an empty slot. Every fill and emptiness test compares a slot's getText()
     * with it through Intrinsics.areEqual, which is an equals call that also handles null. A slot
     * therefore counts as empty only when its text equals "-" exactly. apagarUmaDezena also passes
     * it to TextUtils2.showCountAndClear.
     */
    public final String separator = "-";
    /**
     * Bound in onCreate to R.id.Btn_Sorteador; it is given a FixaClickListener with code 2.
     */
    public NeumorphButton randomButton;
    /**
     * Bound to R.id.Btn_HelpPalpite; its listener gets code 0.
     */
    public NeumorphImageView helpIcon;
    /**
     * Bound to R.id.LimparPalpite; its listener gets code 1.
     */
    public NeumorphCardView clearCard;
    /**
     * Slot views D1 to D21, always searched in this order. btClick writes into the lowest-numbered
     * slot that still shows the separator. sortear writes list entry i into slot i+1, so entry 0
     * goes to dezena1 and entry 20 goes to dezena21.
     */
    public TextView dezena1;
    public TextView dezena2;
    public TextView dezena3;
    public TextView dezena4;
    public TextView dezena5;
    public TextView dezena6;
    public TextView dezena7;
    public TextView dezena8;
    public TextView dezena9;
    public TextView dezena10;
    public TextView dezena11;
    public TextView dezena12;
    public TextView dezena13;
    public TextView dezena14;
    public TextView dezena15;
    public TextView dezena16;
    public TextView dezena17;
    public TextView dezena18;
    public TextView dezena19;
    public TextView dezena20;
    public TextView dezena21;
    /**
     * Number buttons bound to btn_01 to btn_25. btClick maps each id to a number from 1 to 25.
     * apagarUmaDezena re-enables the button whose number matches the text of a cleared slot.
     * sortear compares each button's label with the slot texts and adds odd-numbered fields to
     * oddCount and even-numbered ones to evenCount.
     */
    public Button button01, button02, button03, button04, button05, button06, button07, button08,
            button09, button10, button11, button12, button13, button14, button15, button16, button17,
            button18, button19, button20, button21, button22, button23, button24, button25;
    /**
     * Shows oddCount; bound to R.id.txtImpar.
     */
    public TextView oddCountView;
    /**
     * Shows evenCount; bound to R.id.txtPar.
     */
    public TextView evenCountView;
    /**
     * Its background is the only readiness signal: it gets a colour when no slot shows the
     * separator and 0 otherwise. Its listener gets code 4.
     */
    public ImageView desdobrarButton;
    /**
     * Bound to R.id.btn_Voltar; its listener gets code 3.
     */
    public ImageView voltarButton;
    /**
     * Running total of odd numbers. btClick adds one for each number it places. apagarUmaDezena
     * subtracts one for each slot it clears. sortear resets it to zero and then adds one for each
     * odd-numbered button whose label is among the slot texts. Each change is followed by writing
     * the new value into oddCountView.
     */
    public int oddCount = zero;
    /**
     * Even counterpart of oddCount, kept the same way and shown in evenCountView. The range 1 to
     * 25 holds 12 even numbers and 13 odd ones.
     */
    public int evenCount = zero;
    /**
     * Number from the button btClick handled last, 1 to 25. If a view with none of the 25 ids
     * reaches btClick, the field keeps its previous value (0 before the first tap), and that value
     * is what gets counted and written into a slot.
     */
    public int lastNumber = zero;

    public DezeFixa12() {
        new ArrayList<>();
    }

    /**
     * Places the tapped button's number into the first empty slot and counts it as odd or even. It
     * then sets the desdobrar background according to whether any slot is still empty, and finally
     * hides and disables the button. When all 21 slots are already full, the count is undone and
     * the method returns before the button is touched, so the button stays tappable.
     */
    public final void btClick(View view) {
        // Throws at once, naming the parameter, if view is null, so the cast below never sees
        // null.
        Intrinsics.checkNotNullParameter(view, "view");
        // The cast works for any TextView, and Button is one. Any other view type fails here with
        // a ClassCastException.
        TextView viewTxt = (TextView) view;
        // Each of these 25 tests runs on its own, with no else between them. Resource ids differ,
        // so at most one test matches and sets lastNumber. For example, a tap on btn_07 leaves
        // lastNumber at 7.
        if (viewTxt.getId() == R.id.btn_01) {
            this.lastNumber = 1;
        }

        if (viewTxt.getId() == R.id.btn_02) {
            this.lastNumber = 2;
        }

        if (viewTxt.getId() == R.id.btn_03) {
            this.lastNumber = 3;
        }

        if (viewTxt.getId() == R.id.btn_04) {
            this.lastNumber = 4;
        }

        if (viewTxt.getId() == R.id.btn_05) {
            this.lastNumber = 5;
        }

        if (viewTxt.getId() == R.id.btn_06) {
            this.lastNumber = 6;
        }

        if (viewTxt.getId() == R.id.btn_07) {
            this.lastNumber = 7;
        }

        if (viewTxt.getId() == R.id.btn_08) {
            this.lastNumber = 8;
        }

        if (viewTxt.getId() == R.id.btn_09) {
            this.lastNumber = 9;
        }

        // From 10 on the number has two digits. String.valueOf later writes it as "10", which is
        // the exact text apagarUmaDezena looks for when clearing.
        if (viewTxt.getId() == R.id.btn_10) {
            this.lastNumber = 10;
        }

        if (viewTxt.getId() == R.id.btn_11) {
            this.lastNumber = 11;
        }

        if (viewTxt.getId() == R.id.btn_12) {
            this.lastNumber = 12;
        }

        if (viewTxt.getId() == R.id.btn_13) {
            this.lastNumber = 13;
        }

        if (viewTxt.getId() == R.id.btn_14) {
            this.lastNumber = 14;
        }

        if (viewTxt.getId() == R.id.btn_15) {
            this.lastNumber = 15;
        }

        if (viewTxt.getId() == R.id.btn_16) {
            this.lastNumber = 16;
        }

        if (viewTxt.getId() == R.id.btn_17) {
            this.lastNumber = 17;
        }

        if (viewTxt.getId() == R.id.btn_18) {
            this.lastNumber = 18;
        }

        if (viewTxt.getId() == R.id.btn_19) {
            this.lastNumber = 19;
        }

        if (viewTxt.getId() == R.id.btn_20) {
            this.lastNumber = 20;
        }

        if (viewTxt.getId() == R.id.btn_21) {
            this.lastNumber = 21;
        }

        if (viewTxt.getId() == R.id.btn_22) {
            this.lastNumber = 22;
        }

        if (viewTxt.getId() == R.id.btn_23) {
            this.lastNumber = 23;
        }

        if (viewTxt.getId() == R.id.btn_24) {
            this.lastNumber = 24;
        }

        // Last id in the chain, so lastNumber set here never exceeds 25.
        if (viewTxt.getId() == R.id.btn_25) {
            this.lastNumber = 25;
        }

        // Parity comes from the number itself: 24 % 2 == 0 counts as even, and 25 % 2 == 1 counts
        // as odd. The total is updated before any slot is searched, and is taken back below when
        // all 21 slots are already taken and the number lands nowhere.
        if (this.lastNumber % 2 == 0) {
            // The even total goes up before it is known whether a slot is free. The else branch
            // after slot 21 takes it back when none is free.
            ++this.evenCount;
            TextView evenView = this.evenCountView;
            // Kotlin's lateinit guard. throwUninitializedPropertyAccessException always throws and
            // names the property, so the throw null after it never runs. Every view field read in
            // this class is guarded the same way.
            if (evenView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }
            // The counter view is rewritten with the whole new total, for example "5" after the
            // fifth even number placed.
            evenView.setText(String.valueOf(this.evenCount));
        } else {
            // Odd numbers 1, 3, ..., 25 land here, 13 values in all.
            ++this.oddCount;
            TextView oddView = this.oddCountView;
            if (oddView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }
            // Written right after the increment, so on this path the view shows the value the
            // field now holds.
            oddView.setText(String.valueOf(this.oddCount));
        }

        // Put the chosen number into the first empty slot
        fill: {
            // Slots are tried from dezena1 upward, and the first one showing the separator wins.
            // Example: slots 1 to 3 show "4", "9" and "17" and slot 4 shows "-", so a tap on
            // btn_22 writes "22" into slot 4 and jumps to the update block.
            TextView dezena = this.dezena1;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d1");
                throw null;
            }
            // Emptiness test: the slot's text must equal the separator exactly.
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                // Plain decimal text with no padding, so 5 becomes "5" and not "05".
                // apagarUmaDezena matches slots against this same form.
                dezena.setText(String.valueOf(this.lastNumber));
                // Leaves the fill block, so no later slot receives the same number.
                break fill;
            }
            dezena = this.dezena2;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d2");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                // Second slot is only reached when slot 1 already holds a number. This is the
                // usual case after the first tap.
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena3;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d3");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena4;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d4");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena5;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d5");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena6;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d6");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena7;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d7");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena8;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d8");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena9;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d9");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            // Reaching slot 10 means slots 1 to 9 all hold something other than the separator.
            dezena = this.dezena10;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d10");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena11;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d11");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena12;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d12");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena13;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d13");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena14;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d14");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena15;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d15");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                // A slot emptied earlier by apagarUmaDezena is found again by this same test, so
                // gaps are refilled before any later slot is used.
                break fill;
            }
            dezena = this.dezena16;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d16");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena17;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d17");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena18;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d18");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena19;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d19");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            dezena = this.dezena20;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d20");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                break fill;
            }
            // Last slot. Reaching it means slots 1 to 20 are full, so filling it completes the set
            // of 21.
            dezena = this.dezena21;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d21");
                throw null;
            }
            if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena.setText(String.valueOf(this.lastNumber));
                // Filling slot 21 leaves no empty slot, so the button is coloured at once. The
                // update block below repeats the check and reaches the same result.
                View desdobrar = this.desdobrarButton;
                if (desdobrar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // The colour is read from the application context's R.color.Azul resource. sortear
                // uses ColorHelper.getReadyColor instead.
                desdobrar.setBackgroundColor(this.getApplicationContext().getColor(R.color.Azul));
            } else {
                // Every slot is taken, so the total goes back and the button stays as it was.
                if (this.lastNumber % 2 == 0) {
                    // The pre-decrement passes the lowered value straight to setText. For example,
                    // evenCount at 13 after the increment goes back to 12, and "12" is shown.
                    this.evenCountView.setText(String.valueOf(--this.evenCount));
                } else {
                    this.oddCountView.setText(String.valueOf(--this.oddCount));
                }
                // Returning here skips the update block and the animations. The tapped button
                // stays visible and enabled, and the slots are left unchanged.
                return;
            }
        }

        // Highlight the unfold button only when every slot is filled
        update: {
            // Scans the slots again from dezena1. The first one showing the separator breaks out
            // of this inner block, which leads to the code that clears the background. The scan
            // runs to the end and colours the button only when no slot is empty.
            empty: {
                // Reached after every successful placement, including into slot 1, so even a
                // single placed number triggers the full 21-slot scan.
                TextView dezena = this.dezena1;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d1");
                    throw null;
                }
                // Right after the very first tap, slot 1 holds the number and slot 2 is still "-",
                // so the scan stops at slot 2 and the background is cleared.
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                // The scan checks every slot instead of relying on the counters, so a gap left by
                // apagarUmaDezena keeps the button uncoloured even when later slots are full.
                dezena = this.dezena2;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena3;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d3");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena4;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d4");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena5;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d5");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena6;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena7;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d7");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena8;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d8");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena9;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d9");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena10;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena11;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d11");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena12;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d12");
                    throw null;
                }
                // With 11 numbers placed in order and no gaps, this is the first slot found empty,
                // so the scan stops here.
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena13;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d13");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena14;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena15;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d15");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena16;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d16");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena17;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d17");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena18;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d18");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena19;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d19");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena20;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d20");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    break empty;
                }
                dezena = this.dezena21;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d21");
                    throw null;
                }
                if (Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    // An empty slot 21 alone is enough to keep the button uncoloured, whatever the
                    // earlier slots hold.
                    break empty;
                }
                // Falling through to here means no slot shows the separator, so all 21 are filled.
                View desdobrar = this.desdobrarButton;
                if (desdobrar == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                    throw null;
                }
                // Same R.color.Azul resource as the slot-21 branch above, so both paths give the
                // same colour.
                desdobrar.setBackgroundColor(this.getApplicationContext().getColor(R.color.Azul));
                // Jumps past the clearing code that follows the empty block.
                break update;
            }
            // Only reached by a break out of the empty block, that is, when some slot still equals
            // the separator.
            View desdobrar = this.desdobrarButton;
            if (desdobrar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                throw null;
            }
            // As a colour int, 0 is fully transparent, so the button loses any earlier highlight.
            desdobrar.setBackgroundColor(0);
        }

        // The animations run only after a number was placed. rotationYBy(360) turns the tapped
        // button a full circle about its vertical axis, and start() begins it now.
        viewTxt.animate().rotationYBy(360.0F).start();
        // Fades the tapped button to invisible, the same look sortear gives to drawn numbers.
        viewTxt.animate().alpha(0.0F);
        // Disabled so that a second tap does not place the same number again. apagarUmaDezena and
        // sortear enable it again.
        viewTxt.setEnabled(false);
        // Adds a further full turn to the same view's animator after the button is disabled.
        viewTxt.animate().rotationYBy(360.0F);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything touches the view hierarchy.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null and fails its check.
        this.setContentView(R.layout.activity_deze_fixa12);
        MobileAds.a(this, new AdInitListener(12));
        i_2 adView = new AdView(this);
        n3.e_2 builder = new n3.e_2();
        f_2 request = new f_2(builder);
        adView.setAdSize(n3.g_2.h);
        adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request built above is loaded into the AdView declared in the layout, looked up by
        // R.id.adView and cast to AdView.
        View findViewById = this.findViewById(R.id.adView);
        // checkNotNullExpressionValue throws if the id is missing from the layout. A renamed or
        // removed view therefore fails here in onCreate rather than later inside a handler.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        ((AdView) findViewById).a(request);
        // Every bound view goes through the same lookup, null check and cast, and the cast must
        // match the view type in the layout. For example, Btn_HelpPalpite must be a
        // NeumorphImageView.
        findViewById = this.findViewById(R.id.Btn_HelpPalpite);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.helpIcon = (NeumorphImageView) findViewById;
        findViewById = this.findViewById(R.id.LimparPalpite);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.clearCard = (NeumorphCardView) findViewById;
        findViewById = this.findViewById(R.id.Btn_Sorteador);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.randomButton = (NeumorphButton) findViewById;
        // D1 to D21 become dezena1 to dezena21 in the same order. The handlers rely on that order
        // when they fill and scan slots.
        findViewById = this.findViewById(R.id.D1);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena1 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D2);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena2 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D3);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena3 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D4);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena4 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D5);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena5 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D6);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena6 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D7);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena7 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D8);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena8 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D9);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena9 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D10);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena10 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D11);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena11 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D12);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena12 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D13);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena13 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D14);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena14 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D15);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena15 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D16);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena16 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D17);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena17 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D18);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena18 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D19);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena19 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D20);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena20 = (TextView) findViewById;
        findViewById = this.findViewById(R.id.D21);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.dezena21 = (TextView) findViewById;
        // btn_01 to btn_25 become button01 to button25. btClick reads these same ids again through
        // getId, so each id must stay paired with its field and number.
        findViewById = this.findViewById(R.id.btn_01);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button01 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_02);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button02 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_03);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button03 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_04);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button04 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_05);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button05 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_06);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button06 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_07);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button07 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_08);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button08 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_09);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button09 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_10);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button10 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_11);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button11 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_12);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button12 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_13);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button13 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_14);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button14 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_15);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button15 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_16);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button16 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_17);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button17 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_18);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button18 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_19);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button19 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_20);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button20 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_21);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button21 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_22);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button22 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_23);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button23 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_24);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button24 = (Button) findViewById;
        findViewById = this.findViewById(R.id.btn_25);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.button25 = (Button) findViewById;
        // txtImpar feeds oddCountView and txtPar feeds evenCountView. Swapping them would show
        // each total under the other label.
        findViewById = this.findViewById(R.id.txtImpar);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.oddCountView = (TextView) findViewById;
        findViewById = this.findViewById(R.id.txtPar);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.evenCountView = (TextView) findViewById;
        // BTN_Desdobrar and btn_Voltar are both taken as ImageView, so any view type derived from
        // ImageView is accepted.
        findViewById = this.findViewById(R.id.BTN_Desdobrar);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.desdobrarButton = (ImageView) findViewById;
        findViewById = this.findViewById(R.id.btn_Voltar);
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        this.voltarButton = (ImageView) findViewById;
        // Listeners are attached in a fixed chain. Each field was assigned just above, so a null
        // check here can only trip if one of those assignments is removed.
        View clickable = this.helpIcon;
        if (clickable == null) {
            Intrinsics.throwUninitializedPropertyAccessException("ic_Help");
            throw null;
        } else {
            // Each listener gets this screen plus a code. Help gets 0, the clear card 1, the draw
            // button 2, desdobrar 4 and voltar 3. FixaClickListener decides what each code does.
            clickable.setOnClickListener(new FixaClickListener(this, 0));
            clickable = this.clearCard;
            if (clickable == null) {
                Intrinsics.throwUninitializedPropertyAccessException("limparPalpite");
                throw null;
            } else {
                // Code 1 goes to the clear card.
                clickable.setOnClickListener(new FixaClickListener(this, 1));
                clickable = this.randomButton;
                if (clickable == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("sorteador");
                    throw null;
                } else {
                    // Code 2 goes to the random draw button.
                    clickable.setOnClickListener(new FixaClickListener(this, 2));
                    clickable = this.desdobrarButton;
                    if (clickable == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                        throw null;
                    } else {
                        // desdobrar gets code 4 while voltar below gets 3, so the codes do not
                        // follow the order in which listeners are attached.
                        clickable.setOnClickListener(new FixaClickListener(this, 4));
                        clickable = this.voltarButton;
                        if (clickable == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("voltar");
                            throw null;
                        } else {
                            // Last link in the chain: code 3.
                            clickable.setOnClickListener(new FixaClickListener(this, 3));
                        }
                    }
                }
            }
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Uses from_left for the entering screen and fade_out for this one. Because it is called
        // after super.onBackPressed, it applies to whatever exit that call started.
        this.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        // Ends this screen explicitly once the transition has been set.
        this.finish();
    }

    /**
     * Clears one slot. The tapped view must be one of D1 to D21 and its text must be a number from
     * "1" to "25". The matching branch lowers the odd or even total, then passes the new total,
     * the counter view, the slot and the separator to TextUtils2.showCountAndClear. It then brings
     * the button with that number back to full opacity, black text and enabled. If the slot shows
     * anything else, the separator included, every field and view is left as it was.
     */
    public final void apagarUmaDezena(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        TextView clickedView = (TextView) view;
        // Stays zero when the tapped view is not a slot, and then every branch below fails its
        // first test.
        int clickedNumber = zero;

        // Only whether this becomes non-zero matters below; the slot number itself is not used
        // again.
        switch (clickedView.getId()) {
            case R.id.D1:
                clickedNumber = 1;
                break;
            case R.id.D2:
                clickedNumber = 2;
                break;
            case R.id.D3:
                clickedNumber = 3;
                break;
            case R.id.D4:
                clickedNumber = 4;
                break;
            case R.id.D5:
                clickedNumber = 5;
                break;
            case R.id.D6:
                clickedNumber = 6;
                break;
            case R.id.D7:
                clickedNumber = 7;
                break;
            case R.id.D8:
                clickedNumber = 8;
                break;
            case R.id.D9:
                clickedNumber = 9;
                break;
            case R.id.D10:
                clickedNumber = 10;
                break;
            case R.id.D11:
                clickedNumber = 11;
                break;
            case R.id.D12:
                clickedNumber = 12;
                break;
            case R.id.D13:
                clickedNumber = 13;
                break;
            case R.id.D14:
                clickedNumber = 14;
                break;
            case R.id.D15:
                clickedNumber = 15;
                break;
            case R.id.D16:
                clickedNumber = 16;
                break;
            case R.id.D17:
                clickedNumber = 17;
                break;
            case R.id.D18:
                clickedNumber = 18;
                break;
            case R.id.D19:
                clickedNumber = 19;
                break;
            case R.id.D20:
                clickedNumber = 20;
                break;
            // There is no default case, so any other id leaves clickedNumber at zero.
            case R.id.D21:
                clickedNumber = 21;
                break;
        }

        // Matches on the slot's whole text, so "1" does not match a slot showing "12" or "21";
        // each of those has its own branch. The branches are tried from "1" to "25", and the first
        // match ends the chain.
        if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "1")) {
            // 1 is odd, so the odd total drops by one, for example from 7 to 6.
            --this.oddCount;
            TextView counterView = this.oddCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            // Called after the decrement, so the helper receives the new total together with the
            // counter view, the cleared slot and the separator.
            TextUtils2.showCountAndClear(this.oddCount, counterView, clickedView, this.separator);
            Button button = this.button01;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            // The helper is handed button01 and 360.0F, the same angle btClick uses when it turns
            // buttons.
            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button01;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }

            // Undoes btClick's fade to alpha 0 so the number becomes visible again.
            button.animate().alpha(1.0F);
            button = this.button01;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
            // -16777216 is 0xFF000000, which as an ARGB colour int is opaque black.
            button.setTextColor(-16777216);
            button = this.button01;
            if (button != null) {
                // Re-enabled so btClick can place the number again.
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn1");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "2")) {
            // Branch for "2": the number is even, so evenCount drops and button02 comes back.
            // Example: slot D4 shows "2" and evenCount is 3, so clickedNumber is 4 and evenCount
            // becomes 2.
            --this.evenCount;
            TextView counterView = this.evenCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.evenCount, counterView, clickedView, this.separator);
            Button button = this.button02;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button02;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button02;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button02;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "3")) {
            // Branch for "3": odd, so oddCount drops and button03 is restored. The same steps
            // follow in the same order as for "1".
            --this.oddCount;
            TextView counterView = this.oddCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.oddCount, counterView, clickedView, this.separator);
            Button button = this.button03;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button03;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button03;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button03;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "4")) {
            // Branch for "4": even. A slot showing "4" reaches here only after the "1" to "3"
            // tests fail, since each test needs the exact text.
            --this.evenCount;
            TextView counterView = this.evenCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.evenCount, counterView, clickedView, this.separator);
            Button button = this.button04;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button04;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button04;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button04;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "5")) {
            // Branch for "5": odd. After btClick placed 5, a tap on its slot brings oddCount back
            // down by one and re-enables button05.
            --this.oddCount;
            TextView counterView = this.oddCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.oddCount, counterView, clickedView, this.separator);
            Button button = this.button05;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button05;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button05;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button05;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "6")) {
            // Branch for "6": even, so the even counter view is the one handed to the helper.
            --this.evenCount;
            TextView counterView = this.evenCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.evenCount, counterView, clickedView, this.separator);
            Button button = this.button06;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button06;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button06;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button06;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "7")) {
            // Branch for "7": odd. Example: oddCount 4 drops to 3, and 3 is what the helper
            // receives together with txtImpar's view.
            --this.oddCount;
            TextView counterView = this.oddCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.oddCount, counterView, clickedView, this.separator);
            Button button = this.button07;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button07;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button07;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button07;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "8")) {
            // Branch for "8": even, so button08 regains alpha 1, black text and the enabled state.
            --this.evenCount;
            TextView counterView = this.evenCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.evenCount, counterView, clickedView, this.separator);
            Button button = this.button08;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button08;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button08;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button08;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "9")) {
            // Branch for "9", the last one-digit number: odd.
            --this.oddCount;
            TextView counterView = this.oddCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.oddCount, counterView, clickedView, this.separator);
            Button button = this.button09;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button09;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button09;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
            button.setTextColor(-16777216);
            button = this.button09;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "10")) {
            // Branch for "10": the first two-digit text. It matches only a slot showing exactly
            // "10", as written by String.valueOf in btClick.
            --this.evenCount;
            TextView counterView = this.evenCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.evenCount, counterView, clickedView, this.separator);
            Button button = this.button10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button10;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "11")) {
            // Branch for "11": odd, so oddCount drops and button11 comes back.
            --this.oddCount;
            TextView counterView = this.oddCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.oddCount, counterView, clickedView, this.separator);
            Button button = this.button11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button11;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "12")) {
            // Branch for "12": even. Example: slot D1 shows "12" and evenCount is 6, so the count
            // becomes 5 and button12 is enabled again.
            --this.evenCount;
            TextView counterView = this.evenCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.evenCount, counterView, clickedView, this.separator);
            Button button = this.button12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button12;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "13")) {
            // Branch for "13": odd; the same restore steps are applied to button13.
            --this.oddCount;
            TextView counterView = this.oddCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.oddCount, counterView, clickedView, this.separator);
            Button button = this.button13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button13;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "14")) {
            // Branch for "14": even, so the even total and its view are updated.
            --this.evenCount;
            TextView counterView = this.evenCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.evenCount, counterView, clickedView, this.separator);
            Button button = this.button14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button14;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "15")) {
            // Branch for "15": odd. button15 is reset to full opacity and black text.
            --this.oddCount;
            TextView counterView = this.oddCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.oddCount, counterView, clickedView, this.separator);
            Button button = this.button15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button15;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "16")) {
            // Branch for "16": even, so evenCount is decremented before the helper is called.
            --this.evenCount;
            TextView counterView = this.evenCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.evenCount, counterView, clickedView, this.separator);
            Button button = this.button16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button16;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "17")) {
            // Branch for "17": odd. Example: oddCount goes from 10 to 9.
            --this.oddCount;
            TextView counterView = this.oddCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.oddCount, counterView, clickedView, this.separator);
            Button button = this.button17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button17;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "18")) {
            // Branch for "18": even, so button18 is restored.
            --this.evenCount;
            TextView counterView = this.evenCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.evenCount, counterView, clickedView, this.separator);
            Button button = this.button18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button18;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "19")) {
            // Branch for "19": odd, so txtImpar's view is the one handed to the helper.
            --this.oddCount;
            TextView counterView = this.oddCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.oddCount, counterView, clickedView, this.separator);
            Button button = this.button19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button19;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "20")) {
            // Branch for "20": even. A slot showing "20" skips the earlier branches, including the
            // one for "2".
            --this.evenCount;
            TextView counterView = this.evenCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.evenCount, counterView, clickedView, this.separator);
            Button button = this.button20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button20;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "21")) {
            // Branch for "21": odd. The value matches the slot count only by coincidence; the
            // comparison is against text, not clickedNumber.
            --this.oddCount;
            TextView counterView = this.oddCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.oddCount, counterView, clickedView, this.separator);
            Button button = this.button21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button21;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "22")) {
            // Branch for "22": even, so evenCount drops and button22 returns.
            --this.evenCount;
            TextView counterView = this.evenCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.evenCount, counterView, clickedView, this.separator);
            Button button = this.button22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button22;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "23")) {
            // Branch for "23": odd. Example: with oddCount at 1, clearing this slot brings it to
            // 0.
            --this.oddCount;
            TextView counterView = this.oddCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.oddCount, counterView, clickedView, this.separator);
            Button button = this.button23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button23;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }
        } else if (clickedNumber != zero &&
                Intrinsics.areEqual(clickedView.getText(), "24")) {
            // Branch for "24": even, the last even number in the range.
            --this.evenCount;
            TextView counterView = this.evenCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                throw null;
            }

            TextUtils2.showCountAndClear(this.evenCount, counterView, clickedView, this.separator);
            Button button = this.button24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }

            button.setTextColor(-16777216);
            button = this.button24;
            if (button != null) {
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }
        } else {
            // Final test, for "25". Any other text, the separator included, or a view that is not
            // a slot, returns here with nothing changed. Example: tapping D9 while it shows "-"
            // gives clickedNumber 9, matches none of "1" to "25", and ends here.
            if (clickedNumber == zero ||
                    !Intrinsics.areEqual(clickedView.getText(), "25")) {
                return;
            }

            // 25 is odd, so oddCount drops by one.
            --this.oddCount;
            TextView counterView = this.oddCountView;
            if (counterView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                throw null;
            }

            // Same helper call as in the other branches, with the lowered odd total.
            TextUtils2.showCountAndClear(this.oddCount, counterView, clickedView, this.separator);
            Button button = this.button25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }

            TextUtils2.rotateRestoredButton(button, 360.0F);
            button = this.button25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
            button.animate().alpha(1.0F);
            button = this.button25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }

            // Same opaque black text as every other restored button.
            button.setTextColor(-16777216);
            button = this.button25;
            if (button != null) {
                // Re-enabled, so btn_25 can be placed again by btClick.
                button.setEnabled(true);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }
        }

    }

    /**
     * Fills all 21 slots with random numbers from 1 to 25, redrawing any value already in the
     * list. It then walks the 25 buttons: a button whose label is among the slot texts is hidden,
     * disabled and counted as odd or even by its position, and any other button is shown and
     * enabled. Last, the desdobrar background is set according to whether every slot differs from
     * the separator. Totals start again from zero, so earlier taps do not carry over.
     */
    public final void sortear() {
        // Both totals restart at zero. The counter views are rewritten below only when a button is
        // counted. If the slots hold 21 different numbers, 4 of 1 to 25 are left out, so at least
        // 12 - 4 = 8 evens and 13 - 4 = 9 odds get counted.
        this.evenCount = zero;
        this.oddCount = zero;
        // Initial capacity 21, one entry per slot. Capacity alone adds no elements, so the list
        // starts empty.
        final ArrayList numbers = new ArrayList(21);

        // The loop body is empty. TextUtils2.addAndAdvance is handed 0, the list, the index and 1,
        // and its return value becomes the next index, so the loop ends only when that value
        // reaches 21. The get(0) to get(20) calls below need at least 21 entries, or get throws
        // IndexOutOfBoundsException.
        for (int index = 0; index < 21; index = TextUtils2.addAndAdvance(0, numbers, index, 1)) {
        }

        // Created without a fixed seed, so the sequence is not fixed from run to run.
        final Random RndPrediction = new Random();

        int Rnd_Numbers;
        // One pass for each slot index from 0 to 20. TextUtils2.setAndAdvance is handed the drawn
        // value, the list, the index twice and 1, and it returns the next index.
        for (int generatedNumber = 0; generatedNumber < 21;
                generatedNumber = TextUtils2.setAndAdvance(Rnd_Numbers, numbers, generatedNumber, generatedNumber, 1)) {
            do {
                // nextInt(25) yields 0 to 24, so adding 1 gives 1 to 25, the same range as the
                // buttons.
                Rnd_Numbers = RndPrediction.nextInt(25) + 1;
            } while (numbers.contains(Rnd_Numbers));
        }

        // Slots receive the list entries in order: entry 0 goes to dezena1.
        TextView dezena = this.dezena1;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }

        // The raw list entry is cast to Number and handed, together with the slot, to
        // TextUtils2.showNumber. An entry that is not a Number would throw ClassCastException
        // here.
        TextUtils2.showNumber((Number) numbers.get(0), dezena);
        dezena = this.dezena2;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            throw null;
        }

        // Entry 1 goes to slot 2.
        TextUtils2.showNumber((Number) numbers.get(1), dezena);

        dezena = dezena3;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(2), dezena);
        dezena = dezena4;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(3), dezena);
        dezena = dezena5;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(4), dezena);
        dezena = dezena6;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(5), dezena);
        dezena = dezena7;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(6), dezena);
        dezena = dezena8;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(7), dezena);
        dezena = dezena9;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(8), dezena);
        dezena = dezena10;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(9), dezena);
        dezena = dezena11;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
            throw null;
        }

        // Entry 10, the eleventh draw, goes to slot 11.
        TextUtils2.showNumber((Number) numbers.get(10), dezena);
        dezena = dezena12;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(11), dezena);
        dezena = dezena13;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(12), dezena);
        dezena = dezena14;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(13), dezena);
        dezena = dezena15;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(14), dezena);
        dezena = dezena16;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(15), dezena);
        dezena = dezena17;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(16), dezena);
        dezena = dezena18;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d18");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(17), dezena);
        dezena = dezena19;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d19");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(18), dezena);
        dezena = dezena20;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d20");
            throw null;
        }

        TextUtils2.showNumber((Number) numbers.get(19), dezena);
        dezena = dezena21;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d21");
            throw null;
        }

        // Entry 20 is the last one. get(20) needs the list to hold at least 21 entries.
        TextUtils2.showNumber((Number) numbers.get(20), dezena);
        // Snapshot of what the slots show now, read back from the views rather than from the list.
        // The button checks below therefore compare against the exact text left in each slot.
        CharSequence[] texts = new CharSequence[21];
        dezena = dezena1;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d1");
            throw null;
        }

        // texts[i] comes from slot i+1, matching the order the slots were written in above.
        texts[0] = dezena.getText();
        dezena = dezena2;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
            throw null;
        }

        texts[1] = dezena.getText();
        dezena = dezena3;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d3");
            throw null;
        }

        texts[2] = dezena.getText();
        dezena = dezena4;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d4");
            throw null;
        }

        texts[3] = dezena.getText();
        dezena = dezena5;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d5");
            throw null;
        }

        texts[4] = dezena.getText();
        dezena = dezena6;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d6");
            throw null;
        }

        texts[5] = dezena.getText();
        dezena = dezena7;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d7");
            throw null;
        }

        texts[6] = dezena.getText();
        dezena = dezena8;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d8");
            throw null;
        }

        texts[7] = dezena.getText();
        dezena = dezena9;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d9");
            throw null;
        }

        texts[8] = dezena.getText();
        dezena = dezena10;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d10");
            throw null;
        }

        texts[9] = dezena.getText();
        dezena = dezena11;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d11");
            throw null;
        }

        texts[10] = dezena.getText();
        dezena = dezena12;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d12");
            throw null;
        }

        texts[11] = dezena.getText();
        dezena = dezena13;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d13");
            throw null;
        }

        texts[12] = dezena.getText();
        dezena = dezena14;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d14");
            throw null;
        }

        texts[13] = dezena.getText();
        dezena = dezena15;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d15");
            throw null;
        }

        texts[14] = dezena.getText();
        dezena = dezena16;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d16");
            throw null;
        }

        texts[15] = dezena.getText();
        dezena = dezena17;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d17");
            throw null;
        }

        texts[16] = dezena.getText();
        dezena = dezena18;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d18");
            throw null;
        }

        texts[17] = dezena.getText();
        dezena = dezena19;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d19");
            throw null;
        }

        texts[18] = dezena.getText();
        dezena = dezena20;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d20");
            throw null;
        }

        texts[19] = dezena.getText();
        dezena = dezena21;
        if (dezena == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d21");
            throw null;
        }

        // All 21 positions of the array are filled here, one per slot.
        texts[20] = dezena.getText();
        // drawn is whatever q_2.R returns for the 21 texts. Every button below is tested with
        // drawn.contains(button.getText()).
        List drawn = q_2.R(texts);
        // Buttons are handled in order from 1 to 25, each with a fixed parity. Odd-numbered fields
        // add to oddCount and even-numbered ones to evenCount, without parsing the label.
        Button button = this.button01;
        if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
            throw null;
        } else {
            // contains relies on equals between the button's text and the stored slot texts, so a
            // button counts as drawn only when its text equals one of them.
            if (drawn.contains(button.getText())) {
                button = this.button01;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }

                // Both outcomes hand the button and 360.0F to TextUtils2.rotateDrawnButton; only
                // the alpha, the enabled state and the count differ.
                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button01;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }

                // Drawn button: faded to invisible, as btClick does for a placed number.
                button.animate().alpha(0.0F);
                // Disabled so the number is not placed a second time by a tap.
                button.setEnabled(false);
                // Example: if 1, 3 and 5 are drawn, oddCount goes 0, 1, 2, 3 as buttons 1, 3 and 5
                // are reached.
                ++this.oddCount;
                TextView counterView = this.oddCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }

                // The view is rewritten after every increment, so it ends on the final odd total.
                counterView.setText(String.valueOf(this.oddCount));
            } else {
                // Not drawn: turned like the others, then brought back to full opacity and
                // enabled. This undoes any fade or disable left by btClick or by an earlier draw.
                button = this.button01;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button01;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button01;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn1");
                    throw null;
                }

                // Enabled so btClick can still place this number.
                button.setEnabled(true);
            }

            button = this.button02;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn2");
                throw null;
            }

            // Button 2 counts as even. btClick's 2 % 2 == 0 agrees, so both paths count the same
            // number the same way.
            if (drawn.contains(button.getText())) {
                button = this.button02;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button02;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                // Example: if 2, 4 and 6 are all drawn, evenCount reads 1, 2, 3 after buttons 2, 4
                // and 6.
                ++this.evenCount;
                TextView counterView = this.evenCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.evenCount));
            } else {
                button = this.button02;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button02;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button02;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn2");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button03;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn3");
                throw null;
            }

            // Button 3 counts as odd.
            if (drawn.contains(button.getText())) {
                button = this.button03;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button03;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.oddCount;
                TextView counterView = this.oddCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.oddCount));
            } else {
                button = this.button03;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button03;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button03;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn3");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button04;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn4");
                throw null;
            }

            // Button 4 counts as even. Whether it is hidden depends only on whether "4" equals one
            // of the 21 slot texts.
            if (drawn.contains(button.getText())) {
                button = this.button04;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button04;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.evenCount;
                TextView counterView = this.evenCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.evenCount));
            } else {
                button = this.button04;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button04;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button04;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn4");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button05;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn5");
                throw null;
            }

            // Button 5 counts as odd.
            if (drawn.contains(button.getText())) {
                button = this.button05;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button05;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.oddCount;
                TextView counterView = this.oddCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.oddCount));
            } else {
                button = this.button05;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button05;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button05;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn5");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button06;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn6");
                throw null;
            }

            // Button 6 counts as even.
            if (drawn.contains(button.getText())) {
                button = this.button06;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button06;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.evenCount;
                TextView counterView = this.evenCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.evenCount));
            } else {
                button = this.button06;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button06;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button06;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn6");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button07;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn7");
                throw null;
            }

            // Button 7 counts as odd. A label "7" does not match a slot showing "17", because
            // equals compares whole texts.
            if (drawn.contains(button.getText())) {
                button = this.button07;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button07;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.oddCount;
                TextView counterView = this.oddCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.oddCount));
            } else {
                button = this.button07;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button07;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button07;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn7");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button08;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn8");
                throw null;
            }

            // Button 8 counts as even.
            if (drawn.contains(button.getText())) {
                button = this.button08;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button08;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.evenCount;
                TextView counterView = this.evenCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.evenCount));
            } else {
                button = this.button08;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button08;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button08;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn8");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button09;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn9");
                throw null;
            }

            // Button 9 counts as odd, the last single-digit label.
            if (drawn.contains(button.getText())) {
                button = this.button09;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button09;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.oddCount;
                TextView counterView = this.oddCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.oddCount));
            } else {
                button = this.button09;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button09;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button09;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn9");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button10;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn10");
                throw null;
            }

            // Button 10 counts as even; its label must equal a slot's "10" exactly.
            if (drawn.contains(button.getText())) {
                button = this.button10;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button10;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.evenCount;
                TextView counterView = this.evenCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.evenCount));
            } else {
                button = this.button10;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button10;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button10;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn10");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button11;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn11");
                throw null;
            }

            // Button 11 counts as odd.
            if (drawn.contains(button.getText())) {
                button = this.button11;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button11;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.oddCount;
                TextView counterView = this.oddCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.oddCount));
            } else {
                button = this.button11;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button11;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button11;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn11");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button12;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn12");
                throw null;
            }

            // Button 12 counts as even.
            if (drawn.contains(button.getText())) {
                button = this.button12;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button12;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.evenCount;
                TextView counterView = this.evenCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.evenCount));
            } else {
                button = this.button12;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button12;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button12;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn12");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button13;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn13");
                throw null;
            }

            // Button 13 counts as odd, the middle of the 25 numbers.
            if (drawn.contains(button.getText())) {
                button = this.button13;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button13;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.oddCount;
                TextView counterView = this.oddCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.oddCount));
            } else {
                button = this.button13;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button13;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button13;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn13");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button14;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn14");
                throw null;
            }

            // Button 14 counts as even.
            if (drawn.contains(button.getText())) {
                button = this.button14;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button14;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.evenCount;
                TextView counterView = this.evenCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.evenCount));
            } else {
                button = this.button14;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button14;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button14;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn14");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button15;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn15");
                throw null;
            }

            // Button 15 counts as odd.
            if (drawn.contains(button.getText())) {
                button = this.button15;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button15;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.oddCount;
                TextView counterView = this.oddCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.oddCount));
            } else {
                button = this.button15;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button15;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button15;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn15");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button16;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn16");
                throw null;
            }

            // Button 16 counts as even.
            if (drawn.contains(button.getText())) {
                button = this.button16;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button16;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.evenCount;
                TextView counterView = this.evenCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.evenCount));
            } else {
                button = this.button16;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button16;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button16;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn16");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button17;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn17");
                throw null;
            }

            // Button 17 counts as odd.
            if (drawn.contains(button.getText())) {
                button = this.button17;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button17;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.oddCount;
                TextView counterView = this.oddCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.oddCount));
            } else {
                button = this.button17;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button17;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button17;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn17");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button18;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn18");
                throw null;
            }

            // Button 18 counts as even.
            if (drawn.contains(button.getText())) {
                button = this.button18;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button18;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.evenCount;
                TextView counterView = this.evenCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.evenCount));
            } else {
                button = this.button18;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button18;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button18;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn18");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button19;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn19");
                throw null;
            }

            // Button 19 counts as odd.
            if (drawn.contains(button.getText())) {
                button = this.button19;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button19;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.oddCount;
                TextView counterView = this.oddCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.oddCount));
            } else {
                button = this.button19;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button19;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button19;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn19");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button20;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn20");
                throw null;
            }

            // Button 20 counts as even.
            if (drawn.contains(button.getText())) {
                button = this.button20;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button20;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.evenCount;
                TextView counterView = this.evenCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.evenCount));
            } else {
                button = this.button20;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button20;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button20;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn20");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button21;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn21");
                throw null;
            }

            // Button 21 counts as odd.
            if (drawn.contains(button.getText())) {
                button = this.button21;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button21;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.oddCount;
                TextView counterView = this.oddCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.oddCount));
            } else {
                button = this.button21;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button21;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button21;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn21");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button22;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn22");
                throw null;
            }

            // Button 22 counts as even.
            if (drawn.contains(button.getText())) {
                button = this.button22;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button22;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.evenCount;
                TextView counterView = this.evenCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.evenCount));
            } else {
                button = this.button22;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button22;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button22;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn22");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button23;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn23");
                throw null;
            }

            // Button 23 counts as odd.
            if (drawn.contains(button.getText())) {
                button = this.button23;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button23;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.oddCount;
                TextView counterView = this.oddCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.oddCount));
            } else {
                button = this.button23;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button23;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button23;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn23");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button24;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn24");
                throw null;
            }

            // Button 24 counts as even and is the last even field. After it, evenCount holds the
            // number of even-numbered buttons found in drawn.
            if (drawn.contains(button.getText())) {
                button = this.button24;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button24;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.evenCount;
                TextView counterView = this.evenCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtPar");
                    throw null;
                }

                counterView.setText(String.valueOf(this.evenCount));
            } else {
                button = this.button24;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button24;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button24;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn24");
                    throw null;
                }

                button.setEnabled(true);
            }

            button = this.button25;
            if (button == null) {
                Intrinsics.throwUninitializedPropertyAccessException("btn25");
                throw null;
            }

            // Button 25 counts as odd and is the last button. If 21 distinct numbers were drawn,
            // exactly 4 buttons take the else path and stay enabled.
            if (drawn.contains(button.getText())) {
                button = this.button25;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button25;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }

                button.animate().alpha(0.0F);
                button.setEnabled(false);
                ++this.oddCount;
                TextView counterView = this.oddCountView;
                if (counterView == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
                    throw null;
                }

                // After this write both counter views show their final totals for this draw.
                counterView.setText(String.valueOf(this.oddCount));
            } else {
                button = this.button25;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }

                TextUtils2.rotateDrawnButton(button, 360.0F);
                button = this.button25;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }

                button.animate().alpha(1.0F);
                button = this.button25;
                if (button == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("btn25");
                    throw null;
                }

                button.setEnabled(true);
            }

            // Readiness check, nested one level per slot: each level goes on only if its slot
            // differs from the separator. The first slot that equals it drops out of the nest to
            // the code that sets the background to 0.
            dezena = this.dezena1;
            if (dezena == null) {
                Intrinsics.throwUninitializedPropertyAccessException("d1");
                throw null;
            }

            // Slot 1 equal to "-" skips the whole nest at once.
            if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                dezena = this.dezena2;
                if (dezena == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("d2");
                    throw null;
                }

                if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                    dezena = this.dezena3;
                    if (dezena == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d3");
                        throw null;
                    }

                    if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                        dezena = this.dezena4;
                        if (dezena == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("d4");
                            throw null;
                        }

                        if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                            dezena = this.dezena5;
                            if (dezena == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("d5");
                                throw null;
                            }

                            if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                dezena = this.dezena6;
                                if (dezena == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d6");
                                    throw null;
                                }

                                if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                    dezena = this.dezena7;
                                    if (dezena == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("d7");
                                        throw null;
                                    }

                                    if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                        dezena = this.dezena8;
                                        if (dezena == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("d8");
                                            throw null;
                                        }

                                        if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                            dezena = this.dezena9;
                                            if (dezena == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d9");
                                                throw null;
                                            }

                                            if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                                dezena = this.dezena10;
                                                if (dezena == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                                                    throw null;
                                                }

                                                if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                                    dezena = this.dezena11;
                                                    if (dezena == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("d11");
                                                        throw null;
                                                    }

                                                    if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                                        dezena = this.dezena12;
                                                        if (dezena == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("d12");
                                                            throw null;
                                                        }

                                                        // Twelve levels in: slots 1 to 11 already differ
                                                        // from the separator.
                                                        if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                                            dezena = this.dezena13;
                                                            if (dezena == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("d13");
                                                                throw null;
                                                            }

                                                            if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                                                dezena = this.dezena14;
                                                                if (dezena == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("d14");
                                                                    throw null;
                                                                }

                                                                if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                                                    dezena = this.dezena15;
                                                                    if (dezena == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                                        throw null;
                                                                    }

                                                                    if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                                                        dezena = this.dezena16;
                                                                        if (dezena == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                                            throw null;
                                                                        }

                                                                        if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                                                            dezena = this.dezena17;
                                                                            if (dezena == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                                                throw null;
                                                                            }

                                                                            if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                                                                dezena = this.dezena18;
                                                                                if (dezena == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("d18");
                                                                                    throw null;
                                                                                }

                                                                                if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                                                                    dezena = this.dezena19;
                                                                                    if (dezena == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("d19");
                                                                                        throw null;
                                                                                    }

                                                                                    if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                                                                        dezena = this.dezena20;
                                                                                        if (dezena == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("d20");
                                                                                            throw null;
                                                                                        }

                                                                                        if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                                                                            dezena = this.dezena21;
                                                                                            if (dezena == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("d21");
                                                                                                throw null;
                                                                                            }

                                                                                            // Innermost level: all 21 slots hold something other
                                                                                            // than "-".
                                                                                            if (!Intrinsics.areEqual(dezena.getText(), this.separator)) {
                                                                                                View desdobrar = this.desdobrarButton;
                                                                                                if (desdobrar == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                                                                    throw null;
                                                                                                }

                                                                                                // The colour comes from ColorHelper.getReadyColor
                                                                                                // with the application context, not from
                                                                                                // R.color.Azul as in btClick.
                                                                                                desdobrar.setBackgroundColor(ColorHelper.getReadyColor(this.getApplicationContext()));
                                                                                                // Returns so the clearing code after the nest does
                                                                                                // not overwrite the colour.
                                                                                                return;
                                                                                            }

                                                                                        }

                                                                                    }

                                                                                }

                                                                            }

                                                                        }

                                                                    }

                                                                }

                                                            }

                                                        }

                                                    }

                                                }

                                            }

                                        }

                                    }

                                }

                            }

                        }

                    }

                }

            }

            // Reached when any slot equals the separator.
            View desdobrar = this.desdobrarButton;
            if (desdobrar == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                throw null;
            } else {
                // 0 is fully transparent, so any highlight from an earlier fill is removed.
                desdobrar.setBackgroundColor(0);
            }
        }
    }
}
