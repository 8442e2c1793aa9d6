/*
 * Shows a dialog of eight 15-number games built from the first 18 entries of a caller's list. On a
 * click, onClick copies entries 0 to 17 into a selection in order and picks 15 slots of that
 * selection for each game from fixed tables. It renders each game as a text block with a coloured
 * 1-based heading. The blocks are joined by newlines under a header showing the whole selection,
 * and the dialog gets one OK button.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_18;

import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;

import app.actions.DialogClickListener;
import app.coroutines.Intrinsics;
import app.util.TextUtils2;
import app.base.BaseActivity;
import app.ui.DialogBuilder;
import arrays.ArrayUtils;
import collections.ListUtils;
import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Takes no offsets: every slot is a fixed number, and the selection is simply numbers in order.
 */
public class ShowGame8SummaryListener implements View.OnClickListener {

    /**
     * When non-null it must hold at least 18 Integer entries, or get or the cast throws. When
     * null, every selection entry is null and each game line shows only separators.
     */
    public final List numbers;
    /**
     * Provides the resources for the heading colour and the context for the dialog.
     */
    public final DesdobramentoZenbeza_18 zenbeza;

    public ShowGame8SummaryListener(ArrayList list, DesdobramentoZenbeza_18 zenbeza) {
        this.numbers = list;
        this.zenbeza = zenbeza;
    }


