/*
 * Reads the chosen numbers from the intent, builds eight fixed 20-number games from the position
 * table JOGOS, and puts the numbers on 24 simulation buttons so that presses can be scored against
 * those games. onCreate binds the layout first, because every helper reaches its views through
 * binding, and only then runs populateNumbers, which fills the rows and gives each button a
 * listener with its code. colorindoVerificandoJogos keeps the eight running scores in acertosJogo1
 * to acertosJogo8 between presses and reads dezenasSorteadas to know when to stop input. Both
 * methods read the extra again on each call, so a position in JOGOS always names the same number.
 */
package Jogos.Boloes.DesdobramentosZenbeza;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.actions.AdInitListener;
import app.base.BaseActivity;
import app.binding.DesdobramentoBinding;
import app.database.BetRecord;
import app.zenbeza.listeners.ReductionClickListener3;
import app.zenbeza.listeners.ReductionGameClickListener;
import app.zenbeza.listeners.ZenbezaClickListener3;
import app.zenbeza.listeners.ZenbezaReductionListener;

import br.com.garlaza.desdobralotofcil_subs.R;

import collections.ListUtils;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

import soup.neumorphism.NeumorphButton;

/**
 * Screen for the 20-number special scheme. It builds eight fixed games of 20 numbers each from the
 * 24 chosen numbers in the DEZE_ESCOLHIDAS extra (sorted ascending by the picker), shows those
 * numbers on 24 buttons, and counts how many pressed numbers fall in each game. Written after its
 * siblings DesdobramentoZenbeza_16 to _19; ZenbezaClickListener3 holds the button actions.
 */
public final class DesdobramentoZenbeza_20 extends BaseActivity {
    public static final int limitePontos = 0;
    public static final int labelText6 = 0;

    /**
     * Positions, in the chosen numbers, of the eight games. Laid out on a 7-wide grid, game k (1 to
     * 7) leaves out column 7 - k and then the highest positions still in, down to 20 numbers; game 8
     * is positions 0 to 19.
     */
    private static final int[][] JOGOS = {
            {0, 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 21, 22},
            {0, 1, 2, 3, 4, 6, 7, 8, 9, 10, 11, 13, 14, 15, 16, 17, 18, 20, 21, 22},
            {0, 1, 2, 3, 5, 6, 7, 8, 9, 10, 12, 13, 14, 15, 16, 17, 19, 20, 21, 22},
            {0, 1, 2, 4, 5, 6, 7, 8, 9, 11, 12, 13, 14, 15, 16, 18, 19, 20, 21, 22},
            {0, 1, 3, 4, 5, 6, 7, 8, 10, 11, 12, 13, 14, 15, 17, 18, 19, 20, 21, 22},
            {0, 2, 3, 4, 5, 6, 7, 9, 10, 11, 12, 13, 14, 16, 17, 18, 19, 20, 21, 23},
            {1, 2, 3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 15, 16, 17, 18, 19, 20, 22, 23},
            {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19},
    };

    /**
     * Set in onCreate. Every helper below dereferences it, so populateNumbers and the press
     * handler must run after that assignment.
     */
    public DesdobramentoBinding binding;
    /**
     * How many numbers were pressed in this check; ZenbezaClickListener3 raises it before each
     * call of colorindoVerificandoJogos.
     */
    public int dezenasSorteadas;
    /**
     * Scores of games 1 to 8, starting at 0. colorindoVerificandoJogos copies them into an array,
     * raises them and writes them back; nothing in this class lowers them.
     */
    public int acertosJogo1;
    public int acertosJogo2;
    public int acertosJogo3;
    public int acertosJogo4;
    public int acertosJogo5;
    public int acertosJogo6;
    public int acertosJogo7;
    public int acertosJogo8;
    public final String textoPadrao = "-";
    /**
     * The records saved by SaveGameCoroutine.
     */
    public final ArrayList<BetRecord> selectedNumbers = new ArrayList<>();

    /**
     * Returns a new list with the numbers of the DEZE_ESCOLHIDAS extra in their given order, or an
     * empty list when the extra is missing. Positions in JOGOS index this list, so populateNumbers
     * needs at least 24 numbers because it indexes without a check, while
     * colorindoVerificandoJogos skips any position past the end.
     */
    private ArrayList<Integer> dezenasRecebidas() {
        ArrayList<Integer> dezenas = new ArrayList<>();
        int[] dezenasEscolhidas = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        if (dezenasEscolhidas != null) {
            for (int dezena : dezenasEscolhidas) {
                dezenas.add(dezena);
            }
        }
        return dezenas;
    }

    /**
     * Row views in game order: index k here must be the game of JOGOS[k] and of acertos()[k].
     */
    private TextView[] jogos() {
        DesdobramentoBinding b = binding;
        return new TextView[]{b.txtJogo1, b.txtJogo2, b.txtJogo3, b.txtJogo4, b.txtJogo5, b.txtJogo6, b.txtJogo7, b.txtJogo8};
    }

