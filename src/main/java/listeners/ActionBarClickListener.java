/*
 * Only forwards its two constructors to ShareResetClickListener, keeping the argument order.
 * Picking activity-first or image-first therefore picks the matching parent constructor.
 */
package listeners;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_20;

import android.widget.ImageView;

import app.velranor.save.ShareResetClickListener;

/** The share/reset listener of DesdobramentoVelraNor_20 under the name that screen uses: ShareResetClickListener. */
public final class ActionBarClickListener extends ShareResetClickListener {
    public ActionBarClickListener(DesdobramentoVelraNor_20 activity, ImageView image) {
        super(activity, image);
    }

    public ActionBarClickListener(ImageView image, DesdobramentoVelraNor_20 activity) {
        super(image, activity);
    }
}
