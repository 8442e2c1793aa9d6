/*
 * Dispatches two unrelated clicks by kind. Kind 0 starts a MediaPlayer and paints an image view
 * white. Any other kind checks the result screen's numbers before acting on a dialog. The callback
 * field is typed loosely as KeyEvent.Callback so it can hold either the image view or the dialog,
 * and onClick casts it according to kind.
 */
package anuncios;

import android.media.MediaPlayer;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Toast;

import br.com.garlaza.desdobralotofcil_subs.Sobre;
import br.com.garlaza.desdobralotofcil_subs.TelaResultado;

import soup.neumorphism.NeumorphImageView;
import kotlin.jvm.internal.Intrinsics;

public final class MultiClickListener implements View.OnClickListener {
    public final KeyEvent.Callback callback;
    public final Object target;
    public final int kind;

    /**
     * Arguments come in the order target, callback, kind; kind 0 expects a MediaPlayer and a
     * NeumorphImageView, any other kind a TelaResultado and an n.l_2.
     */
    public MultiClickListener(Object obj, KeyEvent.Callback callback, int i) {
        this.kind = i;
        this.target = obj;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        int event = this.kind;
        KeyEvent.Callback callback = this.callback;
        Object obj = this.target;
        switch (event) {
            case 0:
                int sobreFlag = Sobre.defaultValue;
                Intrinsics.checkNotNullParameter((MediaPlayer) obj, "$mediaPlayer");

                ((MediaPlayer) obj).start();
                ((NeumorphImageView) callback).setBackgroundColor(-1);
                return;

            default:
                int resultadoFlag = TelaResultado.NONE;
                Intrinsics.checkNotNullParameter((TelaResultado) obj, "this$0");
                Intrinsics.checkNotNullParameter((n.l_2) callback, "$alertDialog");

                String str = "ANOTE AS 15 DEZENAS DO SORTEIO";
                // Fewer than the 15 drawn numbers shows the toast and returns without touching the
                // dialog.
                if (((TelaResultado) obj).numbers.size() < 15) {
                    Toast.makeText((TelaResultado) obj, str, 0).show();
                    return;
                } else {
                    ((TelaResultado) obj).warnIfIncomplete();
                    ((n.l_2) callback).i();
                    return;

                }
        }
    }


}
