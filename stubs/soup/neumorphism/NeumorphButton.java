// Stand-in for soup.neumorphism.NeumorphButton (the Neumorphism library, not served by any registry here):
// a plain AppCompatButton without the soft-shadow drawing.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

public class NeumorphButton extends AppCompatButton {
    private int shadowColorDark;

    public NeumorphButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // The stand-in draws no shadow; the colour is only kept.
    public void setShadowColorDark(int color) {
        this.shadowColorDark = color;
    }
}
