// Stand-in for soup.neumorphism.NeumorphImageView (the Neumorphism library, not served by any registry here):
// a plain AppCompatImageView without the soft-shadow drawing.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class NeumorphImageView extends AppCompatImageView {
    public NeumorphImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The stand-in draws no shadow, so the colour is not needed.
    public void setShadowColorDark(int color) {
    }
}
