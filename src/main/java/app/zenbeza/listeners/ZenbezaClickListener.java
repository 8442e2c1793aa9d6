/*
 * Turns a click on the DesdobramentoZenbeza_17 screen into one of several actions, picked by an
 * integer code fixed when the listener is built. The actions are: start SaveGameOtherCoroutine,
 * count a press on one simulation button, reset the counters and the look of the buttons and
 * games, leave for the number selection screen, or, for any code outside 0 to 22, share the games.
 * The listener keeps no state of its own. Every branch reads and writes the activity's public
 * fields and its view binding directly, so the binding must be set before the first click arrives.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_17;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;

/**
 * Click handler for every button of the DesdobramentoZenbeza_17 screen. The action code chosen at
 * construction decides what a click does. Codes 0 to 22 have their own case, and any other value
 * falls into the share branch.
 */
public final class ZenbezaClickListener implements View.OnClickListener{
    /**
     * Fixed at construction, so each button needs its own instance with its own code. Codes 1 to
     * 12 and 14 to 21 all count a press, but not in button order: 1 is btSimula1, 2 to 11 are
     * btSimula11 to btSimula20, 12 is btSimula2, and 14 to 21 are btSimula3 to btSimula10.
     */
    public final int action;
    /**
     * The activity whose fields and binding every branch changes; the listener holds it for as
     * long as the listener itself is referenced.
     */
    public final DesdobramentoZenbeza_17 zenbeza;

