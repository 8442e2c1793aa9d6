/*
 * Drives the saved-games screen end to end under Robolectric: each test inserts one BetRecord
 * through the DAO on a worker thread, then reaches JogoSalvo by clicking through the subscribed
 * menu and waits until the RecyclerView's adapter holds the row. The list is then measured and
 * laid out by hand so that position 0 has a view holder to click. Every table is cleared after
 * each test, so a record from one test never appears in the next.
 */
package br.com.garlaza.desdobralotofcil_subs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import Jogos.SelecionarQuantDezenas;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import app.database.BetRecord;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

/** The saved-games screen: a saved record as a row, its delete and its "Conferir". */
@RunWith(RobolectricTestRunner.class)
public class JogoSalvoTest {
    @After
    public void closeDatabase() throws Exception {
        // Without this, the next test's insert would leave two rows, and the delete test's final
        // counts of 0 could not hold.
        onBackground(() -> db().clearAllTables());
    }

    @Test
    public void savedRecordAppearsAsRow() throws Exception {
        View row = openWithOneRecord().findViewHolderForAdapterPosition(0).itemView;
        assertEquals("16 dezenas: 01,02", text(row, R.id.txtDezenasSelecionadas));
        assertEquals("1,2,3", text(row, R.id.txtjogo1));
        assertEquals("4,5,6", text(row, R.id.txtjogo2));
    }

    @Test
    public void deleteRemovesRowAndRecord() throws Exception {
        RecyclerView list = openWithOneRecord();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btDeletar).performClick();
        // The delete finishes asynchronously, so this polls up to 200 times with a 10 ms sleep
        // (about 2 s), draining the main looper each round so posted adapter updates run, and
        // stops early once the list is empty.
        for (int i = 0; i < 200 && list.getAdapter().getItemCount() > 0; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(0, savedCount());
    }

    @Test
    public void conferirOpensResultWithTheRowsGames() throws Exception {
        RecyclerView list = openWithOneRecord();
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.btn_Conferir).performClick();
        // TelaResultado's buttons blink forever: with frames running, idling would never end.
        ShadowChoreographer.setPaused(true);
        // The RecyclerView's context is the JogoSalvo activity itself, which is why this cast
        // holds.
        TelaResultado result = TestPaths.next((JogoSalvo) list.getContext(), TelaResultado.class);
        // Passing id 0 makes text() read the found view directly, since it is already the
        // TextView.
        assertEquals("1,2,3", text(result.findViewById(R.id.txtJogo1), 0));
        assertEquals("4,5,6", text(result.findViewById(R.id.txtJogo2), 0));
    }

    /** Saves one record through the DAO, then opens the saved games from the subscribed menu. */
    private RecyclerView openWithOneRecord() throws Exception {
        // The remaining game columns are empty strings, so only the first two games carry numbers.
        onBackground(() -> db().getJogoDao().insert(List.of(new BetRecord("16 dezenas: 01,02",
                "1,2,3", "4,5,6", "", "", "", "", "", "", "", "", "", ""))));
        SelecionarQuantDezenas menu = TestPaths.openMenu(true);
        menu.findViewById(R.id.BTN_JogosSalvos).performClick();
        JogoSalvo screen = TestPaths.next(menu, JogoSalvo.class);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        // Until the saved rows arrive, the adapter is null or empty; this polls for up to about 2
        // s, running main-looper tasks between sleeps.
        for (int i = 0; i < 200 && (list.getAdapter() == null || list.getAdapter().getItemCount() == 0); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // findViewHolderForAdapterPosition returns null on a list that has never been laid out, so
        // a fixed 1080 by 1920 pass creates the holder for row 0.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static AppDatabase db() {
        return AppDatabase.getInstance(RuntimeEnvironment.getApplication());
    }

    private int savedCount() throws Exception {
        // A one-element array lets the lambda hand the count back, because a lambda can only
        // capture effectively final locals.
        int[] count = new int[1];
        onBackground(() -> {
            // This counts rows in the jogos table itself rather than through the adapter, so the
            // delete is checked in storage as well as on screen.
            try (Cursor c = db().getOpenHelper().getReadableDatabase().query("SELECT COUNT(*) FROM jogos")) {
                c.moveToFirst();
                count[0] = c.getInt(0);
            }
        });
        return count[0];
    }

    // Room refuses queries on the main thread.
    private static void onBackground(Runnable work) throws Exception {
        Thread thread = new Thread(work);
        thread.start();
        thread.join();
    }

    /**
     * An id of 0 means "use the view itself" instead of searching its children.
     */
    private static String text(View view, int id) {
        return ((TextView) (id == 0 ? view : view.findViewById(id))).getText().toString();
    }
}
