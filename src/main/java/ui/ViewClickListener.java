/*
 * Button handler for AnalisadorLoterico, with the action picked by kind. Kind 0 goes back to the
 * menu and finishes the screen. Every other kind resets the screen: it recolours the clear button,
 * then empties the number field, the result and the title.
 */
package ui;

import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.AnaliseDistancia.AnalisadorLoterico;
import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;

/**
 * Buttons of AnalisadorLoterico: kind 0 goes back to SelecionarQuantDezenas, any other kind clears
 * the input and the analysis and marks the clear button (NumberAnalysisListener unmarks it).
 */
public final class ViewClickListener implements View.OnClickListener {
    public final AnalisadorLoterico analyzer;
    public final int kind;

    public ViewClickListener(AnalisadorLoterico analyzer, int kind) {
        this.analyzer = analyzer;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        AnalisadorLoterico analyzer = this.analyzer;
        switch (this.kind) {
            case 0:
                // The menu is started before finish so there is always an activity to show, and it
                // slides in from the left.
                analyzer.startActivity(new Intent(analyzer, SelecionarQuantDezenas.class));
                analyzer.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                analyzer.finish();
                return;
            default:
                ((NeumorphButton) analyzer.binding.clearButton).setBackgroundColor(analyzer.getApplicationContext().getColor(R.color.colorPrimary));
                ((EditText) analyzer.binding.numberEditText).setText("");
                ((TextView) analyzer.binding.resultText).setText("");
                ((TextView) analyzer.binding.titleText).setText("");
                return;
        }
    }
}
