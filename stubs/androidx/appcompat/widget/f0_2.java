package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

// Stands in for androidx.appcompat.widget.AppCompatImageView under its R8 name f0_2 (the player button of
// Inicial and SolucaoErro); a layout can name it as <androidx.appcompat.widget.f0_2>.
public class f0_2 extends AppCompatImageView {
    /**
     * Only the two-argument constructor is kept here, unlike AppCompatImageView, which also has
     * (Context) and (Context, AttributeSet, int).
     */
    public f0_2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
