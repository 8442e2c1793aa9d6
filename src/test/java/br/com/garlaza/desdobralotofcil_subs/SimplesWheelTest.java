/*
 * Tests the simple wheels for 16 to 21 numbers: picking numbers on the selection screens,
 * unfolding them into fixed games, checking a drawn set against those games, saving and sharing.
 * The expected games are derived, not listed: LEFT_OUT gives, for each size, the pick positions
 * each game drops, and assertGames rebuilds every 15-number game from PICKS in click order.
 * checkDraw uses the same tables to work out the hits each game should show once the first 15
 * picks are drawn. Wheel screens are built directly from an intent carrying the picks, pick
 * screens are reached through the subscribed menu, and database work runs on a worker thread.
 */
package br.com.garlaza.desdobralotofcil_subs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Jogos.SelecionarQuantDezenas;
import Jogos.simples.Selecionar20Dezenas;
import Jogos.simples.Selecionar21Dezenas;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_16;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_17;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_18;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_19;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_20;
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_21;
import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The simple wheels: picking 16 to 21 numbers, the games the fixed tables make, checking a draw, saving, sharing. */
@RunWith(RobolectricTestRunner.class)
public class SimplesWheelTest {
    // Positions of the picks each game leaves out, as DesdobramentoVelraNor_16..21 build them.
    private static final int[][][] LEFT_OUT = {
            {{15}, {0}, {1}, {2}, {3}, {4}, {5}, {6}},
            {{7, 15}, {6, 14}, {5, 13}, {4, 12}, {3, 11}, {2, 10}, {0, 9}, {15, 16}},
            {{6, 13, 17}, {5, 12, 17}, {4, 11, 17}, {3, 10, 17}, {2, 9, 16}, {1, 8, 15}, {0, 7, 14}, {15, 16, 17}},
            {{4, 9, 13, 18}, {3, 8, 13, 17}, {3, 7, 12, 17}, {2, 7, 11, 16}, {1, 6, 11, 15}, {1, 5, 10, 15}, {0, 5, 9, 14},
                    {15, 16, 17, 18}},
            {{4, 8, 13, 17, 19}, {3, 8, 12, 17, 19}, {3, 7, 12, 16, 19}, {2, 7, 11, 16, 19}, {2, 6, 11, 15, 19},
                    {1, 6, 10, 15, 19}, {1, 5, 10, 14, 19}, {0, 5, 9, 14, 18}, {0, 4, 9, 13, 18}},
            {{3, 6, 9, 13, 16, 19}, {2, 6, 9, 12, 16, 19}, {2, 5, 9, 12, 15, 19}, {2, 5, 8, 12, 15, 18},
                    {1, 5, 8, 11, 15, 18}, {1, 4, 8, 11, 14, 18}, {1, 4, 7, 11, 14, 17}, {0, 4, 7, 10, 14, 17},
                    {0, 3, 7, 10, 13, 17}, {0, 3, 6, 10, 13, 16}}};
    // Picks in click order, not sorted, so the games show the positions' order.
    private static final int[] PICKS = {7, 3, 22, 15, 1, 10, 19, 4, 25, 12, 8, 17, 2, 21, 14, 6, 24, 11, 18, 9, 20};
    /**
     * Every shared text must start with this; the game lines are checked separately against the
     * end of the text.
     */
    private static final String SHARE_HEADER = "Aposte neste Jogos!\nDesdobra LF_SUBS\nSua Sorte Começa Aqui!\nBaixe o seu:\n"
            + "https://play.google.com/store/apps/details?id=";

    @Before
    public void sound() {
        TestPaths.silentMedia();
    }

    @After
    public void closeDatabase() throws Exception {
        onBackground(() -> {
            // The null is only there because onBackground takes a Callable, which must return a
            // value.
            AppDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables();
            return null;
        });
    }