    /**
     * Nothing is checked here. A null screen is accepted and only fails at the first click, when a
     * branch dereferences it.
     */
    public ZenbezaClickListener(DesdobramentoZenbeza_17 zenbeza, int action){
        this.action = action;
        this.zenbeza = zenbeza;
    }
    @Override
    public final void onClick(View v){
        // Every branch works through this local. Since the field is final, it is the same object
        // on every click.
        DesdobramentoZenbeza_17 zenbeza = this.zenbeza;
        // Each case ends in its own return, so no branch falls through into the next.
        switch (action){

            // The coroutine object gets the screen and a null second argument. It is handed to
            // n6.s_2.q together with the value from p6.g_2.a(f7.y_2.b), and whatever it does
            // happens there.
            case 0: {
                // Runs the coroutine in its own scope
                n6.s_2.q(p6.g_2.a(f7.y_2.b), new SaveGameOtherCoroutine(zenbeza, null));
                return;
            }
            // Every counting case repeats the same three steps: bump the shared counter, show it,
            // then pass the matching button to colorindoVerificandoJogos.
            case 1: {
                // contador is one count shared by all twenty simulation buttons, not one per
                // button. With contador at 4, a click here makes it 5.
                zenbeza.contador = zenbeza.contador + 1;
                // The label is rebuilt from the new value on every counting click. Continuing the
                // example, it now reads "5".
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula1;
                // The pressed button goes to the activity, and what happens to it and to the games
                // is decided there.
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            // Code 2 counts a press on btSimula11, not btSimula2; code 12 is the one for
            // btSimula2.
            case 2: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula11;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 3: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula12;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 4: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula13;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 5: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula14;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 6: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula15;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 7: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula16;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 8: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula17;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 9: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula18;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 10: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula19;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 11: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula20;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            // Code 12 is btSimula2, breaking the run of codes 2 to 11 that covers btSimula11 to
            // btSimula20.
            case 12: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula2;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 13: {
                // Resets counters, texts and colors of all simulation buttons and games
                zenbeza.contadorJogo1 = 0;
                // All eight per-game counters and the shared press count go back to 0. The next
                // counting click therefore takes contador from 0 to 1 and shows "1".
                zenbeza.contadorJogo2 = 0;
                zenbeza.contadorJogo3 = 0;
                zenbeza.contadorJogo4 = 0;
                zenbeza.contadorJogo5 = 0;
                zenbeza.contadorJogo6 = 0;
                zenbeza.contadorJogo7 = 0;
                zenbeza.contadorJogo8 = 0;
                zenbeza.contador = 0;
                // The counter label gets textoInicial rather than "0", so until the next press it
                // reads the same as the eight txtJogo labels set below.
                zenbeza.binding.txtContador.setText(zenbeza.textoInicial);
                zenbeza.binding.txtJogo1.setText(zenbeza.textoInicial);
                zenbeza.binding.txtJogo2.setText(zenbeza.textoInicial);
                zenbeza.binding.txtJogo3.setText(zenbeza.textoInicial);
                zenbeza.binding.txtJogo4.setText(zenbeza.textoInicial);
                zenbeza.binding.txtJogo5.setText(zenbeza.textoInicial);
                zenbeza.binding.txtJogo6.setText(zenbeza.textoInicial);
                zenbeza.binding.txtJogo7.setText(zenbeza.textoInicial);
                zenbeza.binding.txtJogo8.setText(zenbeza.textoInicial);
                // All twenty buttons are enabled whatever state an earlier step left them in, so
                // every code from 1 to 12 and 14 to 21 can be pressed again.
                zenbeza.binding.btSimula1.setEnabled(true);
                zenbeza.binding.btSimula2.setEnabled(true);
                zenbeza.binding.btSimula3.setEnabled(true);
                zenbeza.binding.btSimula4.setEnabled(true);
                zenbeza.binding.btSimula5.setEnabled(true);
                zenbeza.binding.btSimula6.setEnabled(true);
                zenbeza.binding.btSimula7.setEnabled(true);
                zenbeza.binding.btSimula8.setEnabled(true);
                zenbeza.binding.btSimula9.setEnabled(true);
                zenbeza.binding.btSimula10.setEnabled(true);
                zenbeza.binding.btSimula11.setEnabled(true);
                zenbeza.binding.btSimula12.setEnabled(true);
                zenbeza.binding.btSimula13.setEnabled(true);
                zenbeza.binding.btSimula14.setEnabled(true);
                zenbeza.binding.btSimula15.setEnabled(true);
                zenbeza.binding.btSimula16.setEnabled(true);
                zenbeza.binding.btSimula17.setEnabled(true);
                zenbeza.binding.btSimula18.setEnabled(true);
                zenbeza.binding.btSimula19.setEnabled(true);
                zenbeza.binding.btSimula20.setEnabled(true);
                // A color int of 0 is fully transparent in Android's ARGB form, so each button's
                // background colour is cleared rather than painted.
                zenbeza.binding.btSimula1.setBackgroundColor(0);
                zenbeza.binding.btSimula2.setBackgroundColor(0);
                zenbeza.binding.btSimula3.setBackgroundColor(0);
                zenbeza.binding.btSimula4.setBackgroundColor(0);
                zenbeza.binding.btSimula5.setBackgroundColor(0);
                zenbeza.binding.btSimula6.setBackgroundColor(0);
                zenbeza.binding.btSimula7.setBackgroundColor(0);
                zenbeza.binding.btSimula8.setBackgroundColor(0);
                zenbeza.binding.btSimula9.setBackgroundColor(0);
                zenbeza.binding.btSimula10.setBackgroundColor(0);
                zenbeza.binding.btSimula11.setBackgroundColor(0);
                zenbeza.binding.btSimula12.setBackgroundColor(0);
                zenbeza.binding.btSimula13.setBackgroundColor(0);
                zenbeza.binding.btSimula14.setBackgroundColor(0);
                zenbeza.binding.btSimula15.setBackgroundColor(0);
                zenbeza.binding.btSimula16.setBackgroundColor(0);
                zenbeza.binding.btSimula17.setBackgroundColor(0);
                zenbeza.binding.btSimula18.setBackgroundColor(0);
                zenbeza.binding.btSimula19.setBackgroundColor(0);
                zenbeza.binding.btSimula20.setBackgroundColor(0);
                // The colour resource is resolved through the application context again before
                // each setTextColor. Because it is the same resource each time, all twenty buttons
                // end with one text colour.
                int cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula1.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula2.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula3.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula4.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula5.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula6.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula7.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula8.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula9.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula10.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula11.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula12.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula13.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula14.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula15.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula16.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula17.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula18.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula19.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                zenbeza.binding.btSimula20.setTextColor(cor);
                // The eight game views get their text colour back as Preto, resolved the same
                // repeated way as the button colour above.
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                zenbeza.binding.jogo1.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                zenbeza.binding.jogo2.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                zenbeza.binding.jogo3.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                zenbeza.binding.jogo4.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                zenbeza.binding.jogo5.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                zenbeza.binding.jogo6.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                zenbeza.binding.jogo7.setTextColor(cor);
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                zenbeza.binding.jogo8.setTextColor(cor);
                // setBackgroundResource replaces any plain colour set earlier, for example the 0
                // that code 22 writes. The jogo views get shape_jogos and the txtJogo labels get
                // shape_txtjogos.
                zenbeza.binding.jogo1.setBackgroundResource(R.drawable.shape_jogos);
                zenbeza.binding.jogo2.setBackgroundResource(R.drawable.shape_jogos);
                zenbeza.binding.jogo3.setBackgroundResource(R.drawable.shape_jogos);
                zenbeza.binding.jogo4.setBackgroundResource(R.drawable.shape_jogos);
                zenbeza.binding.jogo5.setBackgroundResource(R.drawable.shape_jogos);
                zenbeza.binding.jogo6.setBackgroundResource(R.drawable.shape_jogos);
                zenbeza.binding.jogo7.setBackgroundResource(R.drawable.shape_jogos);
                zenbeza.binding.jogo8.setBackgroundResource(R.drawable.shape_jogos);
                zenbeza.binding.txtJogo1.setBackgroundResource(R.drawable.shape_txtjogos);
                zenbeza.binding.txtJogo2.setBackgroundResource(R.drawable.shape_txtjogos);
                zenbeza.binding.txtJogo3.setBackgroundResource(R.drawable.shape_txtjogos);
                zenbeza.binding.txtJogo4.setBackgroundResource(R.drawable.shape_txtjogos);
                zenbeza.binding.txtJogo5.setBackgroundResource(R.drawable.shape_txtjogos);
                zenbeza.binding.txtJogo6.setBackgroundResource(R.drawable.shape_txtjogos);
                zenbeza.binding.txtJogo7.setBackgroundResource(R.drawable.shape_txtjogos);
                zenbeza.binding.txtJogo8.setBackgroundResource(R.drawable.shape_txtjogos);
                return;
            }
            case 14: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula3;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 15: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula4;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 16: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula5;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 17: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula6;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 18: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula7;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 19: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula8;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 20: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula9;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 21: {
                zenbeza.contador = zenbeza.contador + 1;
                zenbeza.binding.txtContador.setText(String.valueOf(zenbeza.contador));
                NeumorphButton botao = zenbeza.binding.btSimula10;
                zenbeza.colorindoVerificandoJogos(botao);
                return;
            }
            case 22: {
                // Clears the games and goes back to the number selection screen
                zenbeza.binding.layoutJogos.setBackgroundColor(0);
                // Unlike code 13, which resets the txtJogo labels, this resets the jogo views
                // themselves to textoInicial.
                zenbeza.binding.jogo1.setText(zenbeza.textoInicial);
                zenbeza.binding.jogo2.setText(zenbeza.textoInicial);
                zenbeza.binding.jogo3.setText(zenbeza.textoInicial);
                zenbeza.binding.jogo4.setText(zenbeza.textoInicial);
                zenbeza.binding.jogo5.setText(zenbeza.textoInicial);
                zenbeza.binding.jogo6.setText(zenbeza.textoInicial);
                zenbeza.binding.jogo7.setText(zenbeza.textoInicial);
                zenbeza.binding.jogo8.setText(zenbeza.textoInicial);
                // Setting colour 0 replaces the shape_jogos drawables that code 13 installs. The
                // screen is finished right after, so this look is not seen again here.
                zenbeza.binding.jogo1.setBackgroundColor(0);
                zenbeza.binding.jogo2.setBackgroundColor(0);
                zenbeza.binding.jogo3.setBackgroundColor(0);
                zenbeza.binding.jogo4.setBackgroundColor(0);
                zenbeza.binding.jogo5.setBackgroundColor(0);
                zenbeza.binding.jogo6.setBackgroundColor(0);
                zenbeza.binding.jogo7.setBackgroundColor(0);
                zenbeza.binding.jogo8.setBackgroundColor(0);
                // The selection screen is started before this one finishes, so it is not removed
                // from the back stack first. Back from the selection screen does not return here.
                zenbeza.startActivity(new Intent(zenbeza, SelecionarQuantDezenas.class));
                zenbeza.finish();
                // overridePendingTransition takes effect only when called right after
                // startActivity or finish. Here from_left animates the incoming screen and
                // fade_out the one leaving.
                zenbeza.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            }
            // Reached by every code other than 0 to 22, including negative values.
            default: {
                // Shares the eight games as plain text
                int cor = zenbeza.getApplicationContext().getColor(R.color.cinza);
                zenbeza.binding.layoutJogos.setBackgroundColor(cor);
                // Each game view goes through the same call with the same first three strings.
                // Only the J1 to J8 label differs, so the eight strings come out in the same
                // shape.
                String textoJogo1 = a0.e_2.j(zenbeza.binding.jogo1, "\n", " ", "\nJ1→ ");
                String textoJogo2 = a0.e_2.j(zenbeza.binding.jogo2, "\n", " ", "\nJ2→ ");
                String textoJogo3 = a0.e_2.j(zenbeza.binding.jogo3, "\n", " ", "\nJ3→ ");
                String textoJogo4 = a0.e_2.j(zenbeza.binding.jogo4, "\n", " ", "\nJ4→ ");
                String textoJogo5 = a0.e_2.j(zenbeza.binding.jogo5, "\n", " ", "\nJ5→ ");
                String textoJogo6 = a0.e_2.j(zenbeza.binding.jogo6, "\n", " ", "\nJ6→ ");
                String textoJogo7 = a0.e_2.j(zenbeza.binding.jogo7, "\n", " ", "\nJ7→ ");
                // The array is filled in J1 to J8 order even though the eighth string is built
                // after the array exists. Array order sets the order of the games in the shared
                // message.
                String[] jogos = new String[8];
                String textoJogo8 = a0.e_2.j(zenbeza.binding.jogo8, "\n", " ", "\nJ8→ ");
                jogos[0] = textoJogo1;
                jogos[1] = textoJogo2;
                jogos[2] = textoJogo3;
                jogos[3] = textoJogo4;
                jogos[4] = textoJogo5;
                jogos[5] = textoJogo6;
                jogos[6] = textoJogo7;
                jogos[7] = textoJogo8;
                // The message is three pieces: a heading line, the value n6.m_2.N1 returns for the
                // array with ", " and 62, and a closing block.
                String texto = a0.e_2.v("Aposte nestes Jogos para LotoFácil\n",
                        n6.m_2.N1(f7.q_2.P(jogos), ", ", null, null, null, 62),
                        "\nDesdobrix\nBaixe o seu:\nhttps://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");

                // ACTION_SEND with text/plain lets any app that accepts plain text receive the
                // message.
                Intent i = new Intent("android.intent.action.SEND");
                i.setType("text/plain");
                // The whole message goes in both the subject and the text extras, so apps that
                // read only one of them still get the full games list.
                i.putExtra("android.intent.extra.SUBJECT", texto);
                i.putExtra("android.intent.extra.TEXT", texto);
                // Wrapping the intent in createChooser shows the system picker on every share
                // instead of a remembered default app. Its title is textoJogo1, the first game's
                // string.
                zenbeza.startActivity(Intent.createChooser(i, textoJogo1));
                return;
            }
        }
    }
}
