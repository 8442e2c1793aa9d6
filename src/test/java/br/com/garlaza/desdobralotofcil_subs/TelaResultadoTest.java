/*
 * Tests how TelaResultado checks saved games against a draw typed on a keypad dialog. open()
 * passes three games as extras; the keypad is reached through the result page, fifteen keys are
 * pressed, the positive button accepts them, and "Conferir" fills in each game's points. With
 * fewer than fifteen numbers, both accepting and checking only show a warning toast and leave the
 * points untouched.
 */
package br.com.garlaza.desdobralotofcil_subs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Checking saved games against a draw typed on the keypad. */
@RunWith(RobolectricTestRunner.class)
public class TelaResultadoTest {

    @Test
    public void fifteenDrawnNumbersGiveEachGamesHits() {
        TelaResultado screen = open();
        AlertDialog keypad = openKeypad(screen);
        for (int n = 1; n <= 15; n++) {
            key(keypad, n).performClick();
        }
        // After 15 keys the remaining keys are disabled, so a 16th number cannot be added.
        assertFalse(key(keypad, 16).isEnabled());
        keypad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // With all 15 numbers keyed, the positive button closes the keypad.
        assertFalse(keypad.isShowing());

        screen.findViewById(R.id.btn_Conferir).performClick();

        // For the draw 1 to 15, game 1 hits all 15 even though its numbers are zero-padded, game 2
        // hits none, and game 3 hits 1 to 11, which gives 11.
        assertEquals("15", text(screen, R.id.txtPONTOS1));
        assertEquals("0", text(screen, R.id.txtPONTOS2));
        assertEquals("11", text(screen, R.id.txtPONTOS3));
        // A 15-point game gets the shape15pontos background.
        assertEquals(R.drawable.shape15pontos, shadowOf(screen.findViewById(R.id.txtPONTOS1).getBackground()).getCreatedFromResId());
    }

    @Test
    public void fewerThanFifteenNumbersOnlyWarn() {
        TelaResultado screen = open();
        AlertDialog keypad = openKeypad(screen);
        for (int n = 1; n <= 5; n++) {
            key(keypad, n).performClick();
        }
        keypad.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("ANOTE AS 15 DEZENAS DO SORTEIO", ShadowToast.getTextOfLatestToast());
        // The keypad stays open after the warning so the draw can be completed.
        assertTrue(keypad.isShowing());

        keypad.cancel();
        // Resetting makes the next toast assertion see only the toast from "Conferir".
        ShadowToast.reset();
        screen.findViewById(R.id.btn_Conferir).performClick();
        assertEquals("ANOTE AS 15 DEZENAS DO SORTEIO", ShadowToast.getTextOfLatestToast());
        // The points stay "-" because the five keyed numbers were never accepted.
        assertEquals("-", text(screen, R.id.txtPONTOS1));
    }

    /** TelaResultado as JogoSalvo's "Conferir" opens it: game 1 = 1..15, game 2 = 16..25, game 3 has 11 of 1..15. */
    private static TelaResultado open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TelaResultado.class)
                .putExtra("jg1", "01,02,03,04,05,06,07,08,09,10,11,12,13,14,15")
                .putExtra("jg2", "16,17,18,19,20,21,22,23,24,25")
                .putExtra("jg3", "1,2,3,4,5,6,7,8,9,10,11,16,17,18,19");
        // Its buttons blink forever: with frames running, idling the looper would never end.
        ShadowChoreographer.setPaused(true);
        return Robolectric.buildActivity(TelaResultado.class, intent).setup().get();
    }

    /** "Último resultado" first (the page), then the pencil opens the keypad. */
    private static AlertDialog openKeypad(TelaResultado screen) {
        screen.findViewById(R.id.btn_Resultado).performClick();
        screen.findViewById(R.id.btn_AnotarResultado).performClick();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static View key(AlertDialog keypad, int number) {
        // Keys are found by their tag "botao_" plus the number, not by id.
        return keypad.getWindow().getDecorView().findViewWithTag("botao_" + number);
    }

    private static String text(TelaResultado screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
