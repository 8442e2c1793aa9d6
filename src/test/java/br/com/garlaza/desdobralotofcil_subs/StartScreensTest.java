/*
 * Covers the screens before the wheels: the splash, Inicial, Sobre and the subscription cancel
 * screen. Each test builds one activity directly, clicks a view, and then checks the next started
 * intent, the latest dialog, a media player's state, a stored preference or whether the activity
 * is finishing. Where a dialog's button posts its work, the main looper is idled before the result
 * is read.
 */
package br.com.garlaza.desdobralotofcil_subs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Jogos.SelecionarQuantDezenas;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import anuncios.SobreClickListener;
import java.time.Duration;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The start: splash, Inicial, Sobre and the subscription cancel screen. */
@RunWith(RobolectricTestRunner.class)
public class StartScreensTest {
    @Before
    public void setUp() {
        TestPaths.silentMedia();
    }

    private static String startedClass(android.app.Activity from) {
        // getNextStartedActivity consumes the intent, so a second call in the same test would see
        // the next one.
        return shadowOf(from).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashTapOpensInicialAfterTwoSeconds() {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        splash.findViewById(R.id.telaSplash).performClick();
        // The tap changes the label to the carregando text at once, but nothing starts until 2 s
        // of looper time pass.
        assertEquals(splash.getString(R.string.carregando), splash.txtClique.getText().toString());
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        TestPaths.next(splash, Inicial.class);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void inicialSobreOpensSobre() {
        Inicial inicial = Robolectric.buildActivity(Inicial.class).setup().get();
        inicial.btnSobre.performClick();
        TestPaths.next(inicial, Sobre.class);
    }

    @Test
    public void inicialShareSendsTheStoreText() {
        Inicial inicial = Robolectric.buildActivity(Inicial.class).setup().get();
        inicial.btnCompartilharApp.performClick();
        Intent chooser = shadowOf(inicial).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only checks that the store address appears somewhere in the shared text.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains("play.google.com"));
    }

    @Test
    public void inicialStartOpensTheMenu() {
        Inicial inicial = Robolectric.buildActivity(Inicial.class).setup().get();
        inicial.findViewById(R.id.btnIniciar).performClick();
        assertEquals(SelecionarQuantDezenas.class.getName(), startedClass(inicial));
    }

    @Test
    public void inicialAudioPlaysAndStops() {
        Inicial inicial = Robolectric.buildActivity(Inicial.class).setup().get();
        inicial.btnPlayer.performClick();
        // Stop leaves the field null, not just a stopped player.
        assertTrue(inicial.mediaPlayer.isPlaying());
        inicial.findViewById(R.id.btn_stop).performClick();
        assertNull(inicial.mediaPlayer);
    }

    @Test
    public void inicialSuggestionCanBeSilenced() {
        Inicial inicial = Robolectric.buildActivity(Inicial.class).setup().get();
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The opt-out is stored as false under "showSuggestion"; the default of true means the
        // suggestion is shown.
        assertFalse(inicial.preferences.getBoolean("showSuggestion", true));
        // Clears Robolectric's dialog record so that any dialog from the second Inicial would be
        // seen.
        ShadowDialog.reset();
        Robolectric.buildActivity(Inicial.class).setup();
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void sobrePlaysPausesAndGoesBack() {
        Sobre sobre = Robolectric.buildActivity(Sobre.class).setup().get();
        View back = sobre.findViewById(R.id.btn_Voltar);
        // The player is reached through the back button's SobreClickListener, whose field is the
        // player that the play and pause buttons act on.
        MediaPlayer player = ((SobreClickListener) shadowOf(back).getOnClickListener()).mediaPlayer;
        sobre.findViewById(R.id.btn_player).performClick();
        assertTrue(player.isPlaying());
        sobre.findViewById(R.id.btn_pause).performClick();
        // Pause leaves the player in PAUSED, not stopped or released.
        assertEquals(ShadowMediaPlayer.State.PAUSED, shadowOf(player).getState());
        back.performClick();
        assertTrue(sobre.isFinishing());
    }

    @Test
    public void sobreOpensTheCancelScreen() {
        Sobre sobre = Robolectric.buildActivity(Sobre.class).setup().get();
        sobre.findViewById(R.id.btnCancelarAssinatura).performClick();
        TestPaths.next(sobre, TelaCancelarAssinatura.class);
    }

    @Test
    public void cancelOpensTheStoreSubscriptionPage() {
        TelaCancelarAssinatura screen = Robolectric.buildActivity(TelaCancelarAssinatura.class).setup().get();
        screen.binding.cardCancelar.performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The VIEW intent points at the store's subscription page for the premium sku.
        assertTrue(view.getDataString().contains("account/subscriptions?sku=assinatura_desdobralotofacil_premium"));
    }

    @Test
    public void keepThanksAndGoesToTheMenu() {
        TelaCancelarAssinatura screen = Robolectric.buildActivity(TelaCancelarAssinatura.class).setup().get();
        screen.binding.cardManter.performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Obrigado por Continuar Conosco", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling lets the dialog's click handling run before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(SelecionarQuantDezenas.class.getName(), startedClass(screen));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void cancelScreenBackGoesToTheMenu() {
        TelaCancelarAssinatura screen = Robolectric.buildActivity(TelaCancelarAssinatura.class).setup().get();
        screen.findViewById(R.id.btn_Voltar).performClick();
        assertEquals(SelecionarQuantDezenas.class.getName(), startedClass(screen));
        assertTrue(screen.isFinishing());
    }
}
