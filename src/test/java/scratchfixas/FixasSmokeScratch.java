package scratchfixas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.TestPaths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FixasSmokeScratch {
    static int id(String name) {
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    @Test
    public void all() throws Exception {
        TestPaths.silentMedia();
        StringBuilder report = new StringBuilder();
        for (int n = 3; n <= 12; n++) {
            try {
                Class<? extends Activity> pickC = (Class<? extends Activity>) Class.forName("Jogos.Fixas.DezeFixa" + n);
                Activity pick = Robolectric.buildActivity(pickC).setup().get();
                pick.findViewById(R.id.Btn_HelpPalpite).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                pick.findViewById(R.id.Btn_Sorteador).performClick();
                shadowOf(Looper.getMainLooper()).idle();
                String d1 = ((TextView) pick.findViewById(R.id.D1)).getText().toString();
                pick.findViewById(R.id.D1).performClick();
                String after = ((TextView) pick.findViewById(R.id.D1)).getText().toString();
                pick.findViewById(id(String.format("btn_%02d", Integer.parseInt(d1)))).performClick();
                String again = ((TextView) pick.findViewById(R.id.D1)).getText().toString();
                String par = ((TextView) pick.findViewById(R.id.txtPar)).getText() + "/" + ((TextView) pick.findViewById(R.id.txtImpar)).getText();
                pick.findViewById(R.id.BTN_Desdobrar).performClick();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
                Intent it = shadowOf(pick).getNextStartedActivity();
                Activity unf = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(it.getComponent().getClassName()), it).setup().get();
                String head = ((TextView) unf.findViewById(R.id.txtdezenasRecebidas)).getText().toString().replace("\n", "|");
                for (int k = 1; k <= 16; k++) {
                    View b = unf.findViewById(id("btSimula" + k));
                    if (b.isEnabled()) b.performClick();
                }
                String q = ((TextView) unf.findViewById(R.id.Quant_Simula)).getText().toString();
                boolean locked = !unf.findViewById(id("btSimula17")).isEnabled();
                String p1 = ((TextView) unf.findViewById(R.id.J1_PONTOS)).getText().toString();
                unf.findViewById(R.id.CardViewNovoSorteio).performClick();
                String q2 = ((TextView) unf.findViewById(R.id.Quant_Simula)).getText().toString() + "," + ((TextView) unf.findViewById(R.id.J1_PONTOS)).getText() + "," + unf.findViewById(id("btSimula1")).isEnabled();
                unf.findViewById(R.id.BTN_CompartilharJogos).performClick();
                Intent share = shadowOf(unf).getNextStartedActivity();
                unf.findViewById(R.id.BTN_Salvar).performClick();
                Intent saved = null;
                for (int i = 0; i < 300 && saved == null; i++) { Thread.sleep(10); shadowOf(Looper.getMainLooper()).idle(); saved = shadowOf(unf).getNextStartedActivity(); }
                report.append(n).append(": d1 ").append(d1).append("->").append(after).append("->").append(again).append(" par ").append(par)
                        .append(" head ").append(head).append(" q ").append(q).append(" locked ").append(locked).append(" p1 ").append(p1)
                        .append(" reset ").append(q2).append(" share ").append(share == null ? null : share.getAction())
                        .append(" saved ").append(saved == null ? null : saved.getComponent().getShortClassName()).append(" toast ").append(ShadowToast.getTextOfLatestToast())
                        .append(" J1 ").append(((TextView) unf.findViewById(R.id.J1_D1)).getText()).append('\n');
            } catch (Throwable t) {
                report.append(n).append(": FAIL ").append(t).append(" at ").append(t.getStackTrace().length > 0 ? t.getStackTrace()[0] : "").append('\n');
                Throwable c = t.getCause(); if (c != null) report.append("   cause ").append(c).append(" at ").append(c.getStackTrace()[0]).append('\n');
            }
        }
        System.out.println("SMOKE\n" + report);
    }
}
