/*
 * Robolectric tests of the free trial for a user without a subscription. One test walks from the
 * menu through the bonus screen, the conditions screen, the terms box and the rewarded-ad button
 * into free mode, checking the start toast and a counter of 1. Other tests build single screens
 * directly, to reach the unread-terms dialog, the expired dialog and the permission toast. The
 * trial state is the text file test_period_counter.txt in the app's files directory; the tests
 * read it and seed it directly to set up each case.
 */
package br.com.garlaza.desdobralotofcil_subs.bonificacoes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import Jogos.SelecionarQuantDezenas;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;
import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.TestPaths;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.telasEspeciais.SelecionarBoloesTESTE;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The free-trial path of an unsubscribed user: terms, rewarded ad, free mode, and the 16-use limit. */
@RunWith(RobolectricTestRunner.class)
public class TrialPathTest {

    /**
     * Makes media playable before each test, so a screen that plays a raw file during setup or on
     * a click can prepare it.
     */
    @Before
    public void silentAudio() {
        TestPaths.silentMedia();
    }

    @Test
    public void readTermsAndRewardedAdOpenFreeMode() throws Exception {
        // Passing false primes billing with no purchase, so the menu shows the subscription as
        // "Desativada".
        SelecionarQuantDezenas menu = TestPaths.openMenu(false);
        assertEquals("Desativada", ((TextView) menu.findViewById(R.id.txt_Assinatura)).getText().toString());
        menu.findViewById(R.id.BonusAcesso).performClick();
        TelaBonificacoes bonus = TestPaths.next(menu, TelaBonificacoes.class);

        // Opening the conditions screen before participating is what the dialog test below leaves
        // out; there, ticking the box alone shows the dialog and starts nothing.
        bonus.findViewById(R.id.condicoes).performClick();
        TestPaths.next(bonus, RegrasBonificacoes.class);
        bonus.findViewById(R.id.checkbox_aceitar_termos).performClick();
        bonus.findViewById(R.id.btnQueroParticipar).performClick();
        TelaAnunciosAdmob ads = TestPaths.next(bonus, TelaAnunciosAdmob.class);

        ads.findViewById(R.id.btAnunciaPremiado).performClick();
        // The first use writes 1 to the counter, and 16 - 1 gives the 15 starts reported as left.
        assertEquals("Período de teste iniciado! Você tem 15 inicializações restantes.", ShadowToast.getTextOfLatestToast());
        assertEquals("1", readCounter());
        ModalidadeGratuitas free = TestPaths.next(ads, ModalidadeGratuitas.class);

        free.findViewById(R.id.BTNZenbezaTESTE).performClick();
        TestPaths.next(free, SelecionarBoloesTESTE.class);
    }

    @Test
    public void participatingWithoutReadingTermsShowsDialog() {
        // This screen is built directly, not reached from the menu, so the conditions screen is
        // never opened here.
        TelaBonificacoes bonus = Robolectric.buildActivity(TelaBonificacoes.class).setup().get();
        bonus.findViewById(R.id.checkbox_aceitar_termos).performClick();
        bonus.findViewById(R.id.btnQueroParticipar).performClick();
        // Drains posted work so that a dialog shown after the click is registered before
        // ShadowDialog is read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("LEIA TERMOS E CONDIÇÕES", title(ShadowDialog.getLatestDialog()));
        // No started activity means the dialog took the place of navigation, rather than showing
        // before it.
        assertNull(shadowOf(bonus).getNextStartedActivity());
    }

    @Test
    public void trialExpiresAfterSixteenStarts() throws Exception {
        // Seeding 16 puts the counter at the limit before the screen exists. The click must then
        // refuse, and the counter stays at 16, as the last assert checks.
        Files.write(counterFile().toPath(), "16".getBytes(StandardCharsets.UTF_8));
        TelaAnunciosAdmob ads = Robolectric.buildActivity(TelaAnunciosAdmob.class).setup().get();
        ads.findViewById(R.id.btAnunciaPremiado).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Período de Teste Expirado", title(ShadowDialog.getLatestDialog()));
        assertNull(shadowOf(ads).getNextStartedActivity());
        assertEquals("16", readCounter());
    }

    @Test
    public void grantedStoragePermissionThanksForAllowing() {
        RegrasBonificacoes rules = Robolectric.buildActivity(RegrasBonificacoes.class).setup().get();
        // A grant result of 0 is PERMISSION_GRANTED. The request code is read from the screen
        // itself, so it matches the code the screen checks for.
        rules.onRequestPermissionsResult(rules.permissionRequestCode,
                new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, new int[]{0});
        assertEquals("OBRIGADO POR PERMITIR", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The same file the screens keep the trial count in, under the app's internal files directory.
     */
    private static File counterFile() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "test_period_counter.txt");
    }

    private static String readCounter() throws Exception {
        return new String(Files.readAllBytes(counterFile().toPath()), StandardCharsets.UTF_8);
    }

    private static String title(Dialog dialog) {
        // Reads the title view that AppCompat's AlertDialog uses, so these asserts only hold for
        // dialogs built with androidx.appcompat.
        return ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }
}