    @Test
    public void picking20FromMenuUnfoldsIntoTheTablesGames() throws Exception {
        Selecionar20Dezenas pick = openPickScreen(R.id.BTN_Desdobrar20Dezenas, Selecionar20Dezenas.class);
        // The first 20 of the 21 entries in PICKS, leaving out 20.
        int[] picks = Arrays.copyOf(PICKS, 20);
        for (int number : picks) {
            tap(pick, number);
        }
        // A filled number tapped again is taken back.
        tap(pick, 5);
        tap(pick, 5);
        // Number 5 went in as a 21st pick and was taken back, so the text is still the 20 picks in
        // click order. Evens 22, 10, 4, 12, 8, 2, 14, 6, 24, 18 give 10; the Fibonacci members 1,
        // 2, 3, 8, 21 give 5; the sum is 325 for 1 to 25 minus the unpicked 5, 13, 16, 20, 23
        // (77), which is 248.
        assertEquals(join(picks), text(pick, R.id.txtDezenasSelecionadas));
        assertEquals("Pares: 10", text(pick, R.id.txtPar));
        assertEquals("Ímpares: 10", text(pick, R.id.txtImpar));
        assertEquals("Fibonacci: 5", text(pick, R.id.txtFibonacci));
        assertEquals("Soma: 248", text(pick, R.id.txtSoma));
        assertEquals("20", text(pick, R.id.quantDezeSelecionadas));

        DesdobramentoVelraNor_20 wheel = unfold(pick, DesdobramentoVelraNor_20.class);
        assertGames(wheel, picks);
    }

    @Test
    public void randomDraw21FromMenuUnfoldsIntoTheTablesGames() throws Exception {
        Selecionar21Dezenas pick = openPickScreen(R.id.BTN_Desdobrar21Dezenas, Selecionar21Dezenas.class);
        pick.findViewById(R.id.Btn_Sorteador21).performClick();
        // The drawn numbers are read back from the screen text split on ", ", so the expected
        // games follow whatever was drawn.
        int[] picks = Arrays.stream(text(pick, R.id.txtDezenasSelecionadas).split(", ")).mapToInt(Integer::parseInt).toArray();
        assertEquals(21, picks.length);
        assertEquals("21", text(pick, R.id.quantDezeSelecionadas));

        DesdobramentoVelraNor_21 wheel = unfold(pick, DesdobramentoVelraNor_21.class);
        assertGames(wheel, picks);
    }

    @Test
    public void unfoldingTooFewPicksShowsTheError() throws Exception {
        Selecionar20Dezenas pick = openPickScreen(R.id.BTN_Desdobrar20Dezenas, Selecionar20Dezenas.class);
        tap(pick, 1);
        tap(pick, 2);
        pick.findViewById(R.id.BTN_Desdobrar).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Complete a Seleção de Suas Dezenas!\nVocê deve Selecionar 20 Dezenas",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // Four seconds of looper time outlasts the 3 s that unfold allows for the next screen, so
        // no started activity shows the error blocked the unfold.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(pick).getNextStartedActivity());
    }

