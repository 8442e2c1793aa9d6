/*
 * Routes every click on one screen to a branch chosen by a fixed action number, working directly
 * on the public fields and view binding of a DesdobramentoZenbeza_19 activity. Action 0 starts
 * background work with a ZenbezaCoroutineBlock. Action 1 builds one message from the eight game
 * text views and opens the system share chooser. Action 2 blanks the games and moves to
 * SelecionarQuantDezenas, closing this screen. Action 19 zeroes the counters and restores the
 * simulation buttons and game views. Actions 3 to 18, 20 to 25 and every other value add one to
 * the activity's clicadasFeijao count, show it, and pass one btSimula button to
 * colorindoVerificandoJogos.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_19;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.R;

/**
 * Holds no state of its own, so many instances can share one activity, one per view and action
 * pair. The action numbers follow no numeric order of the button names: 3 is btSimula1, 4 to 13
 * are btSimula11 to btSimula20, 14 is btSimula2, 15 to 17 are btSimula21 to btSimula23, 18 is
 * btSimula3, 20 to 25 are btSimula4 to btSimula9, and any other value is btSimula10.
 */
public class ShowGamesClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and read on every click. Values 0, 1, 2 and 19 have their own
     * branches, and any value outside 0 to 25, negatives included, falls to the default branch.
     */
    public final int action;
    /**
     * Every counter, text and button that a click changes is a field of this activity, so the
     * listener's effects are visible to the activity's own code straight away.
     */
    public final DesdobramentoZenbeza_19 activity;

    /**
     * Neither argument is checked here. A null activity is only noticed when a click reaches a
     * branch that reads its binding or fields, which every branch except 0 does.
     */
    public ShowGamesClickListener(DesdobramentoZenbeza_19 activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each case ends in return, so no branch falls through into the next one, and the clicked
        // view plays no part in the choice.
        switch (this.action) {
            case 0: {
                // Starts the activity's background work in a coroutine
                n6.s_2.q(p6.g_2.a(f7.y_2.b), new ZenbezaCoroutineBlock(activity, null));
                return;
            }
            case 1: {
                // Shares the eight games as plain text
                activity.binding.layoutJogos.setBackgroundColor(activity.getApplicationContext().getColor(R.color.cinza));

                // Each call reads one txtJogo view and passes a newline, a space and a label whose
                // number matches that view, for example "\nJ1→ " for txtJogo1. A ninth game would
                // need its own line here, a new array slot below, and a label with the next
                // number.
                String jogo1 = a0.e_2.j(activity.binding.txtJogo1, "\n", " ", "\nJ1\u2192 ");
                String jogo2 = a0.e_2.j(activity.binding.txtJogo2, "\n", " ", "\nJ2\u2192 ");
                String jogo3 = a0.e_2.j(activity.binding.txtJogo3, "\n", " ", "\nJ3\u2192 ");
                String jogo4 = a0.e_2.j(activity.binding.txtJogo4, "\n", " ", "\nJ4\u2192 ");
                String jogo5 = a0.e_2.j(activity.binding.txtJogo5, "\n", " ", "\nJ5\u2192 ");
                String jogo6 = a0.e_2.j(activity.binding.txtJogo6, "\n", " ", "\nJ6\u2192 ");
                String jogo7 = a0.e_2.j(activity.binding.txtJogo7, "\n", " ", "\nJ7\u2192 ");
                String jogo8 = a0.e_2.j(activity.binding.txtJogo8, "\n", " ", "\nJ8\u2192 ");
                // The message is a fixed heading, then the eight game strings joined with ", " in
                // array order, then a fixed footer. Reordering the array changes the order of the
                // games in the shared text.
                String texto = a0.e_2.v("Aposte nestes Jogos para LotoF\u00e1cil\n",
                        n6.m_2.N1(f7.q_2.P(new String[]{jogo1, jogo2, jogo3, jogo4, jogo5, jogo6, jogo7, jogo8}), ", ", null, null, null, 62),
                        "\nDesdobrix\nBaixe o seu:\nhttps://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
                // Uses the standard send action with a plain text type, so any app that accepts
                // shared text can receive it. The same text goes into both the subject extra and
                // the text extra.
                Intent sendIntent = new Intent("android.intent.action.SEND");
                sendIntent.setType("text/plain");
                sendIntent.putExtra("android.intent.extra.SUBJECT", texto);
                sendIntent.putExtra("android.intent.extra.TEXT", texto);
                // The chooser makes the system show its app picker every time, with the first
                // game's string as the picker's title.
                activity.startActivity(Intent.createChooser(sendIntent, jogo1));
                return;
            }
            case 2: {
                // The layout colour, game texts and game backgrounds are cleared before the screen
                // closes, so any view that outlives finish() is already blank.
                activity.binding.layoutJogos.setBackgroundColor(0);

                // The same dash placeholder is used by the reset in action 19, so both branches
                // leave the text views looking the same.
                String dash = activity.dash;
                activity.binding.txtJogo1.setText(dash);
                activity.binding.txtJogo2.setText(dash);
                activity.binding.txtJogo3.setText(dash);
                activity.binding.txtJogo4.setText(dash);
                activity.binding.txtJogo5.setText(dash);
                activity.binding.txtJogo6.setText(dash);
                activity.binding.txtJogo7.setText(dash);
                activity.binding.txtJogo8.setText(dash);

                activity.binding.txtJogo1.setBackgroundColor(0);
                activity.binding.txtJogo2.setBackgroundColor(0);
                activity.binding.txtJogo3.setBackgroundColor(0);
                activity.binding.txtJogo4.setBackgroundColor(0);
                activity.binding.txtJogo5.setBackgroundColor(0);
                activity.binding.txtJogo6.setBackgroundColor(0);
                activity.binding.txtJogo7.setBackgroundColor(0);
                activity.binding.txtJogo8.setBackgroundColor(0);

                // The selection screen is started before finish(). Finishing removes this activity
                // from the back stack, so Back from the new screen does not come back here.
                activity.startActivity(new Intent(activity, SelecionarQuantDezenas.class));
                activity.finish();
                // Android applies this animation pair only when the call comes straight after
                // startActivity or finish, so it has to stay after both.
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            }
            case 3: {
                // The pre-increment writes the field before the value is shown, so the first click
                // after a reset shows 1 rather than 0. The int wraps to a negative value only
                // after Integer.MAX_VALUE clicks.
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                // The counter is updated and displayed before this call, so
                // colorindoVerificandoJogos already sees the new clicadasFeijao when it handles
                // btSimula1.
                activity.colorindoVerificandoJogos(activity.binding.btSimula1);
                return;
            }
            case 4: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                // Action 4 targets btSimula11, not btSimula2. The ten actions from 4 to 13 cover
                // btSimula11 to btSimula20.
                activity.colorindoVerificandoJogos(activity.binding.btSimula11);
                return;
            }
            case 5: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula12);
                return;
            }
            case 6: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula13);
                return;
            }
            case 7: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula14);
                return;
            }
            case 8: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula15);
                return;
            }
            case 9: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula16);
                return;
            }
            case 10: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula17);
                return;
            }
            case 11: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula18);
                return;
            }
            case 12: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula19);
                return;
            }
            case 13: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula20);
                return;
            }
            case 14: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                // Action 14 is the only action for btSimula2. It comes after btSimula20 in action
                // order, so the action number cannot be worked out from the button's digits.
                activity.colorindoVerificandoJogos(activity.binding.btSimula2);
                return;
            }
            case 15: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula21);
                return;
            }
            case 16: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula22);
                return;
            }
            case 17: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula23);
                return;
            }
            case 18: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                // Action 18 handles btSimula3. Action 19 is the reset, so the button branches
                // start again at action 20 with btSimula4.
                activity.colorindoVerificandoJogos(activity.binding.btSimula3);
                return;
            }
            case 19: {
                // Resets the counters and restores the initial state of the screen
                activity.contadorJogo1 = 0;
                activity.contadorJogo2 = 0;
                activity.contadorJogo3 = 0;
                activity.contadorJogo4 = 0;
                activity.contadorJogo5 = 0;
                activity.contadorJogo6 = 0;
                activity.contadorJogo7 = 0;
                activity.contadorJogo8 = 0;
                activity.clicadasFeijao = 0;

                String dash = activity.dash;
                activity.binding.txtClicadas.setText(dash);
                activity.binding.txtContadorJogo1.setText(dash);
                activity.binding.txtContadorJogo2.setText(dash);
                activity.binding.txtContadorJogo3.setText(dash);
                activity.binding.txtContadorJogo4.setText(dash);
                activity.binding.txtContadorJogo5.setText(dash);
                activity.binding.txtContadorJogo6.setText(dash);
                activity.binding.txtContadorJogo7.setText(dash);
                activity.binding.txtContadorJogo8.setText(dash);

                // All 23 simulation buttons are enabled again, whatever state earlier clicks left
                // them in, including btSimula4 to btSimula10, which have no place in the action
                // order between 3 and 18.
                activity.binding.btSimula1.setEnabled(true);
                activity.binding.btSimula2.setEnabled(true);
                activity.binding.btSimula3.setEnabled(true);
                activity.binding.btSimula4.setEnabled(true);
                activity.binding.btSimula5.setEnabled(true);
                activity.binding.btSimula6.setEnabled(true);
                activity.binding.btSimula7.setEnabled(true);
                activity.binding.btSimula8.setEnabled(true);
                activity.binding.btSimula9.setEnabled(true);
                activity.binding.btSimula10.setEnabled(true);
                activity.binding.btSimula11.setEnabled(true);
                activity.binding.btSimula12.setEnabled(true);
                activity.binding.btSimula13.setEnabled(true);
                activity.binding.btSimula14.setEnabled(true);
                activity.binding.btSimula15.setEnabled(true);
                activity.binding.btSimula16.setEnabled(true);
                activity.binding.btSimula17.setEnabled(true);
                activity.binding.btSimula18.setEnabled(true);
                activity.binding.btSimula19.setEnabled(true);
                activity.binding.btSimula20.setEnabled(true);
                activity.binding.btSimula21.setEnabled(true);
                activity.binding.btSimula22.setEnabled(true);
                activity.binding.btSimula23.setEnabled(true);

                // A background colour of 0 is fully transparent, so each button shows whatever is
                // behind it rather than any colour set on it earlier.
                activity.binding.btSimula1.setBackgroundColor(0);
                activity.binding.btSimula2.setBackgroundColor(0);
                activity.binding.btSimula3.setBackgroundColor(0);
                activity.binding.btSimula4.setBackgroundColor(0);
                activity.binding.btSimula5.setBackgroundColor(0);
                activity.binding.btSimula6.setBackgroundColor(0);
                activity.binding.btSimula7.setBackgroundColor(0);
                activity.binding.btSimula8.setBackgroundColor(0);
                activity.binding.btSimula9.setBackgroundColor(0);
                activity.binding.btSimula10.setBackgroundColor(0);
                activity.binding.btSimula11.setBackgroundColor(0);
                activity.binding.btSimula12.setBackgroundColor(0);
                activity.binding.btSimula13.setBackgroundColor(0);
                activity.binding.btSimula14.setBackgroundColor(0);
                activity.binding.btSimula15.setBackgroundColor(0);
                activity.binding.btSimula16.setBackgroundColor(0);
                activity.binding.btSimula17.setBackgroundColor(0);
                activity.binding.btSimula18.setBackgroundColor(0);
                activity.binding.btSimula19.setBackgroundColor(0);
                activity.binding.btSimula20.setBackgroundColor(0);
                activity.binding.btSimula21.setBackgroundColor(0);
                activity.binding.btSimula22.setBackgroundColor(0);
                activity.binding.btSimula23.setBackgroundColor(0);

                // The colour resource is looked up again through the application context on every
                // line. Changing buttonPressedColor in resources changes all 23 buttons at once.
                activity.binding.btSimula1.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula2.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula3.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula4.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula5.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula6.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula7.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula8.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula9.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula10.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula11.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula12.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula13.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula14.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula15.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula16.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula17.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula18.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula19.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula20.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula21.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula22.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                activity.binding.btSimula23.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));

                // The game texts go back to the Preto resource colour, whatever text colour was
                // set on them earlier.
                activity.binding.txtJogo1.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.txtJogo2.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.txtJogo3.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.txtJogo4.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.txtJogo5.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.txtJogo6.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.txtJogo7.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                activity.binding.txtJogo8.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));

                // Setting a drawable resource replaces any plain colour background, so the
                // shape_jogos shape comes back even on views that action 2 set to 0.
                activity.binding.txtJogo1.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.txtJogo2.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.txtJogo3.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.txtJogo4.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.txtJogo5.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.txtJogo6.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.txtJogo7.setBackgroundResource(R.drawable.shape_jogos);
                activity.binding.txtJogo8.setBackgroundResource(R.drawable.shape_jogos);

                // The counter labels get their own shape_txtjogos drawable, separate from the game
                // views, so the two groups can be styled apart.
                activity.binding.txtContadorJogo1.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.txtContadorJogo2.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.txtContadorJogo3.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.txtContadorJogo4.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.txtContadorJogo5.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.txtContadorJogo6.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.txtContadorJogo7.setBackgroundResource(R.drawable.shape_txtjogos);
                activity.binding.txtContadorJogo8.setBackgroundResource(R.drawable.shape_txtjogos);

                // The game texts and the layoutJogos background are left unchanged here. Only
                // action 2 blanks the texts and clears the layout colour.
                return;
            }
            case 20: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                // Actions 20 to 25 map in order to btSimula4 to btSimula9, one button per action
                // with no gaps.
                activity.colorindoVerificandoJogos(activity.binding.btSimula4);
                return;
            }
            case 21: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula5);
                return;
            }
            case 22: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula6);
                return;
            }
            case 23: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula7);
                return;
            }
            case 24: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula8);
                return;
            }
            case 25: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula9);
                return;
            }
            // Catches any action not listed above, including 26 and larger values as well as
            // negatives. Each of them counts a click and acts on btSimula10, so an action number
            // given by mistake still changes the counter rather than doing nothing.
            default: {
                int clicadas = ++activity.clicadasFeijao;
                activity.binding.txtClicadas.setText(String.valueOf(clicadas));
                activity.colorindoVerificandoJogos(activity.binding.btSimula10);
                return;
            }
        }
    }
}
