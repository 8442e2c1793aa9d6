/*
 * A TextWatcher whose three callbacks all have empty bodies, so attaching it changes neither the
 * text nor the analyzer it holds.
 */
package ui;

import android.text.Editable;
import android.text.TextWatcher;

import br.com.garlaza.desdobralotofcil_subs.AnaliseDistancia.AnalisadorLoterico;

/**
 * Text watcher of AnalisadorLoterico's number field. The analysis runs on the keyboard's Done
 * action (NumberAnalysisListener), so typing itself changes nothing.
 */
public final class DialogClickListener implements TextWatcher {
    public final AnalisadorLoterico analyzer;

    public DialogClickListener(AnalisadorLoterico analyzer) {
        this.analyzer = analyzer;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable text) {
    }
}
