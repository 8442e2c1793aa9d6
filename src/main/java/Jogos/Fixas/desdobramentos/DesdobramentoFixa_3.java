/*
 * Turns 17 numbers received from the previous screen into ten games of 15 numbers, then lets the
 * user tap those numbers while each game's score rises and its row is shaded from 11 hits up. The
 * games are never stored: montarJogos derives them from the intent extra and POSICOES_FORA each
 * time, once for display in preencherJogos and again on every tap in colorindoVerificandoJogos.
 * The acertos fields are the only state kept between taps and are shared with FixaClickListener.
 * onCreate must finish building the binding before preencherJogos runs, since every row, score and
 * button is reached through it.
 */
package Jogos.Fixas.desdobramentos;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.actions.AdInitListener;
import app.base.BaseActivity;
import app.binding.CalculatorBinding;
import app.clicks.FixaClickListener;
import app.database.BetRecord;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;

/**
 * Screen that builds ten games of 15 numbers from the 17 sorted numbers passed as the
 * "DEZE_ESCOLHIDAS" extra (from DezeFixa3) and counts, per game, how many of its numbers the user
 * taps. Positions 0 to 2 of that array (the three fixed numbers) are in all ten games; each game
 * leaves out two of positions 3 to 16. FixaClickListener handles every button of this screen.
 */
public final class DesdobramentoFixa_3 extends BaseActivity {
    /**
     * Set once in onCreate, after every required view has been found (layout shape of
     * activity_desdobramento_fixa8: twelve rows, of which this screen fills ten).
     */
    public CalculatorBinding binding;

    /**
     * The banner taken from the binding in onCreate; it is sent one ad request there.
     */
    public AdView mAdView;

    // Hit counters of games 1 to 10. FixaClickListener sets them back to 0 on a new draw.
    public int acertos1;
    public int acertos2;
    public int acertos3;
    public int acertos4;
    public int acertos5;
    public int acertos6;
    public int acertos7;
    public int acertos8;
    public int acertos9;
    public int acertos10;
    // Taps counted by FixaClickListener; at 15 all seventeen number buttons are disabled.
    public int acertos11;

    public String semAcerto = "-";

    public final ArrayList<BetRecord> listaJogos = new ArrayList<>();

    /**
     * The two positions of the received array each game leaves out (games 1 to 10). Positions 0 to
     * 2 are never left out; every position from 3 to 16 is left out by at least one game.
     */
    public static final int[][] POSICOES_FORA = {
            {13, 16}, {12, 16}, {11, 16}, {10, 16}, {9, 16}, {8, 16}, {7, 16}, {6, 15}, {5, 14}, {3, 4}};

