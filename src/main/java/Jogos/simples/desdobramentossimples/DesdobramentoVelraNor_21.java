/*
 * Builds ten 15-number games from 21 chosen numbers and lets the user check them number by number.
 * The 21 numbers arrive as an int array in the launching Intent under "DEZE_ESCOLHIDAS_59".
 * onCreate fills ten lists using fixed index patterns and shows each game and the full set in text
 * views. It labels 21 number buttons with the chosen values, then wires listeners through
 * setupNumberButtons, setupClearButton and setupShareButton. Each number button gets a
 * GenerateClickListener built with the ten lists, and handleNumberClick takes those same
 * arguments. A click adds to totalHits and to hitsGame1 to hitsGame10, which persist on the
 * activity between clicks, and recolors games that reach 11 to 15 hits; after 15 clicks every
 * number button is disabled.
 */
package Jogos.simples.desdobramentossimples;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import br.com.garlaza.desdobralotofcil_subs.R;

import app.binding.DesdobramentoVelraNorBinding;
import app.velranor.save.ActionClickListener2;
import app.velranor.save.GameActionClickListener;
import app.velranor.save.GenerateClickListener;

import app.database.BetRecord;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseActivity;

import n6.m_2;

import soup.neumorphism.NeumorphButton;

/**
 * Holds the running tallies for one checking session on the activity itself. The static handlers
 * reach them through the activity parameter they receive, not through this, so every caller must
 * pass the instance whose binding is on screen.
 */
public final class DesdobramentoVelraNor_21 extends BaseActivity {
    /**
     * Assigned in onCreate before any setup method runs. setupNumberButtons,
     * colorindoVerificandoJogos and handleNumberClick all read views from it, so calling any of
     * them before onCreate would dereference null.
     */
    public DesdobramentoVelraNorBinding binding;
    public final String separator = "-";


    /**
     * Looks up BTN_CompartilharJogos in the content view set in onCreate, so it must run after
     * setContentView. If the layout has no view with that id, findViewById returns null and the
     * next line throws NullPointerException.
     */
    public final void setupShareButton() {
        ImageView botaoCompartilhar = findViewById(R.id.BTN_CompartilharJogos);
        // The view is passed first and the activity second, the reverse of setupClearButton.
        // Argument order is the only difference between the two calls, so it is what gives the two
        // buttons different listeners; keep it when editing either method.
        botaoCompartilhar.setOnClickListener(new GameActionClickListener(botaoCompartilhar, this));
    }

    /**
     * Same lookup-and-wire pattern as setupShareButton, here for BTN_ApagarJogos, with the
     * activity passed before the view.
     */
    public final void setupClearButton() {
        ImageView botaoApagar = findViewById(R.id.BTN_ApagarJogos);
        botaoApagar.setOnClickListener(new GameActionClickListener(this, botaoApagar));
    }


