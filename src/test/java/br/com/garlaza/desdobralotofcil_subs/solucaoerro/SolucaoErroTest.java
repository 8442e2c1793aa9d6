/*
 * Robolectric tests of the help screen, each built with a SUBS extra of "Desativada". They check
 * that the audio starts, follows the seek bar and is dropped on stop, that support opens a view
 * intent carrying the subscription state, and that back finishes the screen. The tests read the
 * screen's fields directly, so those fields must stay visible to this package.
 */
package br.com.garlaza.desdobralotofcil_subs.solucaoerro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.TestPaths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The help screen: its audio, support and back. */
@RunWith(RobolectricTestRunner.class)
public class SolucaoErroTest {
    /**
     * SUBS is the subscription label that the screen passes on to the support message.
     */
    private static SolucaoErro open() {
        return Robolectric.buildActivity(SolucaoErro.class, new Intent().putExtra("SUBS", "Desativada")).setup().get();
    }

    @Test
    public void helpAudioPlaysSeeksAndStops() {
        // Only this test plays audio, so only this test installs the media provider.
        TestPaths.silentMedia();
        SolucaoErro screen = open();
        screen.btn_player.performClick();
        assertTrue(screen.mediaPlayer.isPlaying());
        // Fires the listener as a user drag (fromUser true) to 500; the screen's seek is then seen
        // as a player position of 500.
        shadowOf(screen.seekbar).getOnSeekBarChangeListener().onProgressChanged(screen.seekbar, 500, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(500, screen.mediaPlayer.getCurrentPosition());
        screen.btn_stop.performClick();
        // Stop leaves the field null rather than a stopped player, so any code that plays again
        // must create a new one.
        assertNull(screen.mediaPlayer);
    }

    @Test
    public void supportSendsTheSubscriptionState() {
        SolucaoErro screen = open();
        screen.suporteImediato.performClick();
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The data string is URL-encoded, so it is decoded before searching for the subscription
        // line.
        assertTrue(Uri.decode(intent.getDataString()).contains("Assinatura: Desativada"));
    }

    @Test
    public void backClosesTheScreen() {
        SolucaoErro screen = open();
        screen.findViewById(R.id.btn_Voltar).performClick();
        assertTrue(screen.isFinishing());
    }
}
