// Stand-in for soup.neumorphism.NeumorphButton (the Neumorphism library, not served by any registry here):
// a plain AppCompatButton without the soft-shadow drawing.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

public class NeumorphButton extends AppCompatButton {
    public NeumorphButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The stand-in draws no shadow, so the colour is not needed.
    public void setShadowColorDark(int color) {
    }
}
