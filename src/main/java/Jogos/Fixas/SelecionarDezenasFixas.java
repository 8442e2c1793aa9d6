/*
 * Builds a screen of buttons for choosing how many fixed numbers to use, from 3 to 12, plus a home
 * button. onCreate looks up each button by id, checks it is not null and stores it in a public
 * field. It then gives each button, and the home button, a FixedNumberClickListener built with
 * this activity and an integer code. The fields are set in a fixed order, and the listener setup
 * after that is a nested chain of null checks. If any field is still null, the chain stops and
 * throws an exception naming that button.
 */
package Jogos.Fixas;

import android.os.Bundle;
import android.view.View;

import app.base.BaseActivity;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.lottery.FixedNumberClickListener;


import soup.neumorphism.NeumorphImageView;
import kotlin.jvm.internal.Intrinsics;

public final class SelecionarDezenasFixas extends BaseActivity {



    /**
     * The ten fields are assigned only in onCreate and stay null until then; each holds the button
     * for the number of fixed numbers in its name.
     */
    public NeumorphImageView btn3Fixas;
    public NeumorphImageView btn4Fixas;
    public NeumorphImageView btn5Fixas;
    public NeumorphImageView btn6Fixas;
    public NeumorphImageView btn7Fixas;
    public NeumorphImageView btn8Fixas;
    public NeumorphImageView btn9Fixas;
    public NeumorphImageView btn10Fixas;
    public NeumorphImageView btn11Fixas;
    public NeumorphImageView btn12Fixas;
    // Read by FixedNumberClickListener (an R8 class-initialisation touch).
    public static final int defaultCode = 0;

