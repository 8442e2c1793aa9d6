/*
 * Handles a tap on one keypad number. In mode 1 it appends the number to the screen's shared
 * picked list while fewer than 15 are held. In every mode the tapped button then turns a fixed
 * highlight color and is disabled, so the same number cannot be added twice until
 * ClearPicksListener re-enables it.
 */
package anuncios;

import android.view.View;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.TelaResultado;

import java.util.ArrayList;

public final class NumberPickListener implements View.OnClickListener {
    public final int mode;
    public final TelaResultado screen;
    public final int number;
    public final View keypadView;
    public final TextView numberButton;

    public NumberPickListener(int mode, TelaResultado screen, int number, View keypadView, TextView numberButton) {
        this.mode = mode;
        this.screen = screen;
        this.number = number;
        this.keypadView = keypadView;
        this.numberButton = numberButton;
    }

    @Override
    public final void onClick(View view) {
        TelaResultado telaResultado = this.screen;
        ArrayList numbers = telaResultado.numbers;
        int mode = this.mode;
        if (mode == 1 && numbers.size() < 15) {
            numbers.add(Integer.valueOf(number));
        }
        // Once 15 numbers are picked, lock the whole keypad
        if (mode == 1 && numbers.size() == 15) {
            // For example, with 14 picks a tap on 20 makes the list 15 long. That disables all 25
            // buttons, including the ones not yet picked.
            View keypadView = this.keypadView;
            for (int i = 1; i < 26; i++) {
                ((TextView) keypadView.findViewWithTag("botao_" + i)).setEnabled(false);
            }
        }
        TextView numberButton = this.numberButton;
        numberButton.setTextColor(-256);
        numberButton.setEnabled(false);
    }
}