    // "Não mostrar novamente" stops the N-reached dialog; a number taken back past N is not left red.
    @Test
    public void pastTheLimitDialogCanBeSilencedAndTakingBackLeavesNoRed() throws Exception {
        Selecionar20Dezenas pick = openPickScreen(R.id.BTN_Desdobrar20Dezenas, Selecionar20Dezenas.class);
        for (int number : Arrays.copyOf(PICKS, 20)) {
            tap(pick, number);
        }
        // The 20th tap opened the limit-reached dialog, whose message is the dezeselecionadas
        // string.
        AlertDialog reached = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(pick.getString(R.string.dezeselecionadas),
                ((TextView) reached.findViewById(android.R.id.message)).getText().toString());
        reached.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // This dialog count is compared at the end to show the later taps past the limit opened no
        // new dialog.
        int dialogs = ShadowDialog.getShownDialogs().size();
        tap(pick, 5);
        tap(pick, 13);
        // Number 5 is the 21st pick and 13 the 22nd, both past 20, so 5 is painted red.
        assertEquals(pick.getColor(R.color.vermelho), ((ColorDrawable) pick.findViewById(R.id.btn05).getBackground()).getColor());
        tap(pick, 5);
        // Taking 5 back resets its background to color 0 instead of leaving it red.
        assertEquals(0, ((ColorDrawable) pick.findViewById(R.id.btn05).getBackground()).getColor());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void clearEmptiesTheSelection() throws Exception {
        Selecionar20Dezenas pick = openPickScreen(R.id.BTN_Desdobrar20Dezenas, Selecionar20Dezenas.class);
        tap(pick, 4);
        tap(pick, 9);
        pick.findViewById(R.id.BTNApagarDezenas).performClick();
        assertEquals("-", text(pick, R.id.txtDezenasSelecionadas));
        assertEquals("-", text(pick, R.id.txtSoma));
        assertTrue(pick.selectedNumbers.isEmpty());
        // A cleared number button's text color returns to Preto.
        assertEquals(pick.getColor(R.color.Preto), ((TextView) pick.findViewById(R.id.btn04)).getCurrentTextColor());
    }

    @Test
    public void deletingTheGamesReturnsToTheMenu() {
        // The wheel is built straight from an intent holding the first 20 picks, skipping the pick
        // screen.
        DesdobramentoVelraNor_20 wheel = wheel(DesdobramentoVelraNor_20.class, 20);
        wheel.findViewById(R.id.BTN_ApagarJogos).performClick();
        assertEquals("-", text(wheel, R.id.txtJogo01));
        // Deleting both starts the menu and finishes the wheel screen.
        assertEquals(SelecionarQuantDezenas.class.getName(), shadowOf(wheel).getNextStartedActivity().getComponent().getClassName());
        assertTrue(wheel.isFinishing());
    }

    @Test
    public void checkingADrawOn20CountsHitsAndLocks() {
        checkDraw(wheel(DesdobramentoVelraNor_20.class, 20), 20);
    }

    @Test
    public void checkingADrawOn21CountsHitsAndLocks() {
        checkDraw(wheel(DesdobramentoVelraNor_21.class, 21), 21);
    }

    // The 16 to 19 screens share GameCheckListener; each keeps its own counters and reset.
    @Test
    public void tableRuleOf16() {
        checkDraw(wheel(DesdobramentoVelraNor_16.class, 16), 16);
    }

    @Test
    public void tableRuleOf17() {
        checkDraw(wheel(DesdobramentoVelraNor_17.class, 17), 17);
    }

    @Test
    public void tableRuleOf18() {
        checkDraw(wheel(DesdobramentoVelraNor_18.class, 18), 18);
    }

    @Test
    public void tableRuleOf19() {
        checkDraw(wheel(DesdobramentoVelraNor_19.class, 19), 19);
    }

    @Test
    public void saving20StoresTheGamesAndOpensJogoSalvo() throws Exception {
        DesdobramentoVelraNor_20 wheel = wheel(DesdobramentoVelraNor_20.class, 20);
        wheel.findViewById(R.id.btnSalvar).performClick();
        // The save runs in the background, so awaitScreen polls for the started screen before
        // reading the table.
        JogoSalvo saved = awaitScreen(wheel, JogoSalvo.class);
        assertNotNull(saved);
        List<String> record = savedRecord();
        // Column 0 holds a label plus the picks; columns 1 to 9 hold the nine games of the 20
        // table; column 10 holds the "↓" after the last game.
        assertEquals("Desdobramento 20 Dezenas,\n" + join(Arrays.copyOf(PICKS, 20)), record.get(0));
        assertEquals(text(wheel, R.id.txtJogo01), record.get(1));
        assertEquals(text(wheel, R.id.txtJogo09), record.get(9));
        assertEquals("↓", record.get(10));
    }

    @Test
    public void saving21StoresTheGamesAndOpensJogoSalvo() throws Exception {
        DesdobramentoVelraNor_21 wheel = wheel(DesdobramentoVelraNor_21.class, 21);
        wheel.findViewById(R.id.btnSalvar).performClick();
        assertNotNull(awaitScreen(wheel, JogoSalvo.class));
        List<String> record = savedRecord();
        assertEquals("Desdobramento 21 Dezenas,\n" + join(PICKS), record.get(0));
        // The 21 table has ten games, so the "↓" moves to column 11.
        assertEquals(text(wheel, R.id.txtJogo10), record.get(10));
        assertEquals("↓", record.get(11));
    }

    @Test
    public void sharing20SendsTheGames() {
        // Here 9 and 10 are the number of games in the 20 and 21 tables.
        assertShared(wheel(DesdobramentoVelraNor_20.class, 20), 9);
    }

    @Test
    public void sharing21SendsTheGames() {
        assertShared(wheel(DesdobramentoVelraNor_21.class, 21), 10);
    }

    private static <T extends Activity> T openPickScreen(int menuButton, Class<T> screen) throws Exception {
        SelecionarQuantDezenas menu = TestPaths.openMenu(true);
        menu.findViewById(menuButton).performClick();
        return TestPaths.next(menu, screen);
    }

    private static void tap(Activity pick, int number) {
        // Buttons are found by resource name (5 becomes "btn05"); an unknown name gives id 0, and
        // findViewById then returns null.
        int id = pick.getResources().getIdentifier(String.format("btn%02d", number), "id", pick.getPackageName());
        pick.findViewById(id).performClick();
    }

    private static <T extends Activity> T unfold(Activity pick, Class<T> wheel) {
        pick.findViewById(R.id.BTN_Desdobrar).performClick();
        // 3000 ms of looper time lets the delayed start of the wheel screen run after the unfold
        // click.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        return TestPaths.next(pick, wheel);
    }

    private static <T extends Activity> T wheel(Class<T> screen, int n) {
        // Arrays.copyOf(PICKS, n) gives the first n picks, matching the LEFT_OUT row for size n.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen)
                .putExtra("DEZE_ESCOLHIDAS_59", Arrays.copyOf(PICKS, n));
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    // Game k is the picks in order without the positions LEFT_OUT gives for it.
    private static void assertGames(Activity wheel, int[] picks) {
        // Subtracting 16 maps sizes 16 to 21 onto rows 0 to 5 of LEFT_OUT; any other length throws
        // ArrayIndexOutOfBoundsException.
        int[][] leftOut = LEFT_OUT[picks.length - 16];
        assertEquals(join(picks), text(wheel, R.id.txtdezenasRecebidas));
        for (int game = 0; game < leftOut.length; game++) {
            List<Integer> numbers = new ArrayList<>();
            // For 16 picks, game 1 leaves out position 15 (the pick 6), so it is the first 15
            // picks in click order; game 2 leaves out position 0 (the 7), so it starts 3, 22, 15.
            for (int position = 0; position < picks.length; position++) {
                if (!contains(leftOut[game], position)) {
                    numbers.add(picks[position]);
                }
            }
            // Each LEFT_OUT row must hold picks.length minus 15 distinct positions, or this count
            // fails.
            assertEquals(15, numbers.size());
            assertEquals("game " + (game + 1), join(numbers.stream().mapToInt(Integer::intValue).toArray()),
                    text(wheel, game("txtJogo", wheel, game + 1)));
        }
    }

    // Taps the first 15 picks as drawn: each game's hits, the 11+ highlight, the lock; then the
    // clear and one more tap, which counts from zero again.
    private static void checkDraw(Activity wheel, int n) {
        assertGames(wheel, Arrays.copyOf(PICKS, n));
        // Button k stands for the pick at position k - 1, so tapping buttons 1 to 15 draws
        // positions 0 to 14.
        for (int position = 0; position < 15; position++) {
            wheel.findViewById(game("btnDezena", wheel, position + 1)).performClick();
        }
        assertEquals("15", text(wheel, R.id.txtVerificados));
        int[][] leftOut = LEFT_OUT[n - 16];
        int preto1 = wheel.getColor(R.color.preto1);
        for (int game = 0; game < leftOut.length; game++) {
            // Hits are 15 minus the left-out positions below 15; for 17 picks, game 1 drops {7,
            // 15}, so only 7 counts and it scores 14, while game 8 drops {15, 16} and keeps 15.
            int hits = 15;
            for (int position : leftOut[game]) {
                hits -= position < 15 ? 1 : 0;
            }
            assertEquals("hits of game " + (game + 1), String.valueOf(hits), text(wheel, game("txtPontos", wheel, game + 1)));
            TextView row = wheel.findViewById(game("txtJogo", wheel, game + 1));
            // A row turns preto1 exactly when its game has 11 or more hits.
            assertEquals("highlight of game " + (game + 1), hits >= 11, row.getCurrentTextColor() == preto1);
        }
        // Once 15 numbers are drawn, every number button is disabled.
        for (int button = 1; button <= n; button++) {
            assertFalse("locked " + button, wheel.findViewById(game("btnDezena", wheel, button)).isEnabled());
        }

        wheel.findViewById(R.id.btnLimpar).performClick();
        for (int button = 1; button <= n; button++) {
            assertTrue("unlocked " + button, wheel.findViewById(game("btnDezena", wheel, button)).isEnabled());
        }
        // After the clear, one tap draws only position 0: games that keep it show 1 and games that
        // drop it still show "-", proving the counters restarted from zero.
        wheel.findViewById(game("btnDezena", wheel, 1)).performClick();
        for (int game = 0; game < leftOut.length; game++) {
            assertEquals("hits of game " + (game + 1) + " after clear", contains(leftOut[game], 0) ? "-" : "1",
                    text(wheel, game("txtPontos", wheel, game + 1)));
        }
    }

    private static void assertShared(Activity wheel, int games) {
        wheel.findViewById(R.id.BTN_CompartilharJogos).performClick();
        Intent chooser = shadowOf(wheel).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        StringBuilder expected = new StringBuilder();
        for (int game = 1; game <= games; game++) {
            // Each game becomes "\n\nJogo", k, ":  " and its numbers, followed by a space, with
            // "\n\n" after the last game instead.
            expected.append("\n\nJogo").append(game).append(":  ").append(text(wheel, game("txtJogo", wheel, game)))
                    .append(game < games ? " " : "\n\n");
        }
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        // Only the prefix and suffix are compared, so whatever sits between the header and the
        // games is not checked.
        assertTrue(text.startsWith(SHARE_HEADER));
        assertTrue(text.endsWith(expected.toString()));
    }

    // Waits for the save, which runs on a background thread and then opens the next screen.
    private static <T extends Activity> T awaitScreen(Activity from, Class<T> next) throws Exception {
        // Polls up to 500 times at 10 ms (about 5 s), running main-looper tasks between sleeps.
        for (int i = 0; i < 500 && shadowOf(from).peekNextStartedActivity() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return TestPaths.next(from, next);
    }

    private static List<String> savedRecord() throws Exception {
        return onBackground(() -> {
            // query runs raw SQL on the Room database; the single-row check depends on the tables
            // being cleared after each test.
            try (Cursor cursor = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).query(
                    "SELECT dezenasSelecionadas, jogo1, jogo2, jogo3, jogo4, jogo5, jogo6, jogo7, jogo8, jogo9, jogo10, jogo11, jogo12 FROM jogos",
                    null)) {
                assertEquals(1, cursor.getCount());
                cursor.moveToFirst();
                List<String> columns = new ArrayList<>();
                // Values are read in SELECT order: index 0 is dezenasSelecionadas, and 1 to 12 are
                // jogo1 to jogo12.
                for (int i = 0; i < cursor.getColumnCount(); i++) {
                    columns.add(cursor.getString(i));
                }
                return columns;
            }
        });
    }

    private static <T> T onBackground(Callable<T> work) throws Exception {
        // Each call makes a new single-thread executor; get() blocks until the work ends and
        // rethrows its failure wrapped in an ExecutionException.
        return Executors.newSingleThreadExecutor().submit(work).get();
    }

    private static int game(String prefix, Activity screen, int k) {
        // The "%02d" zero-pads the number, so "txtJogo" with 1 becomes "txtJogo01".
        return screen.getResources().getIdentifier(String.format("%s%02d", prefix, k), "id", screen.getPackageName());
    }

    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static String join(int[] numbers) {
        StringBuilder joined = new StringBuilder();
        for (int number : numbers) {
            // A ", " separator goes between numbers but not before the first, matching the
            // screens' format.
            joined.append(joined.length() == 0 ? "" : ", ").append(number);
        }
        return joined.toString();
    }

    private static boolean contains(int[] values, int value) {
        for (int v : values) {
            if (v == value) {
                return true;
            }
        }
        return false;
    }
}
