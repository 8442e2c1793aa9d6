/*
 * Bundles the root and eleven image buttons of one layout into final fields, set once by a
 * positional constructor that does no lookup of its own. The caller must pass the views in
 * parameter order: they all share one type, so swapped arguments still compile but bind the wrong
 * buttons.
 */
package app.binding;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.LinearLayoutCompat;

import soup.neumorphism.NeumorphImageView;

/**
 * View binding of activity_selecionar_dezenas_fixas_teste, built by
 * SelecionarDezenasFixasTESTE.onCreate (the recovered code names it DismissDialogListener; the
 * dialog listeners of that name in anuncios and app.zenbeza.listeners are other classes). The
 * parameter order follows the sorted view ids (BTN10, 11, 12, 3 … 9, then btnHomeTESTE).
 */
public final class DismissDialogListener {
    public final LinearLayoutCompat root;

    /**
     * Button fields are declared in the same sorted-id order as the constructor, so BTN10 to BTN12
     * come before BTN3.
     */
    public final NeumorphImageView BTN10FixasTESTE;

    public final NeumorphImageView BTN11FixasTESTE;

    public final NeumorphImageView BTN12FixasTESTE;

    public final NeumorphImageView BTN3FixasTESTE;

    public final NeumorphImageView BTN4FixasTESTE;

    public final NeumorphImageView BTN5FixasTESTE;

    public final NeumorphImageView BTN6FixasTESTE;

    public final NeumorphImageView BTN7FixasTESTE;

    public final NeumorphImageView BTN8FixasTESTE;

    public final NeumorphImageView BTN9FixasTESTE;

    public final NeumorphImageView btnHomeTESTE;

    /**
     * Eleven NeumorphImageView parameters share one type, so only their position ties each view to
     * its field.
     */
    public DismissDialogListener(
            @NonNull LinearLayoutCompat newRoot,
            @NonNull NeumorphImageView newBTN10FixasTESTE,
            @NonNull NeumorphImageView newBTN11FixasTESTE,
            @NonNull NeumorphImageView newBTN12FixasTESTE,
            @NonNull NeumorphImageView newBTN3FixasTESTE,
            @NonNull NeumorphImageView newBTN4FixasTESTE,
            @NonNull NeumorphImageView newBTN5FixasTESTE,
            @NonNull NeumorphImageView newBTN6FixasTESTE,
            @NonNull NeumorphImageView newBTN7FixasTESTE,
            @NonNull NeumorphImageView newBTN8FixasTESTE,
            @NonNull NeumorphImageView newBTN9FixasTESTE,
            @NonNull NeumorphImageView newBtnHomeTESTE) {
        // Each field takes the parameter of the same name, one to one, with no aliases.
        this.root = newRoot;
        this.BTN10FixasTESTE = newBTN10FixasTESTE;
        this.BTN11FixasTESTE = newBTN11FixasTESTE;
        this.BTN12FixasTESTE = newBTN12FixasTESTE;
        this.BTN3FixasTESTE = newBTN3FixasTESTE;
        this.BTN4FixasTESTE = newBTN4FixasTESTE;
        this.BTN5FixasTESTE = newBTN5FixasTESTE;
        this.BTN6FixasTESTE = newBTN6FixasTESTE;
        this.BTN7FixasTESTE = newBTN7FixasTESTE;
        this.BTN8FixasTESTE = newBTN8FixasTESTE;
        this.BTN9FixasTESTE = newBTN9FixasTESTE;
        this.btnHomeTESTE = newBtnHomeTESTE;
    }
}
