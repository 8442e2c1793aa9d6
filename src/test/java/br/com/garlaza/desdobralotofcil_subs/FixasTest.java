/*
 * Tests the fixed-number screens in two ways. One path walks from the subscribed menu through the
 * fixed-number selection and pick screens to the unfold screen. The other opens an unfold screen
 * directly with the picks in the "DEZE_ESCOLHIDAS" extra. Expected games are rebuilt from the
 * sorted picks by listing the positions each game leaves out or adds. Draws are tapped on the
 * btSimula buttons, and save is checked by polling for the saved-games screen and reading the
 * jogos table on a joined thread. The tables are cleared after each test.
 */
package br.com.garlaza.desdobralotofcil_subs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Jogos.Fixas.DezeFixa12;
import Jogos.Fixas.DezeFixa3;
import Jogos.Fixas.SelecionarDezenasFixas;
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_12;
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_3;
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_6;
import Jogos.SelecionarQuantDezenas;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.widget.TextView;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The fixed-numbers flow: pick, unfold, check a draw, save; and the pick screen's incomplete-pick error. */
@RunWith(RobolectricTestRunner.class)
public class FixasTest {
    // Picked out of order; the unfold screens receive them sorted.
    private static final int[] PICKS_17 = {25, 1, 24, 2, 23, 3, 22, 4, 21, 5, 20, 6, 19, 7, 18, 8, 17};
    /**
     * Holds 1..10 and 15..25, so 11..14 are never picked. The 12-fixed flow uses these 21 numbers.
     */
    private static final int[] PICKS_21 = {25, 1, 24, 2, 23, 3, 22, 4, 21, 5, 20, 6, 19, 7, 18, 8, 17, 9, 16, 10, 15};

    @After
    public void clearDatabase() throws Exception {
        onBackground(() -> AppDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables());
    }

    @Test
    public void threeFixedUnfoldsTenGamesFromTheMenu() throws Exception {
        // PICKS_17 holds 1..8 and 17..25, which unfold into ten games of 15 with 3 fixed numbers.
        DesdobramentoFixa_3 screen = unfold(R.id.BTN_3_Fixas, DezeFixa3.class, PICKS_17, DesdobramentoFixa_3.class);
        // Each game leaves out two of positions 3..16 of the sorted picks (1..8, 17..25).
        int[][] out = {{13, 16}, {12, 16}, {11, 16}, {10, 16}, {9, 16}, {8, 16}, {7, 16}, {6, 15}, {5, 14}, {3, 4}};
        int[] rows = {R.id.J1_D1, R.id.J2_D1, R.id.J3_D1, R.id.J4_D1, R.id.J5_D1, R.id.J6_D1, R.id.J7_D1, R.id.J8_D1, R.id.J9_D1, R.id.J10_D1};
        List<Integer> sorted = sorted(PICKS_17);
        assertEquals("*3 DEZENAS FIXAS\n" + join(sorted), text(screen, R.id.txtdezenasRecebidas));
        for (int g = 0; g < 10; g++) {
            List<Integer> game = new ArrayList<>();
            for (int p = 0; p < 17; p++) {
                // Example for game 1: it drops positions 13 and 16, which hold 22 and 25, leaving
                // 1..8, 17..21, 23 and 24.
                if (p != out[g][0] && p != out[g][1]) {
                    game.add(sorted.get(p));
                }
            }
            assertEquals("game " + (g + 1), join(game), text(screen, rows[g]));
        }
        assertEquals("1", text(screen, R.id.btSimula1));
        // The draw button labels follow the sorted picks, so the first is 1 and the 17th is 25.
        assertEquals("25", text(screen, R.id.btSimula17));
    }