    @Override
    public final void onBackPressed() {
        // Plays the slide-in and fade-out transition for this exit and then finishes the activity.
        super.onBackPressed();
        overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        finish();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent and attached later by setContentView; its root must be a
        // NestedScrollView for the cast that starts the binding.
        View view = getLayoutInflater().inflate(R.layout.activity_desdobramento_fixa3, null, false);
        // Arguments follow the CalculatorBinding parameter list (the layout ids in alphabetical
        // order); buscar throws the missing-view error naming the first id not found.
        binding = new CalculatorBinding((NestedScrollView) view,
                (NeumorphImageButton) buscar(view, R.id.BTN_ApagarJogos),
                (NeumorphImageButton) buscar(view, R.id.BTN_CompartilharJogos),
                (NeumorphImageButton) buscar(view, R.id.BTN_Salvar),
                (NeumorphCardView) buscar(view, R.id.CardViewNovoSorteio),
                (TextView) buscar(view, R.id.J10_D1), (TextView) buscar(view, R.id.J10_PONTOS),
                (TextView) buscar(view, R.id.J11_D1), (TextView) buscar(view, R.id.J11_PONTOS),
                (TextView) buscar(view, R.id.J12_D1), (TextView) buscar(view, R.id.J12_PONTOS),
                (TextView) buscar(view, R.id.J1_D1), (TextView) buscar(view, R.id.J1_PONTOS),
                (TextView) buscar(view, R.id.J2_D1), (TextView) buscar(view, R.id.J2_PONTOS),
                (TextView) buscar(view, R.id.J3_D1), (TextView) buscar(view, R.id.J3_PONTOS),
                (TextView) buscar(view, R.id.J4_D1), (TextView) buscar(view, R.id.J4_PONTOS),
                (TextView) buscar(view, R.id.J5_D1), (TextView) buscar(view, R.id.J5_PONTOS),
                (TextView) buscar(view, R.id.J6_D1), (TextView) buscar(view, R.id.J6_PONTOS),
                (TextView) buscar(view, R.id.J7_D1), (TextView) buscar(view, R.id.J7_PONTOS),
                (TextView) buscar(view, R.id.J8_D1), (TextView) buscar(view, R.id.J8_PONTOS),
                (TextView) buscar(view, R.id.J9_D1), (TextView) buscar(view, R.id.J9_PONTOS),
                (TextView) buscar(view, R.id.Quant_Simula),
                (AdView) buscar(view, R.id.adView),
                (NeumorphButton) buscar(view, R.id.btSimula1), (NeumorphButton) buscar(view, R.id.btSimula10),
                (NeumorphButton) buscar(view, R.id.btSimula11), (NeumorphButton) buscar(view, R.id.btSimula12),
                (NeumorphButton) buscar(view, R.id.btSimula13), (NeumorphButton) buscar(view, R.id.btSimula14),
                (NeumorphButton) buscar(view, R.id.btSimula15), (NeumorphButton) buscar(view, R.id.btSimula16),
                (NeumorphButton) buscar(view, R.id.btSimula17), (NeumorphButton) buscar(view, R.id.btSimula2),
                (NeumorphButton) buscar(view, R.id.btSimula3), (NeumorphButton) buscar(view, R.id.btSimula4),
                (NeumorphButton) buscar(view, R.id.btSimula5), (NeumorphButton) buscar(view, R.id.btSimula6),
                (NeumorphButton) buscar(view, R.id.btSimula7), (NeumorphButton) buscar(view, R.id.btSimula8),
                (NeumorphButton) buscar(view, R.id.btSimula9),
                (NeumorphImageView) buscar(view, R.id.btn_PaginaDesenvolvedor),
                (NeumorphImageView) buscar(view, R.id.btn_Voltar),
                (TextView) buscar(view, R.id.txtdezenasRecebidas), 3);
        // Reached only when every lookup succeeded, so a layout missing an id fails before the
        // screen appears.
        setContentView(view);

        // The SDK is started before the banner's ad request goes out.
        MobileAds.initialize(this, new AdInitListener(8));
        mAdView = binding.adView;
        mAdView.loadAd(new AdRequest.Builder().build());

        // Codes as FixaClickListener reads them: 0 developer page, 1 back, 2 save, 3 share,
        // 22 (default) delete, 12 new draw.
        binding.imageViewOne.setOnClickListener(new FixaClickListener(this, 0));
        binding.imageViewTwo.setOnClickListener(new FixaClickListener(this, 1));
        // Fills the rows and number buttons from the intent; it must follow the binding's
        // creation, since it reaches every view through binding.
        preencherJogos();
        binding.secondImageButton.setOnClickListener(new FixaClickListener(this, 3));
        binding.firstImageButton.setOnClickListener(new FixaClickListener(this, 22));
        binding.thirdImageButton.setOnClickListener(new FixaClickListener(this, 2));
        binding.cardView.setOnClickListener(new FixaClickListener(this, 12));
    }

    /**
     * Looks up one required view under the inflated root and throws instead of returning null,
     * with the id's full resource name in the message, so the failure points at the layout entry.
     */
    private View buscar(View root, int id) {
        View found = root.findViewById(id);
        if (found == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
        }
        return found;
    }

