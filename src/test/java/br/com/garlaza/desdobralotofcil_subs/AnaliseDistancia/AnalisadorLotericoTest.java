/*
 * Opens the analyser screen, types a comma-separated list into its input and fires the Done editor
 * action, as the keyboard's Done key would. It then compares the text the screen writes: count,
 * sum, even and odd numbers, Fibonacci, square and triangular members, and the gaps between
 * consecutive numbers with their mean. Other tests cover the refusal of a trailing comma with a
 * toast and an empty result, plus clear and back.
 */
package br.com.garlaza.desdobralotofcil_subs.AnaliseDistancia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Jogos.SelecionarQuantDezenas;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import br.com.garlaza.desdobralotofcil_subs.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The analyser: typed numbers and Done give the analysis; clear and back. */
@RunWith(RobolectricTestRunner.class)
public class AnalisadorLotericoTest {
    private static AnalisadorLoterico typeAndDone(String text) {
        AnalisadorLoterico screen = Robolectric.buildActivity(AnalisadorLoterico.class).setup().get();
        EditText input = screen.findViewById(R.id.numberEditText);
        input.setText(text);
        // The editor action listener is invoked directly with IME_ACTION_DONE, so no button press
        // is needed to start the analysis.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
        return screen;
    }

    private static String shown(AnalisadorLoterico screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void doneAnalysesTheNumbers() {
        AnalisadorLoterico screen = typeAndDone("01,02,03,10");
        // Worked numbers: 1+2+3+10 = 16. The gaps 1, 1 and 7 total 9 over three gaps, shown as a
        // mean of 3.
        assertEquals("Quant.Dezenas = 4\nSoma Dezenas = 16\nNº Pares = 2 → [2, 10]\nNº Ímpares = 2 → [1, 3]\n"
                + "Nº Fibonacci = 3 → [1, 2, 3]\nNº Quadrados = 1 → [1]\nNº Triangulares = 3 → [1, 3, 10]\n"
                + "Distância entre as Dezenas\n01→ 02= 1\n02→ 03= 1\n03→ 10= 7\nMédia Distâncias = 3\n",
                shown(screen, R.id.resultTextView));
        assertEquals("Análise do Resultado ↓", shown(screen, R.id.txtAnalise));
    }

    @Test
    public void aCommaWithoutTwoDigitsAfterItIsRefused() {
        // "05," ends in a comma with no two digits after it, so the input is rejected before any
        // analysis text is written.
        AnalisadorLoterico screen = typeAndDone("05,");
        assertEquals("Digite pelo menos duas dezenas (01,02,03....", ShadowToast.getTextOfLatestToast());
        assertEquals("", shown(screen, R.id.resultTextView));
    }

    @Test
    public void clearEmptiesAndBackGoesToTheMenu() {
        AnalisadorLoterico screen = typeAndDone("01,02");
        screen.findViewById(R.id.clearButton).performClick();
        assertEquals("", shown(screen, R.id.numberEditText));
        assertEquals("", shown(screen, R.id.resultTextView));
        screen.findViewById(R.id.btn_Voltar).performClick();
        assertEquals(SelecionarQuantDezenas.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }
}
