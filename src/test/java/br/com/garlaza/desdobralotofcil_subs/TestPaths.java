package br.com.garlaza.desdobralotofcil_subs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import Jogos.SelecionarQuantDezenas;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.Purchase;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Shared steps of the screen tests: the menu with or without a subscription, the next screen, silent audio. */
public final class TestPaths {
    private TestPaths() {
    }

    /** Opens the main menu; the billing stand-in then answers with the test's purchase or with none. */
    public static SelecionarQuantDezenas openMenu(boolean subscribed) throws Exception {
        subscribe(subscribed);
        SelecionarQuantDezenas menu = Robolectric.buildActivity(SelecionarQuantDezenas.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return menu;
    }

    /** The billing stand-in's answer from now on: the test's purchase or none. */
    public static void subscribe(boolean subscribed) throws Exception {
        BillingClient.setTestPurchases(subscribed ? List.of(new Purchase(
                "{\"productId\":\"assinatura_desdobralotofacil_premium\",\"purchaseState\":0,\"purchaseToken\":\"t\",\"acknowledged\":true}", ""))
                : null);
    }

    /** The screen `from` started last, checked to be `expected`, built and set up with that intent. */
    public static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("no screen was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T screen = Robolectric.buildActivity(expected, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return screen;
    }

    /** Lets MediaPlayer play the app's silent raw files. */
    public static void silentMedia() {
        ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
    }

    /** After a draw into cells D1..Dn of a pick screen, a number's button is disabled exactly when a cell holds it. */
    public static void assertDrawnButtonsDisabled(Activity pick, int cells) {
        String pkg = pick.getPackageName();
        Set<String> drawn = new HashSet<>();
        for (int k = 1; k <= cells; k++) {
            drawn.add(((TextView) pick.findViewById(pick.getResources().getIdentifier("D" + k, "id", pkg))).getText().toString());
        }
        for (int n = 1; n <= 25; n++) {
            TextView button = pick.findViewById(pick.getResources().getIdentifier(String.format("btn_%02d", n), "id", pkg));
            assertEquals("button " + n, !drawn.contains(button.getText().toString()), button.isEnabled());
        }
    }
}