    // The received numbers, in the order the pick screen sent them (sorted), or null without the extra.
    private List<Integer> dezenasRecebidas() {
        // Read from the intent on every call, so the games shown and the games scored come from
        // the same extra.
        int[] dezenas = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
        if (dezenas == null) {
            return null;
        }
        // Boxed copy in the array's order, so TextUtils.join and List.get can be used on it.
        List<Integer> lista = new ArrayList<>(dezenas.length);
        for (int dezena : dezenas) {
            lista.add(dezena);
        }
        return lista;
    }

    /**
     * The ten games: each takes the received numbers at every position from 0 to 16 except its two
     * positions in POSICOES_FORA. Both preencherJogos and colorindoVerificandoJogos use this, so
     * the games scored are the games shown.
     */
    private List<List<Integer>> montarJogos(List<Integer> dezenas) {
        // Example with received numbers 1 to 17 in order: game 1 omits positions 13 and 16, so it
        // holds 1 to 13, 15 and 16; game 10 omits positions 3 and 4, dropping 4 and 5.
        List<List<Integer>> jogos = new ArrayList<>();
        for (int[] fora : POSICOES_FORA) {
            List<Integer> jogo = new ArrayList<>();
            // Needs at least 17 received numbers, as get(16) throws IndexOutOfBoundsException on a
            // shorter list; without the extra each game is 15 nulls, which the tap handler skips.
            for (int posicao = 0; posicao <= 16; posicao++) {
                if (posicao != fora[0] && posicao != fora[1]) {
                    jogo.add(dezenas != null ? dezenas.get(posicao) : null);
                }
            }
            jogos.add(jogo);
        }
        return jogos;
    }

    /**
     * Row views of games 1 to 10 in game order; entry i must name the same game as entry i of
     * linhasPontos, since both are indexed by the game's position in montarJogos.
     */
    private TextView[] linhasJogos() {
        return new TextView[]{binding.labelSeven, binding.labelNine, binding.labelEleven, binding.labelThirteen,
                binding.labelFifteen, binding.labelSeventeen, binding.labelNineteen, binding.labelTwentyOne,
                binding.labelTwentyThree, binding.labelOne};
    }

    private TextView[] linhasPontos() {
        return new TextView[]{binding.labelEight, binding.labelTen, binding.labelTwelve, binding.labelFourteen,
                binding.labelSixteen, binding.labelEighteen, binding.labelTwenty, binding.labelTwentyTwo,
                binding.labelTwentyFour, binding.labelTwo};
    }

    /**
     * Buttons in number order, btSimula1 first, so button i + 1 shows the received number at
     * position i.
     */
    private NeumorphButton[] botoes() {
        return new NeumorphButton[]{binding.btSimula1, binding.btSimula2, binding.btSimula3, binding.btSimula4,
                binding.btSimula5, binding.btSimula6, binding.btSimula7, binding.btSimula8, binding.btSimula9,
                binding.btSimula10, binding.btSimula11, binding.btSimula12, binding.btSimula13, binding.btSimula14,
                binding.btSimula15, binding.btSimula16, binding.btSimula17};
    }

    // Adds one hit to game jogo (0 to 9) and returns its new count.
    private int somarAcerto(int jogo) {
        // Any index past 8 lands on game 10; montarJogos yields exactly ten games, so indexes run
        // 0 to 9.
        switch (jogo) {
            case 0: return ++acertos1;
            case 1: return ++acertos2;
            case 2: return ++acertos3;
            case 3: return ++acertos4;
            case 4: return ++acertos5;
            case 5: return ++acertos6;
            case 6: return ++acertos7;
            case 7: return ++acertos8;
            case 8: return ++acertos9;
            default: return ++acertos10;
        }
    }

