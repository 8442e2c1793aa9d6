/*
 * Only renames ThemeColors: its static colour methods work through ColorHelper, which has no
 * instances.
 */
package app.theme;

/** The highlight colour under another readable name: app.theme.ThemeColors. */
public final class ColorHelper extends ThemeColors {
    private ColorHelper() {
    }
}
