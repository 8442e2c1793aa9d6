package Jogos.Boloes;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import base.BaseActivity;

import br.com.garlaza.desdobralotofcil_subs.R;

/**
 * Screen where each numbered button, 1 to 25, is placed into the next free cell among d1 to d23.
 * The even/odd totals and the color of desdobrar follow those picks.
 */
public final class Zenbeza19Dezenas extends BaseActivity {

    // === IDs/Views ===
    public ImageView desdobrar;

    /**
     * Shows the running count held in par.
     */
    public TextView txtPar;
    /**
     * Shows the running count held in impar.
     */
    public TextView txtImpar;

    public TextView d1;
    public TextView d2;
    public TextView d3;
    public TextView d4;
    public TextView d5;
    public TextView d6;
    public TextView d7;
    public TextView d8;
    public TextView d9;
    public TextView d10;
    public TextView d11;
    public TextView d12;
    public TextView d13;
    public TextView d14;
    public TextView d15;
    public TextView d16;
    public TextView d17;
    public TextView d18;
    public TextView d19;
    public TextView d20;
    public TextView d21;
    public TextView d22;
    public TextView d23;

    // === Estado ===
    public int impar = 0;
    /**
     * Counters only ever increase here, each by exactly one per click.
     */
    public int par = 0;
    /**
     * Holds the last mapped number and is kept between clicks.
     */
    public int numero = 0;
    /**
     * Text that marks a cell as empty. The comparison uses equals on the cell's text, so a cell is
     * empty only when its text matches exactly.
     */
    public final String zero;
	