    /**
     * Rebuilds the ten games that onCreate displays, using the same index patterns, and gives each
     * of the 21 number buttons a GenerateClickListener holding these lists. Clicks are scored
     * against these lists while the screen shows onCreate's lists, so a pattern changed in one
     * method must be changed identically in the other.
     */
    public final void setupNumberButtons() {
        // Reads the same Intent extra as onCreate. With no extras, or no entry under the key, the
        // array stays null and every game list below stays empty, so clicks score no game hits.
        Bundle extras = getIntent().getExtras();
        int[] numeroSelecionadoPassado = null;
        if (extras != null) {
            numeroSelecionadoPassado = extras.getIntArray("DEZE_ESCOLHIDAS_59");
        }
        // Created empty first so the listeners always receive non-null lists even when no array
        // arrived. When the array is present, each list ends up with exactly 15 entries, added in
        // ascending index order.
        ArrayList<Integer> dezeJogo1 = new ArrayList<>();
        ArrayList<Integer> dezeJogo2 = new ArrayList<>();
        ArrayList<Integer> dezeJogo3 = new ArrayList<>();
        ArrayList<Integer> dezeJogo4 = new ArrayList<>();
        ArrayList<Integer> dezeJogo5 = new ArrayList<>();
        ArrayList<Integer> dezeJogo6 = new ArrayList<>();
        ArrayList<Integer> dezeJogo7 = new ArrayList<>();
        ArrayList<Integer> dezeJogo8 = new ArrayList<>();
        ArrayList<Integer> dezeJogo9 = new ArrayList<>();
        ArrayList<Integer> dezeJogo10 = new ArrayList<>();
        ArrayList<Integer> dezesSelecionadas = new ArrayList<>();
        // The guard rules out only a null or empty array, yet the reads reach index 20, so a
        // non-empty array needs at least 21 entries or an ArrayIndexOutOfBoundsException is
        // thrown. Game 1 leaves out indices 3, 6, 9, 13, 16 and 19 and keeps the other fifteen.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)){
            dezeJogo1.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo1.add(numeroSelecionadoPassado[1]);
            dezeJogo1.add(numeroSelecionadoPassado[2]);
            dezeJogo1.add(numeroSelecionadoPassado[4]);
            dezeJogo1.add(numeroSelecionadoPassado[5]);
            dezeJogo1.add(numeroSelecionadoPassado[7]);
            dezeJogo1.add(numeroSelecionadoPassado[8]);
            dezeJogo1.add(numeroSelecionadoPassado[10]);
            dezeJogo1.add(numeroSelecionadoPassado[11]);
            dezeJogo1.add(numeroSelecionadoPassado[12]);
            dezeJogo1.add(numeroSelecionadoPassado[14]);
            dezeJogo1.add(numeroSelecionadoPassado[15]);
            dezeJogo1.add(numeroSelecionadoPassado[17]);
            dezeJogo1.add(numeroSelecionadoPassado[18]);
            dezeJogo1.add(numeroSelecionadoPassado[20]);
        }
        // Game 2 leaves out indices 2, 6, 9, 12, 16 and 19. It shares 13 indices with game 1: game
        // 1 has 2 and 12 where game 2 has 3 and 13.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo2.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo2.add(numeroSelecionadoPassado[1]);
            dezeJogo2.add(numeroSelecionadoPassado[3]);
            dezeJogo2.add(numeroSelecionadoPassado[4]);
            dezeJogo2.add(numeroSelecionadoPassado[5]);
            dezeJogo2.add(numeroSelecionadoPassado[7]);
            dezeJogo2.add(numeroSelecionadoPassado[8]);
            dezeJogo2.add(numeroSelecionadoPassado[10]);
            dezeJogo2.add(numeroSelecionadoPassado[11]);
            dezeJogo2.add(numeroSelecionadoPassado[13]);
            dezeJogo2.add(numeroSelecionadoPassado[14]);
            dezeJogo2.add(numeroSelecionadoPassado[15]);
            dezeJogo2.add(numeroSelecionadoPassado[17]);
            dezeJogo2.add(numeroSelecionadoPassado[18]);
            dezeJogo2.add(numeroSelecionadoPassado[20]);

        }
        // Game 3 leaves out indices 2, 5, 9, 12, 15 and 19.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo3.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo3.add(numeroSelecionadoPassado[1]);
            dezeJogo3.add(numeroSelecionadoPassado[3]);
            dezeJogo3.add(numeroSelecionadoPassado[4]);
            dezeJogo3.add(numeroSelecionadoPassado[6]);
            dezeJogo3.add(numeroSelecionadoPassado[7]);
            dezeJogo3.add(numeroSelecionadoPassado[8]);
            dezeJogo3.add(numeroSelecionadoPassado[10]);
            dezeJogo3.add(numeroSelecionadoPassado[11]);
            dezeJogo3.add(numeroSelecionadoPassado[13]);
            dezeJogo3.add(numeroSelecionadoPassado[14]);
            dezeJogo3.add(numeroSelecionadoPassado[16]);
            dezeJogo3.add(numeroSelecionadoPassado[17]);
            dezeJogo3.add(numeroSelecionadoPassado[18]);
            dezeJogo3.add(numeroSelecionadoPassado[20]);
        }
        // Game 4 leaves out indices 2, 5, 8, 12, 15 and 18.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo4.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo4.add(numeroSelecionadoPassado[1]);
            dezeJogo4.add(numeroSelecionadoPassado[3]);
            dezeJogo4.add(numeroSelecionadoPassado[4]);
            dezeJogo4.add(numeroSelecionadoPassado[6]);
            dezeJogo4.add(numeroSelecionadoPassado[7]);
            dezeJogo4.add(numeroSelecionadoPassado[9]);
            dezeJogo4.add(numeroSelecionadoPassado[10]);
            dezeJogo4.add(numeroSelecionadoPassado[11]);
            dezeJogo4.add(numeroSelecionadoPassado[13]);
            dezeJogo4.add(numeroSelecionadoPassado[14]);
            dezeJogo4.add(numeroSelecionadoPassado[16]);
            dezeJogo4.add(numeroSelecionadoPassado[17]);
            dezeJogo4.add(numeroSelecionadoPassado[19]);
            dezeJogo4.add(numeroSelecionadoPassado[20]);
        }
        // Game 5 is the first game without index 1; it leaves out indices 1, 5, 8, 11, 15 and 18.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo5.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo5.add(numeroSelecionadoPassado[2]);
            dezeJogo5.add(numeroSelecionadoPassado[3]);
            dezeJogo5.add(numeroSelecionadoPassado[4]);
            dezeJogo5.add(numeroSelecionadoPassado[6]);
            dezeJogo5.add(numeroSelecionadoPassado[7]);
            dezeJogo5.add(numeroSelecionadoPassado[9]);
            dezeJogo5.add(numeroSelecionadoPassado[10]);
            dezeJogo5.add(numeroSelecionadoPassado[12]);
            dezeJogo5.add(numeroSelecionadoPassado[13]);
            dezeJogo5.add(numeroSelecionadoPassado[14]);
            dezeJogo5.add(numeroSelecionadoPassado[16]);
            dezeJogo5.add(numeroSelecionadoPassado[17]);
            dezeJogo5.add(numeroSelecionadoPassado[19]);
            dezeJogo5.add(numeroSelecionadoPassado[20]);
        }
        // Game 6 leaves out indices 1, 4, 8, 11, 14 and 18.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo6.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo6.add(numeroSelecionadoPassado[2]);
            dezeJogo6.add(numeroSelecionadoPassado[3]);
            dezeJogo6.add(numeroSelecionadoPassado[5]);
            dezeJogo6.add(numeroSelecionadoPassado[6]);
            dezeJogo6.add(numeroSelecionadoPassado[7]);
            dezeJogo6.add(numeroSelecionadoPassado[9]);
            dezeJogo6.add(numeroSelecionadoPassado[10]);
            dezeJogo6.add(numeroSelecionadoPassado[12]);
            dezeJogo6.add(numeroSelecionadoPassado[13]);
            dezeJogo6.add(numeroSelecionadoPassado[15]);
            dezeJogo6.add(numeroSelecionadoPassado[16]);
            dezeJogo6.add(numeroSelecionadoPassado[17]);
            dezeJogo6.add(numeroSelecionadoPassado[19]);
            dezeJogo6.add(numeroSelecionadoPassado[20]);
        }
        // Game 7 leaves out indices 1, 4, 7, 11, 14 and 17. Index 0 appears in games 1 to 7 only,
        // so clicking the button labeled from index 0 raises seven counters.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo7.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo7.add(numeroSelecionadoPassado[2]);
            dezeJogo7.add(numeroSelecionadoPassado[3]);
            dezeJogo7.add(numeroSelecionadoPassado[5]);
            dezeJogo7.add(numeroSelecionadoPassado[6]);
            dezeJogo7.add(numeroSelecionadoPassado[8]);
            dezeJogo7.add(numeroSelecionadoPassado[9]);
            dezeJogo7.add(numeroSelecionadoPassado[10]);
            dezeJogo7.add(numeroSelecionadoPassado[12]);
            dezeJogo7.add(numeroSelecionadoPassado[13]);
            dezeJogo7.add(numeroSelecionadoPassado[15]);
            dezeJogo7.add(numeroSelecionadoPassado[16]);
            dezeJogo7.add(numeroSelecionadoPassado[18]);
            dezeJogo7.add(numeroSelecionadoPassado[19]);
            dezeJogo7.add(numeroSelecionadoPassado[20]);
        }
        // Game 8 is the first game without index 0; it leaves out indices 0, 4, 7, 10, 14 and 17.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo8.add(numeroSelecionadoPassado[1]);
            dezeJogo8.add(numeroSelecionadoPassado[2]);
            dezeJogo8.add(numeroSelecionadoPassado[3]);
            dezeJogo8.add(numeroSelecionadoPassado[5]);
            dezeJogo8.add(numeroSelecionadoPassado[6]);
            dezeJogo8.add(numeroSelecionadoPassado[8]);
            dezeJogo8.add(numeroSelecionadoPassado[9]);
            dezeJogo8.add(numeroSelecionadoPassado[11]);
            dezeJogo8.add(numeroSelecionadoPassado[12]);
            dezeJogo8.add(numeroSelecionadoPassado[13]);
            dezeJogo8.add(numeroSelecionadoPassado[15]);
            dezeJogo8.add(numeroSelecionadoPassado[16]);
            dezeJogo8.add(numeroSelecionadoPassado[18]);
            dezeJogo8.add(numeroSelecionadoPassado[19]);
            dezeJogo8.add(numeroSelecionadoPassado[20]);
        }
        // Game 9 leaves out indices 0, 3, 7, 10, 13 and 17.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo9.add(numeroSelecionadoPassado[1]);
            dezeJogo9.add(numeroSelecionadoPassado[2]);
            dezeJogo9.add(numeroSelecionadoPassado[4]);
            dezeJogo9.add(numeroSelecionadoPassado[5]);
            dezeJogo9.add(numeroSelecionadoPassado[6]);
            dezeJogo9.add(numeroSelecionadoPassado[8]);
            dezeJogo9.add(numeroSelecionadoPassado[9]);
            dezeJogo9.add(numeroSelecionadoPassado[11]);
            dezeJogo9.add(numeroSelecionadoPassado[12]);
            dezeJogo9.add(numeroSelecionadoPassado[14]);
            dezeJogo9.add(numeroSelecionadoPassado[15]);
            dezeJogo9.add(numeroSelecionadoPassado[16]);
            dezeJogo9.add(numeroSelecionadoPassado[18]);
            dezeJogo9.add(numeroSelecionadoPassado[19]);
            dezeJogo9.add(numeroSelecionadoPassado[20]);
        }

        // Game 10 leaves out indices 0, 3, 6, 10, 13 and 16. Index 20 is kept by every one of the
        // ten games.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo10.add(numeroSelecionadoPassado[1]);
            dezeJogo10.add(numeroSelecionadoPassado[2]);
            dezeJogo10.add(numeroSelecionadoPassado[4]);
            dezeJogo10.add(numeroSelecionadoPassado[5]);
            dezeJogo10.add(numeroSelecionadoPassado[7]);
            dezeJogo10.add(numeroSelecionadoPassado[8]);
            dezeJogo10.add(numeroSelecionadoPassado[9]);
            dezeJogo10.add(numeroSelecionadoPassado[11]);
            dezeJogo10.add(numeroSelecionadoPassado[12]);
            dezeJogo10.add(numeroSelecionadoPassado[14]);
            dezeJogo10.add(numeroSelecionadoPassado[15]);
            dezeJogo10.add(numeroSelecionadoPassado[17]);
            dezeJogo10.add(numeroSelecionadoPassado[18]);
            dezeJogo10.add(numeroSelecionadoPassado[19]);
            dezeJogo10.add(numeroSelecionadoPassado[20]);
        }

        //Criando nos botões desta activity o evento onClickListener e parte do calculo
        for (int num = 1; num < 22; num++) {

            NeumorphButton botaoNumero = null;
            // Maps loop position num to the button whose label onCreate sets from index num - 1.
            // For example, num 10 is binding.z, labeled with numeroSelecionadoPassado[9]. This
            // order must match the a1 to a21 assignments in onCreate.
            switch (num) {
                case 1: botaoNumero = binding.y; break;
                case 2: botaoNumero = binding.J; break;
                case 3: botaoNumero = binding.M; break;
                case 4: botaoNumero = binding.N; break;
                case 5: botaoNumero = binding.O; break;
                case 6: botaoNumero = binding.P; break;
                case 7: botaoNumero = binding.Q; break;
                case 8: botaoNumero = binding.R; break;
                case 9: botaoNumero = binding.S; break;
                case 10: botaoNumero = binding.z; break;
                case 11: botaoNumero = binding.A; break;
                case 12: botaoNumero = binding.B; break;
                case 13: botaoNumero = binding.C; break;
                case 14: botaoNumero = binding.D; break;
                case 15: botaoNumero = binding.E; break;
                case 16: botaoNumero = binding.F; break;
                case 17: botaoNumero = binding.G; break;
                case 18: botaoNumero = binding.H; break;
                case 19: botaoNumero = binding.I; break;
                case 20: botaoNumero = binding.K; break;
                case 21: botaoNumero = binding.L; break;
            }

            // Every num from 1 to 21 has a case, so botaoNumero is null here only if the binding
            // field itself is null.
            if (botaoNumero != null) {
                // Each button gets its own listener object, but all 21 listeners share the same
                // ten list instances. handleNumberClick only calls contains on the lists and never
                // changes them.
                botaoNumero.setOnClickListener(new GenerateClickListener(this, botaoNumero,
                        dezeJogo1, dezeJogo2, dezeJogo3, dezeJogo4, dezeJogo5,
                        dezeJogo6, dezeJogo7, dezeJogo8, dezeJogo9, dezeJogo10));
            }
        }

        // Button x gets ActionClickListener2 with 1, while onCreate gives button b the same class
        // with 0. The int argument is the only difference between those two listeners.
        NeumorphButton botaoJogar = binding.x;
        // Runs after the number buttons are wired, so by the time x is usable the buttons already
        // have their listeners.
        botaoJogar.setOnClickListener(new ActionClickListener2(this, 1));
     }

    /**
     * Number of number buttons clicked so far. Each clicked button is disabled and all buttons are
     * disabled once it reaches 15, so the code in this class moves it from 0 to at most 15.
     */
    public int totalHits;
    public final ArrayList<Integer> dezesSelecionadas = new ArrayList<>();
    // The saved games of this screen, which saveBets21 hands to the database
    public final ArrayList<BetRecord> numbers = new ArrayList<>();
    /**
     * hitsGame1 to hitsGame10 each count the clicked numbers that belong to the matching game.
     * handleNumberClick compares every counter against 11 to 15 after each click, not only after a
     * hit. Nothing in this class lowers these counters.
     */
    public int hitsGame1;
    public int hitsGame2;
    public int hitsGame3;
    public int hitsGame4;
    public int hitsGame5;
    public int hitsGame6;
    public int hitsGame7;
    public int hitsGame8;
    public int hitsGame9;
    public int hitsGame10;
    /**
     * Marks the clicked button, disables it so the same number cannot be counted twice, and
     * applies the 15-click lock. The lock reads totalHits, so it depends on handleNumberClick
     * having already incremented the counter before calling this method.
     */
    public final void colorindoVerificandoJogos(View view) {
        // The cast requires a NeumorphButton; passing any other view type throws
        // ClassCastException.
        NeumorphButton button = (NeumorphButton) view;
        // Plain ARGB int literals are used here, whereas game views are colored from the preto1
        // resource.
        button.setBackgroundColor(-65536);
        button.setTextColor(-1);
        // Disabling the button is what keeps a second tap on the same number from raising
        // totalHits and the game counters again.
        button.setEnabled(false);

        // The test is exact equality. totalHits rises by one per distinct button, so the value is
        // 15 once, on the fifteenth pick. The lock then disables the six buttons still enabled,
        // and reapplies false to the fifteen already off.
        if (totalHits == 15) {
            // Disables the same 21 buttons that setupNumberButtons' switch wires. A disabled view
            // does not deliver clicks, so no further scoring happens on this screen.
            binding.y.setEnabled(false);
            binding.J.setEnabled(false);
            binding.M.setEnabled(false);
            binding.N.setEnabled(false);
            binding.O.setEnabled(false);
            binding.P.setEnabled(false);
            binding.Q.setEnabled(false);
            binding.R.setEnabled(false);
            binding.S.setEnabled(false);
            binding.z.setEnabled(false);
            binding.A.setEnabled(false);
            binding.B.setEnabled(false);
            binding.C.setEnabled(false);
            binding.D.setEnabled(false);
            binding.E.setEnabled(false);
            binding.F.setEnabled(false);
            binding.G.setEnabled(false);
            binding.H.setEnabled(false);
            binding.I.setEnabled(false);
            binding.K.setEnabled(false);
            binding.L.setEnabled(false);
        }
    }
    // The name GenerateClickListener calls handleNumberClick by.
    public static final void onGenerateClicked(DesdobramentoVelraNor_21 activity, NeumorphButton button,
                            List<Integer> dezeJogo1, List<Integer> dezeJogo2, List<Integer> dezeJogo3, List<Integer> dezeJogo4,
                            List<Integer> dezeJogo5, List<Integer> dezeJogo6, List<Integer> dezeJogo7, List<Integer> dezeJogo8,
                            List<Integer> dezeJogo9, List<Integer> dezeJogo10) {
        // Forwards all twelve arguments unchanged and in order, so dezeJogo1 stays paired with
        // hitsGame1, dezeJogo2 with hitsGame2, and so on.
        handleNumberClick(activity, button, dezeJogo1, dezeJogo2, dezeJogo3, dezeJogo4, dezeJogo5, dezeJogo6, dezeJogo7, dezeJogo8, dezeJogo9, dezeJogo10);
    }

    // Conta os acertos da dezena clicada em cada jogo e destaca os jogos com 11 a 15 pontos
    public static final void handleNumberClick(DesdobramentoVelraNor_21 activity, NeumorphButton button ,
                            final List<Integer> dezeJogo1, final List<Integer> dezeJogo2,
                            final List<Integer> dezeJogo3, final List<Integer> dezeJogo4,
                            final List<Integer> dezeJogo5, final List<Integer> dezeJogo6,
                            final List<Integer> dezeJogo7, final List<Integer> dezeJogo8,
                            final List<Integer> dezeJogo9, final List<Integer> dezeJogo10) {
        // Counts the click first because colorindoVerificandoJogos, called next, reads totalHits
        // for the lock. If the two lines were swapped, the fifteenth click would see 14 and the
        // lock would trigger one click late, on a sixteenth pick.
        activity.totalHits++;
        // binding.T shows the running click count, updated on every click whether or not any game
        // scores.
        activity.binding.T.setText(String.valueOf(activity.totalHits));

        // The button is disabled before its number is scored, but scoring reads only the button's
        // text, so this order does not change the counts.
        activity.colorindoVerificandoJogos(button);
        // Número Premiando
        int numeroPremiando = Integer.parseInt(button.getText().toString());

           // numeroPremiando comes from Integer.parseInt on the button text set in onCreate, which
           // throws NumberFormatException if the text is not a plain integer. contains boxes the
           // int and compares by value. Clicking the button for index 20 raises all ten counters,
           // because every game has that index.
           if (dezeJogo1.contains(numeroPremiando)) {
               activity.hitsGame1++;
               // f holds game 1's count and is rewritten only when the count changes.
               activity.binding.f.setText(String.valueOf(activity.hitsGame1));
           }
           // These threshold checks sit outside the contains block, so they run on every click. A
           // game already at 11 gets the same drawable and color again on a miss, which leaves its
           // look unchanged. Because a count grows by at most one per click, equality tests are
           // enough: at 12, the 12-point drawable replaces the 11-point one on both f and e.
           if (activity.hitsGame1 == 11) {
               activity.binding.f.setBackgroundResource(R.drawable.shape11pontos);
               activity.binding.e.setBackgroundResource(R.drawable.shape11pontos);
               // getColor resolves preto1 from the app's resources. All five levels use this same
               // text color; only the background drawable differs.
               int color100 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.e.setTextColor(color100);
           }
           if (activity.hitsGame1 == 12) {
               activity.binding.f.setBackgroundResource(R.drawable.shape12pontos);
               activity.binding.e.setBackgroundResource(R.drawable.shape12pontos);
               int color101 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.e.setTextColor(color101);
           }
           if (activity.hitsGame1 == 13) {

               activity.binding.f.setBackgroundResource(R.drawable.shape13pontos);
               activity.binding.e.setBackgroundResource(R.drawable.shape13pontos);
               int color102 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.e.setTextColor(color102);
           }
           if (activity.hitsGame1 == 14) {

               activity.binding.f.setBackgroundResource(R.drawable.shape14pontos);
               activity.binding.e.setBackgroundResource(R.drawable.shape14pontos);
               int color103 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.e.setTextColor(color103);
           }
           if (activity.hitsGame1 == 15) {

               activity.binding.f.setBackgroundResource(R.drawable.shape15pontos);
               activity.binding.e.setBackgroundResource(R.drawable.shape15pontos);
               int color104 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.e.setTextColor(color104);
           }


           // Game 2 repeats game 1's steps, using h for its count and g for the text view onCreate
           // filled with dezeJogo2. For example, if the fifteen clicked numbers are exactly game
           // 1's, hitsGame1 ends at 15 and hitsGame2 at 13, since the two games share 13 indices.
           if (dezeJogo2.contains(numeroPremiando)) {
               activity.hitsGame2++;
               activity.binding.h.setText(String.valueOf(activity.hitsGame2));
           }
           if (activity.hitsGame2 == 11) {

               activity.binding.h.setBackgroundResource(R.drawable.shape11pontos);
               activity.binding.g.setBackgroundResource(R.drawable.shape11pontos);
               int color105 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.g.setTextColor(color105);
           }
           if (activity.hitsGame2 == 12) {

               activity.binding.h.setBackgroundResource(R.drawable.shape12pontos);
               activity.binding.g.setBackgroundResource(R.drawable.shape12pontos);
               int color106 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.g.setTextColor(color106);
           }
           if (activity.hitsGame2 == 13) {

               activity.binding.h.setBackgroundResource(R.drawable.shape13pontos);
               activity.binding.g.setBackgroundResource(R.drawable.shape13pontos);
               int color107 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.g.setTextColor(color107);
           }
           if (activity.hitsGame2 == 14) {

               activity.binding.h.setBackgroundResource(R.drawable.shape14pontos);
               activity.binding.g.setBackgroundResource(R.drawable.shape14pontos);
               int color108 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.g.setTextColor(color108);
           }
           if (activity.hitsGame2 == 15) {

               activity.binding.h.setBackgroundResource(R.drawable.shape15pontos);
               activity.binding.g.setBackgroundResource(R.drawable.shape15pontos);
               int color109 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.g.setTextColor(color109);
           }


           // Game 3 uses j for its count and i for its game text, the view onCreate filled with
           // dezeJogo3.
           if (dezeJogo3.contains(numeroPremiando)) {
               activity.hitsGame3++;
               activity.binding.j.setText(String.valueOf(activity.hitsGame3));
           }
           if (activity.hitsGame3 == 11) {

               activity.binding.j.setBackgroundResource(R.drawable.shape11pontos);
               activity.binding.i.setBackgroundResource(R.drawable.shape11pontos);
               int color110 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.i.setTextColor(color110);
           }
           if (activity.hitsGame3 == 12) {

               activity.binding.j.setBackgroundResource(R.drawable.shape12pontos);
               activity.binding.i.setBackgroundResource(R.drawable.shape12pontos);
               int color111 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.i.setTextColor(color111);
           }
           if (activity.hitsGame3 == 13) {

               activity.binding.j.setBackgroundResource(R.drawable.shape13pontos);
               activity.binding.i.setBackgroundResource(R.drawable.shape13pontos);
               int color112 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.i.setTextColor(color112);
           }
           if (activity.hitsGame3 == 14) {

               activity.binding.j.setBackgroundResource(R.drawable.shape14pontos);
               activity.binding.i.setBackgroundResource(R.drawable.shape14pontos);
               int color113 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.i.setTextColor(color113);
           }
           if (activity.hitsGame3 == 15) {

               activity.binding.j.setBackgroundResource(R.drawable.shape15pontos);
               activity.binding.i.setBackgroundResource(R.drawable.shape15pontos);
               int color114 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.i.setTextColor(color114);
           }


           // Game 4 uses l for its count and k for its game text.
           if (dezeJogo4.contains(numeroPremiando)) {
               activity.hitsGame4++;
               activity.binding.l.setText(String.valueOf(activity.hitsGame4));
           }
           if (activity.hitsGame4 == 11) {

               activity.binding.l.setBackgroundResource(R.drawable.shape11pontos);
               activity.binding.k.setBackgroundResource(R.drawable.shape11pontos);
               int color115 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.k.setTextColor(color115);
           }
           if (activity.hitsGame4 == 12) {

               activity.binding.l.setBackgroundResource(R.drawable.shape12pontos);
               activity.binding.k.setBackgroundResource(R.drawable.shape12pontos);
               int color116 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.k.setTextColor(color116);
           }
           if (activity.hitsGame4 == 13) {

               activity.binding.l.setBackgroundResource(R.drawable.shape13pontos);
               activity.binding.k.setBackgroundResource(R.drawable.shape13pontos);
               int color117 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.k.setTextColor(color117);
           }
           if (activity.hitsGame4 == 14) {

               activity.binding.l.setBackgroundResource(R.drawable.shape14pontos);
               activity.binding.k.setBackgroundResource(R.drawable.shape14pontos);
               int color118 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.k.setTextColor(color118);
           }
           if (activity.hitsGame4 == 15) {

               activity.binding.l.setBackgroundResource(R.drawable.shape15pontos);
               activity.binding.k.setBackgroundResource(R.drawable.shape15pontos);
               int color119 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.k.setTextColor(color119);
           }


           // Game 5 uses n for its count and m for its game text.
           if (dezeJogo5.contains(numeroPremiando)) {
               activity.hitsGame5++;
               activity.binding.n.setText(String.valueOf(activity.hitsGame5));
           }
           if (activity.hitsGame5 == 11) {

               activity.binding.n.setBackgroundResource(R.drawable.shape11pontos);
               activity.binding.m.setBackgroundResource(R.drawable.shape11pontos);
               int color120 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.m.setTextColor(color120);
           }
           if (activity.hitsGame5 == 12) {

               activity.binding.n.setBackgroundResource(R.drawable.shape12pontos);
               activity.binding.m.setBackgroundResource(R.drawable.shape12pontos);
               int color121 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.m.setTextColor(color121);
           }
           if (activity.hitsGame5 == 13) {

               activity.binding.n.setBackgroundResource(R.drawable.shape13pontos);
               activity.binding.m.setBackgroundResource(R.drawable.shape13pontos);
               int color122 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.m.setTextColor(color122);
           }
           if (activity.hitsGame5 == 14) {

               activity.binding.n.setBackgroundResource(R.drawable.shape14pontos);
               activity.binding.m.setBackgroundResource(R.drawable.shape14pontos);
               int color123 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.m.setTextColor(color123);
           }
           if (activity.hitsGame5 == 15) {

               activity.binding.n.setBackgroundResource(R.drawable.shape15pontos);
               activity.binding.m.setBackgroundResource(R.drawable.shape15pontos);
               int color124 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.m.setTextColor(color124);
           }


           // Game 6 uses p for its count and o for its game text.
           if (dezeJogo6.contains(numeroPremiando)) {
               activity.hitsGame6++;
               activity.binding.p.setText(String.valueOf(activity.hitsGame6));
           }
           if (activity.hitsGame6 == 11) {

               activity.binding.p.setBackgroundResource(R.drawable.shape11pontos);
               activity.binding.o.setBackgroundResource(R.drawable.shape11pontos);
               int color125 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.o.setTextColor(color125);
           }
           if (activity.hitsGame6 == 12) {

               activity.binding.p.setBackgroundResource(R.drawable.shape12pontos);
               activity.binding.o.setBackgroundResource(R.drawable.shape12pontos);
               int color126 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.o.setTextColor(color126);
           }
           if (activity.hitsGame6 == 13) {

               activity.binding.p.setBackgroundResource(R.drawable.shape13pontos);
               activity.binding.o.setBackgroundResource(R.drawable.shape13pontos);
               int color127 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.o.setTextColor(color127);
           }
           if (activity.hitsGame6 == 14) {

               activity.binding.p.setBackgroundResource(R.drawable.shape14pontos);
               activity.binding.o.setBackgroundResource(R.drawable.shape14pontos);
               int color128 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.o.setTextColor(color128);
           }
           if (activity.hitsGame6 == 15) {

               activity.binding.p.setBackgroundResource(R.drawable.shape15pontos);
               activity.binding.o.setBackgroundResource(R.drawable.shape15pontos);
               int color129 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.o.setTextColor(color129);
           }


           // Game 7 uses r for its count and q for its game text.
           if (dezeJogo7.contains(numeroPremiando)) {
               activity.hitsGame7++;
               activity.binding.r.setText(String.valueOf(activity.hitsGame7));
           }
           if (activity.hitsGame7 == 11) {
               activity.binding.r.setBackgroundResource(R.drawable.shape11pontos);
               activity.binding.q.setBackgroundResource(R.drawable.shape11pontos);
               int color130 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.q.setTextColor(color130);
           }
           if (activity.hitsGame7 == 12) {

               activity.binding.r.setBackgroundResource(R.drawable.shape12pontos);
               activity.binding.q.setBackgroundResource(R.drawable.shape12pontos);
               int color131 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.q.setTextColor(color131);
           }
           if (activity.hitsGame7 == 13) {

               activity.binding.r.setBackgroundResource(R.drawable.shape13pontos);
               activity.binding.q.setBackgroundResource(R.drawable.shape13pontos);
               int color132 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.q.setTextColor(color132);
           }
           if (activity.hitsGame7 == 14) {

               activity.binding.r.setBackgroundResource(R.drawable.shape14pontos);
               activity.binding.q.setBackgroundResource(R.drawable.shape14pontos);
               int color133 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.q.setTextColor(color133);
           }
           if (activity.hitsGame7 == 15) {

               activity.binding.r.setBackgroundResource(R.drawable.shape15pontos);
               activity.binding.q.setBackgroundResource(R.drawable.shape15pontos);
               int color134 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.q.setTextColor(color134);
           }


           // Game 8 uses t for its count and s for its game text. It is the first game that a
           // click on the index-0 button does not raise.
           if (dezeJogo8.contains(numeroPremiando)) {
               activity.hitsGame8++;
               activity.binding.t.setText(String.valueOf(activity.hitsGame8));
           }
           if (activity.hitsGame8 == 11) {

               activity.binding.t.setBackgroundResource(R.drawable.shape11pontos);
               activity.binding.s.setBackgroundResource(R.drawable.shape11pontos);
               int color135 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.s.setTextColor(color135);
           }
           if (activity.hitsGame8 == 12) {

               activity.binding.t.setBackgroundResource(R.drawable.shape12pontos);
               activity.binding.s.setBackgroundResource(R.drawable.shape12pontos);
               int color136 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.s.setTextColor(color136);
           }
           if (activity.hitsGame8 == 13) {

               activity.binding.t.setBackgroundResource(R.drawable.shape13pontos);
               activity.binding.s.setBackgroundResource(R.drawable.shape13pontos);
               int color137 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.s.setTextColor(color137);
           }
           if (activity.hitsGame8 == 14) {

               activity.binding.t.setBackgroundResource(R.drawable.shape14pontos);
               activity.binding.s.setBackgroundResource(R.drawable.shape14pontos);
               int color138 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.s.setTextColor(color138);
           }
           if (activity.hitsGame8 == 15) {

               activity.binding.t.setBackgroundResource(R.drawable.shape15pontos);
               activity.binding.s.setBackgroundResource(R.drawable.shape15pontos);
               int color139 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.s.setTextColor(color139);
           }


           // Game 9 uses v for its count and u for its game text.
           if (dezeJogo9.contains(numeroPremiando)) {
               activity.hitsGame9++;
               activity.binding.v.setText(String.valueOf(activity.hitsGame9));
           }
           if (activity.hitsGame9 == 11) {

               activity.binding.v.setBackgroundResource(R.drawable.shape11pontos);
               activity.binding.u.setBackgroundResource(R.drawable.shape11pontos);
               int color140 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.u.setTextColor(color140);
           }
           if (activity.hitsGame9 == 12) {

               activity.binding.v.setBackgroundResource(R.drawable.shape12pontos);
               activity.binding.u.setBackgroundResource(R.drawable.shape12pontos);
               int color141 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.u.setTextColor(color141);
           }
           if (activity.hitsGame9 == 13) {

               activity.binding.v.setBackgroundResource(R.drawable.shape13pontos);
               activity.binding.u.setBackgroundResource(R.drawable.shape13pontos);
               int color142 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.u.setTextColor(color142);
           }
           if (activity.hitsGame9 == 14) {

               activity.binding.v.setBackgroundResource(R.drawable.shape14pontos);
               activity.binding.u.setBackgroundResource(R.drawable.shape14pontos);
               int color143 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.u.setTextColor(color143);
           }
           if (activity.hitsGame9 == 15) {

               activity.binding.v.setBackgroundResource(R.drawable.shape15pontos);
               activity.binding.u.setBackgroundResource(R.drawable.shape15pontos);
               int color144 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.u.setTextColor(color144);
           }


           // Game 10 breaks the alphabetical pairing: d holds its count and c its game text,
           // matching the c view that onCreate filled with dezeJogo10.
           if (dezeJogo10.contains(numeroPremiando)) {
               activity.hitsGame10++;
               activity.binding.d.setText(String.valueOf(activity.hitsGame10));
           }
           if (activity.hitsGame10 == 11) {

               activity.binding.d.setBackgroundResource(R.drawable.shape11pontos);
               activity.binding.c.setBackgroundResource(R.drawable.shape11pontos);
               int color145 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.c.setTextColor(color145);
           }
           if (activity.hitsGame10 == 12) {

               activity.binding.d.setBackgroundResource(R.drawable.shape12pontos);
               activity.binding.c.setBackgroundResource(R.drawable.shape12pontos);
               int color146 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.c.setTextColor(color146);
           }
           if (activity.hitsGame10 == 13) {

               activity.binding.d.setBackgroundResource(R.drawable.shape13pontos);
               activity.binding.c.setBackgroundResource(R.drawable.shape13pontos);
               int color147 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.c.setTextColor(color147);
           }
           if (activity.hitsGame10 == 14) {

               activity.binding.d.setBackgroundResource(R.drawable.shape14pontos);
               activity.binding.c.setBackgroundResource(R.drawable.shape14pontos);
               int color148 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.c.setTextColor(color148);
           }
           // 15 is the highest level this method can reach. totalHits stops at 15 and a game gains
           // at most one hit per click, so hitsGame10 cannot go past 15 through this method.
           if (activity.hitsGame10 == 15) {

               activity.binding.d.setBackgroundResource(R.drawable.shape15pontos);
               activity.binding.c.setBackgroundResource(R.drawable.shape15pontos);
               int color149 = activity.getApplicationContext().getColor(R.color.preto1);
               activity.binding.c.setTextColor(color149);
           }

    }

    /**
     * Index constant for the first element of the chosen-number array. It equals 0, so ZERO and a
     * literal 0 select the same element in the index lists.
     */
    public static final int ZERO = 0;


    /**
     * Builds the whole screen in a fixed order: binding, game lists, text views, button labels,
     * then listeners. Listener setup comes last because setupNumberButtons reads the binding's
     * buttons and the other two setup methods find views in the content view, which exists only
     * after setContentView.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call through to super; leaving the call out
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The binding is stored in the field before setContentView and before any listener is
        // created, so the static click handler can later reach its views through the activity.
        // inflate.a is what becomes the content view.
        DesdobramentoVelraNorBinding inflate = DesdobramentoVelraNorBinding.a(getLayoutInflater());
        this.binding = inflate;
        setContentView(inflate.a);
        // Must use the same key as setupNumberButtons, so the games displayed here and the games
        // scored there come from the same array.
        Bundle extras = getIntent().getExtras();
        int[] numeroSelecionadoPassado = null;
        if (extras != null) {
            numeroSelecionadoPassado = extras.getIntArray("DEZE_ESCOLHIDAS_59");
        }
        // Raw ArrayList types are used here, where setupNumberButtons uses ArrayList<Integer>. add
        // boxes each int to Integer either way, so the contents are equal values.
        ArrayList dezeJogo1 = new ArrayList();
        ArrayList dezeJogo2 = new ArrayList();
        ArrayList dezeJogo3 = new ArrayList();
        ArrayList dezeJogo4 = new ArrayList();
        ArrayList dezeJogo5 = new ArrayList();
        ArrayList dezeJogo6 = new ArrayList();
        ArrayList dezeJogo7 = new ArrayList();
        ArrayList dezeJogo8 = new ArrayList();
        ArrayList dezeJogo9 = new ArrayList();
        ArrayList dezeJogo10 = new ArrayList();
        ArrayList dezesSelecionadas = new ArrayList();
        // Same game 1 pattern as in setupNumberButtons, with the same 21-entry requirement. These
        // lists only feed the text views below; clicks are scored against the lists built in
        // setupNumberButtons. With array values 1 to 21, game 1 reads 1, 2, 3, 5, 6, 8, 9, 11, 12,
        // 13, 15, 16, 18, 19, 21.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)){
            dezeJogo1.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo1.add(numeroSelecionadoPassado[1]);
            dezeJogo1.add(numeroSelecionadoPassado[2]);
            dezeJogo1.add(numeroSelecionadoPassado[4]);
            dezeJogo1.add(numeroSelecionadoPassado[5]);
            dezeJogo1.add(numeroSelecionadoPassado[7]);
            dezeJogo1.add(numeroSelecionadoPassado[8]);
            dezeJogo1.add(numeroSelecionadoPassado[10]);
            dezeJogo1.add(numeroSelecionadoPassado[11]);
            dezeJogo1.add(numeroSelecionadoPassado[12]);
            dezeJogo1.add(numeroSelecionadoPassado[14]);
            dezeJogo1.add(numeroSelecionadoPassado[15]);
            dezeJogo1.add(numeroSelecionadoPassado[17]);
            dezeJogo1.add(numeroSelecionadoPassado[18]);
            dezeJogo1.add(numeroSelecionadoPassado[20]);
        }
        // Game 2, shown in g. With values 1 to 21, it reads 1, 2, 4, 5, 6, 8, 9, 11, 12, 14, 15,
        // 16, 18, 19, 21.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo2.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo2.add(numeroSelecionadoPassado[1]);
            dezeJogo2.add(numeroSelecionadoPassado[3]);
            dezeJogo2.add(numeroSelecionadoPassado[4]);
            dezeJogo2.add(numeroSelecionadoPassado[5]);
            dezeJogo2.add(numeroSelecionadoPassado[7]);
            dezeJogo2.add(numeroSelecionadoPassado[8]);
            dezeJogo2.add(numeroSelecionadoPassado[10]);
            dezeJogo2.add(numeroSelecionadoPassado[11]);
            dezeJogo2.add(numeroSelecionadoPassado[13]);
            dezeJogo2.add(numeroSelecionadoPassado[14]);
            dezeJogo2.add(numeroSelecionadoPassado[15]);
            dezeJogo2.add(numeroSelecionadoPassado[17]);
            dezeJogo2.add(numeroSelecionadoPassado[18]);
            dezeJogo2.add(numeroSelecionadoPassado[20]);

        }
        // Game 3, shown in i. With values 1 to 21, it reads 1, 2, 4, 5, 7, 8, 9, 11, 12, 14, 15,
        // 17, 18, 19, 21.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo3.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo3.add(numeroSelecionadoPassado[1]);
            dezeJogo3.add(numeroSelecionadoPassado[3]);
            dezeJogo3.add(numeroSelecionadoPassado[4]);
            dezeJogo3.add(numeroSelecionadoPassado[6]);
            dezeJogo3.add(numeroSelecionadoPassado[7]);
            dezeJogo3.add(numeroSelecionadoPassado[8]);
            dezeJogo3.add(numeroSelecionadoPassado[10]);
            dezeJogo3.add(numeroSelecionadoPassado[11]);
            dezeJogo3.add(numeroSelecionadoPassado[13]);
            dezeJogo3.add(numeroSelecionadoPassado[14]);
            dezeJogo3.add(numeroSelecionadoPassado[16]);
            dezeJogo3.add(numeroSelecionadoPassado[17]);
            dezeJogo3.add(numeroSelecionadoPassado[18]);
            dezeJogo3.add(numeroSelecionadoPassado[20]);
        }
        // Game 4, shown in k. With values 1 to 21, it reads 1, 2, 4, 5, 7, 8, 10, 11, 12, 14, 15,
        // 17, 18, 20, 21.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo4.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo4.add(numeroSelecionadoPassado[1]);
            dezeJogo4.add(numeroSelecionadoPassado[3]);
            dezeJogo4.add(numeroSelecionadoPassado[4]);
            dezeJogo4.add(numeroSelecionadoPassado[6]);
            dezeJogo4.add(numeroSelecionadoPassado[7]);
            dezeJogo4.add(numeroSelecionadoPassado[9]);
            dezeJogo4.add(numeroSelecionadoPassado[10]);
            dezeJogo4.add(numeroSelecionadoPassado[11]);
            dezeJogo4.add(numeroSelecionadoPassado[13]);
            dezeJogo4.add(numeroSelecionadoPassado[14]);
            dezeJogo4.add(numeroSelecionadoPassado[16]);
            dezeJogo4.add(numeroSelecionadoPassado[17]);
            dezeJogo4.add(numeroSelecionadoPassado[19]);
            dezeJogo4.add(numeroSelecionadoPassado[20]);
        }
        // Game 5, shown in m. With values 1 to 21, it reads 1, 3, 4, 5, 7, 8, 10, 11, 13, 14, 15,
        // 17, 18, 20, 21.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo5.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo5.add(numeroSelecionadoPassado[2]);
            dezeJogo5.add(numeroSelecionadoPassado[3]);
            dezeJogo5.add(numeroSelecionadoPassado[4]);
            dezeJogo5.add(numeroSelecionadoPassado[6]);
            dezeJogo5.add(numeroSelecionadoPassado[7]);
            dezeJogo5.add(numeroSelecionadoPassado[9]);
            dezeJogo5.add(numeroSelecionadoPassado[10]);
            dezeJogo5.add(numeroSelecionadoPassado[12]);
            dezeJogo5.add(numeroSelecionadoPassado[13]);
            dezeJogo5.add(numeroSelecionadoPassado[14]);
            dezeJogo5.add(numeroSelecionadoPassado[16]);
            dezeJogo5.add(numeroSelecionadoPassado[17]);
            dezeJogo5.add(numeroSelecionadoPassado[19]);
            dezeJogo5.add(numeroSelecionadoPassado[20]);
        }
        // Game 6, shown in o. With values 1 to 21, it reads 1, 3, 4, 6, 7, 8, 10, 11, 13, 14, 16,
        // 17, 18, 20, 21.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo6.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo6.add(numeroSelecionadoPassado[2]);
            dezeJogo6.add(numeroSelecionadoPassado[3]);
            dezeJogo6.add(numeroSelecionadoPassado[5]);
            dezeJogo6.add(numeroSelecionadoPassado[6]);
            dezeJogo6.add(numeroSelecionadoPassado[7]);
            dezeJogo6.add(numeroSelecionadoPassado[9]);
            dezeJogo6.add(numeroSelecionadoPassado[10]);
            dezeJogo6.add(numeroSelecionadoPassado[12]);
            dezeJogo6.add(numeroSelecionadoPassado[13]);
            dezeJogo6.add(numeroSelecionadoPassado[15]);
            dezeJogo6.add(numeroSelecionadoPassado[16]);
            dezeJogo6.add(numeroSelecionadoPassado[17]);
            dezeJogo6.add(numeroSelecionadoPassado[19]);
            dezeJogo6.add(numeroSelecionadoPassado[20]);
        }
        // Game 7, shown in q. With values 1 to 21, it reads 1, 3, 4, 6, 7, 9, 10, 11, 13, 14, 16,
        // 17, 19, 20, 21.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo7.add(numeroSelecionadoPassado[ZERO]);
            dezeJogo7.add(numeroSelecionadoPassado[2]);
            dezeJogo7.add(numeroSelecionadoPassado[3]);
            dezeJogo7.add(numeroSelecionadoPassado[5]);
            dezeJogo7.add(numeroSelecionadoPassado[6]);
            dezeJogo7.add(numeroSelecionadoPassado[8]);
            dezeJogo7.add(numeroSelecionadoPassado[9]);
            dezeJogo7.add(numeroSelecionadoPassado[10]);
            dezeJogo7.add(numeroSelecionadoPassado[12]);
            dezeJogo7.add(numeroSelecionadoPassado[13]);
            dezeJogo7.add(numeroSelecionadoPassado[15]);
            dezeJogo7.add(numeroSelecionadoPassado[16]);
            dezeJogo7.add(numeroSelecionadoPassado[18]);
            dezeJogo7.add(numeroSelecionadoPassado[19]);
            dezeJogo7.add(numeroSelecionadoPassado[20]);
        }
        // Game 8, shown in s. With values 1 to 21, it reads 2, 3, 4, 6, 7, 9, 10, 12, 13, 14, 16,
        // 17, 19, 20, 21.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo8.add(numeroSelecionadoPassado[1]);
            dezeJogo8.add(numeroSelecionadoPassado[2]);
            dezeJogo8.add(numeroSelecionadoPassado[3]);
            dezeJogo8.add(numeroSelecionadoPassado[5]);
            dezeJogo8.add(numeroSelecionadoPassado[6]);
            dezeJogo8.add(numeroSelecionadoPassado[8]);
            dezeJogo8.add(numeroSelecionadoPassado[9]);
            dezeJogo8.add(numeroSelecionadoPassado[11]);
            dezeJogo8.add(numeroSelecionadoPassado[12]);
            dezeJogo8.add(numeroSelecionadoPassado[13]);
            dezeJogo8.add(numeroSelecionadoPassado[15]);
            dezeJogo8.add(numeroSelecionadoPassado[16]);
            dezeJogo8.add(numeroSelecionadoPassado[18]);
            dezeJogo8.add(numeroSelecionadoPassado[19]);
            dezeJogo8.add(numeroSelecionadoPassado[20]);
        }
        // Game 9, shown in u. With values 1 to 21, it reads 2, 3, 5, 6, 7, 9, 10, 12, 13, 15, 16,
        // 17, 19, 20, 21.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo9.add(numeroSelecionadoPassado[1]);
            dezeJogo9.add(numeroSelecionadoPassado[2]);
            dezeJogo9.add(numeroSelecionadoPassado[4]);
            dezeJogo9.add(numeroSelecionadoPassado[5]);
            dezeJogo9.add(numeroSelecionadoPassado[6]);
            dezeJogo9.add(numeroSelecionadoPassado[8]);
            dezeJogo9.add(numeroSelecionadoPassado[9]);
            dezeJogo9.add(numeroSelecionadoPassado[11]);
            dezeJogo9.add(numeroSelecionadoPassado[12]);
            dezeJogo9.add(numeroSelecionadoPassado[14]);
            dezeJogo9.add(numeroSelecionadoPassado[15]);
            dezeJogo9.add(numeroSelecionadoPassado[16]);
            dezeJogo9.add(numeroSelecionadoPassado[18]);
            dezeJogo9.add(numeroSelecionadoPassado[19]);
            dezeJogo9.add(numeroSelecionadoPassado[20]);
        }

        // Game 10, shown in c. With values 1 to 21, it reads 2, 3, 5, 6, 8, 9, 10, 12, 13, 15, 16,
        // 18, 19, 20, 21. Every game ends with the value at index 20.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezeJogo10.add(numeroSelecionadoPassado[1]);
            dezeJogo10.add(numeroSelecionadoPassado[2]);
            dezeJogo10.add(numeroSelecionadoPassado[4]);
            dezeJogo10.add(numeroSelecionadoPassado[5]);
            dezeJogo10.add(numeroSelecionadoPassado[7]);
            dezeJogo10.add(numeroSelecionadoPassado[8]);
            dezeJogo10.add(numeroSelecionadoPassado[9]);
            dezeJogo10.add(numeroSelecionadoPassado[11]);
            dezeJogo10.add(numeroSelecionadoPassado[12]);
            dezeJogo10.add(numeroSelecionadoPassado[14]);
            dezeJogo10.add(numeroSelecionadoPassado[15]);
            dezeJogo10.add(numeroSelecionadoPassado[17]);
            dezeJogo10.add(numeroSelecionadoPassado[18]);
            dezeJogo10.add(numeroSelecionadoPassado[19]);
            dezeJogo10.add(numeroSelecionadoPassado[20]);
        }

        // Copies all 21 entries in index order, 0 through 20, for the summary view U. This is the
        // one list in this method that takes the indices each game leaves out.
        if (!(numeroSelecionadoPassado == null) && !(numeroSelecionadoPassado.length==0)) {
            dezesSelecionadas.add(numeroSelecionadoPassado[ZERO]);
            dezesSelecionadas.add(numeroSelecionadoPassado[1]);
            dezesSelecionadas.add(numeroSelecionadoPassado[2]);
            dezesSelecionadas.add(numeroSelecionadoPassado[3]);
            dezesSelecionadas.add(numeroSelecionadoPassado[4]);
            dezesSelecionadas.add(numeroSelecionadoPassado[5]);
            dezesSelecionadas.add(numeroSelecionadoPassado[6]);
            dezesSelecionadas.add(numeroSelecionadoPassado[7]);
            dezesSelecionadas.add(numeroSelecionadoPassado[8]);
            dezesSelecionadas.add(numeroSelecionadoPassado[9]);
            dezesSelecionadas.add(numeroSelecionadoPassado[10]);
            dezesSelecionadas.add(numeroSelecionadoPassado[11]);
            dezesSelecionadas.add(numeroSelecionadoPassado[12]);
            dezesSelecionadas.add(numeroSelecionadoPassado[13]);
            dezesSelecionadas.add(numeroSelecionadoPassado[14]);
            dezesSelecionadas.add(numeroSelecionadoPassado[15]);
            dezesSelecionadas.add(numeroSelecionadoPassado[16]);
            dezesSelecionadas.add(numeroSelecionadoPassado[17]);
            dezesSelecionadas.add(numeroSelecionadoPassado[18]);
            dezesSelecionadas.add(numeroSelecionadoPassado[19]);
            dezesSelecionadas.add(numeroSelecionadoPassado[20]);
        }


        // Each viewBindingN local below reads the same this.binding field, so all of them refer to
        // one binding object.
        DesdobramentoVelraNorBinding viewBinding = this.binding;

        // U gets the string m_2.N1 returns for the full list with ", " and 62. Each game's text
        // view below gets the same call on its own list, so all eleven texts share one format.
        String T = m_2.N1(dezesSelecionadas, ", ", null, null, null, 62);
        viewBinding.U.setText(T);

        DesdobramentoVelraNorBinding viewBinding2 = this.binding;
        // e shows game 1. It pairs with f, where handleNumberClick writes game 1's count, and both
        // views get the level drawable when game 1 reaches 11 or more hits.
        String v = m_2.N1(dezeJogo1, ", ", null, null, null, 62);
        viewBinding2.e.setText(v);


        DesdobramentoVelraNorBinding viewBinding3 = this.binding;
        String v1E = m_2.N1(dezeJogo2, ", ", null, null, null, 62);
        // g shows game 2 and pairs with the count view h.
        viewBinding3.g.setText(v1E);

        DesdobramentoVelraNorBinding viewBinding4 = this.binding;
        String v1D = m_2.N1(dezeJogo3, ", ", null, null, null, 62);
        viewBinding4.i.setText(v1D);

        DesdobramentoVelraNorBinding viewBinding5 = this.binding;
        String v2E = m_2.N1(dezeJogo4, ", ", null, null, null, 62);
        viewBinding5.k.setText(v2E);

        DesdobramentoVelraNorBinding viewBinding6 = this.binding;
        String v2D = m_2.N1(dezeJogo5, ", ", null, null, null, 62);
        viewBinding6.m.setText(v2D);

        DesdobramentoVelraNorBinding viewBinding7 = this.binding;
        String v3E = m_2.N1(dezeJogo6, ", ", null, null, null, 62);
        viewBinding7.o.setText(v3E);

        DesdobramentoVelraNorBinding viewBinding8 = this.binding;
        String v3D = m_2.N1(dezeJogo7, ", ", null, null, null, 62);
        viewBinding8.q.setText(v3D);

        DesdobramentoVelraNorBinding viewBinding9 = this.binding;
        String v4E = m_2.N1(dezeJogo8, ", ", null, null, null, 62);
        viewBinding9.s.setText(v4E);

        DesdobramentoVelraNorBinding viewBinding10 = this.binding;
        String v4D = m_2.N1(dezeJogo9, ", ", null, null, null, 62);
        // u shows game 9 and pairs with the count view v.
        viewBinding10.u.setText(v4D);

        DesdobramentoVelraNorBinding viewBinding11 = this.binding;
        String v5E = m_2.N1(dezeJogo10, ", ", null, null, null, 62);
        // c shows game 10 and pairs with the count view d.
        viewBinding11.c.setText(v5E);

        //Obtendo e setando o texto dos botões das dezenas
        DesdobramentoVelraNorBinding viewBinding12 = this.binding;
        // Button num in setupNumberButtons' switch gets index num - 1 here, so y, the first
        // button, shows index 0. This guard checks only for null, so an empty array, which the
        // game blocks skip, throws here at index 0. With no array the label gets null.
        String a1 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[0]).toString() : null);
        viewBinding12.y.setText(a1);

        DesdobramentoVelraNorBinding viewBinding13 = this.binding;
        // J is num 2 in the switch and shows index 1. Its text is what handleNumberClick parses
        // into numeroPremiando.
        String a2 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[1]).toString() : null);
        viewBinding13.J.setText(a2);

        DesdobramentoVelraNorBinding viewBinding14 = this.binding;
        String a3 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[2]).toString() : null);
        viewBinding14.M.setText(a3);

        DesdobramentoVelraNorBinding viewBinding15 = this.binding;
        String a4 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[3]).toString() : null);
        viewBinding15.N.setText(a4);

        DesdobramentoVelraNorBinding viewBinding16 = this.binding;
        String a5 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[4]).toString() : null);
        viewBinding16.O.setText(a5);

        DesdobramentoVelraNorBinding viewBinding17 = this.binding;
        String a6 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[5]).toString() : null);
        viewBinding17.P.setText(a6);

        DesdobramentoVelraNorBinding viewBinding18 = this.binding;
        String a7 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[6]).toString() : null);
        viewBinding18.Q.setText(a7);

        DesdobramentoVelraNorBinding viewBinding19 = this.binding;
        String a8 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[7]).toString() : null);
        viewBinding19.R.setText(a8);

        DesdobramentoVelraNorBinding viewBinding20 = this.binding;
        String a9 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[8]).toString() : null);
        viewBinding20.S.setText(a9);

        DesdobramentoVelraNorBinding viewBinding21 = this.binding;
        String a10 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[9]).toString() : null);
        // z is num 10 in the switch and shows index 9, a value that games 4 to 10 contain and
        // games 1 to 3 leave out.
        viewBinding21.z.setText(a10);

        DesdobramentoVelraNorBinding viewBinding22 = this.binding;
        String a11 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[10]).toString() : null);
        viewBinding22.A.setText(a11);

        DesdobramentoVelraNorBinding viewBinding23 = this.binding;
        String a12 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[11]).toString() : null);
        viewBinding23.B.setText(a12);

        DesdobramentoVelraNorBinding viewBinding24 = this.binding;
        String a13 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[12]).toString() : null);
        viewBinding24.C.setText(a13);

        DesdobramentoVelraNorBinding viewBinding25 = this.binding;
        String a14 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[13]).toString() : null);
        viewBinding25.D.setText(a14);

        DesdobramentoVelraNorBinding viewBinding26 = this.binding;
        String a15 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[14]).toString() : null);
        viewBinding26.E.setText(a15);

        DesdobramentoVelraNorBinding viewBinding27 = this.binding;
        String a16 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[15]).toString() : null);
        viewBinding27.F.setText(a16);

        DesdobramentoVelraNorBinding viewBinding28 = this.binding;
        String a17 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[16]).toString() : null);
        viewBinding28.G.setText(a17);

        DesdobramentoVelraNorBinding viewBinding29 = this.binding;
        String a18 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[17]).toString() : null);
        viewBinding29.H.setText(a18);

        DesdobramentoVelraNorBinding viewBinding30 = this.binding;
        String a19 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[18]).toString() : null);
        viewBinding30.I.setText(a19);

        DesdobramentoVelraNorBinding viewBinding31 = this.binding;
        String a20 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[19]).toString() : null);
        viewBinding31.K.setText(a20);

        DesdobramentoVelraNorBinding viewBinding32 = this.binding;
        // L, the 21st button, shows index 20, the entry every game contains, so clicking it scores
        // a hit for all ten games.
        String a21 = (numeroSelecionadoPassado != null ? Integer.valueOf(numeroSelecionadoPassado[20]).toString() : null);
        viewBinding32.L.setText(a21);


        // Button b gets ActionClickListener2 with 0; the button x gets the same class with 1 in
        // setupNumberButtons.
        ActionClickListener2 listener = new ActionClickListener2(this, 0);
        binding.b.setOnClickListener(listener);
        // Must come after the binding is stored and the button labels are set: it reads the
        // binding's buttons, and their labels are what handleNumberClick later parses.
        setupNumberButtons();
        // setupClearButton and setupShareButton find their views by id in the content view, so
        // both need setContentView to have run already. Each wires a different view, so their
        // order relative to each other does not change the result.
        setupClearButton();
        setupShareButton();


    }
}
