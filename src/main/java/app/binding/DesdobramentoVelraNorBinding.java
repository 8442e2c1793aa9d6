/*
 * Inflates the 21-number wheel layout and holds its views in public final fields, most of them
 * under single-letter names. The static a inflates without a parent and passes the root to the
 * private constructor, which does every lookup once. The lookups use fully qualified resource ids
 * because the class has a field named R. Inside the constructor the bare name R would resolve to
 * that NeumorphButton field instead of the resource class.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import soup.neumorphism.NeumorphButton;

/**
 * Holds the views of the 21-number wheel (DesdobramentoVelraNor_21), layout
 * activity_desdobramento_velra_nor_21, under the short field names the screen uses (a is the root).
 * Rows of games 1 to 10 are e, g, i, k, m, o, q, s, u, c and their hits f, h, j, l, n, p, r, t, v, d;
 * the buttons of numbers 1 to 21 are y, J, M to S, z, A to I, K, L. The listeners and the saving code
 * read some of the same views under longer names.
 */
public final class DesdobramentoVelraNorBinding {
    /**
     * The inflated root cast to ScrollView; any other top-level type throws ClassCastException.
     */
    public final ScrollView a;
    public final TextView titleText;
    /**
     * Both names point at the txtdezenasRecebidas view.
     */
    public final TextView U, txtdezenasRecebidas;
    /**
     * Bound from txtVerificados.
     */
    public final TextView T;
    /**
     * Three names per row, each chain assigned from a single txtJogoNN lookup.
     */
    public final TextView e, textGame1, row1Text;
    public final TextView g, textGame2, row2Text;
    public final TextView i, textGame3, row3Text;
    public final TextView k, textGame4, row4Text;
    public final TextView m, textGame5, row5Text;
    public final TextView o, textGame6, row6Text;
    public final TextView q, textGame7, row7Text;
    public final TextView s, textGame8, row8Text;
    public final TextView u, textGame9, row9Text;
    public final TextView c, textGame10, row10Text;
    /**
     * Hit counts, one name each, assigned from txtPontos01 to txtPontos10 in the order listed.
     */
    public final TextView f, h, j, l, n, p, r, t, v, d;
    /**
     * The buttons are assigned from btnDezena01 to btnDezena21 in the order listed here; R is the
     * btnDezena08 button.
     */
    public final NeumorphButton y, J, M, N, O, P, Q, R, S, z, A, B, C, D, E, F, G, H, I, K, L;
    /**
     * Both hold btnSalvar, so setting a click listener through b replaces any listener set through
     * backgroundView.
     */
    public final NeumorphButton b, backgroundView;
    /**
     * Bound from btnLimpar.
     */
    public final NeumorphButton x;

    /**
     * Private, reached only through a. The generic findViewById takes its type from each field, so
     * a view whose type does not match throws ClassCastException during construction, while a
     * missing id leaves null.
     */
    private DesdobramentoVelraNorBinding(View root) {
        this.a = (ScrollView) root;
        this.titleText = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtTitulo);
        this.U = this.txtdezenasRecebidas = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtdezenasRecebidas);
        this.T = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtVerificados);
        // The chained assignment stores the one lookup result in all three names, evaluated right
        // to left.
        this.e = this.textGame1 = this.row1Text = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtJogo01);
        this.g = this.textGame2 = this.row2Text = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtJogo02);
        this.i = this.textGame3 = this.row3Text = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtJogo03);
        this.k = this.textGame4 = this.row4Text = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtJogo04);
        this.m = this.textGame5 = this.row5Text = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtJogo05);
        this.o = this.textGame6 = this.row6Text = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtJogo06);
        this.q = this.textGame7 = this.row7Text = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtJogo07);
        this.s = this.textGame8 = this.row8Text = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtJogo08);
        this.u = this.textGame9 = this.row9Text = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtJogo09);
        this.c = this.textGame10 = this.row10Text = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtJogo10);
        this.f = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPontos01);
        this.h = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPontos02);
        this.j = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPontos03);
        this.l = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPontos04);
        this.n = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPontos05);
        this.p = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPontos06);
        this.r = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPontos07);
        this.t = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPontos08);
        this.v = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPontos09);
        this.d = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.txtPontos10);
        this.y = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena01);
        this.J = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena02);
        this.M = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena03);
        this.N = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena04);
        this.O = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena05);
        this.P = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena06);
        this.Q = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena07);
        this.R = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena08);
        this.S = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena09);
        this.z = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena10);
        this.A = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena11);
        this.B = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena12);
        this.C = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena13);
        this.D = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena14);
        this.E = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena15);
        this.F = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena16);
        this.G = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena17);
        this.H = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena18);
        this.I = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena19);
        this.K = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena20);
        this.L = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnDezena21);
        this.b = this.backgroundView = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnSalvar);
        this.x = root.findViewById(br.com.garlaza.desdobralotofcil_subs.R.id.btnLimpar);
    }

    /**
     * Inflates with a null parent, so the root's layout_ attributes are not applied until the tree
     * is attached elsewhere, and attachToRoot false changes nothing. The returned tree is detached
     * and not yet shown.
     */
    public static DesdobramentoVelraNorBinding a(LayoutInflater inflater) {
        return new DesdobramentoVelraNorBinding(inflater.inflate(br.com.garlaza.desdobralotofcil_subs.R.layout.activity_desdobramento_velra_nor_21, null, false));
    }
}
