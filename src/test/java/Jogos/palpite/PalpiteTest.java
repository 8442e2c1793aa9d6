/*
 * Drives the Palpite activity under Robolectric. The tests set the two number pickers, press
 * generate and read the games back from the results layout, then check share, clear and back. A
 * helper sets a picker and fires its change listener by hand, because NumberPicker.setValue does
 * not notify the listener, so the activity's labels update as if the user had scrolled. Each test
 * builds a fresh activity. The suggestion test also reads the activity's shared preferences to
 * confirm that the dialog's negative button stores the opt-out.
 */
package Jogos.palpite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Jogos.SelecionarQuantDezenas;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import br.com.garlaza.desdobralotofcil_subs.R;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Palpite: random games from the two pickers, clear, share, back and the suggestion dialog. */
@RunWith(RobolectricTestRunner.class)
public class PalpiteTest {
    private static void pick(Palpite palpite, int pickerId, int value) {
        NumberPicker picker = palpite.findViewById(pickerId);
        // The value is read before setValue so the listener gets the real old and new pair, for
        // example 1 then 3.
        int old = picker.getValue();
        picker.setValue(value);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, value);
    }

    @Test
    public void generatesClearsAndShares() {
        Palpite palpite = Robolectric.buildActivity(Palpite.class).setup().get();
        pick(palpite, R.id.NumberPicker_QuantJogos, 3);
        pick(palpite, R.id.NumberPicker_QuantNumeros, 16);
        assertEquals("Jogos: 3", ((TextView) palpite.findViewById(R.id.Txt_QuantJogos)).getText().toString());
        assertEquals("Dezenas: 16", ((TextView) palpite.findViewById(R.id.Txt_QuantNumeros)).getText().toString());
        // Both pickers are set before generating, so the expected output is 3 games of 16 numbers
        // each.
        palpite.findViewById(R.id.buttonGerarPalpites).performClick();

        LinearLayout games = palpite.findViewById(R.id.resultadosLayout);
        assertEquals(3, games.getChildCount());
        for (int k = 0; k < 3; k++) {
            // Each game view holds a "JgN:" header line, then one line of numbers separated by a
            // comma and a space.
            String[] lines = ((TextView) games.getChildAt(k)).getText().toString().split("\n");
            assertEquals("Jg" + (k + 1) + ":", lines[0]);
            List<Integer> numbers = new ArrayList<>();
            for (String n : lines[1].split(", ")) numbers.add(Integer.parseInt(n));
            assertEquals(16, numbers.size());
            for (int i = 0; i < 16; i++) {
                assertTrue(numbers.get(i) >= 1 && numbers.get(i) <= 25);
                // A strictly rising sequence means the numbers are both sorted and free of
                // repeats, so 16 distinct values within 1..25.
                assertTrue(i == 0 || numbers.get(i) > numbers.get(i - 1));
            }
        }

        palpite.findViewById(R.id.BTN_CompartilharJogos).performClick();
        // Sharing goes through a chooser, so the text is read from the send intent wrapped inside
        // it as EXTRA_INTENT.
        Intent chooser = shadowOf(palpite).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Jg1:"));

        palpite.findViewById(R.id.BTN_ApagarJogos).performClick();
        // The same layout reference is reused, so clearing must remove the child views rather than
        // swap in a new layout.
        assertEquals(0, games.getChildCount());
    }

    @Test
    public void suggestionDialogCanBeSilenced() {
        Palpite palpite = Robolectric.buildActivity(Palpite.class).setup().get();
        // On a fresh activity, generate shows the suggestion dialog. The latest dialog is taken as
        // that one.
        palpite.findViewById(R.id.buttonGerarPalpites).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Lets any work posted by the click run before the preference is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(palpite.getSharedPreferences("MyPreferences", 0).getBoolean("showSuggestion", true));
        palpite.findViewById(R.id.buttonGerarPalpites).performClick();
        // The latest dialog is still the same object, which proves the second generate opened no
        // new one.
        assertSame(dialog, ShadowDialog.getLatestDialog());
    }

    @Test
    public void backGoesToTheMenu() {
        Palpite palpite = Robolectric.buildActivity(Palpite.class).setup().get();
        // Back must both start the menu activity and finish this one.
        palpite.findViewById(R.id.btn_Voltar).performClick();
        assertEquals(SelecionarQuantDezenas.class.getName(), shadowOf(palpite).getNextStartedActivity().getComponent().getClassName());
        assertTrue(palpite.isFinishing());
    }
}
