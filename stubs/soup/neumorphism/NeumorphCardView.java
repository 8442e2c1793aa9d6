// Stand-in for soup.neumorphism.NeumorphCardView (the Neumorphism library, not served by any registry here):
// a plain FrameLayout without the soft-shadow drawing.
package soup.neumorphism;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NeumorphCardView extends FrameLayout {
    public NeumorphCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