    @Test
    public void twelveFixedUnfoldsTwelveGamesFromTheMenu() throws Exception {
        DesdobramentoFixa_12 screen = unfold(R.id.BTN_12_Fixas, DezeFixa12.class, PICKS_21, DesdobramentoFixa_12.class);
        // Positions 0..11 in every game; games 1-7 add 12, 13 and one of 14..20, games 8-12 add 14, 15 and one of 16..20.
        int[] rows = {R.id.J1_D1, R.id.J2_D1, R.id.J3_D1, R.id.J4_D1, R.id.J5_D1, R.id.J6_D1, R.id.J7_D1, R.id.J8_D1,
                R.id.J9_D1, R.id.J10_D1, R.id.J11_D1, R.id.J12_D1};
        List<Integer> sorted = sorted(PICKS_21);
        for (int g = 0; g < 12; g++) {
            List<Integer> game = new ArrayList<>(sorted.subList(0, 12));
            // Sorted positions 12..20 hold 17..25. Game 1 (g = 0) adds 17, 18 and 19 to 1..10, 15
            // and 16. Game 12 adds positions 14, 15 and 20, which are 19, 20 and 25.
            int[] extra = g < 7 ? new int[]{12, 13, 14 + g} : new int[]{14, 15, 16 + g - 7};
            for (int p : extra) {
                game.add(sorted.get(p));
            }
            assertEquals("game " + (g + 1), join(game), text(screen, rows[g]));
        }
    }

