/*
 * Turns clicks on the buttons of a DesdobramentoZenbeza_20 screen into changes to that activity's
 * state and views, with the integer acao fixed at construction choosing the branch of onClick.
 * Most branches simulate one drawn number: they raise the activity's dezenasSorteadas counter,
 * show it in txtDezenasSorteadas and hand one btSimula button to colorindoVerificandoJogos. Other
 * branches start a coroutine, share the eight games as plain text through an ACTION_SEND chooser,
 * reset the simulation state, or leave for the SelecionarQuantDezenas screen. The listener keeps
 * no state of its own, and every read and write goes through the activity's public fields and its
 * binding.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_20;
import Jogos.SelecionarQuantDezenas;
import app.binding.DesdobramentoBinding;
import app.util.TextUtils2;

import android.content.Intent;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;

/**
 * Click handler shared by the buttons of DesdobramentoZenbeza_20; {@code acao} selects the action.
 */
public final class ZenbezaClickListener3 implements View.OnClickListener {
    /**
     * Branch selector read on every click; values 0 to 26 each have a case, and any other value,
     * negative ones included, reaches the default branch and leaves the screen.
     */
    public final int acao;
    /**
     * Activity whose fields and binding every branch reads and writes; the listener keeps this
     * reference for as long as the listener itself is kept.
     */
    public final DesdobramentoZenbeza_20 activity;

    /**
     * Stores both arguments as they are, with no checks; note the parameter order, activity first
     * and code second, which is the reverse of the field order above.
     */
    public ZenbezaClickListener3(DesdobramentoZenbeza_20 desdobramentoZenbeza_20, int acao) {
        this.acao = acao;
        this.activity = desdobramentoZenbeza_20;
    }

    /**
     * Simulates a drawn number for btSimula10, the only simulation button whose steps live in a
     * helper; onClick reaches it only through acao 26. It repeats the increment, display and call
     * of the inline simulation branches, so a change to those steps must be made here as well.
     */
    private final void simularBotao10() {
        DesdobramentoZenbeza_20 desdobramentoZenbeza_20 = this.activity;
        // The counter goes up by one per click, and no upper bound is checked here; a count of 4,
        // for example, becomes 5.
        int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
        desdobramentoZenbeza_20.dezenasSorteadas = i;
        // The new count is shown as a decimal string so the text view tracks the field; the reset
        // branch later replaces this text with textoPadrao rather than with 0.
        desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
        NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula10;
        // Called after the counter update, so colorindoVerificandoJogos sees the incremented
        // dezenasSorteadas when it handles this button.
        desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
    }

    // Clears the games and goes back to the number-count selection screen.
    private final void voltarParaSelecao() {
        DesdobramentoZenbeza_20 desdobramentoZenbeza_20 = this.activity;
        // Color 0 is fully transparent as an Android ARGB int, so this drops the cinza background
        // that the share branch (acao 1) paints on layoutJogos; the reset branch (acao 19) never
        // touches this layout.
        desdobramentoZenbeza_20.binding.layoutJogos.setBackgroundColor(0);
        // The same textoPadrao placeholder goes into all eight game views, in the way the reset
        // branch blanks the hit views.
        String textoPadrao = desdobramentoZenbeza_20.textoPadrao;
        desdobramentoZenbeza_20.binding.txtJogo1.setText(textoPadrao);
        desdobramentoZenbeza_20.binding.txtJogo2.setText(textoPadrao);
        desdobramentoZenbeza_20.binding.txtJogo3.setText(textoPadrao);
        desdobramentoZenbeza_20.binding.txtJogo4.setText(textoPadrao);
        desdobramentoZenbeza_20.binding.txtJogo5.setText(textoPadrao);
        desdobramentoZenbeza_20.binding.txtJogo6.setText(textoPadrao);
        desdobramentoZenbeza_20.binding.txtJogo7.setText(textoPadrao);
        desdobramentoZenbeza_20.binding.txtJogo8.setText(textoPadrao);
        // Game backgrounds become transparent here, whereas the reset branch restores the
        // shape_jogos drawable on them instead.
        desdobramentoZenbeza_20.binding.txtJogo1.setBackgroundColor(0);
        desdobramentoZenbeza_20.binding.txtJogo2.setBackgroundColor(0);
        desdobramentoZenbeza_20.binding.txtJogo3.setBackgroundColor(0);
        desdobramentoZenbeza_20.binding.txtJogo4.setBackgroundColor(0);
        desdobramentoZenbeza_20.binding.txtJogo5.setBackgroundColor(0);
        desdobramentoZenbeza_20.binding.txtJogo6.setBackgroundColor(0);
        desdobramentoZenbeza_20.binding.txtJogo7.setBackgroundColor(0);
        desdobramentoZenbeza_20.binding.txtJogo8.setBackgroundColor(0);
        // Opens the selection screen with this activity as the context; the view changes above run
        // first, on the screen that is about to close.
        desdobramentoZenbeza_20.startActivity(new Intent(desdobramentoZenbeza_20, SelecionarQuantDezenas.class));
        // Finishing removes this screen, so returning from the selection screen does not bring
        // these games back.
        desdobramentoZenbeza_20.finish();
        // The transition override comes right after startActivity and finish so that the from_left
        // and fade_out animations apply to this switch instead of the default ones.
        desdobramentoZenbeza_20.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
    }

