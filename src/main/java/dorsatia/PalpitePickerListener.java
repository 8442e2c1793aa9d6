/*
 * Reacts to changes on the two Palpite pickers: index 0 writes the new game count into its label,
 * and any other index writes the new number count. Both paths clear the highlight on all three
 * buttons.
 */
package dorsatia;

import Jogos.palpite.Palpite;

import android.widget.NumberPicker;
import android.widget.TextView;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageButton;

public final class PalpitePickerListener implements NumberPicker.OnValueChangeListener {
    public final int index;
    public final Palpite palpite;

    public PalpitePickerListener(Palpite palpite, int n) {
        this.index = n;
        this.palpite = palpite;
    }

    @Override
    public final void onValueChange(NumberPicker numberPicker, int n, int n2) {
        Palpite palpite = this.palpite;
        switch (this.index) {
            default: {
                int code = Palpite.defaultCode;
                ((TextView) palpite.binding.numberCountLabel).setText("Dezenas: " + n2);
                ((NeumorphButton) palpite.binding.generateButton).setBackgroundColor(0);
                ((NeumorphImageButton) palpite.binding.shareButton).setBackgroundColor(0);
                ((NeumorphImageButton) palpite.binding.clearButton).setBackgroundColor(0);
                return;
            }
            case 0: {
                int code = Palpite.defaultCode;
                ((TextView) palpite.binding.gameCountLabel).setText("Jogos: " + n2);
                ((NeumorphButton) palpite.binding.generateButton).setBackgroundColor(0);
                ((NeumorphImageButton) palpite.binding.shareButton).setBackgroundColor(0);
                ((NeumorphImageButton) palpite.binding.clearButton).setBackgroundColor(0);
                return;
            }
        }
    }
}
