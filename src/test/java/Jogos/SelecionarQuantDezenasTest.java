/*
 * Robolectric tests of the main menu. Each test builds the menu with TestPaths.openMenu and a
 * subscription flag, clicks one button, then checks the label, the latest dialog or toast, or the
 * next started activity. Unpaid menus show "Desativada" and paid ones show "ATIVADA".
 */
package Jogos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import Jogos.palpite.Palpite;
import android.os.Looper;
import android.widget.TextView;
import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.TestPaths;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.TelaBonificacoes;
import br.com.garlaza.desdobralotofcil_subs.solucaoerro.SolucaoErro;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The main menu: the subscription label and the paywall on its buttons. */
@RunWith(RobolectricTestRunner.class)
public class SelecionarQuantDezenasTest {
    @Test
    public void menuShowsTheUnpaidState() throws Exception {
        assertEquals("Desativada", TestPaths.openMenu(false).txtAssinatura.getText().toString());
    }

    @Test
    public void gatedButtonShowsTheSubscriptionDialogWhenUnpaid() throws Exception {
        SelecionarQuantDezenas menu = TestPaths.openMenu(false);
        menu.findViewById(R.id.BTN_Desdobrar16Dezenas).performClick();
        // The title is read through appcompat's alertTitle id, so this works only while the menu
        // uses the appcompat AlertDialog.
        TextView title = ShadowDialog.getLatestDialog().findViewById(androidx.appcompat.R.id.alertTitle);
        assertEquals("ASSINATURA DESATIVADA", title.getText().toString());
        // A null next activity shows that the paywall stopped navigation, not just that a dialog
        // appeared.
        assertNull(shadowOf(menu).getNextStartedActivity());
    }

    @Test
    public void gatedButtonOpensItsScreenWhenSubscribed() throws Exception {
        SelecionarQuantDezenas menu = TestPaths.openMenu(true);
        assertEquals("ATIVADA", menu.txtAssinatura.getText().toString());
        menu.binding.BTNPalpite.performClick();
        TestPaths.next(menu, Palpite.class);
    }

    @Test
    public void subscribeEndsAsCancelledAndBuysNothing() throws Exception {
        SelecionarQuantDezenas menu = TestPaths.openMenu(false);
        menu.findViewById(R.id.btn_Assinatura).performClick();
        // Idling the main looper runs the posted purchase result. Without this step the toast
        // would not exist yet when it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("COMPRA CANCELADA", ShadowToast.getTextOfLatestToast());
        assertEquals("Desativada", menu.txtAssinatura.getText().toString());
    }

    @Test
    public void helpOpensSolucaoErroWithTheLabel() throws Exception {
        SelecionarQuantDezenas menu = TestPaths.openMenu(false);
        menu.findViewById(R.id.Btn_SolucaoErro).performClick();
        // TestPaths.next returns the started activity of the given class, which lets the test
        // check that the label was passed on in subs.
        assertEquals("Desativada", TestPaths.next(menu, SolucaoErro.class).subs);
    }

    @Test
    public void bonusButtonOpensTheBonusScreenWhenUnpaid() throws Exception {
        SelecionarQuantDezenas menu = TestPaths.openMenu(false);
        menu.binding.BonusAcesso.performClick();
        // The bonus button is not behind the paywall, so it opens its screen even when unpaid.
        assertEquals(TelaBonificacoes.class.getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
    }
}
