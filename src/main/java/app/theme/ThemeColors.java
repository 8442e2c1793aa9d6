/*
 * Every static method here returns the same packed ARGB int, which is R.color.Azul resolved
 * through the given Context. The names differ only so callers can pick one. The protected
 * constructor lets ColorHelper and Cores extend this class, so these methods are also available
 * under their names.
 */
package app.theme;

import android.content.Context;

import br.com.garlaza.desdobralotofcil_subs.R;

/**
 * The highlight colour of the "desdobrar" button once every slot is filled (an R8 outline, minified
 * n6.s_2.i): the pick path writes the same getApplicationContext().getColor(R.color.Azul) inline.
 * The other names are the ones the readable copies gave it.
 */
public class ThemeColors {

    protected ThemeColors() {
    }

    /**
     * Context.getColor resolves the colour with that context's theme, so a themed resource can
     * differ between contexts.
     */
    public static int azulColor(Context context) {
        return context.getColor(R.color.Azul);
    }

    public static int getHighlightColor(Context context) { return azulColor(context); }
    public static int themeColor(Context context) { return azulColor(context); }
    public static int getThemeColor(Context context) { return azulColor(context); }
    public static int highlightColor(Context context) { return azulColor(context); }
    public static int corPadrao(Context context) { return azulColor(context); }
    public static int corFundo(Context context) { return azulColor(context); }
    public static int getColor(Context context) { return azulColor(context); }
    public static int getReadyColor(Context context) { return azulColor(context); }
    public static int activeColor(Context context) { return azulColor(context); }
}