	// === Clique do botão (btn_XX) ===
    public final void btClick(View view) {
        // The cast assumes every view wired to this handler is a TextView. Any other view type
        // throws ClassCastException here.
        TextView btn = (TextView) view;
        // Only btn_01 to btn_25 change numero. Any other id leaves numero at the value from the
        // previous click, or 0 on the first click.
        int id = btn.getId();

        // Mapeia o botão para o número
        if (id == R.id.btn_01) numero = 1;
        else if (id == R.id.btn_02) numero = 2;
        else if (id == R.id.btn_03) numero = 3;
        else if (id == R.id.btn_04) numero = 4;
        else if (id == R.id.btn_05) numero = 5;
        else if (id == R.id.btn_06) numero = 6;
        else if (id == R.id.btn_07) numero = 7;
        else if (id == R.id.btn_08) numero = 8;
        else if (id == R.id.btn_09) numero = 9;
        else if (id == R.id.btn_10) numero = 10;
        else if (id == R.id.btn_11) numero = 11;
        else if (id == R.id.btn_12) numero = 12;
        else if (id == R.id.btn_13) numero = 13;
        else if (id == R.id.btn_14) numero = 14;
        else if (id == R.id.btn_15) numero = 15;
        else if (id == R.id.btn_16) numero = 16;
        else if (id == R.id.btn_17) numero = 17;
        else if (id == R.id.btn_18) numero = 18;
        else if (id == R.id.btn_19) numero = 19;
        else if (id == R.id.btn_20) numero = 20;
        else if (id == R.id.btn_21) numero = 21;
        else if (id == R.id.btn_22) numero = 22;
        else if (id == R.id.btn_23) numero = 23;
        else if (id == R.id.btn_24) numero = 24;
        else if (id == R.id.btn_25) numero = 25;

        // Conta par/ímpar
        if ((numero % 2) == 0) {
            par++;
            txtPar.setText(String.valueOf(par));
        } else {
            impar++;
            txtImpar.setText(String.valueOf(impar));
        }

        // Tenta preencher a primeira célula vazia a partir de d1
        if (!d1.getText().equals(zero)) {
            if (!d2.getText().equals(zero)) {
                if (!d3.getText().equals(zero)) {
                    if (!d4.getText().equals(zero)) {
                        if (!d5.getText().equals(zero)) {
                            if (!d6.getText().equals(zero)) {
                                if (!d7.getText().equals(zero)) {
                                    if (!d8.getText().equals(zero)) {
                                        if (!d9.getText().equals(zero)) {
                                            if (!d10.getText().equals(zero)) {
                                                if (!d11.getText().equals(zero)) {
                                                    if (!d12.getText().equals(zero)) {
                                                        if (!d13.getText().equals(zero)) {
                                                            if (!d14.getText().equals(zero)) {
                                                                if (!d15.getText().equals(zero)) {
                                                                    if (!d16.getText().equals(zero)) {
                                                                        if (!d17.getText().equals(zero)) {
                                                                            if (!d18.getText().equals(zero)) {
                                                                                if (!d19.getText().equals(zero)) {
                                                                                    if (!d20.getText().equals(zero)) {
                                                                                        if (!d21.getText().equals(zero)) {
                                                                                            if (!d22.getText().equals(zero)) {
                                                                                                // total 23 -> preenche última
                                                                                                if (d23.getText().equals(zero)) {
                                                                                                    d23.setText(String.valueOf(numero));
                                                                                                    // Filling the last cell turns desdobrar blue.
                                                                                                    desdobrar.setBackgroundColor(
                                                                                                            getApplicationContext().getColor(R.color.Azul)
                                                                                                    );
                                                                                                }
                                                                                            } else {
                                                                                                d22.setText(String.valueOf(numero));
                                                                                            }
                                                                                        } else {
                                                                                            d21.setText(String.valueOf(numero));
                                                                                        }
                                                                                    } else {
                                                                                        d20.setText(String.valueOf(numero));
                                                                                    }
                                                                                } else {
                                                                                    d19.setText(String.valueOf(numero));
                                                                                }
                                                                            } else {
                                                                                d18.setText(String.valueOf(numero));
                                                                            }
                                                                        } else {
                                                                            d17.setText(String.valueOf(numero));
                                                                        }
                                                                    } else {
                                                                        d16.setText(String.valueOf(numero));
                                                                    }
                                                                } else {
                                                                    d15.setText(String.valueOf(numero));
                                                                }
                                                            } else {
                                                                d14.setText(String.valueOf(numero));
                                                            }
                                                        } else {
                                                            d13.setText(String.valueOf(numero));
                                                        }
                                                    } else {
                                                        d12.setText(String.valueOf(numero));
                                                    }
                                                } else {
                                                    d11.setText(String.valueOf(numero));
                                                }
                                            } else {
                                                d10.setText(String.valueOf(numero));
                                            }
                                        } else {
                                            d9.setText(String.valueOf(numero));
                                        }
                                    } else {
                                        d8.setText(String.valueOf(numero));
                                    }
                                } else {
                                    d7.setText(String.valueOf(numero));
                                }
                            } else {
                                d6.setText(String.valueOf(numero));
                            }
                        } else {
                            d5.setText(String.valueOf(numero));
                        }
                    } else {
                        d4.setText(String.valueOf(numero));
                    }
                } else {
                    d3.setText(String.valueOf(numero));
                }
            } else {
                d2.setText(String.valueOf(numero));
            }
        } else {
            d1.setText(String.valueOf(numero));
        }

        // Verifica estados para cor do desdobrar
        if (!d1.getText().equals(zero) && !d2.getText().equals(zero) && !d3.getText().equals(zero) &&
                !d4.getText().equals(zero) && !d5.getText().equals(zero) && !d6.getText().equals(zero) &&
                !d7.getText().equals(zero) && !d8.getText().equals(zero) && !d9.getText().equals(zero) &&
                !d10.getText().equals(zero) && !d11.getText().equals(zero) && !d12.getText().equals(zero) &&
                !d13.getText().equals(zero) && !d14.getText().equals(zero) && !d15.getText().equals(zero) &&
                !d16.getText().equals(zero) && !d17.getText().equals(zero) && !d18.getText().equals(zero) &&
                !d19.getText().equals(zero) && !d20.getText().equals(zero) && !d21.getText().equals(zero) &&
                !d22.getText().equals(zero) && !d23.getText().equals(zero)) {
            // The color is recomputed from all 23 cells on every click. It is blue only when none
            // of them equals zero, and transparent as soon as any one does. This final check
            // decides the color even after the blue set when d23 is filled.
            desdobrar.setBackgroundColor(getApplicationContext().getColor(R.color.Azul));
        } else {
            desdobrar.setBackgroundColor(Color.TRANSPARENT);
        }

        // Animação do botão
        view.animate().rotationXBy(360f);
        view.animate().start();
        view.animate().alpha(0.0f);
        // Disabling the clicked view means the same button cannot add its number again while it
        // stays disabled. This keeps repeats out of the cells and the counters.
        view.setEnabled(false);
        view.animate().rotationYBy(360f);
    }

}