    @Test
    public void drawnNumbersCountHitsShadeAndLockAfter15() {
        // Picks 1..17 arrive in order, so btSimulaK stands for the number K.
        DesdobramentoFixa_3 screen = open(DesdobramentoFixa_3.class, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17);
        // Game 1 (all but positions 13 and 16, i.e. numbers 14 and 17) is drawn whole.
        int[] drawn = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 15, 16};
        for (int k = 0; k < drawn.length; k++) {
            screen.findViewById(button(drawn[k])).performClick();
            // After the 11th tap, game 1 has 11 hits. On this screen the 11-point background goes
            // on its score box.
            if (k == 10) {
                assertEquals(R.drawable.shape11pontos, shadowOf(screen.findViewById(R.id.J1_PONTOS).getBackground()).getCreatedFromResId());
            }
        }
        assertEquals("15", text(screen, R.id.J1_PONTOS));
        assertEquals("15", text(screen, R.id.Quant_Simula));
        // Here the 15-point background is checked on game 1's number row.
        assertEquals(R.drawable.shape15pontos, shadowOf(screen.findViewById(R.id.J1_D1).getBackground()).getCreatedFromResId());
        // Game 2 drops positions 12 and 16, the numbers 13 and 17. It matches 1..12, 15 and 16 of
        // the draw, 14 hits.
        assertEquals("14", text(screen, R.id.J2_PONTOS));
        // 14 and 17 were never drawn but are disabled once 15 numbers are drawn.
        assertFalse(screen.findViewById(button(14)).isEnabled());
        assertFalse(screen.findViewById(button(17)).isEnabled());
    }

    @Test
    public void sixFixedNumberButtonsCountTapsAndLock() {
        DesdobramentoFixa_6 screen = open(DesdobramentoFixa_6.class, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17);
        for (int n = 1; n <= 15; n++) {
            screen.findViewById(button(n)).performClick();
        }
        assertEquals("15", text(screen, R.id.Quant_Simula));
        // The 6-fixed screen keeps the same rule, so after 15 taps the untapped 16 is locked.
        assertFalse(screen.findViewById(button(16)).isEnabled());
    }

    @Test
    public void saveStoresOneRecordAndOpensSavedGames() throws Exception {
        DesdobramentoFixa_3 screen = open(DesdobramentoFixa_3.class, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17);
        screen.findViewById(R.id.BTN_Salvar).performClick();
        Intent started = null;
        // Polls up to about 3 s, idling the main looper each round, until the saving work starts
        // JogoSalvo.
        for (int i = 0; i < 300 && started == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(JogoSalvo.class.getName(), started.getComponent().getClassName());
        assertEquals("Jogos salvos", ShadowToast.getTextOfLatestToast());
        // The columns are the row count, game 1 and jogo11.
        String[] record = new String[3];
        onBackground(() -> {
            try (Cursor c = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper()
                    .getReadableDatabase().query("SELECT COUNT(*), jogo1, jogo11 FROM jogos")) {
                c.moveToFirst();
                record[0] = c.getString(0);
                record[1] = c.getString(1);
                record[2] = c.getString(2);
            }
        });
        assertEquals("1", record[0]);
        assertEquals(text(screen, R.id.J1_D1), record[1]);
        // Three fixed numbers give ten games, so the jogo11 column is stored empty.
        assertEquals("", record[2]);
    }

    @Test
    public void unfoldWithAnEmptySlotShowsTheError() throws Exception {
        TestPaths.silentMedia();
        DezeFixa3 pick = Robolectric.buildActivity(DezeFixa3.class).setup().get();
        // Only 16 of the 17 picks are tapped, leaving one slot empty, so Desdobrar shows the
        // incomplete-pick message.
        for (int k = 0; k < 16; k++) {
            pick.findViewById(numberButton(PICKS_17[k])).performClick();
        }
        pick.findViewById(R.id.BTN_Desdobrar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Selecione 3 dezenas fixas e 14 dezenas desdobr\u00e1veis",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void aFullPickTakesNoMoreNumbersAndADrawDisablesTheButtonsItFills() {
        TestPaths.silentMedia();
        DezeFixa3 pick = Robolectric.buildActivity(DezeFixa3.class).setup().get();
        for (int n : PICKS_17) {
            pick.findViewById(numberButton(n)).performClick();
        }
        // All 17 cells are full, so 9 is neither counted nor used up.
        pick.findViewById(numberButton(9)).performClick();
        // PICKS_17 has 9 odd numbers (1, 3, 5, 7, 17, 19, 21, 23, 25). The count stays 9 because
        // the extra tap on 9 was refused.
        assertEquals("9", text(pick, R.id.txtImpar));
        assertTrue(pick.findViewById(numberButton(9)).isEnabled());
        // The pick is cleared first so the draw has all 17 cells to fill.
        pick.findViewById(R.id.LimparPalpite).performClick();
        pick.findViewById(R.id.Btn_Sorteador).performClick();
        // All 17 drawn numbers must have their buttons disabled.
        TestPaths.assertDrawnButtonsDisabled(pick, 17);
    }

    /** Menu (subscribed) → fixed numbers → the N button → pick screen, picks, "Desdobrar" → the unfold screen. */
    private static <T extends Activity> T unfold(int fixasButton, Class<? extends Activity> pickClass, int[] picks, Class<T> unfoldClass) throws Exception {
        TestPaths.silentMedia();
        SelecionarQuantDezenas menu = TestPaths.openMenu(true);
        // btnFixas is the menu's field for the fixed-number entry.
        menu.btnFixas.performClick();
        SelecionarDezenasFixas fixas = TestPaths.next(menu, SelecionarDezenasFixas.class);
        fixas.findViewById(fixasButton).performClick();
        Activity pick = TestPaths.next(fixas, pickClass);
        for (int n : picks) {
            pick.findViewById(numberButton(n)).performClick();
        }
        pick.findViewById(R.id.BTN_Desdobrar).performClick();
        // Advances the main looper's clock by 4 seconds so any delayed step after Desdobrar runs
        // before the next activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return TestPaths.next(pick, unfoldClass);
    }

    private static <T extends Activity> T open(Class<T> unfoldClass, int... picks) {
        // The varargs parameter arrives as an int[], which is the array type placed in the extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), unfoldClass).putExtra("DEZE_ESCOLHIDAS", picks);
        return Robolectric.buildActivity(unfoldClass, intent).setup().get();
    }

    private static int numberButton(int n) {
        // %02d pads single digits, so 9 looks up btn_09. getIdentifier returns 0 for an unknown
        // name.
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier(String.format("btn_%02d", n), "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    // The unfold screens label btSimulaK with the K-th received number; the tests send 1..17 in order.
    private static int button(int k) {
        return RuntimeEnvironment.getApplication().getResources()
                .getIdentifier("btSimula" + k, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    private static List<Integer> sorted(int[] picks) {
        List<Integer> list = new ArrayList<>();
        for (int n : picks) {
            list.add(n);
        }
        // Natural ascending order, the order in which the unfold screens receive the picks.
        list.sort(null);
        return list;
    }

    private static String join(List<Integer> numbers) {
        return String.join(",", numbers.stream().map(String::valueOf).toArray(String[]::new));
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void onBackground(Runnable work) throws Exception {
        // Database calls run on this joined thread, so their results are complete before the next
        // assertion.
        Thread thread = new Thread(work);
        thread.start();
        thread.join();
    }
}
