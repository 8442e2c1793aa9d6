/*
 * Scores each saved game against the draw noted on TelaResultado's keypad when btn_Conferir is
 * tapped. gameNumbers and hitViews are parallel lists, so index k pairs a game with the view that
 * shows its hits. The count is a plain membership test of each game number in screen.numbers, and
 * the background shade comes from that count.
 */
package anuncios;

import android.view.View;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.TelaResultado;

import java.util.ArrayList;
import java.util.List;

/**
 * Click listener of btn_Conferir in TelaResultado, set by ResultActionListener once the keypad is
 * open (missing from the first commit; written from that caller). For each game k, the hits are
 * the game's numbers that are among the drawn numbers noted on the keypad. The count goes to
 * result view k, and 11 to 15 hits get the shape11pontos..shape15pontos background, as on the
 * other check screens.
 */
public final class SaveResultListener implements View.OnClickListener {
    public final TelaResultado screen;
    /**
     * One list per game, in slot order 1..12, parsed from the txtJogo texts.
     */
    public final ArrayList<List<Integer>> gameNumbers;
    /**
     * The txtPONTOS views, in the same slot order.
     */
    public final ArrayList<TextView> hitViews;

    public SaveResultListener(TelaResultado screen, ArrayList gameNumbers, ArrayList hitViews) {
        this.screen = screen;
        this.gameNumbers = gameNumbers;
        this.hitViews = hitViews;
    }

    @Override
    public final void onClick(View view) {
        TelaResultado telaResultado = this.screen;
        // numbers is read on every click, so picks made after this listener was set are included.
        ArrayList numbers = telaResultado.numbers;
        // A draw noted with fewer than its 15 numbers is not checked; the screen shows its own
        // warning instead.
        if (numbers.size() < 15) {
            telaResultado.warnIfIncomplete();
            return;
        }
        int[] shapes = {R.drawable.shape11pontos, R.drawable.shape12pontos, R.drawable.shape13pontos,
                R.drawable.shape14pontos, R.drawable.shape15pontos};
        // The loop runs over hitViews, so gameNumbers needs at least as many entries, or get(k)
        // throws IndexOutOfBoundsException.
        for (int k = 0; k < this.hitViews.size(); k++) {
            int hits = 0;
            for (Integer number : this.gameNumbers.get(k)) {
                // contains compares Integer values with equals, so a number listed twice in one
                // game is counted twice.
                if (numbers.contains(number)) {
                    hits++;
                }
            }
            TextView hitView = this.hitViews.get(k);
            // For example, a game with 12 of its numbers in the draw shows "12" with shapes[1],
            // shape12pontos, while 10 hits shows "10" with no background.
            hitView.setText(String.valueOf(hits));
            // 0 clears a colour left by an earlier check.
            hitView.setBackgroundResource(hits >= 11 ? shapes[hits - 11] : 0);
        }
    }
}
