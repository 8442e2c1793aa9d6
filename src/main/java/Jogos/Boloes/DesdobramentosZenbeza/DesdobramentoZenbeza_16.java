/*
 * Builds a screen that takes the numbers sent in the launching intent under "DEZE_ESCOLHIDAS",
 * picks eight sixteen-entry games from fixed positions of that list, and writes each received
 * number onto one of nineteen number buttons. onCreate must run first. It looks up every required
 * view, stores them in binding, sets the content view, prepares the banner ad request, calls
 * populateGames to fill the rows and buttons, and attaches the click listeners. A tap that reaches
 * colorindoVerificandoJogos disables the tapped button, adds one hit to each game holding its
 * number, and restyles a game's score and row at 11 to 15 hits. The eight hit counters and binding
 * are shared across these calls, so counts build up tap after tap for as long as the activity
 * lives.
 */
package Jogos.Boloes.DesdobramentosZenbeza;

import app.util.TextUtils2;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.actions.AdInitListener;

import app.zenbeza.listeners.ButtonClickListener;

import b7.b_2;
import b7.c_2;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import f7.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import n.o_2;

import n3.e_2;
import n3.f_2;
import n3.i_2;

import n6.j_2;
import n6.m_2;


import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageButton;

import app.binding.ActivityDesdobramentoBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Tela de processamento do Desdobramento - Bolão - Especial 16 Dezenas.
 */
public final class DesdobramentoZenbeza_16 extends o_2 {

    /**
     * Named zero for a game's starting hit count. The eight counters below start at zero through
     * Java's default for int fields, not through this constant, so editing it alone would not
     * change where counting begins.
     */
    public static final int INITIAL_HITS = 0;

    public final String separator = "-";
    public final ArrayList selectedNumbers = new ArrayList<>();
    /**
     * Holds the views of the inflated layout and is assigned in onCreate only after every required
     * lookup succeeds. populateGames and colorindoVerificandoJogos both dereference it, so neither
     * may run before that assignment; onCreate calls populateGames only after it.
     */
    public ActivityDesdobramentoBinding binding;
    /**
     * Hits for jogo1. colorindoVerificandoJogos raises it by one each time the tapped button's
     * text equals one of jogo1's entries. The value lasts as long as the activity, so each tap
     * adds to the total left by earlier taps, and it sets both the number shown in j1PONTOS and
     * the tier shape of j1PONTOS and j1D1.
     */
    public int hitCount1;
    /**
     * hitCount2 through hitCount8 work the same way for jogo2 to jogo8, each paired only with its
     * own jNPONTOS and jND1 views. Mixing up a pairing would move one game's score and tier
     * styling onto another game's row.
     */
    public int hitCount2;
    public int hitCount3;
    public int hitCount4;
    public int hitCount5;
    public int hitCount6;
    public int hitCount7;
    public int hitCount8;

    /**
     * Compared with 15 at the end of colorindoVerificandoJogos to decide whether all number
     * buttons get disabled. Within this class the field is only read, so any value other than the
     * int default of zero comes from code outside it.
     */
    public int drawCount;