    /**
     * Dispatches on acao alone; the clicked View argument is never read, so what happens depends
     * only on how the listener was built and not on which view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        DesdobramentoZenbeza_20 desdobramentoZenbeza_20 = this.activity;
        // Every case ends in its own return, so exactly one branch runs per click and none falls
        // through into the next.
        switch (this.acao) {
            // The activity is passed to the DesdobramentoFixaCoroutine constructor with null as
            // its second argument; this branch touches no view or field of the activity itself.
            case 0: {
                // Starts DesdobramentoFixaCoroutine in a new coroutine scope.
                n6.s_2.q(p6.g_2.a(f7.y_2.b), new DesdobramentoFixaCoroutine(desdobramentoZenbeza_20, null));
                return;
            }
            // Builds one share message from the eight game views and opens a system chooser for
            // it. It first paints layoutJogos with the cinza color, which stays until
            // voltarParaSelecao clears it, while the game views themselves are only read.
            case 1: {
                // Shares the eight games as plain text.
                desdobramentoZenbeza_20.binding.layoutJogos.setBackgroundColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.cinza));
                // Each game view goes through TextUtils2.formatGame with the same two middle
                // arguments and a last argument carrying its own label, from J1→ for game 1 up to
                // J8→ for game 8, each preceded by a newline.
                String formatGame = TextUtils2.formatGame(desdobramentoZenbeza_20.binding.txtJogo1, "\n", " ", "\nJ1→ ");
                String formatGame2 = TextUtils2.formatGame(desdobramentoZenbeza_20.binding.txtJogo2, "\n", " ", "\nJ2→ ");
                String formatGame3 = TextUtils2.formatGame(desdobramentoZenbeza_20.binding.txtJogo3, "\n", " ", "\nJ3→ ");
                String formatGame4 = TextUtils2.formatGame(desdobramentoZenbeza_20.binding.txtJogo4, "\n", " ", "\nJ4→ ");
                String formatGame5 = TextUtils2.formatGame(desdobramentoZenbeza_20.binding.txtJogo5, "\n", " ", "\nJ5→ ");
                String formatGame6 = TextUtils2.formatGame(desdobramentoZenbeza_20.binding.txtJogo6, "\n", " ", "\nJ6→ ");
                String formatGame7 = TextUtils2.formatGame(desdobramentoZenbeza_20.binding.txtJogo7, "\n", " ", "\nJ7→ ");
                String formatGame8 = TextUtils2.formatGame(desdobramentoZenbeza_20.binding.txtJogo8, "\n", " ", "\nJ8→ ");
                // Fixed header passed to buildShareText as its first argument, ahead of the games.
                String str = "Aposte nestes Jogos para LotoFácil\n";
                // The eight formatted games go into an array in game order 1 to 8, along with the
                // ", " string, to produce the single jogos string used as the middle argument
                // below.
                String jogos = n6.m_2.N1(f7.q_2.P(new String[]{formatGame, formatGame2, formatGame3, formatGame4, formatGame5, formatGame6, formatGame7, formatGame8}), ", ", null, null, null, 62);
                // The share text is assembled by TextUtils2.buildShareText from the header, the
                // games and a fixed footer string; the result is used twice below.
                String buildShareText = TextUtils2.buildShareText(str, jogos, "\nDesdobrix\nBaixe o seu:\nhttps://play.google.com/store/apps/dev?id=1234567890123456789");
                // An implicit ACTION_SEND intent with MIME type text/plain lets any app that
                // accepts plain-text sends appear in the chooser.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The same text fills both the SUBJECT and the TEXT extras, so apps that read only
                // one of them still receive the whole message.
                intent.putExtra("android.intent.extra.SUBJECT", buildShareText);
                intent.putExtra("android.intent.extra.TEXT", buildShareText);
                // The chooser's title is formatGame, the formatted text of game 1, not the header
                // string.
                desdobramentoZenbeza_20.startActivity(Intent.createChooser(intent, formatGame));
                return;
            }
            // The simulation branches share one pattern: add one to dezenasSorteadas, show it,
            // then pass one btSimula button to colorindoVerificandoJogos. The buttons do not
            // follow code order: acao 2 uses btSimula1, 3 to 12 use btSimula11 to btSimula20, 13
            // uses btSimula2, 14 to 17 use btSimula21 to btSimula24, 18 uses btSimula3, 20 to 25
            // use btSimula4 to btSimula9, and 26 uses btSimula10.
            case 2: {
                // Read, increment and write on the activity field; with dezenasSorteadas at 0
                // after a reset, the first simulated click stores and shows 1.
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula1;
                // Only this button argument differs between the simulation branches, so it alone
                // decides which button colorindoVerificandoJogos acts on.
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            // acao 3 pairs with btSimula11, the first of the run where codes 3 to 12 map in order
            // to btSimula11 through btSimula20.
            case 3: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula11;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 4: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula12;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 5: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula13;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 6: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula14;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 7: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula15;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 8: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula16;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 9: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula17;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            // acao 10 maps to btSimula18, not btSimula10; btSimula10 is reached only through acao
            // 26.
            case 10: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula18;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 11: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula19;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 12: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula20;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            // acao 13 breaks the run and pairs with btSimula2, between btSimula20 and btSimula21.
            case 13: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula2;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            // Codes 14 to 17 resume the sequence with btSimula21 to btSimula24.
            case 14: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula21;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 15: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula22;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 16: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula23;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 17: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula24;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            // acao 18 pairs with btSimula3; code 19 right after it is the reset, so the sequence
            // picks up again at acao 20 with btSimula4.
            case 18: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula3;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            // After this branch the next simulated click counts from 1 again, because
            // dezenasSorteadas is zeroed below along with the eight per-game hit counters.
            case 19: {
                // Resets the counters, the texts and the state of all simulation buttons.
                desdobramentoZenbeza_20.acertosJogo1 = 0;
                desdobramentoZenbeza_20.acertosJogo2 = 0;
                desdobramentoZenbeza_20.acertosJogo3 = 0;
                desdobramentoZenbeza_20.acertosJogo4 = 0;
                desdobramentoZenbeza_20.acertosJogo5 = 0;
                desdobramentoZenbeza_20.acertosJogo6 = 0;
                desdobramentoZenbeza_20.acertosJogo7 = 0;
                desdobramentoZenbeza_20.acertosJogo8 = 0;
                // Zeroing the draw counter keeps it in step with the display, which is set to
                // textoPadrao just below; every increment branch starts again from this value.
                desdobramentoZenbeza_20.dezenasSorteadas = 0;
                // textoPadrao serves as the blank text for the draw counter and for all eight hit
                // views alike, not the string 0.
                String textoPadrao = desdobramentoZenbeza_20.textoPadrao;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(textoPadrao);
                desdobramentoZenbeza_20.binding.txtAcertos1.setText(textoPadrao);
                desdobramentoZenbeza_20.binding.txtAcertos2.setText(textoPadrao);
                desdobramentoZenbeza_20.binding.txtAcertos3.setText(textoPadrao);
                desdobramentoZenbeza_20.binding.txtAcertos4.setText(textoPadrao);
                desdobramentoZenbeza_20.binding.txtAcertos5.setText(textoPadrao);
                desdobramentoZenbeza_20.binding.txtAcertos6.setText(textoPadrao);
                desdobramentoZenbeza_20.binding.txtAcertos7.setText(textoPadrao);
                desdobramentoZenbeza_20.binding.txtAcertos8.setText(textoPadrao);
                // Every one of the 24 btSimula buttons is enabled, whatever state earlier clicks
                // left it in.
                desdobramentoZenbeza_20.binding.btSimula1.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula2.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula3.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula4.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula5.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula6.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula7.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula8.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula9.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula10.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula11.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula12.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula13.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula14.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula15.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula16.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula17.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula18.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula19.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula20.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula21.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula22.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula23.setEnabled(true);
                desdobramentoZenbeza_20.binding.btSimula24.setEnabled(true);
                // Background color 0 makes each button's background transparent.
                desdobramentoZenbeza_20.binding.btSimula1.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula2.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula3.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula4.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula5.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula6.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula7.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula8.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula9.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula10.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula11.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula12.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula13.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula14.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula15.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula16.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula17.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula18.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula19.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula20.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula21.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula22.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula23.setBackgroundColor(0);
                desdobramentoZenbeza_20.binding.btSimula24.setBackgroundColor(0);
                // The color resource is looked up through the application context once per button,
                // 24 lookups in all, and gives every button the same buttonPressedColor text.
                desdobramentoZenbeza_20.binding.btSimula1.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula2.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula3.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula4.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula5.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula6.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula7.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula8.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula9.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula10.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula11.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula12.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula13.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula14.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula15.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula16.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula17.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula18.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula19.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula20.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula21.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula22.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula23.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                desdobramentoZenbeza_20.binding.btSimula24.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.buttonPressedColor));
                // Game texts go back to the Preto color for all eight games.
                desdobramentoZenbeza_20.binding.txtJogo1.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.Preto));
                desdobramentoZenbeza_20.binding.txtJogo2.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.Preto));
                desdobramentoZenbeza_20.binding.txtJogo3.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.Preto));
                desdobramentoZenbeza_20.binding.txtJogo4.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.Preto));
                desdobramentoZenbeza_20.binding.txtJogo5.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.Preto));
                desdobramentoZenbeza_20.binding.txtJogo6.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.Preto));
                desdobramentoZenbeza_20.binding.txtJogo7.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.Preto));
                desdobramentoZenbeza_20.binding.txtJogo8.setTextColor(desdobramentoZenbeza_20.getApplicationContext().getColor(R.color.Preto));
                // The shape_jogos drawable goes back on the game views and shape_txtjogos on the
                // hit views; this branch leaves the game texts themselves and the layoutJogos
                // background as they are.
                desdobramentoZenbeza_20.binding.txtJogo1.setBackgroundResource(R.drawable.shape_jogos);
                desdobramentoZenbeza_20.binding.txtJogo2.setBackgroundResource(R.drawable.shape_jogos);
                desdobramentoZenbeza_20.binding.txtJogo3.setBackgroundResource(R.drawable.shape_jogos);
                desdobramentoZenbeza_20.binding.txtJogo4.setBackgroundResource(R.drawable.shape_jogos);
                desdobramentoZenbeza_20.binding.txtJogo5.setBackgroundResource(R.drawable.shape_jogos);
                desdobramentoZenbeza_20.binding.txtJogo6.setBackgroundResource(R.drawable.shape_jogos);
                desdobramentoZenbeza_20.binding.txtJogo7.setBackgroundResource(R.drawable.shape_jogos);
                desdobramentoZenbeza_20.binding.txtJogo8.setBackgroundResource(R.drawable.shape_jogos);
                desdobramentoZenbeza_20.binding.txtAcertos1.setBackgroundResource(R.drawable.shape_txtjogos);
                desdobramentoZenbeza_20.binding.txtAcertos2.setBackgroundResource(R.drawable.shape_txtjogos);
                desdobramentoZenbeza_20.binding.txtAcertos3.setBackgroundResource(R.drawable.shape_txtjogos);
                desdobramentoZenbeza_20.binding.txtAcertos4.setBackgroundResource(R.drawable.shape_txtjogos);
                desdobramentoZenbeza_20.binding.txtAcertos5.setBackgroundResource(R.drawable.shape_txtjogos);
                desdobramentoZenbeza_20.binding.txtAcertos6.setBackgroundResource(R.drawable.shape_txtjogos);
                desdobramentoZenbeza_20.binding.txtAcertos7.setBackgroundResource(R.drawable.shape_txtjogos);
                desdobramentoZenbeza_20.binding.txtAcertos8.setBackgroundResource(R.drawable.shape_txtjogos);
                return;
            }
            case 20: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula4;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 21: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula5;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 22: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula6;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 23: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula7;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 24: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula8;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            case 25: {
                int i = desdobramentoZenbeza_20.dezenasSorteadas + 1;
                desdobramentoZenbeza_20.dezenasSorteadas = i;
                desdobramentoZenbeza_20.binding.txtDezenasSorteadas.setText(String.valueOf(i));
                NeumorphButton neumorphButton = desdobramentoZenbeza_20.binding.btSimula9;
                desdobramentoZenbeza_20.colorindoVerificandoJogos(neumorphButton);
                return;
            }
            // The btSimula10 step is handed to simularBotao10, which runs the same increment,
            // display and call as the inline cases.
            case 26:
                simularBotao10();
                return;
            // Every acao outside 0 to 26 lands here, so an unassigned code closes the screen
            // instead of doing nothing.
            default:
                voltarParaSelecao();
                return;
        }
    }
}