    /**
     * Shows the received numbers in the header, each game's numbers in its row and one received
     * number per button (0 where none), then wires the number buttons.
     */
    public final void preencherJogos() {
        List<Integer> dezenas = dezenasRecebidas();
        // Without the extra, string concatenation puts the word null after the title.
        binding.txtdezenasRecebidas.setText("*3 DEZENAS FIXAS\n" + (dezenas != null ? TextUtils.join(",", dezenas) : null));
        List<List<Integer>> jogos = montarJogos(dezenas);
        TextView[] linhas = linhasJogos();
        for (int i = 0; i < linhas.length; i++) {
            // Row i shows game i + 1 as comma-separated numbers in received order, its two omitted
            // numbers simply missing.
            linhas[i].setText(TextUtils.join(",", jogos.get(i)));
        }
        NeumorphButton[] botoes = botoes();
        for (int i = 0; i < botoes.length; i++) {
            // Button i shows the number at position i, or 0 when the list is missing or shorter.
            Integer dezena = dezenas != null && i < dezenas.size() ? dezenas.get(i) : null;
            botoes[i].setText(String.valueOf(dezena != null ? dezena : 0));
        }
        // btSimula1 gets 4, btSimula2..btSimula10 get 13..21 and btSimula11..btSimula17 get 5..11.
        botoes[0].setOnClickListener(new FixaClickListener(this, 4));
        for (int i = 1; i <= 9; i++) {
            botoes[i].setOnClickListener(new FixaClickListener(this, 12 + i));
        }
        for (int i = 10; i <= 16; i++) {
            botoes[i].setOnClickListener(new FixaClickListener(this, i - 5));
        }
    }

    /**
     * Handles a tap on one number button: the button is painted and disabled, every game holding
     * its number gains one hit, a game at 11 to 15 hits is shaded, and at 15 taps (acertos11) all
     * number buttons are disabled.
     */
    public final void colorindoVerificandoJogos(View view) {
        // The tapped button is painted and disabled before scoring, so a second tap on it cannot
        // count again.
        NeumorphButton btnClicado = (NeumorphButton) view;
        btnClicado.setBackgroundColor(Color.RED);
        btnClicado.setTextColor(Color.WHITE);
        btnClicado.setEnabled(false);
        // Rebuilt from the intent on each tap rather than kept, so it always matches what
        // preencherJogos showed.
        List<List<Integer>> jogos = montarJogos(dezenasRecebidas());
        TextView[] linhas = linhasJogos();
        TextView[] pontos = linhasPontos();
        int[] sombras = {R.drawable.shape11pontos, R.drawable.shape12pontos, R.drawable.shape13pontos,
                R.drawable.shape14pontos, R.drawable.shape15pontos};
        for (int i = 0; i < jogos.size(); i++) {
            for (Integer dezena : jogos.get(i)) {
                // Text comparison works because buttons hold String.valueOf of the same numbers;
                // nulls from a missing extra never match. With distinct received numbers a game
                // gains at most one hit per tap: a number at positions 0 to 2 lifts all ten games,
                // while the one at position 16 lifts only games 8, 9 and 10.
                if (dezena != null && dezena.toString().contentEquals(btnClicado.getText())) {
                    int acertos = somarAcerto(i);
                    pontos[i].setText(String.valueOf(acertos));
                    // sombras is indexed by hits minus 11, so 11 hits picks shape11pontos and 15
                    // picks shape15pontos; below 11 only the score text changes.
                    if (acertos >= 11 && acertos <= 15) {
                        pontos[i].setBackgroundResource(sombras[acertos - 11]);
                        linhas[i].setBackgroundResource(sombras[acertos - 11]);
                        linhas[i].setTextColor(getApplicationContext().getColor(R.color.preto1));
                    }
                }
            }
        }
        // Checked after the scores are updated, so the tap that reaches the limit still counts for
        // every game before the buttons lock.
        if (acertos11 == 15) {
            for (NeumorphButton botao : botoes()) {
                botao.setEnabled(false);
            }
        }
    }
}
