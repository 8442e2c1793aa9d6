/*
 * Tests the bolão screens in two ways. One path walks from the subscribed menu through the bolão
 * selection and pick screens to the games screen. The other opens a games screen directly with an
 * intent carrying 1..count under "DEZE_ESCOLHIDAS". Expected games are rebuilt from the sorted
 * picks with a column rule. Draws are scored by tapping the btSimula buttons, and the reduction
 * dialog's message is parsed back into numbers. Save is checked by reading the jogos table
 * directly. Database work runs on a joined helper thread, and the tables are cleared after every
 * test so each save test finds exactly one row.
 */
package br.com.garlaza.desdobralotofcil_subs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import Jogos.Boloes.SelecionarBoloes;
import Jogos.Boloes.Zenbeza16Dezenas;
import Jogos.Boloes.Zenbeza18Dezenas;
import Jogos.Boloes.Zenbeza19Dezenas;
import Jogos.Boloes.Zenbeza20Dezenas;
import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_18;
import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_20;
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
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The bolões (Zenbeza) flow: pick, unfold, check a draw, reduce a game, save; and the unfold error. */
@RunWith(RobolectricTestRunner.class)
public class BoloesTest {
    // Picked out of order; the games screens receive them sorted.
    private static final int[] PICKS_21 = {25, 1, 24, 2, 23, 3, 22, 4, 21, 6, 19, 7, 18, 8, 17, 9, 16, 11, 14, 12, 13};
    /**
     * All of 1..25 except 13, in mixed order. This set feeds the 20-number bolão, whose screen
     * expects 24 picks.
     */
    private static final int[] PICKS_24 = {25, 1, 24, 2, 23, 3, 22, 4, 21, 5, 20, 6, 19, 7, 18, 8, 17, 9, 16, 10, 15, 11, 14, 12};
    /**
     * Holds the first number row of each of the eight games, so game g is read at index g - 1.
     */
    private static final int[] GAME_ROWS = {R.id.J1_D1, R.id.J2_D1, R.id.J3_D1, R.id.J4_D1, R.id.J5_D1, R.id.J6_D1, R.id.J7_D1, R.id.J8_D1};

    @After
    public void clearDatabase() throws Exception {
        // Clearing after each test keeps the COUNT(*) check in the save test at 1, whichever test
        // ran before it.
        onBackground(() -> AppDatabase.getInstance(RuntimeEnvironment.getApplication()).clearAllTables());
    }

    @Test
    public void eighteenNumberBolaoUnfoldsEightGamesFromTheMenu() throws Exception {
        // PICKS_21 is all of 1..25 except 5, 10, 15 and 20. Its 21 numbers unfold into eight games
        // of 18.
        DesdobramentoZenbeza_18 screen = unfold(R.id.btn_Jogo18Dezenas, Zenbeza18Dezenas.class, PICKS_21, DesdobramentoZenbeza_18.class);
        assertGamesFollowTheGrid(screen, PICKS_21, 18);
        // The header line is followed by the picks in ascending order, not in the order they were
        // tapped.
        assertEquals("*Especial 18Dz\n" + join(sorted(PICKS_21)), text(screen, R.id.txtdezenasRecebidas));
    }

    @Test
    public void twentyNumberBolaoUnfoldsEightGamesFromTheMenu() throws Exception {
        DesdobramentoZenbeza_20 screen = unfold(R.id.btn_Jogo20Dezenas, Zenbeza20Dezenas.class, PICKS_24, DesdobramentoZenbeza_20.class);
        assertGamesFollowTheGrid(screen, PICKS_24, 20);
        // The labels follow the sorted picks, and 13 is absent from PICKS_24, so the 24th received
        // number, on btSimula24, is 25.
        assertEquals("25", text(screen, R.id.btSimula24));
    }

