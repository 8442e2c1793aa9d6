/*
 * Builds ten fixed games from a user's chosen numbers on an Android screen and scores them as
 * drawn numbers are clicked. onCreate inflates the layout, checks that every required view exists,
 * builds the binding, wires the banner and the header buttons, then calls populateGames.
 * populateGames reads the "DEZE_ESCOLHIDAS" int array from the launching Intent, writes the ten
 * games and fills seventeen number buttons. colorindoVerificandoJogos takes a clicked
 * NeumorphButton, disables it, rebuilds the same ten games from the same Intent array, adds a hit
 * to every game holding the button's number and shades a game whose total reaches 11 to 15. The
 * binding field, set only in onCreate, and the ten hitCount fields are the state these methods
 * share, so onCreate must run before the other two, and the array must hold at least 17 numbers
 * because position 16 is read.
 */
package Jogos.Fixas.desdobramentos;

import app.util.TextUtils2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.actions.AdInitListener;

import b7.b_2;
import b7.c_2;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.clicks.FixaClickListener2;

import f7.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.o_2;

import n3.f_2;

import n6.j_2;
import n6.m_2;


import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

import app.binding.CalculatorExtendedBinding;
import kotlin.jvm.internal.Intrinsics;
import androidx.viewbinding.ViewBindings;

//declaração da classe Jogos/Fixas DesdobramentoFixa_4
public final class DesdobramentoFixa_4 extends o_2 {
    /**
     * Assigned once in onCreate, after every required view has been found. Every later access
     * first checks it for null and calls Intrinsics.throwUninitializedPropertyAccessException,
     * which throws, so populateGames and colorindoVerificandoJogos fail at their first binding
     * access if they run before onCreate has assigned it.
     */
    public CalculatorExtendedBinding binding;
    /**
     * Running hit total for game j1, shown in J1PONTOS. hitCount1 to hitCount10 pair one to one
     * with games j1 to j10 and with the J1 to J10 views. They start at 0 by Java default, live as
     * long as this activity instance and so carry over between clicks, and the shown code only
     * ever adds 1 to them, once for each matching entry.
     */
    public int hitCount1;
    public int hitCount2;
    public int hitCount3;
    public int hitCount4;
    public int hitCount5;
    public int hitCount6;
    public int hitCount7;
    public int hitCount8;
    /**
     * Total for game j9, which is one of only two games (j9 and j10) that read position 16 of the
     * chosen numbers. So the number at that position can raise only hitCount9 and hitCount10.
     */
    public int hitCount9;
    /**
     * Total for game j10, the last counter scored on each click. j10 is the only game that leaves
     * out position 4, so a click on the number at position 4 raises every counter except this one.
     */
    public int hitCount10;
    /**
     * Set in onCreate from the layout's adView, not from the AdView that onCreate constructs. The
     * ad request is passed to this instance, and the null check before that call throws if it was
     * never assigned.
     */
    public AdView mAdView;
    /**
     * Read only by the final equality test in colorindoVerificandoJogos. Because the test is ==
     * 15, a value of 14 or 16 leaves all seventeen number buttons enabled, and the lock applies
     * only on a click made while the value is exactly 15.
     */
    public int completedRows;//ao chegar a 15, os botões de simulação são desativados
    public final ArrayList numberList = new ArrayList();
    public static final int ZERO = 0;
    /**
     * separator and emptyText both hold "-". emptyText copies separator at construction, and both
     * are final, so the two cannot drift apart.
     */
    public final String separator = "-";
    public final String emptyText = separator;