    /**
     * Handles one tap on a number button. It rebuilds the received list and the eight games
     * exactly as populateGames does, then walks each game and counts a hit when an entry's text
     * equals the button's label. The games are rebuilt from the intent on each call rather than
     * stored, so the position tables here and in populateGames must stay identical, or hits would
     * be counted against numbers other than the ones shown in the rows.
     */
    @SuppressLint("SetTextI18n")
    public final void colorindoVerificandoJogos(View view) {
        // The passed view must be a NeumorphButton, or this cast throws ClassCastException. Its
        // text is what every game entry is matched against below.
        NeumorphButton butonEscolhido = (NeumorphButton) view;
        // Marks the tapped button with a fixed background and text colour. This happens before any
        // counting, so the marking stays even if a later step throws.
        butonEscolhido.setBackgroundColor(-65536);
        butonEscolhido.setTextColor(-1);
        // A disabled button no longer delivers clicks, so each number button can feed this method
        // only once, and the same button cannot count its number twice.
        butonEscolhido.setEnabled(false);
        // getIntArrayExtra returns null when the intent has no such extra. In that case dezenas
        // stays null below, every game entry becomes null, and no tap can match.
        int[] DezenasRecebidas = this.getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        TextView textView = this.binding.txtdezenasRecebidas;
        ArrayList dezenas;
        if (DezenasRecebidas != null) {
            Iterable numeros = j_2.J1(DezenasRecebidas);
            dezenas = new ArrayList<>(j_2.D1(numeros));
            for (Number number : (Iterable<Number>) numeros) {
                TextUtils2.addToList(number, dezenas);
            }
        } else {
            dezenas = null;
        }

        // The joined text is built only when the list exists. With no extra, null is passed on to
        // the label.
        String dezenasEscolhidas = dezenas != null ? m_2.N1(dezenas, ",", null, null, null, 62) : null;
        // The label is rewritten on every tap with the same prefix and numbers that populateGames
        // wrote at start.
        TextUtils2.setLabelText("*Especial 16Dz\n", dezenasEscolhidas, textView);

        // Os oito jogos do desdobramento, montados pelas posições das dezenas recebidas
        Iterable jogo1 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null});
        // jogo1 above leaves out positions 6, 13 and 18 of the received list. jogo2 leaves out 5,
        // 12 and 18, one lower than jogo1's 6 and 13, and shares 18 with it. Each game holds
        // sixteen of the positions 0 to 18.
        Iterable jogo2 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null});
        // jogo3 leaves out 4, 11 and 18. A tap on the number at position 4 adds a hit to jogo1 and
        // jogo2 but not to this game.
        Iterable jogo3 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null});
        // jogo4 leaves out 3, 10 and 17, and it is the first game to read position 18. A list of
        // exactly 18 entries gets through jogo1 to jogo3 and then throws IndexOutOfBoundsException
        // here, so the list needs at least 19 entries.
        Iterable jogo4 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(18) : null});
        // jogo5 leaves out 2, 9 and 16. From jogo4 onward the three skipped positions are seven
        // apart.
        Iterable jogo5 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(17) : null, dezenas != null ? (Integer) dezenas.get(18) : null});
        // jogo6 leaves out 1, 8 and 15.
        Iterable jogo6 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null, dezenas != null ? (Integer) dezenas.get(18) : null});
        // jogo7 leaves out 0, 7 and 14, so it is the only game without the number at position 0.
        Iterable jogo7 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null, dezenas != null ? (Integer) dezenas.get(18) : null});
        // jogo8 is simply positions 0 to 15, leaving out 16, 17 and 18. With these tables, the
        // number at position 18 appears only in jogo4 to jogo7, four of the eight games.
        Iterable jogo8 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null});

        // Conta os acertos de cada jogo e colore o jogo conforme os pontos já alcançados
        for (Object o : jogo1) {
            // Entries are null only when no numbers arrived. The null check then skips matching
            // for them.
            Integer dezena = (Integer) o;
            // String.equals against a CharSequence is true only when getText returns a String with
            // the same characters. The button text must therefore be the plain decimal form that
            // populateGames writes: a button labelled "7" matches the Integer 7, while "07" would
            // not.
            if (dezena != null && dezena.toString().equals(butonEscolhido.getText())) {
                // The pre-increment makes the shown value the new total: the first matching tap
                // takes hitCount1 from 0 to 1 and writes "1". If the received list holds the same
                // number twice, one tap matches both entries and adds two.
                int pontos = ++this.hitCount1;
                // The score text changes only on a match. Taps that miss this game leave j1PONTOS
                // as it was.
                binding.j1PONTOS.setText(String.valueOf(pontos));
            }
            // Tier styling runs after every entry, the matching one included.
            {
                // Counts 11 to 15 each pick their own shape for both the score view and the game's
                // number row, and the text is set to preto1. Any other count leaves the current
                // style as it is.
                if (hitCount1 == 11) {
                    binding.j1PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape11pontos);
                    // Context.getColor(int) needs API level 23 or later. Every tier sets the same
                    // preto1 text colour, so only the background shape tells the tiers apart.
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j1D1.setTextColor(color);
                }

                if (hitCount1 == 12) {
                    binding.j1PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape12pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j1D1.setTextColor(color);
                }

                if (hitCount1 == 13) {
                    binding.j1PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape13pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j1D1.setTextColor(color);
                }

                if (hitCount1 == 14) {
                    binding.j1PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape14pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j1D1.setTextColor(color);
                }

                // Worked case: when a tap takes hitCount1 from 15 to 16, no branch matches, so
                // j1PONTOS and j1D1 keep shape15pontos while the score text reads 16.
                if (hitCount1 == 15) {
                    binding.j1PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j1D1.setBackgroundResource(R.drawable.shape15pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j1D1.setTextColor(color);
                }
            }
        }

        // jogo2 gets the same pass. A tap on the number at position 5 never counts here, because
        // jogo2 leaves that position out, but it does count for jogo1.
        for (Object o : jogo2) {
            Integer dezena = (Integer) o;
            if (dezena != null && dezena.toString().equals(butonEscolhido.getText())) {
                int pontos = ++this.hitCount2;
                binding.j2PONTOS.setText(String.valueOf(pontos));
            }
            // Tier styling runs after every entry, the matching one included.
            {
                // These checks sit outside the match test. Once hitCount2 is 11, the same shape is
                // set again for each remaining entry of jogo2 on this tap, which gives the same
                // result as setting it once.
                if (hitCount2 == 11) {
                    binding.j2PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape11pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j2D1.setTextColor(color);
                }

                if (hitCount2 == 12) {
                    binding.j2PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape12pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j2D1.setTextColor(color);
                }

                if (hitCount2 == 13) {
                    binding.j2PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape13pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j2D1.setTextColor(color);
                }

                if (hitCount2 == 14) {
                    binding.j2PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape14pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j2D1.setTextColor(color);
                }

                if (hitCount2 == 15) {
                    binding.j2PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j2D1.setBackgroundResource(R.drawable.shape15pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j2D1.setTextColor(color);
                }
            }
        }

        // jogo3's pass. The number at position 11 is missing only from jogo3, so a tap on it adds
        // a hit to each of the other seven games and none here.
        for (Object o : jogo3) {
            Integer dezena = (Integer) o;
            if (dezena != null && dezena.toString().equals(butonEscolhido.getText())) {
                int pontos = ++this.hitCount3;
                binding.j3PONTOS.setText(String.valueOf(pontos));
            }
            // Tier styling runs after every entry, the matching one included.
            {
                // The tier depends only on hitCount3 after each entry. A count of 12 reached on an
                // earlier tap is therefore styled again on this tap, even when the tapped number
                // is not in jogo3.
                if (hitCount3 == 11) {
                    binding.j3PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape11pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j3D1.setTextColor(color);
                }

                if (hitCount3 == 12) {
                    binding.j3PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape12pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j3D1.setTextColor(color);
                }

                if (hitCount3 == 13) {
                    binding.j3PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape13pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j3D1.setTextColor(color);
                }

                if (hitCount3 == 14) {
                    binding.j3PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape14pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j3D1.setTextColor(color);
                }

                if (hitCount3 == 15) {
                    binding.j3PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j3D1.setBackgroundResource(R.drawable.shape15pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j3D1.setTextColor(color);
                }
            }
        }

        // jogo4's pass. A tap on the number at position 17 counts in jogo1, jogo2, jogo3, jogo5,
        // jogo6 and jogo7, but not here and not in jogo8.
        for (Object o : jogo4) {
            Integer dezena = (Integer) o;
            if (dezena != null && dezena.toString().equals(butonEscolhido.getText())) {
                int pontos = ++this.hitCount4;
                binding.j4PONTOS.setText(String.valueOf(pontos));
            }
            // Tier styling runs after every entry, the matching one included.
            {
                if (hitCount4 == 11) {
                    binding.j4PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape11pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j4D1.setTextColor(color);
                }

                if (hitCount4 == 12) {
                    binding.j4PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape12pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j4D1.setTextColor(color);
                }

                if (hitCount4 == 13) {
                    binding.j4PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape13pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j4D1.setTextColor(color);
                }

                if (hitCount4 == 14) {
                    binding.j4PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape14pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j4D1.setTextColor(color);
                }

                if (hitCount4 == 15) {
                    binding.j4PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j4D1.setBackgroundResource(R.drawable.shape15pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j4D1.setTextColor(color);
                }
            }
        }

        // jogo5's pass. Like position 17 for jogo4, the number at position 16 counts in six games,
        // all except jogo5 and jogo8.
        for (Object o : jogo5) {
            Integer dezena = (Integer) o;
            if (dezena != null && dezena.toString().equals(butonEscolhido.getText())) {
                int pontos = ++this.hitCount5;
                binding.j5PONTOS.setText(String.valueOf(pontos));
            }
            // Tier styling runs after every entry, the matching one included.
            {
                // Only the background resource and the text colour change here. The text of j5D1,
                // which populateGames set to the game's numbers, stays as it is.
                if (hitCount5 == 11) {
                    binding.j5PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape11pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j5D1.setTextColor(color);
                }

                if (hitCount5 == 12) {
                    binding.j5PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape12pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j5D1.setTextColor(color);
                }

                if (hitCount5 == 13) {
                    binding.j5PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape13pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j5D1.setTextColor(color);
                }

                if (hitCount5 == 14) {
                    binding.j5PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape14pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j5D1.setTextColor(color);
                }

                if (hitCount5 == 15) {
                    binding.j5PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j5D1.setBackgroundResource(R.drawable.shape15pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j5D1.setTextColor(color);
                }
            }
        }

        // jogo6's pass, with positions 1, 8 and 15 absent. A tap on the number at position 15
        // therefore misses only jogo6 among the eight games.
        for (Object o : jogo6) {
            Integer dezena = (Integer) o;
            if (dezena != null && dezena.toString().equals(butonEscolhido.getText())) {
                int pontos = ++this.hitCount6;
                binding.j6PONTOS.setText(String.valueOf(pontos));
            }
            // Tier styling runs after every entry, the matching one included.
            {
                if (hitCount6 == 11) {
                    binding.j6PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape11pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j6D1.setTextColor(color);
                }

                if (hitCount6 == 12) {
                    binding.j6PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape12pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j6D1.setTextColor(color);
                }

                if (hitCount6 == 13) {
                    binding.j6PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape13pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j6D1.setTextColor(color);
                }

                if (hitCount6 == 14) {
                    binding.j6PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape14pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j6D1.setTextColor(color);
                }

                if (hitCount6 == 15) {
                    binding.j6PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j6D1.setBackgroundResource(R.drawable.shape15pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j6D1.setTextColor(color);
                }
            }
        }

        // jogo7's pass. The number at position 0 is the one value absent here and present in all
        // seven other games, so a tap on it raises seven counters at once.
        for (Object o : jogo7) {
            Integer dezena = (Integer) o;
            if (dezena != null && dezena.toString().equals(butonEscolhido.getText())) {
                int pontos = ++this.hitCount7;
                binding.j7PONTOS.setText(String.valueOf(pontos));
            }
            // Tier styling runs after every entry, the matching one included.
            {
                if (hitCount7 == 11) {
                    binding.j7PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape11pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j7D1.setTextColor(color);
                }

                if (hitCount7 == 12) {
                    binding.j7PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape12pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j7D1.setTextColor(color);
                }

                if (hitCount7 == 13) {
                    binding.j7PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape13pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j7D1.setTextColor(color);
                }

                if (hitCount7 == 14) {
                    binding.j7PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape14pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j7D1.setTextColor(color);
                }

                if (hitCount7 == 15) {
                    binding.j7PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j7D1.setBackgroundResource(R.drawable.shape15pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j7D1.setTextColor(color);
                }
            }
        }

        // jogo8's pass. It holds only positions 0 to 15, so taps on the numbers at positions 16 to
        // 18 can never raise hitCount8.
        for (Object o : jogo8) {
            Integer dezena = (Integer) o;
            if (dezena != null && dezena.toString().equals(butonEscolhido.getText())) {
                int pontos = ++this.hitCount8;
                binding.j8PONTOS.setText(String.valueOf(pontos));
            }
            // Tier styling runs after every entry, the matching one included.
            {
                // hitCount8 reaching 11 needs eleven matching taps among the numbers at positions
                // 0 to 15, since no other position is in this game.
                if (hitCount8 == 11) {
                    binding.j8PONTOS.setBackgroundResource(R.drawable.shape11pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape11pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j8D1.setTextColor(color);
                }

                if (hitCount8 == 12) {
                    binding.j8PONTOS.setBackgroundResource(R.drawable.shape12pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape12pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j8D1.setTextColor(color);
                }

                if (hitCount8 == 13) {
                    binding.j8PONTOS.setBackgroundResource(R.drawable.shape13pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape13pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j8D1.setTextColor(color);
                }

                if (hitCount8 == 14) {
                    binding.j8PONTOS.setBackgroundResource(R.drawable.shape14pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape14pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j8D1.setTextColor(color);
                }

                if (hitCount8 == 15) {
                    binding.j8PONTOS.setBackgroundResource(R.drawable.shape15pontos);
                    binding.j8D1.setBackgroundResource(R.drawable.shape15pontos);
                    int color = getApplicationContext().getColor(R.color.preto1);
                    binding.j8D1.setTextColor(color);
                }
            }
        }

        // When drawCount holds 15, all nineteen simulation buttons are disabled, and no
        // further number can be marked on this screen.
        if (drawCount == 15) {
            // The tapped button was already disabled at the top of this method. This block also
            // disables the other eighteen, whichever they are.
            binding.btSimula1.setEnabled(false);
            binding.btSimula2.setEnabled(false);
            binding.btSimula3.setEnabled(false);
            binding.btSimula4.setEnabled(false);
            binding.btSimula5.setEnabled(false);
            binding.btSimula6.setEnabled(false);
            binding.btSimula7.setEnabled(false);
            binding.btSimula8.setEnabled(false);
            binding.btSimula9.setEnabled(false);
            binding.btSimula10.setEnabled(false);
            binding.btSimula11.setEnabled(false);
            binding.btSimula12.setEnabled(false);
            binding.btSimula13.setEnabled(false);
            binding.btSimula14.setEnabled(false);
            binding.btSimula15.setEnabled(false);
            binding.btSimula16.setEnabled(false);
            binding.btSimula17.setEnabled(false);
            binding.btSimula18.setEnabled(false);
            binding.btSimula19.setEnabled(false);
        }

    }

    /**
     * Método onCreate da Activity - Desdobramento Bolão Especial 16 Dezenas.
     * @param savedInstanceState O Bundle de instância da Activity salva, se houver.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, so the activity is set up before the layout is inflated and
        // shown.
        super.onCreate(savedInstanceState);
        // The layout is inflated with no parent and attachToRoot false. The resulting view becomes
        // the content view further down, and only when every lookup passes.
        View view = this.getLayoutInflater().inflate(R.layout.activity_desdobramento_zenbeza16, null, false);
        // id always holds the last ID looked up. When a lookup fails and the labelled block is
        // left early, the throw after the block names that view.
        int id;
        // Liga as views do layout; se alguma faltar, lança o erro com o nome do ID
        missingId:
        {
            // Lookups run in this fixed order and stop at the first missing view. When several
            // views are missing, only the first one in this order is reported.
            id = R.id.BTN_ApagarJogos;
            NeumorphImageButton bTNApagarJogos = (NeumorphImageButton) ViewBindings.findChildViewById(view, id);
            if (bTNApagarJogos == null) {
                break missingId;
            }
            id = R.id.BTN_CompartilharJogos;
            NeumorphImageButton bTNCompartilharJogos = (NeumorphImageButton) ViewBindings.findChildViewById(view, id);
            if (bTNCompartilharJogos == null) {
                break missingId;
            }
            id = R.id.BTN_Salvar;
            NeumorphImageButton bTNSalvar = (NeumorphImageButton) ViewBindings.findChildViewById(view, id);
            if (bTNSalvar == null) {
                break missingId;
            }
            id = R.id.CardViewNovoSorteio;
            NeumorphButton cardViewNovoSorteio = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (cardViewNovoSorteio == null) {
                break missingId;
            }
            id = R.id.J1_D1;
            TextView j1D1 = (TextView) ViewBindings.findChildViewById(view, id);
            if (j1D1 == null) {
                break missingId;
            }
            id = R.id.J1_PONTOS;
            TextView j1PONTOS = (TextView) ViewBindings.findChildViewById(view, id);
            if (j1PONTOS == null) {
                break missingId;
            }
            id = R.id.J2_D1;
            TextView j2D1 = (TextView) ViewBindings.findChildViewById(view, id);
            if (j2D1 == null) {
                break missingId;
            }
            id = R.id.J2_PONTOS;
            TextView j2PONTOS = (TextView) ViewBindings.findChildViewById(view, id);
            if (j2PONTOS == null) {
                break missingId;
            }
            id = R.id.J3_D1;
            TextView j3D1 = (TextView) ViewBindings.findChildViewById(view, id);
            if (j3D1 == null) {
                break missingId;
            }
            id = R.id.J3_PONTOS;
            TextView j3PONTOS = (TextView) ViewBindings.findChildViewById(view, id);
            if (j3PONTOS == null) {
                break missingId;
            }
            id = R.id.J4_D1;
            TextView j4D1 = (TextView) ViewBindings.findChildViewById(view, id);
            if (j4D1 == null) {
                break missingId;
            }
            id = R.id.J4_PONTOS;
            TextView j4PONTOS = (TextView) ViewBindings.findChildViewById(view, id);
            if (j4PONTOS == null) {
                break missingId;
            }
            id = R.id.J5_D1;
            TextView j5D1 = (TextView) ViewBindings.findChildViewById(view, id);
            if (j5D1 == null) {
                break missingId;
            }
            id = R.id.J5_PONTOS;
            TextView j5PONTOS = (TextView) ViewBindings.findChildViewById(view, id);
            if (j5PONTOS == null) {
                break missingId;
            }
            id = R.id.J6_D1;
            TextView j6D1 = (TextView) ViewBindings.findChildViewById(view, id);
            if (j6D1 == null) {
                break missingId;
            }
            id = R.id.J6_PONTOS;
            TextView j6PONTOS = (TextView) ViewBindings.findChildViewById(view, id);
            if (j6PONTOS == null) {
                break missingId;
            }
            id = R.id.J7_D1;
            TextView j7D1 = (TextView) ViewBindings.findChildViewById(view, id);
            if (j7D1 == null) {
                break missingId;
            }
            id = R.id.J7_PONTOS;
            TextView j7PONTOS = (TextView) ViewBindings.findChildViewById(view, id);
            if (j7PONTOS == null) {
                break missingId;
            }
            id = R.id.J8_D1;
            TextView j8D1 = (TextView) ViewBindings.findChildViewById(view, id);
            if (j8D1 == null) {
                break missingId;
            }
            id = R.id.J8_PONTOS;
            TextView j8PONTOS = (TextView) ViewBindings.findChildViewById(view, id);
            if (j8PONTOS == null) {
                break missingId;
            }
            // JOGO1 to JOGO8 and their _PONTOS views are checked but not kept. The layout must
            // contain them or onCreate throws, yet binding receives no reference to them.
            id = R.id.JOGO1;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO1_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO2;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO2_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO3;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO3_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO4;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO4_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO5;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO5_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO6;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO6_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO7;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO7_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO8;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.JOGO8_PONTOS;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            // The inflated top view must be a NestedScrollView, or this cast throws
            // ClassCastException. The cast sits after the JOGO checks, so a missing JOGO view is
            // reported before a wrong root type.
            NestedScrollView root = (NestedScrollView) view;
            id = R.id.Quant_Simula;
            TextView quantSimula = (TextView) ViewBindings.findChildViewById(view, id);
            if (quantSimula == null) {
                break missingId;
            }
            // This is the banner inside the layout; it is the view the ad request is passed to
            // further down.
            id = R.id.adView;
            AdView adView = (AdView) ViewBindings.findChildViewById(view, id);
            if (adView == null) {
                break missingId;
            }
            // The number buttons are looked up in the text order of their IDs: 1, then 10 to 19,
            // then 2 to 9. The binding constructor call repeats this same order.
            id = R.id.btSimula1;
            NeumorphButton btSimula1 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula1 == null) {
                break missingId;
            }
            id = R.id.btSimula10;
            NeumorphButton btSimula10 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula10 == null) {
                break missingId;
            }
            id = R.id.btSimula11;
            NeumorphButton btSimula11 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula11 == null) {
                break missingId;
            }
            id = R.id.btSimula12;
            NeumorphButton btSimula12 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula12 == null) {
                break missingId;
            }
            id = R.id.btSimula13;
            NeumorphButton btSimula13 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula13 == null) {
                break missingId;
            }
            id = R.id.btSimula14;
            NeumorphButton btSimula14 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula14 == null) {
                break missingId;
            }
            id = R.id.btSimula15;
            NeumorphButton btSimula15 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula15 == null) {
                break missingId;
            }
            id = R.id.btSimula16;
            NeumorphButton btSimula16 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula16 == null) {
                break missingId;
            }
            id = R.id.btSimula17;
            NeumorphButton btSimula17 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula17 == null) {
                break missingId;
            }
            id = R.id.btSimula18;
            NeumorphButton btSimula18 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula18 == null) {
                break missingId;
            }
            id = R.id.btSimula19;
            NeumorphButton btSimula19 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula19 == null) {
                break missingId;
            }
            id = R.id.btSimula2;
            NeumorphButton btSimula2 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula2 == null) {
                break missingId;
            }
            id = R.id.btSimula3;
            NeumorphButton btSimula3 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula3 == null) {
                break missingId;
            }
            id = R.id.btSimula4;
            NeumorphButton btSimula4 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula4 == null) {
                break missingId;
            }
            id = R.id.btSimula5;
            NeumorphButton btSimula5 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula5 == null) {
                break missingId;
            }
            id = R.id.btSimula6;
            NeumorphButton btSimula6 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula6 == null) {
                break missingId;
            }
            id = R.id.btSimula7;
            NeumorphButton btSimula7 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula7 == null) {
                break missingId;
            }
            id = R.id.btSimula8;
            NeumorphButton btSimula8 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula8 == null) {
                break missingId;
            }
            id = R.id.btSimula9;
            NeumorphButton btSimula9 = (NeumorphButton) ViewBindings.findChildViewById(view, id);
            if (btSimula9 == null) {
                break missingId;
            }
            // imageView11, linearLayout32 and textView are, like the JOGO views, required to exist
            // but not kept.
            id = R.id.imageView11;
            if ((ImageView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.linearLayout32;
            if ((LinearLayout) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            id = R.id.textView;
            if ((TextView) ViewBindings.findChildViewById(view, id) == null) {
                break missingId;
            }
            // txtdezenasRecebidas is the last lookup. It is the label that both populateGames and
            // colorindoVerificandoJogos write the received numbers into.
            id = R.id.txtdezenasRecebidas;
            TextView txtdezenasRecebidas = (TextView) ViewBindings.findChildViewById(view, id);
            if (txtdezenasRecebidas == null) {
                break missingId;
            }

            // The arguments are positional, so their order must match the binding constructor's
            // parameter order. Swapping two views of the same type would still compile and bind
            // the wrong view.
            this.binding = new ActivityDesdobramentoBinding(root, bTNApagarJogos, bTNCompartilharJogos, bTNSalvar,
                    cardViewNovoSorteio, j1D1, j1PONTOS, j2D1, j2PONTOS,
                    j3D1, j3PONTOS, j4D1, j4PONTOS, j5D1,
                    j5PONTOS, j6D1, j6PONTOS, j7D1, j7PONTOS,
                    j8D1, j8PONTOS, quantSimula, adView, btSimula1,
                    btSimula10, btSimula11, btSimula12, btSimula13,
                    btSimula14, btSimula15, btSimula16, btSimula17,
                    btSimula18, btSimula19, btSimula2, btSimula3,
                    btSimula4, btSimula5, btSimula6, btSimula7,
                    btSimula8, btSimula9, txtdezenasRecebidas);
            // The content is set only after binding exists, so everything that follows can use
            // binding.
            this.setContentView(root);
            // Inicializa o SDK do AdMob
            MobileAds.a(this, new AdInitListener(5));
            // Cria o anúncio de banner
            i_2 adVieww = new AdView(this);
            // Constrói o pedido de anúncio
            e_2 builder = new e_2();
            // adRequest is built from builder and later passed to the layout's banner through
            // binding.
            f_2 adRequest = new f_2(builder);
            // Define o tamanho e ID do anúncio
            adVieww.setAdSize(n3.g_2.h);
            adVieww.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            i_2 bindingAdView = this.binding.adView;
            // Carrega o anúncio
            bindingAdView.a(adRequest);
            // populateGames needs binding and the intent extra. It fills the rows and buttons and
            // attaches the number-button listeners, so those buttons have no click listeners until
            // this call returns.
            this.populateGames();
            // Each listener gets this activity and an integer code: 0 to 2 here, and 3 to 22 in
            // populateGames. Across both places, each code from 0 to 22 goes to exactly one of the
            // 23 buttons.
            this.binding.bTNCompartilharJogos.setOnClickListener(new ButtonClickListener(this, 2));
            this.binding.bTNApagarJogos.setOnClickListener(new ButtonClickListener(this, 1));
            this.binding.bTNSalvar.setOnClickListener(new ButtonClickListener(this, 0));
            return;
        }

        // Reached only when a lookup failed. getResourceName turns the failing ID into its full
        // resource name for the exception message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Called after super.onBackPressed, this sets the animations for the exit just started:
        // from_left for the screen being returned to and fade_out for this one.
        this.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        this.finish();
    }

    /**
     * Fills the screen from the intent: the label, the eight game rows and the nineteen number
     * buttons, then attaches the number-button listeners. onCreate calls it once binding is set.
     * Calling it again would recompute the same texts from the unchanged intent and replace each
     * listener, since setOnClickListener keeps only the last one.
     */
    public final void populateGames() {
        // This is the same extra that colorindoVerificandoJogos reads. A missing extra gives null
        // here and games whose entries are all null.
        int[] DezenasRecebidas = this.getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        TextView textView = this.binding.txtdezenasRecebidas;
        ArrayList dezenas;
        if (DezenasRecebidas != null) {
            Iterable numeros = j_2.J1(DezenasRecebidas);
            dezenas = new ArrayList<>(j_2.D1(numeros));
            for (Number number : (Iterable<Number>) numeros) {
                TextUtils2.addToList(number, dezenas);
            }
        } else {
            dezenas = null;
        }

        String dezenasEscolhidas = dezenas != null ? m_2.N1(dezenas, ",", null, null, null, 62) : null;
        TextUtils2.setLabelText("*Especial 16Dz\n", dezenasEscolhidas, textView);

        // Os oito jogos do desdobramento, montados pelas posições das dezenas recebidas
        List jogo1 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null});
        // The position tables here must match colorindoVerificandoJogos line for line, because the
        // hits counted there update the score next to the row written here. jogo2 leaves out 5, 12
        // and 18 in both places.
        List jogo2 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null});
        List jogo3 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null});
        List jogo4 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(18) : null});
        List jogo5 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(17) : null, dezenas != null ? (Integer) dezenas.get(18) : null});
        // jogo6, written to j6D1, leaves out positions 1, 8 and 15, the same as in the counting
        // method.
        List jogo6 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null, dezenas != null ? (Integer) dezenas.get(18) : null});
        List jogo7 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null, dezenas != null ? (Integer) dezenas.get(18) : null});
        List jogo8 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null, dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null, dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null, dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null, dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null, dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null, dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null});

        // j1D1 to j8D1 each get one game. colorindoVerificandoJogos later restyles these same
        // views, so game N must stay paired with jND1 and hitCountN.
        binding.j1D1.setText(m_2.N1(jogo1, ",", null, null, null, 62));
        binding.j2D1.setText(m_2.N1(jogo2, ",", null, null, null, 62));
        binding.j3D1.setText(m_2.N1(jogo3, ",", null, null, null, 62));
        binding.j4D1.setText(m_2.N1(jogo4, ",", null, null, null, 62));
        binding.j5D1.setText(m_2.N1(jogo5, ",", null, null, null, 62));
        binding.j6D1.setText(m_2.N1(jogo6, ",", null, null, null, 62));
        binding.j7D1.setText(m_2.N1(jogo7, ",", null, null, null, 62));
        binding.j8D1.setText(m_2.N1(jogo8, ",", null, null, null, 62));

        // Escreve cada dezena recebida no botão de simulação da mesma posição
        Iterator iterator = new c_2(0, 23).iterator();
        // idx counts passes from 0 and selects the button, while posicao comes from the iterator
        // and selects the value. Both advance once per pass.
        int idx = 0;
        // The range object is built from 0 and 23. Passes whose idx is 19 or more select no button
        // and write nothing.
        while (((b_2) iterator).hasNext()) {
            int posicao = ((b_2) iterator).b();
            // proximo is computed before the switch and stored into idx at the end of the pass, so
            // the switch always sees the current pass's index.
            int proximo = idx + 1;
            TextView botao;
            // idx 0 maps to btSimula1 and so on up to idx 18, which maps to btSimula19; for
            // example, idx 4 selects btSimula5.
            switch (idx) {
                case 0:
                    botao = binding.btSimula1;
                    break;
                case 1:
                    botao = binding.btSimula2;
                    break;
                case 2:
                    botao = binding.btSimula3;
                    break;
                case 3:
                    botao = binding.btSimula4;
                    break;
                case 4:
                    botao = binding.btSimula5;
                    break;
                case 5:
                    botao = binding.btSimula6;
                    break;
                case 6:
                    botao = binding.btSimula7;
                    break;
                case 7:
                    botao = binding.btSimula8;
                    break;
                case 8:
                    botao = binding.btSimula9;
                    break;
                case 9:
                    botao = binding.btSimula10;
                    break;
                case 10:
                    botao = binding.btSimula11;
                    break;
                case 11:
                    botao = binding.btSimula12;
                    break;
                case 12:
                    botao = binding.btSimula13;
                    break;
                case 13:
                    botao = binding.btSimula14;
                    break;
                case 14:
                    botao = binding.btSimula15;
                    break;
                case 15:
                    botao = binding.btSimula16;
                    break;
                case 16:
                    botao = binding.btSimula17;
                    break;
                case 17:
                    botao = binding.btSimula18;
                    break;
                case 18:
                    botao = binding.btSimula19;
                    break;
                // Any idx past 18 gives null, and the null check below skips the write.
                default:
                    botao = null;
                    break;
            }
            Integer dezena;
            int valor;
            // The list lookup uses posicao, not idx. When dezenas is null or the lookup gives
            // null, valor falls back to 0.
            if (dezenas != null && (dezena = (Integer) m_2.M1(posicao, dezenas)) != null) {
                valor = dezena;
            } else {
                // With no extra in the intent, every button that gets written shows "0". No game
                // entry matches it, because all entries are null in that case.
                valor = 0;
            }
            if (botao != null) {
                // String.valueOf gives the plain decimal text, so 7 becomes "7". This is the exact
                // form the match in colorindoVerificandoJogos compares against.
                botao.setText(String.valueOf(valor));
            }
            idx = proximo;
        }

        // The codes do not follow button order: btSimula1 gets 3, btSimula2 to btSimula10 get 14
        // to 22, and btSimula11 to btSimula19 get 4 to 12.
        binding.btSimula1.setOnClickListener(new ButtonClickListener(this, 3));
        binding.btSimula2.setOnClickListener(new ButtonClickListener(this, 14));
        binding.btSimula3.setOnClickListener(new ButtonClickListener(this, 15));
        binding.btSimula4.setOnClickListener(new ButtonClickListener(this, 16));
        binding.btSimula5.setOnClickListener(new ButtonClickListener(this, 17));
        binding.btSimula6.setOnClickListener(new ButtonClickListener(this, 18));
        binding.btSimula7.setOnClickListener(new ButtonClickListener(this, 19));
        binding.btSimula8.setOnClickListener(new ButtonClickListener(this, 20));
        binding.btSimula9.setOnClickListener(new ButtonClickListener(this, 21));
        binding.btSimula10.setOnClickListener(new ButtonClickListener(this, 22));
        // btSimula11 restarts the sequence at 4, so btSimula11 to btSimula19 take 4 to 12, between
        // btSimula1's 3 and the new-draw card's 13.
        binding.btSimula11.setOnClickListener(new ButtonClickListener(this, 4));
        binding.btSimula12.setOnClickListener(new ButtonClickListener(this, 5));
        binding.btSimula13.setOnClickListener(new ButtonClickListener(this, 6));
        binding.btSimula14.setOnClickListener(new ButtonClickListener(this, 7));
        binding.btSimula15.setOnClickListener(new ButtonClickListener(this, 8));
        binding.btSimula16.setOnClickListener(new ButtonClickListener(this, 9));
        binding.btSimula17.setOnClickListener(new ButtonClickListener(this, 10));
        binding.btSimula18.setOnClickListener(new ButtonClickListener(this, 11));
        binding.btSimula19.setOnClickListener(new ButtonClickListener(this, 12));
        // The new-draw card gets 13, the one code left between btSimula19's 12 and btSimula2's 14.
        binding.cardViewNovoSorteio.setOnClickListener(new ButtonClickListener(this, 13));
    }
}