    @Override
    public final void onClick(View view) {
        int initialValue = DesdobramentoZenbeza_18.valorInicial;
        Intrinsics.checkNotNullParameter(this.zenbeza, "this$0");
        // Slot p of the selection is numbers[p], so the slot numbers in the games below are also
        // indices into numbers.
        Integer[] values = new Integer[18];
        values[0] = this.numbers != null ? (Integer)this.numbers.get(0) : null;
        values[1] = this.numbers != null ? (Integer)this.numbers.get(1) : null;
        values[2] = this.numbers != null ? (Integer)this.numbers.get(2) : null;
        values[3] = this.numbers != null ? (Integer)this.numbers.get(3) : null;
        values[4] = this.numbers != null ? (Integer)this.numbers.get(4) : null;
        values[5] = this.numbers != null ? (Integer)this.numbers.get(5) : null;
        values[6] = this.numbers != null ? (Integer)this.numbers.get(6) : null;
        values[7] = this.numbers != null ? (Integer)this.numbers.get(7) : null;
        values[8] = this.numbers != null ? (Integer)this.numbers.get(8) : null;
        values[9] = this.numbers != null ? (Integer)this.numbers.get(9) : null;
        values[10] = this.numbers != null ? (Integer)this.numbers.get(10) : null;
        values[11] = this.numbers != null ? (Integer)this.numbers.get(11) : null;
        values[12] = this.numbers != null ? (Integer)this.numbers.get(12) : null;
        values[13] = this.numbers != null ? (Integer)this.numbers.get(13) : null;
        values[14] = this.numbers != null ? (Integer)this.numbers.get(14) : null;
        values[15] = this.numbers != null ? (Integer)this.numbers.get(15) : null;
        values[16] = this.numbers != null ? (Integer)this.numbers.get(16) : null;
        values[17] = this.numbers != null ? (Integer)this.numbers.get(17) : null;
        List selected = ArrayUtils.listOf(values);
        ArrayList lines = new ArrayList();
        // Each game lists positions into the selected numbers
        Integer[] indices = new Integer[15];
        // Each game leaves out three of the 18 slots. Game k, for k from 1 to 7, omits slots 7−k
        // and 14−k, plus slot 17 for games 1 to 4 or slot 21−k for games 5 to 7. Game 8 omits
        // slots 15, 16 and 17. For example, game 1 skips 6, 13 and 17.
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;
        indices[3] = 3;
        indices[4] = 4;
        indices[5] = 5;
        indices[6] = 7;
        indices[7] = 8;
        indices[8] = 9;
        indices[9] = 10;
        indices[10] = 11;
        indices[11] = 12;
        indices[12] = 14;
        indices[13] = 15;
        indices[14] = 16;
        List game1 = ArrayUtils.listOf(indices);
        indices = new Integer[15];
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;
        indices[3] = 3;
        indices[4] = 4;
        indices[5] = 6;
        indices[6] = 7;
        indices[7] = 8;
        indices[8] = 9;
        indices[9] = 10;
        indices[10] = 11;
        indices[11] = 13;
        indices[12] = 14;
        indices[13] = 15;
        indices[14] = 16;
        List game2 = ArrayUtils.listOf(indices);
        indices = new Integer[15];
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;
        indices[3] = 3;
        indices[4] = 5;
        indices[5] = 6;
        indices[6] = 7;
        indices[7] = 8;
        indices[8] = 9;
        indices[9] = 10;
        indices[10] = 12;
        indices[11] = 13;
        indices[12] = 14;
        indices[13] = 15;
        indices[14] = 16;
        List game3 = ArrayUtils.listOf(indices);
        indices = new Integer[15];
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;
        indices[3] = 4;
        indices[4] = 5;
        indices[5] = 6;
        indices[6] = 7;
        indices[7] = 8;
        indices[8] = 9;
        indices[9] = 11;
        indices[10] = 12;
        indices[11] = 13;
        indices[12] = 14;
        indices[13] = 15;
        indices[14] = 16;
        List game4 = ArrayUtils.listOf(indices);
        indices = new Integer[15];
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 3;
        indices[3] = 4;
        indices[4] = 5;
        indices[5] = 6;
        indices[6] = 7;
        indices[7] = 8;
        indices[8] = 10;
        indices[9] = 11;
        indices[10] = 12;
        indices[11] = 13;
        indices[12] = 14;
        indices[13] = 15;
        indices[14] = 17;
        List game5 = ArrayUtils.listOf(indices);
        indices = new Integer[15];
        indices[0] = 0;
        indices[1] = 2;
        indices[2] = 3;
        indices[3] = 4;
        indices[4] = 5;
        indices[5] = 6;
        indices[6] = 7;
        indices[7] = 9;
        indices[8] = 10;
        indices[9] = 11;
        indices[10] = 12;
        indices[11] = 13;
        indices[12] = 14;
        indices[13] = 16;
        indices[14] = 17;
        List game6 = ArrayUtils.listOf(indices);
        indices = new Integer[15];
        indices[0] = 1;
        indices[1] = 2;
        indices[2] = 3;
        indices[3] = 4;
        indices[4] = 5;
        indices[5] = 6;
        indices[6] = 8;
        indices[7] = 9;
        indices[8] = 10;
        indices[9] = 11;
        indices[10] = 12;
        indices[11] = 13;
        indices[12] = 15;
        indices[13] = 16;
        indices[14] = 17;
        List game7 = ArrayUtils.listOf(indices);
        // Game 8 is simply slots 0 to 14 in order.
        indices = new Integer[15];
        indices[0] = 0;
        indices[1] = 1;
        indices[2] = 2;
        indices[3] = 3;
        indices[4] = 4;
        indices[5] = 5;
        indices[6] = 6;
        indices[7] = 7;
        indices[8] = 8;
        indices[9] = 9;
        indices[10] = 10;
        indices[11] = 11;
        indices[12] = 12;
        indices[13] = 13;
        indices[14] = 14;
        List game8 = ArrayUtils.listOf(indices);
        // The eight games here and the loop bound 8 below must agree, or a game goes unshown or
        // allGames.get throws.
        List[] games = new List[8];
        games[0] = game1;
        games[1] = game2;
        games[2] = game3;
        games[3] = game4;
        games[4] = game5;
        games[5] = game6;
        games[6] = game7;
        games[7] = game8;
        List allGames = ArrayUtils.listOf(games);
        int game = 0;

        while (game < 8) {
            StringBuilder builder = new StringBuilder();
            builder.append("\n");
            StyleSpan boldSpan = new StyleSpan(1);
            ForegroundColorSpan colorSpan = new ForegroundColorSpan(this.zenbeza.getResources().getColor(R.color.colorPrimaryDark));
            SpannableString title = new SpannableString(TextUtils2.concat("Jg", game + 1, ":\n"));
            // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, and style 1 on the bold span is
            // Typeface.BOLD.
            int flags = 33;
            title.setSpan(colorSpan, 0, TextUtils2.applySpan(title, boldSpan, 0, flags), flags);
            builder.append((CharSequence)title);
            int position = 0;

            int next;
            // A comma goes before each entry except the first. A null lookup still leaves its
            // comma, so an empty slot reads as ", , " in the line.
            for (Iterator iterator = ((List)allGames.get(game)).iterator(); iterator.hasNext(); position = next) {
                int index = ((Number)iterator.next()).intValue();
                next = position + 1;
                if (position != 0) {
                    builder.append(", ");
                }

                // Every slot in the tables lies between 0 and 17, within the 18-entry selection.
                Integer number = (Integer)ListUtils.getOrNull(index, (List)selected);
                if (number != null) {
                    builder.append((int)number.intValue());
                }
            }

            TextUtils2.addBuilderString(builder, "toString(...)", lines);
            ++game;
        }

        ListUtils.joinToString((List)lines, "\n", null, null, null, 62);
        DialogBuilder dialog = new DialogBuilder((BaseActivity)this.zenbeza, 0, 0);
        StringBuilder text = new StringBuilder();
        // The selection is printed after this label. Each game block opens with a newline, so a
        // blank line comes before Jg1.
        text.append("Dz Jogo8:\n");
        text.append(selected);
        text.append("\n");
        String header = text.toString();
        text = new StringBuilder();
        text.append(header);
        text.append(ListUtils.joinToString((List)lines, "\n", null, null, null, 62));
        String message = text.toString();
        dialog.setTitle("Redução Jogo 8\n");
        dialog.setIcon(R.drawable.iconeapppremium);
        dialog.setMessage(message);
        String okLabel = "OK";
        // The OK button gets a DialogClickListener with index 24, not a DismissDialogListener.
        dialog.setPositiveButton(okLabel, new DialogClickListener(24));
        dialog.create().show();
    }
}
