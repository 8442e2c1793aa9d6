// Stand-in for soup.neumorphism.NeumorphImageView (the Neumorphism library, not served by any registry here):
// a plain AppCompatImageView without the soft-shadow drawing.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class NeumorphImageView extends AppCompatImageView {
    private int shadowColorDark;

    public NeumorphImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The stand-in draws no shadow; the colour is only kept.
    public void setShadowColorDark(int color) {
        this.shadowColorDark = color;
    }
}