    /**
     * Score views, in the same game order as jogos().
     */
    private TextView[] acertos() {
        DesdobramentoBinding b = binding;
        return new TextView[]{b.txtAcertos1, b.txtAcertos2, b.txtAcertos3, b.txtAcertos4, b.txtAcertos5, b.txtAcertos6, b.txtAcertos7, b.txtAcertos8};
    }

    /**
     * Button i shows chosen number i in populateNumbers and gets codigos[i] as its listener code,
     * so this order ties the three arrays together.
     */
    private NeumorphButton[] botoesSimula() {
        DesdobramentoBinding b = binding;
        return new NeumorphButton[]{b.btSimula1, b.btSimula2, b.btSimula3, b.btSimula4, b.btSimula5, b.btSimula6, b.btSimula7, b.btSimula8,
                b.btSimula9, b.btSimula10, b.btSimula11, b.btSimula12, b.btSimula13, b.btSimula14, b.btSimula15, b.btSimula16,
                b.btSimula17, b.btSimula18, b.btSimula19, b.btSimula20, b.btSimula21, b.btSimula22, b.btSimula23, b.btSimula24};
    }

    /**
     * Handles a press on one simulation button. It marks the button, adds a point to each game
     * holding its number, and restyles games whose points are between 11 and 15. At 15 pressed
     * numbers every simulation button is disabled.
     */
    @SuppressLint("SetTextI18n")
    public final void colorindoVerificandoJogos(View view) {
        // The view must be a NeumorphButton; any other view throws ClassCastException before
        // anything is marked.
        NeumorphButton btn = (NeumorphButton) view;
        btn.setBackgroundColor(-65536);
        btn.setTextColor(-1);
        // A disabled button takes no further clicks, so the same number cannot be scored twice
        // from it.
        btn.setEnabled(false);

        ArrayList<Integer> dezenas = dezenasRecebidas();
        // Copying the fields into an array lets one loop address game k. The copy is written back
        // further down, and without that step the points of this press would be lost.
        int[] acertosJogo = {acertosJogo1, acertosJogo2, acertosJogo3, acertosJogo4, acertosJogo5, acertosJogo6, acertosJogo7, acertosJogo8};
        TextView[] jogos = jogos();
        TextView[] acertos = acertos();
        // Indexed by score minus 11: a score of 11 gives shape11pontos at index 0, and 15 gives
        // shape15pontos at index 4.
        int[] shapes = {R.drawable.shape11pontos, R.drawable.shape12pontos, R.drawable.shape13pontos, R.drawable.shape14pontos, R.drawable.shape15pontos};
        for (int jogo = 0; jogo < 8; jogo++) {
            // The comparison is done as text, as populateNumbers wrote the labels with
            // String.valueOf.
            for (int posicao : JOGOS[jogo]) {
                // Example: with chosen numbers 1 to 24 in order and the button showing "7", the
                // match is at position 6. Row 0 of JOGOS lacks 6, so game 1 stays as it is; row 1
                // holds 6, so game 2 gains a point. Each row lists distinct positions, so with
                // distinct numbers a press adds at most one point per game.
                if (posicao < dezenas.size() && dezenas.get(posicao).toString().equals(btn.getText().toString())) {
                    acertosJogo[jogo]++;
                    // Only a game that gained a point gets new score text; the others keep what
                    // they showed before.
                    acertos[jogo].setText(String.valueOf(acertosJogo[jogo]));
                }
            }
            // A game at 11 to 15 points gets the drawable of its tier on both its views.
            if (acertosJogo[jogo] >= 11 && acertosJogo[jogo] <= 15) {
                // A score under 11 leaves both views unchanged. Above 15 the branch is skipped, so
                // the 15-point drawable set by an earlier press stays.
                acertos[jogo].setBackgroundResource(shapes[acertosJogo[jogo] - 11]);
                jogos[jogo].setBackgroundResource(shapes[acertosJogo[jogo] - 11]);
                jogos[jogo].setTextColor(getApplicationContext().getColor(R.color.preto1));
            }
        }
        // Written back so the next press starts from these scores.
        acertosJogo1 = acertosJogo[0];
        acertosJogo2 = acertosJogo[1];
        acertosJogo3 = acertosJogo[2];
        acertosJogo4 = acertosJogo[3];
        acertosJogo5 = acertosJogo[4];
        acertosJogo6 = acertosJogo[5];
        acertosJogo7 = acertosJogo[6];
        acertosJogo8 = acertosJogo[7];

        // At exactly 15 pressed numbers no further press can change any count.
        if (dezenasSorteadas == 15) {
            // Each call builds a new array over the same 24 views, so this also disables the
            // buttons that were never pressed.
            for (NeumorphButton botao : botoesSimula()) {
                botao.setEnabled(false);
            }
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated without a parent and not attached. setContentView below attaches it, and bind
        // resolves the child views from this root.
        View root = getLayoutInflater().inflate(R.layout.activity_desdobramento_zenbeza20, null, false);
        this.binding = DesdobramentoBinding.bind(root);
        setContentView(root);

        MobileAds.initialize(this, new AdInitListener(9));
        AdView bannerAdView = new AdView(this);
        AdRequest adRequest = new AdRequest.Builder().build();
        bannerAdView.setAdSize(AdSize.BANNER);
        bannerAdView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // The request is loaded into the adView of the bound layout.
        binding.adView.loadAd(adRequest);

        // Must come after the bind above, since populateNumbers writes through binding.
        populateNumbers();

        // Codes 0 and 1 go to save and share; any code the listener does not list deletes the
        // games and leaves.
        binding.btnSalvar.setOnClickListener(new ZenbezaClickListener3(this, 0));
        binding.btnCompartilharJogos.setOnClickListener(new ZenbezaClickListener3(this, 1));
        binding.btnApagarJogos.setOnClickListener(new ZenbezaClickListener3(this, 27));
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        // Replaces the default exit animation of this close with from_left and fade_out.
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }

    /**
     * Writes the eight games into their rows and puts chosen positions 0..23 on btSimula1..24. It
     * then wires the number buttons, the eight reduction buttons and the new-draw button.
     */
    public final void populateNumbers() {
        ArrayList<Integer> dezenas = dezenasRecebidas();
        // Header text followed by all received numbers, separated by commas.
        binding.txtdezenasRecebidas.setText("*Especial 20Dz\n" + ListUtils.joinToString(dezenas, ",", null, null, null, 62));
        TextView[] jogos = jogos();
        for (int jogo = 0; jogo < 8; jogo++) {
            List<Integer> numeros = new ArrayList<>();
            for (int posicao : JOGOS[jogo]) {
                // Maps each position to its number. Positions reach 23, so a list of fewer than 24
                // numbers throws IndexOutOfBoundsException here.
                numeros.add(dezenas.get(posicao));
            }
            jogos[jogo].setText(ListUtils.joinToString(numeros, ",", null, null, null, 62));
        }
        NeumorphButton[] botoes = botoesSimula();
        for (int i = 0; i < botoes.length; i++) {
            // String.valueOf on an Integer gives the same text as its toString, so the text
            // comparison in colorindoVerificandoJogos matches.
            botoes[i].setText(String.valueOf(dezenas.get(i)));
        }

        // Codes of ZenbezaClickListener3: btSimula1 2, btSimula11..20 3..12, btSimula2 13,
        // btSimula21..24 14..17, btSimula3 18, new draw 19, btSimula4..9 20..25, btSimula10 26.
        int[] codigos = {2, 13, 18, 20, 21, 22, 23, 24, 25, 26, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17};
        // codigos is read by button index, so it must keep 24 entries in the order of
        // botoesSimula.
        for (int i = 0; i < botoes.length; i++) {
            botoes[i].setOnClickListener(new ZenbezaClickListener3(this, codigos[i]));
        }
        binding.btnNovoSorteio.setOnClickListener(new ZenbezaClickListener3(this, 19));

        // Reductions: game 1 with its 20 positions and two of the positions it leaves out; games 2
        // to 7 with their positions except 6, 13 and 20 (which the listener reads itself) and the
        // three it leaves out of its column; game 8 with positions 6 to 19.
        binding.btnReduzirJogo1.setOnClickListener(new ReductionGameClickListener(dezenas, 0, 1, 2, 3, 4, 5, 7, 8, 9, 10, 11, 12, 14, 15, 16, 17, 18, 19, 21, 22, 6, 13, this, 5));
        binding.btnReduzirJogo2.setOnClickListener(new ReductionClickListener3(dezenas, 0, 1, 2, 3, 4, 7, 8, 9, 10, 11, 14, 15, 16, 17, 18, 21, 22, 5, 12, 19, this, 0));
        binding.btnReduzirJogo3.setOnClickListener(new ReductionClickListener3(dezenas, 0, 1, 2, 3, 5, 7, 8, 9, 10, 12, 14, 15, 16, 17, 19, 21, 22, 11, 18, 4, this, 1));
        binding.btnReduzirJogo4.setOnClickListener(new ReductionClickListener3(dezenas, 0, 1, 2, 4, 5, 7, 8, 9, 11, 12, 14, 15, 16, 18, 19, 21, 22, 3, 10, 17, this, 2));
        binding.btnReduzirJogo5.setOnClickListener(new ReductionClickListener3(dezenas, 0, 1, 3, 4, 5, 7, 8, 10, 11, 12, 14, 15, 17, 18, 19, 21, 22, 2, 9, 16, this, 3));
        binding.btnReduzirJogo6.setOnClickListener(new ReductionClickListener3(dezenas, 0, 2, 3, 4, 5, 7, 9, 10, 11, 12, 14, 16, 17, 18, 19, 21, 23, 1, 15, 8, this, 4));
        binding.btnReduzirJogo7.setOnClickListener(new ReductionClickListener3(dezenas, 1, 2, 3, 4, 5, 8, 9, 10, 11, 12, 15, 16, 17, 18, 19, 22, 23, 0, 7, 14, this, 5));
        binding.btnReduzirJogo8.setOnClickListener(new ZenbezaReductionListener(dezenas, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, this, 1));
    }
}
