/*
 * Closes the result screen, wiping its entries first in most modes. Mode 0 goes straight to
 * onBackPressed() and finish(). Mode 1 and every other mode, including the mode 2 that
 * ResultActionListener attaches to the done button, first write the screen's separator string into
 * all twelve input slots and all twelve result slots. They then close the same way, and those two
 * branches are identical line for line.
 */
package anuncios;

import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.TelaResultado;

public final class ResultButtonListener implements View.OnClickListener {
    /**
     * 0 closes without touching the slots; any other value resets them first.
     */
    public final int mode;
    public final TelaResultado screen;

    public ResultButtonListener(TelaResultado screen, int mode) {
        this.mode = mode;
        this.screen = screen;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        TelaResultado telaResultado = this.screen;
        switch (mode) {
            case 0: {
                // onBackPressed() runs the screen's back handling, and finish() is then called
                // explicitly to end the activity.
                telaResultado.onBackPressed();
                telaResultado.finish();
                return;
            }
            case 1: {
                // The separator is read once and written as the whole text of every slot. Anything
                // shown there before, such as parsed input numbers or results, is replaced.
                String separator = telaResultado.separator;
                telaResultado.binding.inputSlot1.setText(separator);
                telaResultado.binding.inputSlot2.setText(separator);
                telaResultado.binding.inputSlot3.setText(separator);
                telaResultado.binding.inputSlot4.setText(separator);
                telaResultado.binding.inputSlot5.setText(separator);
                telaResultado.binding.inputSlot6.setText(separator);
                telaResultado.binding.inputSlot7.setText(separator);
                telaResultado.binding.inputSlot8.setText(separator);
                telaResultado.binding.inputSlot9.setText(separator);
                telaResultado.binding.inputSlot10.setText(separator);
                telaResultado.binding.inputSlot11.setText(separator);
                telaResultado.binding.inputSlot12.setText(separator);
                // The result slots get the same string as the inputs, so both columns end up
                // showing identical text.
                telaResultado.binding.resultSlot1.setText(separator);
                telaResultado.binding.resultSlot2.setText(separator);
                telaResultado.binding.resultSlot3.setText(separator);
                telaResultado.binding.resultSlot4.setText(separator);
                telaResultado.binding.resultSlot5.setText(separator);
                telaResultado.binding.resultSlot6.setText(separator);
                telaResultado.binding.resultSlot7.setText(separator);
                telaResultado.binding.resultSlot8.setText(separator);
                telaResultado.binding.resultSlot9.setText(separator);
                telaResultado.binding.resultSlot10.setText(separator);
                telaResultado.binding.resultSlot11.setText(separator);
                telaResultado.binding.resultSlot12.setText(separator);
                // The screen closes only after all 24 setText calls, so every view is already
                // blanked when the activity goes away.
                telaResultado.onBackPressed();
                telaResultado.finish();
                return;
            }
            default: {
                // Same reset as mode 1; the done button's mode 2 from ResultActionListener lands
                // here.
                String separator = telaResultado.separator;
                telaResultado.binding.inputSlot1.setText(separator);
                telaResultado.binding.inputSlot2.setText(separator);
                telaResultado.binding.inputSlot3.setText(separator);
                telaResultado.binding.inputSlot4.setText(separator);
                telaResultado.binding.inputSlot5.setText(separator);
                telaResultado.binding.inputSlot6.setText(separator);
                telaResultado.binding.inputSlot7.setText(separator);
                telaResultado.binding.inputSlot8.setText(separator);
                telaResultado.binding.inputSlot9.setText(separator);
                telaResultado.binding.inputSlot10.setText(separator);
                telaResultado.binding.inputSlot11.setText(separator);
                telaResultado.binding.inputSlot12.setText(separator);
                telaResultado.binding.resultSlot1.setText(separator);
                telaResultado.binding.resultSlot2.setText(separator);
                telaResultado.binding.resultSlot3.setText(separator);
                telaResultado.binding.resultSlot4.setText(separator);
                telaResultado.binding.resultSlot5.setText(separator);
                telaResultado.binding.resultSlot6.setText(separator);
                telaResultado.binding.resultSlot7.setText(separator);
                telaResultado.binding.resultSlot8.setText(separator);
                telaResultado.binding.resultSlot9.setText(separator);
                telaResultado.binding.resultSlot10.setText(separator);
                telaResultado.binding.resultSlot11.setText(separator);
                telaResultado.binding.resultSlot12.setText(separator);
                telaResultado.onBackPressed();
                telaResultado.finish();
                return;
            }
        }
    }
}