    @Test
    public void drawnNumbersScoreTheGamesHighlightAndLockAfter15() {
        // Picks 1..21 arrive in order, so the button btSimulaK stands for the number K.
        DesdobramentoZenbeza_18 screen = open(DesdobramentoZenbeza_18.class, 21);
        // Game 8 is 1..18; its 11th hit is its last number, 18.
        int[] drawn = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 18, 11, 12, 13, 14};
        for (int k = 0; k < drawn.length; k++) {
            screen.findViewById(button(drawn[k])).performClick();
            // The check comes after the 11th tap, index 10, when game 8 reaches 11 hits and its
            // row takes the 11-point background.
            if (k == 10) {
                assertEquals("11", text(screen, R.id.J8_PONTOS));
                assertEquals(R.drawable.shape11pontos, shadowOf(screen.findViewById(R.id.J8_D1).getBackground()).getCreatedFromResId());
            }
        }
        // After 15 taps the counter reads 15, and game 8 (1..18) holds all 15 drawn numbers, so
        // its score box gets the 15-point background.
        assertEquals("15", text(screen, R.id.Quant_Simula));
        assertEquals("15", text(screen, R.id.J8_PONTOS));
        assertEquals(R.drawable.shape15pontos, shadowOf(screen.findViewById(R.id.J8_PONTOS).getBackground()).getCreatedFromResId());
        // Game 1 leaves out 7, 14 and 21 (positions 6, 13, 20), so it holds 13 of the drawn numbers.
        assertEquals("13", text(screen, R.id.J1_PONTOS));
        // 21 was never tapped, yet its button is disabled, because all draw buttons lock once 15
        // numbers are drawn.
        assertFalse(screen.findViewById(button(21)).isEnabled());
    }

    @Test
    public void reductionOfGameEightShowsEightGamesOfFifteen() {
        // Opens with 1..24, so game 8 is 1..20.
        DesdobramentoZenbeza_20 screen = open(DesdobramentoZenbeza_20.class, 24);
        screen.findViewById(R.id.Btn_ReduzirJogo8).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog's text is read from the platform's standard message view.
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // Game 8 is numbers 1..20; each reduced game takes 15 of them (slot k holds number k + 1).
        int[][] slots = {
                {0, 1, 2, 3, 5, 6, 7, 9, 10, 11, 12, 14, 15, 16, 18}, {0, 1, 2, 4, 5, 6, 7, 9, 10, 11, 13, 14, 15, 16, 18},
                {0, 1, 2, 4, 5, 6, 8, 9, 10, 11, 13, 14, 15, 17, 18}, {0, 1, 3, 4, 5, 6, 8, 9, 10, 12, 13, 14, 15, 17, 18},
                {0, 1, 3, 4, 5, 7, 8, 9, 10, 12, 13, 14, 16, 17, 18}, {0, 2, 3, 4, 5, 7, 8, 9, 11, 12, 13, 14, 16, 17, 18},
                {0, 2, 3, 4, 6, 7, 8, 9, 11, 12, 13, 15, 16, 17, 18}, {1, 2, 3, 4, 6, 7, 8, 10, 11, 12, 13, 15, 16, 17, 19}};
        // Builds the expected tail of the message. Games are separated by "\n\nJgN:\n", and the
        // first has a single leading newline. Only the end is compared, so any header above it is
        // ignored.
        StringBuilder games = new StringBuilder();
        for (int g = 0; g < 8; g++) {
            List<String> numbers = new ArrayList<>();
            for (int slot : slots[g]) {
                numbers.add(String.valueOf(slot + 1));
            }
            games.append(g == 0 ? "" : "\n").append("\nJg").append(g + 1).append(":\n").append(String.join(", ", numbers));
        }
        // The full message is passed as the failure text, so a mismatch shows what the dialog
        // actually said.
        assertTrue(message, message.endsWith(games.toString()));
    }

    @Test
    public void twentyNumberGameThreeReductionTakesGameOnesPositionsInOrder() {
        DesdobramentoZenbeza_20 screen = open(DesdobramentoZenbeza_20.class, 24);
        // Positions rather than numbers are compared, so game 3's reduction can match game 1's
        // even though the two rows hold different numbers.
        List<List<Integer>> one = reducedPositions(screen, R.id.Btn_ReduzirJogo1, R.id.J1_D1);
        List<List<Integer>> three = reducedPositions(screen, R.id.Btn_ReduzirJogo3, R.id.J3_D1);
        assertEquals(8, three.size());
        assertEquals(one, three);
        for (List<Integer> game : three) {
            // Each reduced game's positions must already be ascending, meaning it keeps the
            // numbers in their row order.
            assertEquals(game.stream().sorted().collect(Collectors.toList()), game);
        }
    }

    @Test
    public void eighteenNumberGameTwoReductionHeaderListsGameTwo() {
        DesdobramentoZenbeza_18 screen = open(DesdobramentoZenbeza_18.class, 21);
        screen.findViewById(R.id.Btn_ReduzirJogo2).performClick();
        String message = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        // The row text "a,b,c" becomes "[a, b, c]", the bracketed form the dialog header is
        // expected to show.
        String game2 = "[" + text(screen, R.id.J2_D1).replace(",", ", ") + "]";
        assertTrue(message, message.startsWith("Dz Jogo2:\n" + game2 + "\n"));
    }

    @Test
    public void saveStoresOneRecordAndOpensSavedGames() throws Exception {
        DesdobramentoZenbeza_20 screen = open(DesdobramentoZenbeza_20.class, 24);
        // The save finishes asynchronously, so the next started activity is polled rather than
        // read once.
        screen.findViewById(R.id.BTN_Salvar).performClick();
        Intent started = null;
        // Polls up to 300 rounds of 10 ms, about 3 s. Each round idles the main looper so work
        // posted from the saving thread can start JogoSalvo. If nothing starts, started stays null
        // and the next line fails.
        for (int i = 0; i < 300 && started == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            started = shadowOf(screen).getNextStartedActivity();
        }
        assertEquals(JogoSalvo.class.getName(), started.getComponent().getClassName());
        assertEquals("Jogos salvos", ShadowToast.getTextOfLatestToast());
        // The columns are the row count, the received numbers, and the game columns jogo8 and
        // jogo9.
        String[] record = new String[4];
        onBackground(() -> {
            try (Cursor c = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getOpenHelper()
                    .getReadableDatabase().query("SELECT COUNT(*), dezenasSelecionadas, jogo8, jogo9 FROM jogos")) {
                c.moveToFirst();
                for (int i = 0; i < 4; i++) {
                    record[i] = c.getString(i);
                }
            }
        });
        assertEquals("1", record[0]);
        assertEquals(text(screen, R.id.txtdezenasRecebidas), record[1]);
        assertEquals(text(screen, R.id.J8_D1), record[2]);
        // The 20-number bolão has only eight games, so the jogo9 column is stored as an empty
        // string.
        assertEquals("", record[3]);
    }

    @Test
    public void unfoldWithAnEmptyCellShowsTheError() {
        TestPaths.silentMedia();
        Zenbeza16Dezenas pick = Robolectric.buildActivity(Zenbeza16Dezenas.class).setup().get();
        // Picking 1..18 on the 16-number screen leaves at least one cell empty, so Desdobrar must
        // show the selecionar19 message.
        for (int n = 1; n <= 18; n++) {
            pick.findViewById(numberButton(n)).performClick();
        }
        pick.findViewById(R.id.BTN_Desdobrar).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(pick.getString(R.string.selecionar19),
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        // The error path also empties selectedNumbers, so no partial pick is kept.
        assertTrue(pick.selectedNumbers.isEmpty());
    }

    @Test
    public void picksFillTheCellsAndAFilledCellGivesItsNumberBack() {
        TestPaths.silentMedia();
        Zenbeza19Dezenas pick = Robolectric.buildActivity(Zenbeza19Dezenas.class).setup().get();
        // 23 picks fill every cell. Evens 2..22 count 11 and odds 1..23 count 12.
        for (int n = 1; n <= 23; n++) {
            pick.findViewById(numberButton(n)).performClick();
        }
        assertEquals("23", text(pick, R.id.D23));
        assertEquals("11", text(pick, R.id.txtPar));
        assertEquals("12", text(pick, R.id.txtImpar));
        // With every cell full, another number is not taken.
        pick.findViewById(numberButton(24)).performClick();
        // The even count stays at 11 and the 24 button stays enabled, which shows the extra pick
        // was refused and not stored.
        assertEquals("11", text(pick, R.id.txtPar));
        assertTrue(pick.findViewById(numberButton(24)).isEnabled());
        // Tapping a filled cell empties it and gives its number back.
        pick.findViewById(R.id.D5).performClick();
        assertEquals("-", text(pick, R.id.D5));
        assertEquals("11", text(pick, R.id.txtImpar));
        assertTrue(pick.findViewById(numberButton(5)).isEnabled());
    }

    @Test
    public void aDrawOfElevenDisablesTheButtonsOfTheNumbersItPlaces() {
        TestPaths.silentMedia();
        Zenbeza19Dezenas pick = Robolectric.buildActivity(Zenbeza19Dezenas.class).setup().get();
        pick.findViewById(R.id.Btn_Sorteador11).performClick();
        // D12 stays "-", so the eleven-number draw filled only the first eleven cells.
        assertEquals("-", text(pick, R.id.D12));
        TestPaths.assertDrawnButtonsDisabled(pick, 11);
    }

    /** Game k (1..7) leaves out grid column 7 - k of the sorted picks, then the highest positions left; game 8 is the first n. */
    private static void assertGamesFollowTheGrid(Activity screen, int[] picks, int n) {
        // Game g (1..7) drops the sorted positions where p % 7 == 7 - g and then keeps the first
        // n. Game 8 keeps the first n of all picks.
        List<Integer> sorted = sorted(picks);
        for (int g = 1; g <= 8; g++) {
            List<Integer> game = new ArrayList<>();
            for (int p = 0; p < sorted.size(); p++) {
                // Example with 24 picks and n = 20: game 1 drops positions 6, 13 and 20, leaving
                // 21, and subList keeps the first 20. With 21 picks and n = 18, game 7 drops
                // positions 0, 7 and 14, leaving exactly 18.
                if (g == 8 || p % 7 != 7 - g) {
                    game.add(sorted.get(p));
                }
            }
            // The "game g" message names the failing row.
            assertEquals("game " + g, join(game.subList(0, n)), text(screen, GAME_ROWS[g - 1]));
        }
    }

    /** Menu (subscribed) → bolões → the N button → pick screen, picks, "Desdobrar" → the games screen. */
    private static <T extends Activity> T unfold(int bolaoButton, Class<? extends Activity> pickClass, int[] picks, Class<T> gamesClass) throws Exception {
        TestPaths.silentMedia();
        SelecionarQuantDezenas menu = TestPaths.openMenu(true);
        // btnZenbeza is the menu's field for the bolão entry, so it is clicked directly rather
        // than looked up by id.
        menu.btnZenbeza.performClick();
        SelecionarBoloes boloes = TestPaths.next(menu, SelecionarBoloes.class);
        boloes.findViewById(bolaoButton).performClick();
        Activity pick = TestPaths.next(boloes, pickClass);
        for (int n : picks) {
            pick.findViewById(numberButton(n)).performClick();
        }
        pick.findViewById(R.id.BTN_Desdobrar).performClick();
        // Advances the main looper's clock by 4 seconds so any delayed step after Desdobrar runs
        // before the next activity is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        return TestPaths.next(pick, gamesClass);
    }

    /** A games screen opened with the numbers 1..count. */
    private static <T extends Activity> T open(Class<T> gamesClass, int count) {
        // Ascending 1..count makes each btSimulaK label equal to K, which button() relies on.
        int[] picks = new int[count];
        for (int i = 0; i < count; i++) {
            picks[i] = i + 1;
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), gamesClass).putExtra("DEZE_ESCOLHIDAS", picks);
        return Robolectric.buildActivity(gamesClass, intent).setup().get();
    }

    /** Opens a reduction dialog and gives, per reduced game, the positions of its numbers inside the game row. */
    private static List<List<Integer>> reducedPositions(Activity screen, int reduceButton, int gameRow) {
        // The row is split on "," so indexOf can match the dialog's number strings against it. A
        // number missing from the row maps to -1.
        List<String> game = List.of(text(screen, gameRow).split(","));
        screen.findViewById(reduceButton).performClick();
        String message = ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
        List<List<Integer>> reduced = new ArrayList<>();
        // Group 1 is the line after each "JgN:". Since '.' does not match a newline, only that
        // single line of numbers is captured.
        Matcher line = Pattern.compile("Jg\\d+:\n(.*)").matcher(message);
        while (line.find()) {
            reduced.add(Stream.of(line.group(1).split(", ")).map(game::indexOf).collect(Collectors.toList()));
        }
        return reduced;
    }

    private static int numberButton(int n) {
        // %02d pads the number, so 5 looks up the id named btn_05.
        return id(String.format("btn_%02d", n));
    }

    // The games screens label btSimulaK with the K-th received number; open() sends 1..count in order.
    private static int button(int k) {
        return id("btSimula" + k);
    }

    private static int id(String name) {
        // Ids are looked up by name at run time. getIdentifier returns 0 when no such id exists.
        return RuntimeEnvironment.getApplication().getResources().getIdentifier(name, "id", RuntimeEnvironment.getApplication().getPackageName());
    }

    private static List<Integer> sorted(int[] picks) {
        List<Integer> list = new ArrayList<>();
        for (int n : picks) {
            list.add(n);
        }
        // Sorting with null uses natural order, which gives the ascending order the games screens
        // receive.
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
        // Runs the work on a new thread and joins it, so database calls leave the test thread and
        // their results are complete before the test continues.
        Thread thread = new Thread(work);
        thread.start();
        thread.join();
    }
}