    /**
     * Scores one clicked number against all ten games. The view must be a NeumorphButton, or the
     * cast at the top throws ClassCastException. After marking and disabling the button, the
     * method rebuilds the games from the Intent extra instead of stored state. It then runs one
     * loop per game, comparing every entry with the button text, adding to that game's counter on
     * a match and restyling the game once its counter sits between 11 and 15. Last, it locks all
     * seventeen number buttons when completedRows equals 15.
     */
    @SuppressLint({"SetTextI18n"})
    public final void colorindoVerificandoJogos(View view) {
        // Holds one element at a time inside the conversion loop below and is not read after it.
        // It is typed as Number because the iterator yields plain objects; the games later cast
        // the same elements to Integer.
        Number dezena;
        //colorir botao ao ser clicado e marcar qtde jogos verificados
        NeumorphButton clickedButton = (NeumorphButton) view;
        //definir a cor de fundo do botao
        clickedButton.setBackgroundColor(-65536);
        // As packed ARGB colour ints, -65536 is 0xFFFF0000, opaque red, for the background, and -1
        // is 0xFFFFFFFF, opaque white, for the text. The button is then disabled. A disabled view
        // ignores taps, so the same button cannot feed its number into the counters a second time.
        clickedButton.setTextColor(-1);
        //desativar botao clicado
        clickedButton.setEnabled(false);
        //pegar as dezenas velranor passadas pela classe anterior
        int[] recebendoDezenas = this.getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        // Local copy of the field, re-checked for null because binding has no initialiser and is
        // filled only in onCreate. currentBinding is reused further down, always reloaded from
        // this.binding before each use.
        CalculatorExtendedBinding currentBinding = this.binding;
        if (currentBinding == null) {
            // Throws UninitializedPropertyAccessException, so when binding is missing the method
            // stops here. By then the clicked button is already red and disabled, but no game has
            // been scored.
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        //fazer o textView receber os objetos
        TextView textViewReceberDezenas = (TextView) currentBinding.txtdezenasRecebidas;
        //definição de uma lista variável Int que receberá o array Int das dezenas velranor
        List arrayDezenasInsert = null;
        // getIntArrayExtra returns null when the launching Intent carried no "DEZE_ESCOLHIDAS"
        // array. In that case escolhaDezenas stays null, the header receives null in place of the
        // number list, every game entry below becomes null, and no counter can change on this
        // click.
        if (recebendoDezenas != null) {
            //convertendo e adicionando as dezenas num array var objeto Int para exibir para o usuário
            ArrayList dezenas = new ArrayList(j_2.D1((Iterable) j_2.J1(recebendoDezenas)));
            // j_2.J1 is called again for this loop rather than reusing the earlier result. The
            // loop walks its elements in order and appends each one to dezenas.
            Iterator iteradorDezenas = j_2.J1(recebendoDezenas).iterator();

            //percorrer a lista das dezenas velranor escolhidas, convertendo e adicionando
            while(iteradorDezenas.hasNext()) {
                // Elements are taken as Number here, but each game below casts its entries to
                // Integer. An element that is a Number but not an Integer would pass this line and
                // then fail with ClassCastException when the first game is built.
                dezena = (Number)iteradorDezenas.next();
                //adicionar as dezenas neste formato de var objeto Int
                dezenas.add(dezena);
            }
            //definindo o var objeto da lista de Array com as dezenas velranor em formato Int
            arrayDezenasInsert = (List)dezenas;
        }

        //Array de dezenas velranor em tipo Int
        List escolhaDezenas = arrayDezenasInsert;
        //exibir para o usuário as dezenas escolhidas, separadas por vírgula
        TextUtils2.setPrefixedText("*4 DEZENAS FIXAS\n", escolhaDezenas != null ? m_2.N1(escolhaDezenas, ",", null, null, null, 62) : null, textViewReceberDezenas);
        // Criar os jogos desdobrados
        List j1 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        // j1, just above, holds positions 0 to 12 plus 14 and 15, leaving out 13. j2 moves that
        // gap to 12, holding 0 to 11 and 13 to 15. Each game names fifteen positions, and when
        // escolhaDezenas is null each ternary yields null instead. populateGames builds the same
        // ten position lists for display, so a change to any game here must be copied there, or
        // the scored games will differ from the ones shown.
        List j2 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        // j3 holds every position from 0 to 15 except 11. Since j1 to j3 all read position 15, a
        // chosen list of 15 numbers or fewer already throws IndexOutOfBoundsException in j1,
        // before any scoring happens.
        List j3 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        // j4 holds positions 0 to 15 except 10. Each game keeps the same ascending order of
        // positions, so its displayed numbers follow the order of the input array.
        List j4 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        // j5 holds positions 0 to 15 except 9. Worked case with distinct numbers: if the marked
        // numbers are exactly those at positions 0 to 8 and 10 to 15, j5 collects all 15 hits and
        // each other game gets 14 or fewer.
        List j5 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        // j6 holds positions 0 to 15 except 8. The single gap of j1 to j8 steps down one place per
        // game, from 13 in j1 to 6 in j8.
        List j6 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        // j7 holds positions 0 to 15 except 7. Like j1 to j8, it keeps 14 and 15 and never reads
        // position 16.
        List j7 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        // j8 holds positions 0 to 15 except 6, the last game of the single-gap pattern. Positions
        // 14 and 15 appear in all of j1 to j8.
        List j8 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        // j9 holds positions 0 to 4, 6 to 14 and 16, leaving out 5 and 15. It is the first read of
        // position 16, so with exactly 16 chosen numbers j1 to j8 build and this line throws
        // IndexOutOfBoundsException.
        List j9 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(16) : null});
        // j10 holds positions 0 to 3, 5 to 13, 15 and 16, leaving out 4 and 14: 4 + 9 + 2 gives
        // fifteen entries. Across all ten games only positions 0 to 3 appear every time, so a
        // number at those positions raises all ten counters on one click.
        List j10 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(16) : null});
        // Counts the entries visited in j1. It feeds only the negative check below and never
        // chooses a view or a position.
        int indice1 = 0;
        //percorrer a lista do j1 para pegar cada dezena
        Iterator iterador = j1.iterator();
        //percorrendo os itens na lista de jogos
        while(iterador.hasNext()) {
            Object item = iterador.next();
            // The post-increment hands the old value to i, so the first entry sees 0 and the
            // counter moves to 1.
            int i = indice1++;
            // i can be negative only after the counter wraps past Integer.MAX_VALUE. Only in that
            // case is q_2.n0 called.
            if (i < 0) {
                q_2.n0();
            }

            // A null entry skips the match through the short-circuit and adds nothing; every entry
            // is null when no array arrived. For a non-null entry, Integer 7 becomes "7" and is
            // compared through Intrinsics.areEqual, which calls equals on that string.
            // populateGames writes the button text with String.valueOf, so both sides use plain
            // decimal digits.
            Integer valor = (Integer) item;
            //verificando se a dezena do jogo é a do botão clicado
            if (valor != null && Intrinsics.areEqual(valor.toString(), clickedButton.getText())) {
                //somar um acerto e exibir os pontos do jogo
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // hitCount1 += 1 stores the new total in the field and also yields it, so 10
                // becomes 11 and J1PONTOS shows "11". The shading tests that follow in the same
                // pass already see 11.
                binding.J1PONTOS.setText(String.valueOf(hitCount1 += 1));
            }
                //destacar o jogo conforme os pontos (11 a 15)
                if(hitCount1 == 11) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Shading runs after every entry and reflects the total reached so far in
                    // this click, so a new total is shaded on the click that reaches it. The
                    // equality tests mean only totals 11 to 15 get a background. Totals below 11
                    // keep the default look, and only one of the five shapes applies at a time.
                    binding.J1PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    // J1D1 is the row holding game j1's numbers, which populateGames filled. It
                    // gets the same drawable as J1PONTOS, so the row and its points box always
                    // change shape together.
                    binding.J1D1.setBackgroundResource(R.drawable.shape11pontos);
                    // this.binding is reloaded and checked again before the colour change. It is
                    // the same field, and the check keeps the throw-on-null behaviour for this
                    // access too.
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // The colour comes from R.color.preto1, resolved through the application
                    // context. It is applied only at totals 11 to 15, so a row below 11 keeps its
                    // existing text colour.
                    currentBinding.J1D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                // Runs on the click that moves the total from 11 to 12. setBackgroundResource
                // replaces the previous drawable, so shape12pontos overwrites the shape11pontos
                // set by the earlier click.
                if(hitCount1 == 12) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    binding.J1PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.J1D1.setBackgroundResource(R.drawable.shape12pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J1D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                // The five tests are separate ifs rather than else-if, but the counter can equal
                // only one of 11 to 15 at a time, so at most one block changes the views in each
                // pass.
                if(hitCount1 == 13) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    binding.J1PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.J1D1.setBackgroundResource(R.drawable.shape13pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J1D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                // A total of 14 swaps both views to shape14pontos and sets the same preto1 text
                // colour as every other level. Only the drawable differs from level to level.
                if(hitCount1 == 14) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    binding.J1PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.J1D1.setBackgroundResource(R.drawable.shape14pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J1D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                // 15 is the highest shaded level. No test exists above it, so a total past 15
                // would leave the shape15pontos background in place.
                if(hitCount1 == 15) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    binding.J1PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.J1D1.setBackgroundResource(R.drawable.shape15pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // The text colour for all five levels is the same preto1, so after a row first
                    // reaches 11 its text colour no longer changes; only its background does.
                    currentBinding.J1D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
        }

        // Second game, the same walk as for j1 but against j2, hitCount2 and the J2 views. All ten
        // loops run on every click, so one click can raise several games at once: a number at
        // position 0 to 3 adds a hit to each of the ten.
        int indice2 = 0;
        //percorrer a lista do j2 para pegar cada dezena
        iterador = j2.iterator();
        //percorrendo os itens na lista de jogos
        while(iterador.hasNext()) {
            Object item = iterador.next();
            // As in every game loop, this counter only feeds the wrap-around check. Entries are
            // matched by value, never by their index.
            int i = indice2++;
            if (i < 0) {
                q_2.n0();
            }

            // The cast succeeds for every entry because j2 was built from an Integer array, and
            // null passes a cast unchanged.
            Integer valor = (Integer) item;
            //verificando se a dezena do jogo é a do botão clicado
            if (valor != null && Intrinsics.areEqual(valor.toString(), clickedButton.getText())) {
                //somar um acerto e exibir os pontos do jogo
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // Worked case: if the clicked button shows the number at position 12, j2, which
                // leaves out 12, gains nothing, while j1 and j3 to j10 each gain one hit.
                binding.J2PONTOS.setText(String.valueOf(hitCount2 += 1));
            }
                //destacar o jogo conforme os pontos (11 a 15)
                if(hitCount2 == 11) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // J2PONTOS and J2D1 belong to the second game only. A hit in another game
                    // never restyles these views.
                    binding.J2PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.J2D1.setBackgroundResource(R.drawable.shape11pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // The colour is set again on every pass that sees a total of 11, even when
                    // this click did not match j2. The result is the same colour each time.
                    currentBinding.J2D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount2 == 12) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 12 for the second game. It uses the same drawable names as the other
                    // games, so a change to one of the shapes affects every game's look.
                    binding.J2PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.J2D1.setBackgroundResource(R.drawable.shape12pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J2D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount2 == 13) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 13: both j2 views switch to shape13pontos on the pass after the
                    // counter reaches 13.
                    binding.J2PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.J2D1.setBackgroundResource(R.drawable.shape13pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J2D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount2 == 14) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 14 for j2, again setting both views from the same drawable.
                    binding.J2PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.J2D1.setBackgroundResource(R.drawable.shape14pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J2D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount2 == 15) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 15 for j2. Since j2 holds fifteen positions, this needs a hit on each
                    // of them, assuming the chosen numbers are distinct.
                    binding.J2PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.J2D1.setBackgroundResource(R.drawable.shape15pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // End of the j2 level blocks; scoring moves on to j3 with its own counter and
                    // views.
                    currentBinding.J2D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
        }

        // Third game, against j3 (no position 11). Each loop touches only its own counter and
        // views, so reordering the ten loops changes no result.
        int indice3 = 0;
        //percorrer a lista do j3 para pegar cada dezena
        iterador = j3.iterator();
        //percorrendo os itens na lista de jogos
        while(iterador.hasNext()) {
            // The iterator comes from j3, which was built in this call, so changes to the lists
            // here never reach populateGames' display.
            Object item = iterador.next();
            int i = indice3++;
            if (i < 0) {
                q_2.n0();
            }

            // With a null list, every j3 entry is null, so hitCount3 stays where earlier clicks
            // left it.
            Integer valor = (Integer) item;
            //verificando se a dezena do jogo é a do botão clicado
            if (valor != null && Intrinsics.areEqual(valor.toString(), clickedButton.getText())) {
                //somar um acerto e exibir os pontos do jogo
                if (binding == null) {
                    // Throws before any text is set, so a missing binding leaves J3PONTOS
                    // untouched.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // J3PONTOS shows the new total at once; the shading below follows it.
                binding.J3PONTOS.setText(String.valueOf(hitCount3 += 1));
            }
                //destacar o jogo conforme os pontos (11 a 15)
                if(hitCount3 == 11) {
                    // Reached in every pass, not only on a match, so an earlier total of 11 is
                    // re-shaded even when this click misses j3.
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 11 for j3 gives J3PONTOS and J3D1 the lowest highlight shape.
                    binding.J3PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.J3D1.setBackgroundResource(R.drawable.shape11pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // Text colour change for J3D1 only; the points box keeps its own text colour.
                    currentBinding.J3D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount3 == 12) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 12 for the third game.
                    binding.J3PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.J3D1.setBackgroundResource(R.drawable.shape12pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J3D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount3 == 13) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 13 for j3.
                    binding.J3PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.J3D1.setBackgroundResource(R.drawable.shape13pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J3D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount3 == 14) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 14 for j3.
                    binding.J3PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.J3D1.setBackgroundResource(R.drawable.shape14pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J3D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount3 == 15) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 15 for j3, reached only by hits on all of positions 0 to 10 and 12 to
                    // 15.
                    binding.J3PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.J3D1.setBackgroundResource(R.drawable.shape15pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // Last change for game 3 in this click.
                    currentBinding.J3D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
        }

        // Fourth game, against j4 (no position 10). Games are told apart only by the names written
        // inside each loop. A copied block must change j, hitCount, JnPONTOS and JnD1 together, or
        // two games will share a counter or a view.
        int indice4 = 0;
        //percorrer a lista do j4 para pegar cada dezena
        iterador = j4.iterator();
        //percorrendo os itens na lista de jogos
        while(iterador.hasNext()) {
            Object item = iterador.next();
            int i = indice4++;
            if (i < 0) {
                q_2.n0();
            }

            // The same string comparison as the other games: the button text must spell the number
            // exactly as String.valueOf does, with no padding or spaces.
            Integer valor = (Integer) item;
            //verificando se a dezena do jogo é a do botão clicado
            if (valor != null && Intrinsics.areEqual(valor.toString(), clickedButton.getText())) {
                //somar um acerto e exibir os pontos do jogo
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // hitCount4 changes only here. Its value is both stored and written to J4PONTOS in
                // one step, so the view and the field cannot disagree after a hit.
                binding.J4PONTOS.setText(String.valueOf(hitCount4 += 1));
            }
                //destacar o jogo conforme os pontos (11 a 15)
                if(hitCount4 == 11) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 11 for j4.
                    binding.J4PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.J4D1.setBackgroundResource(R.drawable.shape11pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // J4D1 text switches to preto1 at level 11 and stays there through level 15.
                    currentBinding.J4D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount4 == 12) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 12 for j4.
                    binding.J4PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.J4D1.setBackgroundResource(R.drawable.shape12pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J4D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount4 == 13) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 13 for j4.
                    binding.J4PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.J4D1.setBackgroundResource(R.drawable.shape13pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J4D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount4 == 14) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 14 for j4.
                    binding.J4PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.J4D1.setBackgroundResource(R.drawable.shape14pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J4D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount4 == 15) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 15 for j4.
                    binding.J4PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.J4D1.setBackgroundResource(R.drawable.shape15pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // End of the j4 level blocks.
                    currentBinding.J4D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
        }

        // Fifth game, against j5 (no position 9). As in the worked case at j5's construction,
        // marking exactly positions 0 to 8 and 10 to 15 with distinct numbers drives this counter
        // to 15 and shades only j5 at level 15.
        int indice5 = 0;
        //percorrer a lista do j5 para pegar cada dezena
        iterador = j5.iterator();
        //percorrendo os itens na lista de jogos
        while(iterador.hasNext()) {
            Object item = iterador.next();
            int i = indice5++;
            if (i < 0) {
                q_2.n0();
            }

            // Entries that do not match fall through to the level checks without changing
            // hitCount5.
            Integer valor = (Integer) item;
            //verificando se a dezena do jogo é a do botão clicado
            if (valor != null && Intrinsics.areEqual(valor.toString(), clickedButton.getText())) {
                //somar um acerto e exibir os pontos do jogo
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // Writes the new j5 total into J5PONTOS.
                binding.J5PONTOS.setText(String.valueOf(hitCount5 += 1));
            }
                //destacar o jogo conforme os pontos (11 a 15)
                if(hitCount5 == 11) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 11 for j5.
                    binding.J5PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.J5D1.setBackgroundResource(R.drawable.shape11pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // Same preto1 text colour as the other games at level 11.
                    currentBinding.J5D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount5 == 12) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 12 for j5.
                    binding.J5PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.J5D1.setBackgroundResource(R.drawable.shape12pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J5D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount5 == 13) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 13 for j5.
                    binding.J5PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.J5D1.setBackgroundResource(R.drawable.shape13pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J5D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount5 == 14) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 14 for j5.
                    binding.J5PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.J5D1.setBackgroundResource(R.drawable.shape14pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J5D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount5 == 15) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 15 for j5.
                    binding.J5PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.J5D1.setBackgroundResource(R.drawable.shape15pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J5D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
        }

        // Sixth game, against j6 (no position 8).
        int indice6 = 0;
        //percorrer a lista do j6 para pegar cada dezena
        iterador = j6.iterator();
        //percorrendo os itens na lista de jogos
        while(iterador.hasNext()) {
            Object item = iterador.next();
            int i = indice6++;
            if (i < 0) {
                q_2.n0();
            }

            // Each of the fifteen j6 entries is compared with the same clicked button, so with
            // distinct numbers a click adds at most one hit to j6.
            Integer valor = (Integer) item;
            //verificando se a dezena do jogo é a do botão clicado
            if (valor != null && Intrinsics.areEqual(valor.toString(), clickedButton.getText())) {
                //somar um acerto e exibir os pontos do jogo
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // Writes the new j6 total into J6PONTOS.
                binding.J6PONTOS.setText(String.valueOf(hitCount6 += 1));
            }
                //destacar o jogo conforme os pontos (11 a 15)
                if(hitCount6 == 11) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 11 for j6.
                    binding.J6PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.J6D1.setBackgroundResource(R.drawable.shape11pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // J6D1 turns preto1 from level 11 on.
                    currentBinding.J6D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount6 == 12) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 12 for j6.
                    binding.J6PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.J6D1.setBackgroundResource(R.drawable.shape12pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J6D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount6 == 13) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 13 for j6.
                    binding.J6PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.J6D1.setBackgroundResource(R.drawable.shape13pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J6D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount6 == 14) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 14 for j6.
                    binding.J6PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.J6D1.setBackgroundResource(R.drawable.shape14pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J6D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount6 == 15) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 15 for j6.
                    binding.J6PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.J6D1.setBackgroundResource(R.drawable.shape15pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J6D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
        }

        // Seventh game, against j7 (no position 7).
        int indice7 = 0;
        //percorrer a lista do j7 para pegar cada dezena
        iterador = j7.iterator();

        //percorrendo os itens na lista de jogos
        while(iterador.hasNext()) {
            Object item = iterador.next();
            int i = indice7++;
            if (i < 0) {
                q_2.n0();
            }

            // Matching is by text against the clicked button. A button that populateGames labelled
            // "0", because no number was found for it, can only match an entry equal to 0.
            Integer valor = (Integer) item;
            //verificando se a dezena do jogo é a do botão clicado
            if (valor != null && Intrinsics.areEqual(valor.toString(), clickedButton.getText())) {
                //somar um acerto e exibir os pontos do jogo
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // Writes the new j7 total into J7PONTOS.
                binding.J7PONTOS.setText(String.valueOf(hitCount7 += 1));
            }
                //destacar o jogo conforme os pontos (11 a 15)
                if(hitCount7 == 11) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 11 for j7.
                    binding.J7PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.J7D1.setBackgroundResource(R.drawable.shape11pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // J7D1 turns preto1 from level 11 on.
                    currentBinding.J7D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount7 == 12) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 12 for j7.
                    binding.J7PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.J7D1.setBackgroundResource(R.drawable.shape12pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J7D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount7 == 13) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 13 for j7.
                    binding.J7PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.J7D1.setBackgroundResource(R.drawable.shape13pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J7D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount7 == 14) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 14 for j7.
                    binding.J7PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.J7D1.setBackgroundResource(R.drawable.shape14pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J7D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount7 == 15) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 15 for j7.
                    binding.J7PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.J7D1.setBackgroundResource(R.drawable.shape15pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J7D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
        }

        // Eighth game, against j8 (no position 6), the last of the games that read positions 0 to
        // 15 only.
        int indice8 = 0;
        //percorrer a lista do j8 para pegar cada dezena
        iterador = j8.iterator();
        //percorrendo os itens na lista de jogos
        while(iterador.hasNext()) {
            Object item = iterador.next();
            int i = indice8++;
            if (i < 0) {
                q_2.n0();
            }

            // j8 entries carry the numbers from positions 0 to 5 and 7 to 15 in that order; the
            // order does not affect scoring.
            Integer valor = (Integer) item;
            //verificando se a dezena do jogo é a do botão clicado
            if (valor != null && Intrinsics.areEqual(valor.toString(), clickedButton.getText())) {
                //somar um acerto e exibir os pontos do jogo
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // Writes the new j8 total into J8PONTOS.
                binding.J8PONTOS.setText(String.valueOf(hitCount8 += 1));
            }
                //destacar o jogo conforme os pontos (11 a 15)
                if(hitCount8 == 11) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 11 for j8.
                    binding.J8PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.J8D1.setBackgroundResource(R.drawable.shape11pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // J8D1 turns preto1 from level 11 on.
                    currentBinding.J8D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount8 == 12) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 12 for j8.
                    binding.J8PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.J8D1.setBackgroundResource(R.drawable.shape12pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J8D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount8 == 13) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 13 for j8.
                    binding.J8PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.J8D1.setBackgroundResource(R.drawable.shape13pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J8D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount8 == 14) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 14 for j8.
                    binding.J8PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.J8D1.setBackgroundResource(R.drawable.shape14pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J8D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount8 == 15) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 15 for j8.
                    binding.J8PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.J8D1.setBackgroundResource(R.drawable.shape15pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J8D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
        }

        // Ninth game, against j9 (no positions 5 and 15). Together with j10, it is the only game a
        // click on the number at position 16 can raise.
        int indice9 = 0;
        //percorrer a lista do j9 para pegar cada dezena
        iterador = j9.iterator();
        //percorrendo os itens na lista de jogos
        while(iterador.hasNext()) {
            Object item = iterador.next();
            int i = indice9++;
            if (i < 0) {
                q_2.n0();
            }

            // For j9, a click on the number at position 15 adds nothing here, while j1 to j8 and
            // j10 each gain one.
            Integer valor = (Integer) item;
            //verificando se a dezena do jogo é a do botão clicado
            if (valor != null && Intrinsics.areEqual(valor.toString(), clickedButton.getText())) {
                //somar um acerto e exibir os pontos do jogo
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // Writes the new j9 total into J9PONTOS.
                binding.J9PONTOS.setText(String.valueOf(hitCount9 += 1));
            }
                //destacar o jogo conforme os pontos (11 a 15)
                if(hitCount9 == 11) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 11 for j9.
                    binding.J9PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.J9D1.setBackgroundResource(R.drawable.shape11pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // J9D1 turns preto1 from level 11 on.
                    currentBinding.J9D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount9 == 12) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 12 for j9.
                    binding.J9PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.J9D1.setBackgroundResource(R.drawable.shape12pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J9D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount9 == 13) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 13 for j9.
                    binding.J9PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.J9D1.setBackgroundResource(R.drawable.shape13pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J9D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount9 == 14) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 14 for j9.
                    binding.J9PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.J9D1.setBackgroundResource(R.drawable.shape14pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J9D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount9 == 15) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 15 for j9.
                    binding.J9PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.J9D1.setBackgroundResource(R.drawable.shape15pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J9D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
        }

        // Tenth and last game, against j10 (no positions 4 and 14).
        int indice10 = 0;
        //percorrer a lista do j10 para pegar cada dezena
        iterador = j10.iterator();
        //percorrendo os itens na lista de jogos
        while(iterador.hasNext()) {
            Object item = iterador.next();
            int i = indice10++;
            if (i < 0) {
                q_2.n0();
            }

            // For j10, a click on the number at position 4 or 14 adds nothing, while position 16
            // does count here.
            Integer valor = (Integer) item;
            //verificando se a dezena do jogo é a do botão clicado
            if (valor != null && Intrinsics.areEqual(valor.toString(), clickedButton.getText())) {
                //somar um acerto e exibir os pontos do jogo
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                }
                // Writes the new j10 total into J10PONTOS.
                binding.J10PONTOS.setText(String.valueOf(hitCount10 += 1));
            }
                //destacar o jogo conforme os pontos (11 a 15)
                if(hitCount10 == 11) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 11 for j10.
                    binding.J10PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.J10D1.setBackgroundResource(R.drawable.shape11pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // J10D1 turns preto1 from level 11 on.
                    currentBinding.J10D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount10 == 12) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 12 for j10.
                    binding.J10PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.J10D1.setBackgroundResource(R.drawable.shape12pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J10D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount10 == 13) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 13 for j10.
                    binding.J10PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.J10D1.setBackgroundResource(R.drawable.shape13pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J10D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount10 == 14) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 14 for j10.
                    binding.J10PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.J10D1.setBackgroundResource(R.drawable.shape14pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    currentBinding.J10D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
                if(hitCount10 == 15) {
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    // Level 15 for j10.
                    binding.J10PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.J10D1.setBackgroundResource(R.drawable.shape15pontos);
                    currentBinding = this.binding;
                    if (currentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }

                    // Last game style change; after this, all ten counters reflect the current
                    // click.
                    currentBinding.J10D1.setTextColor(getApplicationContext().getColor(R.color.preto1));
                }
        }

        //todos os 15 jogos verificados
        if (completedRows == 15) {
            //travando os botões de simulação
            currentBinding = this.binding;
            // Runs after all ten games are scored on this click, so the lock never stops the click
            // that triggers it from counting. Each of the seventeen buttons gets its own binding
            // reload and null check.
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }
            // btSimula1 to btSimula17 are the same seventeen buttons populateGames labels.
            // Disabling them stops any further clicks from reaching the counters.
            currentBinding.btSimula1.setEnabled(false);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            // Buttons are disabled in name order 1 to 17; the order has no effect since all are
            // locked in the same call.
            currentBinding.btSimula2.setEnabled(false);

            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            // Disabling a button that is already disabled, such as one clicked earlier, changes
            // nothing.
            currentBinding.btSimula3.setEnabled(false);

            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            currentBinding.btSimula4.setEnabled(false);

            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            currentBinding.btSimula5.setEnabled(false);

            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            currentBinding.btSimula6.setEnabled(false);

            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            currentBinding.btSimula7.setEnabled(false);

            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            currentBinding.btSimula8.setEnabled(false);

            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            // btSimula9 is locked here, continuing the same name order.
            currentBinding.btSimula9.setEnabled(false);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            currentBinding.btSimula10.setEnabled(false);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            currentBinding.btSimula11.setEnabled(false);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            currentBinding.btSimula12.setEnabled(false);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            currentBinding.btSimula13.setEnabled(false);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            currentBinding.btSimula14.setEnabled(false);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            // btSimula15 is locked here.
            currentBinding.btSimula15.setEnabled(false);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            currentBinding.btSimula16.setEnabled(false);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            // btSimula17 is the last of the seventeen. With it, every number button on the screen
            // is disabled.
            currentBinding.btSimula17.setEnabled(false);
        }
    }

    /**
     * Builds the screen in a fixed order: inflate, find every required view, create the binding,
     * show it, set up the banner and header listeners, then fill the games through populateGames.
     * If any required view is missing, nothing is shown, and the method throws
     * NullPointerException naming the first missing resource.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Android requires before the activity sets its content.
        super.onCreate(savedInstanceState);
        // Inflated with a null parent and attachToRoot false, so the view tree is built but not
        // attached; setContentView attaches it later.
        View layout = this.getLayoutInflater().inflate(R.layout.activity_desdobramento_fixa4, null, false);

        //localizar as views do layout; a primeira que faltar gera o erro no fim do método
        int missingId = R.id.BTN_ApagarJogos;
        // Labelled block: each lookup that fails breaks out with missingId still holding the id
        // that failed, and only a full pass reaches the return at the end.
        lookup:
        {
            // ViewBindings.findChildViewById returns null when no descendant has the id. A view
            // with that id but another type makes the cast throw ClassCastException instead of
            // breaking out.
            NeumorphImageButton btnApagarJogos = (NeumorphImageButton) ViewBindings.findChildViewById(layout, missingId);
            if (btnApagarJogos == null) {
                // Breaking here skips the rest of the lookups and goes straight to the throw, with
                // missingId still R.id.BTN_ApagarJogos.
                break lookup;
            }
            missingId = R.id.BTN_CompartilharJogos;
            NeumorphImageButton btnCompartilharJogos = (NeumorphImageButton) ViewBindings.findChildViewById(layout, missingId);
            if (btnCompartilharJogos == null) {
                break lookup;
            }
            missingId = R.id.BTN_Salvar;
            NeumorphImageButton btnSalvar = (NeumorphImageButton) ViewBindings.findChildViewById(layout, missingId);
            if (btnSalvar == null) {
                break lookup;
            }
            missingId = R.id.CardViewNovoSorteio;
            NeumorphCardView cardNovoSorteio = (NeumorphCardView) ViewBindings.findChildViewById(layout, missingId);
            if (cardNovoSorteio == null) {
                break lookup;
            }
            // The lookup order decides which id is reported when several are missing: only the
            // first one found absent appears in the exception.
            missingId = R.id.J10_D1;
            TextView j10D1 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j10D1 == null) {
                break lookup;
            }
            missingId = R.id.J10_PONTOS;
            TextView j10Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j10Pontos == null) {
                break lookup;
            }
            // J11_PONTOS and J12_PONTOS are required and passed to the binding, although only J1
            // to J10 are scored in this screen.
            missingId = R.id.J11_PONTOS;
            TextView j11Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j11Pontos == null) {
                break lookup;
            }
            missingId = R.id.J12_PONTOS;
            TextView j12Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j12Pontos == null) {
                break lookup;
            }
            missingId = R.id.J1_D1;
            TextView j1D1 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j1D1 == null) {
                break lookup;
            }
            missingId = R.id.J1_PONTOS;
            TextView j1Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j1Pontos == null) {
                break lookup;
            }
            missingId = R.id.J2_D1;
            TextView j2D1 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j2D1 == null) {
                break lookup;
            }
            missingId = R.id.J2_PONTOS;
            TextView j2Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j2Pontos == null) {
                break lookup;
            }
            missingId = R.id.J3_D1;
            TextView j3D1 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j3D1 == null) {
                break lookup;
            }
            missingId = R.id.J3_PONTOS;
            TextView j3Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j3Pontos == null) {
                break lookup;
            }
            missingId = R.id.J4_D1;
            TextView j4D1 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j4D1 == null) {
                break lookup;
            }
            missingId = R.id.J4_PONTOS;
            TextView j4Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j4Pontos == null) {
                break lookup;
            }
            missingId = R.id.J5_D1;
            TextView j5D1 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j5D1 == null) {
                break lookup;
            }
            missingId = R.id.J5_PONTOS;
            TextView j5Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j5Pontos == null) {
                break lookup;
            }
            missingId = R.id.J6_D1;
            TextView j6D1 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j6D1 == null) {
                break lookup;
            }
            missingId = R.id.J6_PONTOS;
            TextView j6Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j6Pontos == null) {
                break lookup;
            }
            missingId = R.id.J7_D1;
            TextView j7D1 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j7D1 == null) {
                break lookup;
            }
            missingId = R.id.J7_PONTOS;
            TextView j7Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j7Pontos == null) {
                break lookup;
            }
            missingId = R.id.J8_D1;
            TextView j8D1 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j8D1 == null) {
                break lookup;
            }
            missingId = R.id.J8_PONTOS;
            TextView j8Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j8Pontos == null) {
                break lookup;
            }
            missingId = R.id.J9_D1;
            TextView j9D1 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j9D1 == null) {
                break lookup;
            }
            missingId = R.id.J9_PONTOS;
            TextView j9Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (j9Pontos == null) {
                break lookup;
            }
            missingId = R.id.JOGO1;
            // JOGO1 and the other views checked this way are not kept in variables, but each one
            // must still exist or onCreate throws.
            if ((TextView) ViewBindings.findChildViewById(layout, missingId) == null) {
                break lookup;
            }
            missingId = R.id.JOGO10;
            if ((TextView) ViewBindings.findChildViewById(layout, missingId) == null) {
                break lookup;
            }
            missingId = R.id.JOGO10_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(layout, missingId) == null) {
                break lookup;
            }
            missingId = R.id.JOGO11_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(layout, missingId) == null) {
                break lookup;
            }
            missingId = R.id.JOGO12_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(layout, missingId) == null) {
                break lookup;
            }
            missingId = R.id.JOGO1_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(layout, missingId) == null) {
                break lookup;
            }
            missingId = R.id.JOGO2;
            if ((TextView) ViewBindings.findChildViewById(layout, missingId) == null) {
                break lookup;
            }
            missingId = R.id.JOGO2_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(layout, missingId) == null) {
                break lookup;
            }
            missingId = R.id.JOGO3;
            if ((TextView) ViewBindings.findChildViewById(layout, missingId) == null) {
                break lookup;
            }
            missingId = R.id.JOGO3_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(layout, missingId) == null) {
                break lookup;
            }
            missingId = R.id.JOGO4;
            TextView jogo4 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (jogo4 == null) {
                break lookup;
            }
            missingId = R.id.JOGO4_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(layout, missingId) == null) {
                break lookup;
            }
            missingId = R.id.JOGO5;
            TextView jogo5 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (jogo5 == null) {
                break lookup;
            }
            missingId = R.id.JOGO5_PONTOS;
            TextView jogo5Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (jogo5Pontos == null) {
                break lookup;
            }
            missingId = R.id.JOGO6;
            TextView jogo6 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (jogo6 == null) {
                break lookup;
            }
            missingId = R.id.JOGO6_PONTOS;
            TextView jogo6Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (jogo6Pontos == null) {
                break lookup;
            }
            missingId = R.id.JOGO7;
            TextView jogo7 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (jogo7 == null) {
                break lookup;
            }
            missingId = R.id.JOGO7_PONTOS;
            TextView jogo7Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (jogo7Pontos == null) {
                break lookup;
            }
            missingId = R.id.JOGO8;
            TextView jogo8 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (jogo8 == null) {
                break lookup;
            }
            missingId = R.id.JOGO8_PONTOS;
            TextView jogo8Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (jogo8Pontos == null) {
                break lookup;
            }
            missingId = R.id.JOGO9;
            TextView jogo9 = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (jogo9 == null) {
                break lookup;
            }
            missingId = R.id.JOGO9_PONTOS;
            TextView jogo9Pontos = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (jogo9Pontos == null) {
                break lookup;
            }
            // The inflated root itself must be a NestedScrollView, or this cast throws
            // ClassCastException; it becomes the binding's rootView.
            NestedScrollView root = (NestedScrollView) layout;
            missingId = R.id.Quant_Simula;
            TextView quantSimula = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (quantSimula == null) {
                break lookup;
            }
            missingId = R.id.adView;
            // This layout AdView is the one later stored in mAdView and given the ad request.
            AdView foundAdView = (AdView) ViewBindings.findChildViewById(layout, missingId);
            if (foundAdView == null) {
                break lookup;
            }
            missingId = R.id.btSimula1;
            NeumorphButton btSimula1 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula1 == null) {
                break lookup;
            }
            missingId = R.id.btSimula10;
            NeumorphButton btSimula10 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula10 == null) {
                break lookup;
            }
            missingId = R.id.btSimula11;
            NeumorphButton btSimula11 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula11 == null) {
                break lookup;
            }
            missingId = R.id.btSimula12;
            NeumorphButton btSimula12 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula12 == null) {
                break lookup;
            }
            missingId = R.id.btSimula13;
            NeumorphButton btSimula13 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula13 == null) {
                break lookup;
            }
            missingId = R.id.btSimula14;
            NeumorphButton btSimula14 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula14 == null) {
                break lookup;
            }
            missingId = R.id.btSimula15;
            NeumorphButton btSimula15 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula15 == null) {
                break lookup;
            }
            missingId = R.id.btSimula16;
            NeumorphButton btSimula16 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula16 == null) {
                break lookup;
            }
            missingId = R.id.btSimula17;
            NeumorphButton btSimula17 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula17 == null) {
                break lookup;
            }
            missingId = R.id.btSimula2;
            NeumorphButton btSimula2 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula2 == null) {
                break lookup;
            }
            missingId = R.id.btSimula3;
            NeumorphButton btSimula3 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula3 == null) {
                break lookup;
            }
            missingId = R.id.btSimula4;
            NeumorphButton btSimula4 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula4 == null) {
                break lookup;
            }
            missingId = R.id.btSimula5;
            NeumorphButton btSimula5 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula5 == null) {
                break lookup;
            }
            missingId = R.id.btSimula6;
            NeumorphButton btSimula6 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula6 == null) {
                break lookup;
            }
            missingId = R.id.btSimula7;
            NeumorphButton btSimula7 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula7 == null) {
                break lookup;
            }
            missingId = R.id.btSimula8;
            NeumorphButton btSimula8 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula8 == null) {
                break lookup;
            }
            missingId = R.id.btSimula9;
            NeumorphButton btSimula9 = (NeumorphButton) ViewBindings.findChildViewById(layout, missingId);
            if (btSimula9 == null) {
                break lookup;
            }
            missingId = R.id.btn_PaginaDesenvolvedor;
            NeumorphImageView btnPaginaDesenvolvedor = (NeumorphImageView) ViewBindings.findChildViewById(layout, missingId);
            if (btnPaginaDesenvolvedor == null) {
                break lookup;
            }
            missingId = R.id.btn_Voltar;
            NeumorphImageView btnVoltar = (NeumorphImageView) ViewBindings.findChildViewById(layout, missingId);
            if (btnVoltar == null) {
                break lookup;
            }
            // linearLayout159 is checked for presence only and is not passed to the binding.
            missingId = R.id.linearLayout159;
            if ((LinearLayout) ViewBindings.findChildViewById(layout, missingId) == null) {
                break lookup;
            }
            missingId = R.id.txtdezenasRecebidas;
            TextView txtDezenasRecebidas = (TextView) ViewBindings.findChildViewById(layout, missingId);
            if (txtDezenasRecebidas == null) {
                break lookup;
            }

            // The constructor arguments are positional. Swapping two views of the same type still
            // compiles but wires the wrong view, so the order must follow the constructor's
            // parameters.
            this.binding = new CalculatorExtendedBinding(root, btnApagarJogos, btnCompartilharJogos, btnSalvar,
                    cardNovoSorteio, j10D1, j10Pontos, j11Pontos, j12Pontos,
                    j1D1, j1Pontos, j2D1, j2Pontos, j3D1,
                    j3Pontos, j4D1, j4Pontos, j5D1, j5Pontos,
                    j6D1, j6Pontos, j7D1, j7Pontos, j8D1,
                    j8Pontos, j9D1, j9Pontos, jogo4, jogo5,
                    jogo5Pontos, jogo6, jogo6Pontos, jogo7, jogo7Pontos,
                    jogo8, jogo8Pontos, jogo9, jogo9Pontos, quantSimula,
                    foundAdView, btSimula1, btSimula10, btSimula11,
                    btSimula12, btSimula13, btSimula14, btSimula15,
                    btSimula16, btSimula17, btSimula2, btSimula3,
                    btSimula4, btSimula5, btSimula6, btSimula7,
                    btSimula8, btSimula9, btnPaginaDesenvolvedor, btnVoltar,
                    txtDezenasRecebidas, 0);

            // Reloaded and checked even though the field was just assigned, matching the
            // null-check pattern used for every access.
            CalculatorExtendedBinding currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            // setContentView attaches the root that was inflated unattached; from here the found
            // views are on screen.
            this.setContentView(currentBinding.rootView);

            // Called with this activity and an AdInitListener built with 24; this method does not
            // wait for it before going on.
            MobileAds.a(this, new AdInitListener(24));
            AdView adView = new AdView(this);
            // The request object is built from a fresh n3.e_2 and wrapped in f_2; it is the value
            // later passed to the banner.
            n3.e_2 requestBuilder = new n3.e_2();
            f_2 adRequest = new f_2(requestBuilder);
            adView.setAdSize(n3.g_2.h);
            adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            // mAdView now points at the layout's banner, the one that is actually on screen.
            this.mAdView = currentBinding.adView;

            AdView bannerAdView = this.mAdView;
            if (bannerAdView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("mAdView");
            }

            // The request goes to the layout banner through its a method.
            bannerAdView.a(adRequest);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            View clickTarget = currentBinding.btnPaginaDesenvolvedor;
            // Each FixaClickListener2 gets this activity and an int code. Across onCreate and
            // populateGames the codes 0 to 22 are each used exactly once, so a new listener needs
            // a code the listener class handles.
            FixaClickListener2 clickListener = new FixaClickListener2(this, 0);
            clickTarget.setOnClickListener(clickListener);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            clickTarget = currentBinding.btnVoltar;

            // Code 1 goes to btnVoltar and code 0 to btnPaginaDesenvolvedor.
            clickListener = new FixaClickListener2(this, 1);
            clickTarget.setOnClickListener(clickListener);
            // Must come after the binding is assigned, since populateGames reads binding. It runs
            // before the share, delete and save listeners are attached.
            this.populateGames();
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            clickTarget = currentBinding.BTNCompartilharJogos;

            // Code 3 goes to the share button.
            clickListener = new FixaClickListener2(this, 3);
            clickTarget.setOnClickListener(clickListener);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            clickTarget = currentBinding.BTNApagarJogos;

            // Code 22 goes to the delete button, the highest code in use.
            clickListener = new FixaClickListener2(this, 22);
            clickTarget.setOnClickListener(clickListener);
            currentBinding = this.binding;
            if (currentBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
            }

            clickTarget = currentBinding.BTNSalvar;

            // Code 2 goes to the save button.
            clickListener = new FixaClickListener2(this, 2);
            clickTarget.setOnClickListener(clickListener);
            // Returning here skips the throw below, which runs only when a lookup broke out of the
            // block.
            return;
        }
        // getResourceName turns the failed id into its full resource name for the message.
        String resourceName = layout.getResources().getResourceName(missingId);
        // If, for example, R.id.J11_PONTOS was the first missing view, the message ends with that
        // resource's name, and the activity never reaches setContentView.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Fills the screen from the Intent extra: the header text, the ten game rows and the labels of
     * the seventeen number buttons. It then attaches the number button listeners and the new draw
     * card listener. It rebuilds the games with the same position lists as
     * colorindoVerificandoJogos, so the numbers shown in J1D1 to J10D1 are the ones scored.
     */
    public final void populateGames() {

        Number dezena;
        //pegar as dezenas velranor passadas pela classe anterior
        int[] recebendoDezenas = this.getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        // Reads the field set in onCreate; called from onCreate after assignment, so this check
        // passes there.
        CalculatorExtendedBinding currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        //fazer o textView receber os objetos
        TextView textViewReceberDezenas = (TextView) currentBinding.txtdezenasRecebidas;
        //definição de uma lista variável Int que receberá o array Int das dezenas velranor
        List arrayDezenasInsert = null;
        // A missing extra leaves escolhaDezenas null: every game becomes a list of nulls, and
        // every button gets "0" from the fallback below.
        if (recebendoDezenas != null) {
            //convertendo e adicionando as dezenas num array var objeto Int para exibir para o usuário
            ArrayList dezenas = new ArrayList(j_2.D1((Iterable) j_2.J1(recebendoDezenas)));
            Iterator iteradorDezenas = j_2.J1(recebendoDezenas).iterator();

            //percorrer a lista das dezenas velranor escolhidas, convertendo e adicionando
            while(iteradorDezenas.hasNext()) {
                dezena = (Number)iteradorDezenas.next();
                //adicionar as dezenas neste formato de var objeto Int
                dezenas.add(dezena);
            }
            //definindo o var objeto da lista de Array com as dezenas velranor em formato Int
            arrayDezenasInsert = (List)dezenas;
        }

        //Array de dezenas velranor em tipo Int
        List escolhaDezenas = arrayDezenasInsert;
        //exibir para o usuário as dezenas escolhidas, separadas por vírgula
        TextUtils2.setPrefixedText("*4 DEZENAS FIXAS\n", escolhaDezenas != null ? m_2.N1(escolhaDezenas, ",", null, null, null, 62) : null, textViewReceberDezenas);
        // Criar os jogos desdobrados
        List j1 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        // j1, just above, and j2 to j10 use the same positions as in colorindoVerificandoJogos.
        // Position 16 is read by j9 and j10, so fewer than 17 numbers throws
        // IndexOutOfBoundsException while building the games, before any row is written.
        List j2 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        List j3 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        List j4 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        List j5 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        List j6 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        List j7 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        List j8 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null});
        List j9 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(4) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(14) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(16) : null});
        // j10 is the last game; after this line all ten lists exist and only display remains.
        List j10 = q_2.P(new Integer[]{escolhaDezenas != null ? (Integer)escolhaDezenas.get(0) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(1) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(2) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(3) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(5) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(6) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(7) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(8) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(9) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(10) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(11) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(12) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(13) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(15) : null, escolhaDezenas != null ? (Integer)escolhaDezenas.get(16) : null});
        //exibir os jogos, com as dezenas separadas por vírgula
        CalculatorExtendedBinding gameBinding = this.binding;
        // Checked again here; the previous local holds the same field but this block uses its own
        // variable.
        if (gameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Each row's text is m_2.N1 applied to the game with "," and the same trailing arguments
        // used for the header, so rows and header share one format.
        gameBinding.J1D1.setText(m_2.N1(j1, ",", null, null, null, 62));
        gameBinding = this.binding;
        if (gameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // J2D1 receives game j2; the JnD1 view for each game must match the jn list, since scoring
        // shades JnD1 by hitCountn.
        gameBinding.J2D1.setText(m_2.N1(j2, ",", null, null, null, 62));
        gameBinding = this.binding;
        if (gameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        gameBinding.J3D1.setText(m_2.N1(j3, ",", null, null, null, 62));
        gameBinding = this.binding;
        if (gameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        gameBinding.J4D1.setText(m_2.N1(j4, ",", null, null, null, 62));
        gameBinding = this.binding;
        if (gameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // J5D1 receives game j5.
        gameBinding.J5D1.setText(m_2.N1(j5, ",", null, null, null, 62));
        gameBinding = this.binding;
        if (gameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        gameBinding.J6D1.setText(m_2.N1(j6, ",", null, null, null, 62));
        gameBinding = this.binding;
        if (gameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        gameBinding.J7D1.setText(m_2.N1(j7, ",", null, null, null, 62));
        gameBinding = this.binding;
        if (gameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        gameBinding.J8D1.setText(m_2.N1(j8, ",", null, null, null, 62));
        gameBinding = this.binding;
        if (gameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        gameBinding.J9D1.setText(m_2.N1(j9, ",", null, null, null, 62));
        gameBinding = this.binding;
        if (gameBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // J10D1 receives the last game, completing the ten rows.
        gameBinding.J10D1.setText(m_2.N1(j10, ",", null, null, null, 62));

        //exibir cada dezena escolhida no seu botão de simulação (0 se não houver)
        Iterator posicoes = new c_2(0, 21).iterator();
        // indice counts loop passes from 0 and picks the button; posicao, read from the iterator,
        // picks which chosen number goes on it.
        int indice = 0;
        while (((b_2) posicoes).hasNext()) {
            // posicao is taken from the iterator through b(), separately from indice, and is what
            // indexes escolhaDezenas below.
            int posicao = ((b_2) posicoes).b();
            int proximoIndice = indice + 1;
            // Negative only after the counter wraps past Integer.MAX_VALUE; only then is q_2.n0
            // called.
            if (indice < 0) {
                q_2.n0();
            }

            TextView botao;
            // Passes 0 to 16 map to btSimula1 to btSimula17 in order; for example pass 4 picks
            // btSimula5.
            switch (indice) {
                case 0:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula1;
                    break;
                case 1:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula2;
                    break;
                case 2:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula3;
                    break;
                case 3:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula4;
                    break;
                case 4:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula5;
                    break;
                case 5:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula6;
                    break;
                case 6:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula7;
                    break;
                case 7:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula8;
                    break;
                case 8:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula9;
                    break;
                case 9:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula10;
                    break;
                case 10:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula11;
                    break;
                case 11:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula12;
                    break;
                case 12:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula13;
                    break;
                case 13:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula14;
                    break;
                case 14:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula15;
                    break;
                case 15:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula16;
                    break;
                case 16:
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                    }
                    botao = binding.btSimula17;
                    break;
                default:
                    // Any pass from 17 on has no button; botao stays null and the value computed
                    // for that pass is discarded.
                    botao = null;
                    break;
            }

            Integer dezenaEscolhida;
            int valor;
            // m_2.M1 is given posicao and the list; when the list is null or that call returns
            // null, the button gets 0 instead.
            if (escolhaDezenas != null && (dezenaEscolhida = (Integer) m_2.M1(posicao, escolhaDezenas)) != null) {
                valor = dezenaEscolhida;
            } else {
                // 0 is the fallback text, so a button without a chosen number shows "0" instead of
                // staying blank.
                valor = 0;
            }
            // Skipped for passes with no button.
            if (botao != null) {
                // String.valueOf writes plain decimal digits, the same form
                // colorindoVerificandoJogos uses to compare entries with the button text.
                botao.setText(String.valueOf(valor));
            }
            // Advances the button index only after this pass's button is set.
            indice = proximoIndice;
        }

        //cliques nos botões de simulação e no cartão de novo sorteio
        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // Listener codes for the number buttons: btSimula1 uses 4, btSimula2 to btSimula10 use 13
        // to 21, and btSimula11 to btSimula17 use 5 to 11.
        View botaoSimula = currentBinding.btSimula1;
        View.OnClickListener ouvinte = new FixaClickListener2(this, 4);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula2;
        // btSimula2 starts the 13 to 21 run.
        ouvinte = new FixaClickListener2(this, 13);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula3;
        ouvinte = new FixaClickListener2(this, 14);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula4;
        ouvinte = new FixaClickListener2(this, 15);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula5;
        ouvinte = new FixaClickListener2(this, 16);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula6;
        ouvinte = new FixaClickListener2(this, 17);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula7;
        ouvinte = new FixaClickListener2(this, 18);
        botaoSimula.setOnClickListener(ouvinte);


        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula8;
        ouvinte = new FixaClickListener2(this, 19);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula9;
        // btSimula9 gets code 20.
        ouvinte = new FixaClickListener2(this, 20);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula10;
        // btSimula10 gets 21, ending the 13 to 21 run.
        ouvinte = new FixaClickListener2(this, 21);
        botaoSimula.setOnClickListener(ouvinte);


        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula11;
        // btSimula11 starts the 5 to 11 run.
        ouvinte = new FixaClickListener2(this, 5);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula12;
        ouvinte = new FixaClickListener2(this, 6);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula13;
        ouvinte = new FixaClickListener2(this, 7);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula14;
        ouvinte = new FixaClickListener2(this, 8);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula15;
        ouvinte = new FixaClickListener2(this, 9);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula16;
        ouvinte = new FixaClickListener2(this, 10);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        botaoSimula = currentBinding.btSimula17;
        // btSimula17 gets 11, ending the 5 to 11 run.
        ouvinte = new FixaClickListener2(this, 11);
        botaoSimula.setOnClickListener(ouvinte);

        currentBinding = this.binding;
        if (currentBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
        }

        // The card is cast to NeumorphCardView only to attach a listener; any View would accept
        // it.
        NeumorphCardView cartaoNovoSorteio = (NeumorphCardView) currentBinding.CardViewNovoSorteio;
        // Code 12 fills the gap between the two runs of number button codes, so 4 to 21 are all
        // used in this method.
        View.OnClickListener ouvinteCartao = new FixaClickListener2(this, 12);
        cartaoNovoSorteio.setOnClickListener(ouvinteCartao);
    }

    /**
     * Back navigation adds an exit animation after the default handling.
     */
    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // from_left and fade_out are applied to the transition away from this screen.
        this.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        // finish is called explicitly after the default back handling.
        this.finish();
    }

}
