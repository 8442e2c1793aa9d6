/*
 * Resets the shared 25-number keypad when its clear button is tapped. Every button tagged botao_1
 * through botao_25 is recolored and re-enabled, and then the screen's picked-number list is
 * emptied.
 */
package anuncios;

import android.view.View;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.TelaResultado;

public final class ClearPicksListener implements View.OnClickListener {
    public final int start;
    public final int end;
    public final View keypadView;
    public final TelaResultado screen;

    public ClearPicksListener(View keypadView, TelaResultado screen) {
        this.start = 1;
        this.end = 25;
        this.keypadView = keypadView;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        TelaResultado telaResultado = this.screen;
        int number = this.start;
        int end = this.end;
        View keypadView = this.keypadView;
        if (number <= end) {
            while (true) {
                TextView numberButton = (TextView) keypadView.findViewWithTag("botao_" + number);
                numberButton.setTextColor(telaResultado.getApplicationContext().getColor(R.color.AzulClaro));
                numberButton.setEnabled(true);
                if (number == end) {
                    break;
                }
                number++;
            }
        }
        for (int i = 1; i < 26; i++) {
            ((TextView) keypadView.findViewWithTag("botao_" + i)).setEnabled(true);
        }
        // The list is emptied after the keypad is unlocked. NumberPickListener locks every button
        // once this list holds 15, so an empty list lets a fresh set of 15 be picked.
        telaResultado.numbers.clear();
    }
}