    /**
     * All views must be found and assigned before any listener is attached, because the listener
     * chain below reads the fields rather than the local lookups.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_selecionar_dezenas_fixas);


        View findViewById = findViewById(R.id.BTN_3_Fixas);
        // Throws with the message findViewById(...) if the id is not in the inflated layout. The
        // cast below then throws ClassCastException if the view under that id is not a
        // NeumorphImageView.
        Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
        btn3Fixas = (NeumorphImageView) findViewById;
        View findViewById2 = findViewById(R.id.BTN_4_Fixas);
        Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
        btn4Fixas = (NeumorphImageView) findViewById2;
        View findViewById3 = findViewById(R.id.BTN_5_Fixas);
        Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
        btn5Fixas = (NeumorphImageView) findViewById3;
        View findViewById4 = findViewById(R.id.BTN_6_Fixas);
        Intrinsics.checkNotNullExpressionValue(findViewById4, "findViewById(...)");
        btn6Fixas = (NeumorphImageView) findViewById4;
        View findViewById5 = findViewById(R.id.BTN_7_Fixas);
        Intrinsics.checkNotNullExpressionValue(findViewById5, "findViewById(...)");
        btn7Fixas = (NeumorphImageView) findViewById5;
        View findViewById6 = findViewById(R.id.BTN_8_Fixas);
        Intrinsics.checkNotNullExpressionValue(findViewById6, "findViewById(...)");
        btn8Fixas = (NeumorphImageView) findViewById6;
        View findViewById7 = findViewById( R.id.BTN_9_Fixas);
        Intrinsics.checkNotNullExpressionValue(findViewById7, "findViewById(...)");
        btn9Fixas = (NeumorphImageView) findViewById7;
        View findViewById8 = findViewById(R.id.BTN_10_Fixas);
        Intrinsics.checkNotNullExpressionValue(findViewById8, "findViewById(...)");
        btn10Fixas = (NeumorphImageView) findViewById8;
        View findViewById9 = findViewById(R.id.BTN_11_Fixas);
        Intrinsics.checkNotNullExpressionValue(findViewById9, "findViewById(...)");
        btn11Fixas = (NeumorphImageView) findViewById9;
        View findViewById10 = findViewById(R.id.BTN_12_Fixas);
        Intrinsics.checkNotNullExpressionValue(findViewById10, "findViewById(...)");
        btn12Fixas = (NeumorphImageView) findViewById10;


        // The home button is never stored in a field, and its listener gets code 0.
        View findViewById11 = findViewById(R.id.btn_home);
        Intrinsics.checkNotNullExpressionValue(findViewById11, "findViewById(...)");
        ((NeumorphImageView) findViewById11).setOnClickListener(new FixedNumberClickListener(this, 0));

        // Each level sets one listener, then reads the next field. A null field jumps to the
        // matching else branch at the same depth, so buttons earlier in the chain keep the
        // listeners already set.
        View findViewById12 = btn3Fixas;
        if (findViewById12 != null) {
            // For the buttons from 3 to 11, the code is the number of fixed numbers minus one: 3
            // gets 2, 7 gets 6 and 11 gets 10.
            findViewById12.setOnClickListener(new FixedNumberClickListener(this, 2));
            View findViewById13 = btn4Fixas;
            if (findViewById13 != null) {
                findViewById13.setOnClickListener(new FixedNumberClickListener(this, 3));
                View findViewById14 = btn5Fixas;
                if (findViewById14 != null) {
                    findViewById14.setOnClickListener(new FixedNumberClickListener(this, 4));
                    View findViewById15 = btn6Fixas;
                    if (findViewById15 != null) {
                        findViewById15.setOnClickListener(new FixedNumberClickListener(this, 5));
                        View findViewById16 = btn7Fixas;
                        if (findViewById16 != null) {
                            findViewById16.setOnClickListener(new FixedNumberClickListener(this, 6));
                            View findViewById17 = btn8Fixas;
                            if (findViewById17 != null) {
                                findViewById17.setOnClickListener(new FixedNumberClickListener(this, 7));
                                View findViewById18 = btn9Fixas;
                                if (findViewById18 != null) {
                                    findViewById18.setOnClickListener(new FixedNumberClickListener(this, 8));
                                    View findViewById19 = btn10Fixas;
                                    if (findViewById19 != null) {
                                        findViewById19.setOnClickListener(new FixedNumberClickListener(this, 9));
                                        View findViewById20 = btn11Fixas;
                                        if (findViewById20 != null) {
                                            findViewById20.setOnClickListener(new FixedNumberClickListener(this, 10));
                                            View findViewById21 = btn12Fixas;
                                            if (findViewById21 != null) {
                                                // The 12 button gets code 1, so codes 0 to 10 are
                                                // each used exactly once across the eleven
                                                // listeners: 0 for home, 1 for twelve, and 2 to 10
                                                // for three through eleven.
                                                findViewById21.setOnClickListener(new FixedNumberClickListener(this, 1));
                                                // Leaves onCreate once every listener is set, so
                                                // none of the else branches run.
                                                return;
                                            } else {
                                                // The messages use the labels fixa3 to fixa12
                                                // instead of the field names, so a failure for
                                                // btn12Fixas shows up as fixa12.
                                                Intrinsics.throwUninitializedPropertyAccessException("fixa12");
                                                throw null;
                                            }
                                        } else {
                                            Intrinsics.throwUninitializedPropertyAccessException("fixa11");
                                            throw null;
                                        }
                                    } else {
                                        Intrinsics.throwUninitializedPropertyAccessException("fixa10");
                                        throw null;
                                    }
                                } else {
                                    Intrinsics.throwUninitializedPropertyAccessException("fixa9");
                                    throw null;
                                }
                            } else {
                                Intrinsics.throwUninitializedPropertyAccessException("fixa8");
                                throw null;
                            }
                        } else {
                            Intrinsics.throwUninitializedPropertyAccessException("fixa7");
                            throw null;
                        }
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("fixa6");
                        throw null;
                    }
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("fixa5");
                    throw null;
                }
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("fixa4");
                throw null;
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("fixa3");
            throw null;
        }
    }


}
