/*
 * Shows twenty numbers received through the launching intent, plus nine fixed fifteen-entry games
 * built from them by array position, and wires the screen's buttons to listener classes. onCreate
 * inflates the binding, reads the int array, fills ten lists, prints them into text views, labels
 * twenty number buttons and attaches listeners. It then calls setUpGameButtons, which rebuilds the
 * nine games and hands them to a GameButtonClickListener on each number button.
 * colorindoVerificandoJogos marks one pressed button and, when clickCount is exactly 15, disables
 * all twenty. The binding field must be set before either of those two methods runs.
 */
package Jogos.simples.desdobramentossimples;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.base.BaseActivity;
import br.com.garlaza.desdobralotofcil_subs.R;
import databinding.DesdobramentoBinding;
import listeners.ActionBarClickListener;
import listeners.GameButtonClickListener;
import listeners.ShowGamesClickListener;

import app.database.BetRecord;

import java.util.ArrayList;

import collections.ListUtils;

import soup.neumorphism.NeumorphButton;

/**
 * An activity whose state is kept in public fields. Listener objects are built with a reference to
 * this instance, which gives them access to its public fields and methods, including
 * colorindoVerificandoJogos and clickCount.
 */
public final class DesdobramentoVelraNor_20 extends BaseActivity {

    // [DEFINE]
    public static final int INITIAL_COUNT = 0;
    /**
     * Unlike INITIAL_COUNT this constant is an instance field, so it is reached through an
     * activity reference rather than through the class name.
     */
    public final String SEPARATOR = "-";

    // [VIEWS]
    public DesdobramentoBinding binding;

    // [PROPERTIES]
    public int clickCount;

    /**
     * Like the other int fields here, these start at Java's default of zero, and onCreate does not
     * reset them.
     */
    public int firstSelection;
    public int secondSelection;
    public int thirdSelection;
    public int fourthSelection;
    public int fifthSelection;
    /**
     * Final and created together with the instance, so the reference is never null, even before
     * onCreate runs. Its contents can still change.
     */
    public final ArrayList<BetRecord> pendingGames = new ArrayList<>();
    public int gameCount;
    public int hitCount;
    public int rowIndex;
    public int dozenIndex;

    /**
     * Builds the screen in one pass: bind the layout, read the numbers, build and print ten lists,
     * label the twenty buttons, then attach listeners. This method and setUpGameButtons each fetch
     * the array themselves, so both must read the same extra key.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is stored in the field before any other step because everything below, and
        // setUpGameButtons, reach views through this.binding. Moving this assignment later would
        // make those reads hit a null field.
        View inflate = (binding = DesdobramentoBinding.inflate(getLayoutInflater())).root;
        setContentView(inflate);
        Bundle resultado = getIntent().getExtras();
        // A missing extras bundle or an absent key leaves arrayList null. That keeps all ten lists
        // empty and sends null text to the number buttons further down.
        int[] arrayList = resultado != null ? resultado.getIntArray("DEZE_ESCOLHIDAS_59") : null;
        // Raw lists filled by autoboxing. Lists one to nine each get fifteen Integer values and
        // list ten gets all twenty, each in ascending order of input position.
        ArrayList referencia01 = new ArrayList();
        ArrayList referencia02 = new ArrayList();
        ArrayList referencia03 = new ArrayList();
        ArrayList referencia04 = new ArrayList();
        ArrayList referencia05 = new ArrayList();
        ArrayList referencia06 = new ArrayList();
        ArrayList referencia07 = new ArrayList();
        ArrayList referencia08 = new ArrayList();
        ArrayList referencia09 = new ArrayList();
        ArrayList referencia10 = new ArrayList();
        // Each block runs only for a non-null, non-empty array, but then reads fixed positions up
        // to 19. A non-empty array must therefore hold at least twenty entries, or the indexing
        // throws ArrayIndexOutOfBoundsException.
        if (arrayList != null && arrayList.length != 0) {
            // Game 1 takes every position except 4, 8, 13, 17 and 19. With an input of 1 to 20 in
            // order it holds 1, 2, 3, 4, 6, 7, 8, 10, 11, 12, 13, 15, 16, 17, 19.
            referencia01.add(arrayList[0]);
            referencia01.add(arrayList[1]);
            referencia01.add(arrayList[2]);
            referencia01.add(arrayList[3]);
            referencia01.add(arrayList[5]);
            referencia01.add(arrayList[6]);
            referencia01.add(arrayList[7]);
            referencia01.add(arrayList[9]);
            referencia01.add(arrayList[10]);
            referencia01.add(arrayList[11]);
            referencia01.add(arrayList[12]);
            referencia01.add(arrayList[14]);
            referencia01.add(arrayList[15]);
            referencia01.add(arrayList[16]);
            referencia01.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            // Game 2 skips positions 3, 8, 12, 17 and 19. Compared with game 1 it drops positions
            // 3 and 12 and takes 4 and 13 instead.
            referencia02.add(arrayList[0]);
            referencia02.add(arrayList[1]);
            referencia02.add(arrayList[2]);
            referencia02.add(arrayList[4]);
            referencia02.add(arrayList[5]);
            referencia02.add(arrayList[6]);
            referencia02.add(arrayList[7]);
            referencia02.add(arrayList[9]);
            referencia02.add(arrayList[10]);
            referencia02.add(arrayList[11]);
            referencia02.add(arrayList[13]);
            referencia02.add(arrayList[14]);
            referencia02.add(arrayList[15]);
            referencia02.add(arrayList[16]);
            referencia02.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            // Game 3 skips positions 3, 7, 12, 16 and 19. Each of games 1 to 7 omits five
            // positions, and all seven leave out position 19 while keeping 18.
            referencia03.add(arrayList[0]);
            referencia03.add(arrayList[1]);
            referencia03.add(arrayList[2]);
            referencia03.add(arrayList[4]);
            referencia03.add(arrayList[5]);
            referencia03.add(arrayList[6]);
            referencia03.add(arrayList[8]);
            referencia03.add(arrayList[9]);
            referencia03.add(arrayList[10]);
            referencia03.add(arrayList[11]);
            referencia03.add(arrayList[13]);
            referencia03.add(arrayList[14]);
            referencia03.add(arrayList[15]);
            referencia03.add(arrayList[17]);
            referencia03.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            // Game 4 skips positions 2, 7, 11, 16 and 19.
            referencia04.add(arrayList[0]);
            referencia04.add(arrayList[1]);
            referencia04.add(arrayList[3]);
            referencia04.add(arrayList[4]);
            referencia04.add(arrayList[5]);
            referencia04.add(arrayList[6]);
            referencia04.add(arrayList[8]);
            referencia04.add(arrayList[9]);
            referencia04.add(arrayList[10]);
            referencia04.add(arrayList[12]);
            referencia04.add(arrayList[13]);
            referencia04.add(arrayList[14]);
            referencia04.add(arrayList[15]);
            referencia04.add(arrayList[17]);
            referencia04.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            // Game 5 skips positions 2, 6, 11, 15 and 19.
            referencia05.add(arrayList[0]);
            referencia05.add(arrayList[1]);
            referencia05.add(arrayList[3]);
            referencia05.add(arrayList[4]);
            referencia05.add(arrayList[5]);
            referencia05.add(arrayList[7]);
            referencia05.add(arrayList[8]);
            referencia05.add(arrayList[9]);
            referencia05.add(arrayList[10]);
            referencia05.add(arrayList[12]);
            referencia05.add(arrayList[13]);
            referencia05.add(arrayList[14]);
            referencia05.add(arrayList[16]);
            referencia05.add(arrayList[17]);
            referencia05.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            // Game 6 skips positions 1, 6, 10, 15 and 19.
            referencia06.add(arrayList[0]);
            referencia06.add(arrayList[2]);
            referencia06.add(arrayList[3]);
            referencia06.add(arrayList[4]);
            referencia06.add(arrayList[5]);
            referencia06.add(arrayList[7]);
            referencia06.add(arrayList[8]);
            referencia06.add(arrayList[9]);
            referencia06.add(arrayList[11]);
            referencia06.add(arrayList[12]);
            referencia06.add(arrayList[13]);
            referencia06.add(arrayList[14]);
            referencia06.add(arrayList[16]);
            referencia06.add(arrayList[17]);
            referencia06.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            // Game 7 skips positions 1, 5, 10, 14 and 19.
            referencia07.add(arrayList[0]);
            referencia07.add(arrayList[2]);
            referencia07.add(arrayList[3]);
            referencia07.add(arrayList[4]);
            referencia07.add(arrayList[6]);
            referencia07.add(arrayList[7]);
            referencia07.add(arrayList[8]);
            referencia07.add(arrayList[9]);
            referencia07.add(arrayList[11]);
            referencia07.add(arrayList[12]);
            referencia07.add(arrayList[13]);
            referencia07.add(arrayList[15]);
            referencia07.add(arrayList[16]);
            referencia07.add(arrayList[17]);
            referencia07.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            // Among games 1 to 9, games 8 and 9 are the only ones that include position 19, and
            // both leave out positions 0 and 18. Game 8 also skips 5, 9 and 14. With an input of 1
            // to 20 it holds 2, 3, 4, 5, 7, 8, 9, 11, 12, 13, 14, 16, 17, 18, 20.
            referencia08.add(arrayList[1]);
            referencia08.add(arrayList[2]);
            referencia08.add(arrayList[3]);
            referencia08.add(arrayList[4]);
            referencia08.add(arrayList[6]);
            referencia08.add(arrayList[7]);
            referencia08.add(arrayList[8]);
            referencia08.add(arrayList[10]);
            referencia08.add(arrayList[11]);
            referencia08.add(arrayList[12]);
            referencia08.add(arrayList[13]);
            referencia08.add(arrayList[15]);
            referencia08.add(arrayList[16]);
            referencia08.add(arrayList[17]);
            referencia08.add(arrayList[19]);
        }
        if (arrayList != null && arrayList.length != 0) {
            // Game 9 skips positions 0, 4, 9, 13 and 18.
            referencia09.add(arrayList[1]);
            referencia09.add(arrayList[2]);
            referencia09.add(arrayList[3]);
            referencia09.add(arrayList[5]);
            referencia09.add(arrayList[6]);
            referencia09.add(arrayList[7]);
            referencia09.add(arrayList[8]);
            referencia09.add(arrayList[10]);
            referencia09.add(arrayList[11]);
            referencia09.add(arrayList[12]);
            referencia09.add(arrayList[14]);
            referencia09.add(arrayList[15]);
            referencia09.add(arrayList[16]);
            referencia09.add(arrayList[17]);
            referencia09.add(arrayList[19]);
        }
        if (arrayList != null && arrayList.length != 0) {
            // List ten copies all twenty positions in order and feeds the textoTodasDezenas view.
            // It is not passed to the button listeners in setUpGameButtons.
            referencia10.add(arrayList[0]);
            referencia10.add(arrayList[1]);
            referencia10.add(arrayList[2]);
            referencia10.add(arrayList[3]);
            referencia10.add(arrayList[4]);
            referencia10.add(arrayList[5]);
            referencia10.add(arrayList[6]);
            referencia10.add(arrayList[7]);
            referencia10.add(arrayList[8]);
            referencia10.add(arrayList[9]);
            referencia10.add(arrayList[10]);
            referencia10.add(arrayList[11]);
            referencia10.add(arrayList[12]);
            referencia10.add(arrayList[13]);
            referencia10.add(arrayList[14]);
            referencia10.add(arrayList[15]);
            referencia10.add(arrayList[16]);
            referencia10.add(arrayList[17]);
            referencia10.add(arrayList[18]);
            referencia10.add(arrayList[19]);
        }
        TextView textViewTodas = this.binding.textoTodasDezenas;
        // i10 holds the same 62 that the next line passes literally. All ten joinToString calls
        // therefore get identical arguments apart from the list: separator ", ", three nulls and
        // 62.
        int i10 = 62;
        String textTodas = ListUtils.joinToString(referencia10, ", ", null, null, null, 62);
        textViewTodas.setText(textTodas);
        // Text view textoJogoNN shows list referenciaNN, so the two numeric suffixes must stay
        // paired when games are added or renumbered.
        TextView textView01 = this.binding.textoJogo01;
        String text01 = ListUtils.joinToString(referencia01, ", ", null, null, null, i10);
        textView01.setText(text01);
        TextView textView02 = this.binding.textoJogo02;
        String text02 = ListUtils.joinToString(referencia02, ", ", null, null, null, i10);
        textView02.setText(text02);
        TextView textView03 = this.binding.textoJogo03;
        String text03 = ListUtils.joinToString(referencia03, ", ", null, null, null, i10);
        textView03.setText(text03);
        TextView textView04 = this.binding.textoJogo04;
        String text04 = ListUtils.joinToString(referencia04, ", ", null, null, null, i10);
        textView04.setText(text04);
        TextView textView05 = this.binding.textoJogo05;
        String text05 = ListUtils.joinToString(referencia05, ", ", null, null, null, i10);
        textView05.setText(text05);
        TextView textView06 = this.binding.textoJogo06;
        String text06 = ListUtils.joinToString(referencia06, ", ", null, null, null, i10);
        textView06.setText(text06);
        TextView textView07 = this.binding.textoJogo07;
        String text07 = ListUtils.joinToString(referencia07, ", ", null, null, null, i10);
        textView07.setText(text07);
        TextView textView08 = this.binding.textoJogo08;
        String text08 = ListUtils.joinToString(referencia08, ", ", null, null, null, i10);
        textView08.setText(text08);
        TextView textView09 = this.binding.textoJogo09;
        String text09 = ListUtils.joinToString(referencia09, ", ", null, null, null, i10);
        textView09.setText(text09);
        TextView textView1 = this.binding.botaoDezena01;
        // Labels come straight from the array by position, botaoDezena01 from position 0 through
        // botaoDezena20 from position 19. These reads test only for null, so any non-null array
        // must have at least twenty entries.
        Object obj1 = arrayList != null ? Integer.valueOf(arrayList[0]) : null;
        // toString gives the plain decimal form, so a value of 7 becomes "7" with no leading zero.
        // When the array is null the label text passed on is null.
        String text1 = obj1 != null ? obj1.toString() : null;
        textView1.setText(text1);
        TextView textView2 = this.binding.botaoDezena02;
        Object obj2 = arrayList != null ? Integer.valueOf(arrayList[1]) : null;
        String text2 = obj2 != null ? obj2.toString() : null;
        textView2.setText(text2);
        TextView textView3 = this.binding.botaoDezena03;
        Object obj3 = arrayList != null ? Integer.valueOf(arrayList[2]) : null;
        String text3 = obj3 != null ? obj3.toString() : null;
        textView3.setText(text3);
        TextView textView4 = this.binding.botaoDezena04;
        Object obj4 = arrayList != null ? Integer.valueOf(arrayList[3]) : null;
        String text4 = obj4 != null ? obj4.toString() : null;
        textView4.setText(text4);
        TextView textView5 = this.binding.botaoDezena05;
        Object obj5 = arrayList != null ? Integer.valueOf(arrayList[4]) : null;
        String text5 = obj5 != null ? obj5.toString() : null;
        textView5.setText(text5);
        TextView textView6 = this.binding.botaoDezena06;
        Object obj6 = arrayList != null ? Integer.valueOf(arrayList[5]) : null;
        String text6 = obj6 != null ? obj6.toString() : null;
        textView6.setText(text6);
        TextView textView7 = this.binding.botaoDezena07;
        Object obj7 = arrayList != null ? Integer.valueOf(arrayList[6]) : null;
        String text7 = obj7 != null ? obj7.toString() : null;
        textView7.setText(text7);
        TextView textView8 = this.binding.botaoDezena08;
        Object obj8 = arrayList != null ? Integer.valueOf(arrayList[7]) : null;
        String text8 = obj8 != null ? obj8.toString() : null;
        textView8.setText(text8);
        TextView textView9 = this.binding.botaoDezena09;
        Object obj9 = arrayList != null ? Integer.valueOf(arrayList[8]) : null;
        String text9 = obj9 != null ? obj9.toString() : null;
        textView9.setText(text9);
        TextView textView10 = this.binding.botaoDezena10;
        Object obj10 = arrayList != null ? Integer.valueOf(arrayList[9]) : null;
        String text10 = obj10 != null ? obj10.toString() : null;
        textView10.setText(text10);
        TextView textView11 = this.binding.botaoDezena11;
        Object obj11 = arrayList != null ? Integer.valueOf(arrayList[10]) : null;
        String text11 = obj11 != null ? obj11.toString() : null;
        textView11.setText(text11);
        TextView textView12 = this.binding.botaoDezena12;
        Object obj12 = arrayList != null ? Integer.valueOf(arrayList[11]) : null;
        String text12 = obj12 != null ? obj12.toString() : null;
        textView12.setText(text12);
        TextView textView13 = this.binding.botaoDezena13;
        Object obj13 = arrayList != null ? Integer.valueOf(arrayList[12]) : null;
        String text13 = obj13 != null ? obj13.toString() : null;
        textView13.setText(text13);
        TextView textView14 = this.binding.botaoDezena14;
        Object obj14 = arrayList != null ? Integer.valueOf(arrayList[13]) : null;
        String text14 = obj14 != null ? obj14.toString() : null;
        textView14.setText(text14);
        TextView textView15 = this.binding.botaoDezena15;
        Object obj15 = arrayList != null ? Integer.valueOf(arrayList[14]) : null;
        String text15 = obj15 != null ? obj15.toString() : null;
        textView15.setText(text15);
        TextView textView16 = this.binding.botaoDezena16;
        Object obj16 = arrayList != null ? Integer.valueOf(arrayList[15]) : null;
        String text16 = obj16 != null ? obj16.toString() : null;
        textView16.setText(text16);
        TextView textView17 = this.binding.botaoDezena17;
        Object obj17 = arrayList != null ? Integer.valueOf(arrayList[16]) : null;
        String text17 = obj17 != null ? obj17.toString() : null;
        textView17.setText(text17);
        TextView textView18 = this.binding.botaoDezena18;
        Object obj18 = arrayList != null ? Integer.valueOf(arrayList[17]) : null;
        String text18 = obj18 != null ? obj18.toString() : null;
        textView18.setText(text18);
        TextView textView19 = this.binding.botaoDezena19;
        Object obj19 = arrayList != null ? Integer.valueOf(arrayList[18]) : null;
        String text19 = obj19 != null ? obj19.toString() : null;
        textView19.setText(text19);
        TextView textView20 = this.binding.botaoDezena20;
        Object obj20 = arrayList != null ? Integer.valueOf(arrayList[19]) : null;
        String text20 = obj20 != null ? obj20.toString() : null;
        textView20.setText(text20);
        // botaoVerJogos and botaoDesmarcar share the listener class ShowGamesClickListener. The
        // only difference is the integer argument: 0 here and 1 in setUpGameButtons.
        View materialButton01 = this.binding.botaoVerJogos;
        DesdobramentoVelraNor_20 object02 = this;
        ShowGamesClickListener listener02 = new ShowGamesClickListener(object02, 0);
        materialButton01.setOnClickListener(listener02);
        DesdobramentoVelraNor_20 object03 = this;
        // Called only after the binding is assigned, because setUpGameButtons reaches each number
        // button through this.binding.
        object03.setUpGameButtons();
        // The two action-bar icons are looked up by id instead of through the binding. The cast
        // needs each view to be an ImageView, and findViewById returns null when the id is not in
        // the current view hierarchy, which would then fail at setOnClickListener.
        View view04 = object03.findViewById(R.id.BTN_ApagarJogos);
        ImageView imageView04 = (ImageView) view04;
        ActionBarClickListener listener04 = new ActionBarClickListener(object03, imageView04);
        imageView04.setOnClickListener(listener04);
        View view05 = object03.findViewById(R.id.BTN_CompartilharJogos);
        ImageView imageView05 = (ImageView) view05;
        // The same listener class as for BTN_ApagarJogos, but the activity and the image view are
        // passed in the opposite order. Each icon keeps its own argument order as written.
        ActionBarClickListener listener05 = new ActionBarClickListener(imageView05, object03);
        imageView05.setOnClickListener(listener05);
    }

    /**
     * Rebuilds games 1 to 9 from the extras with the same position patterns as onCreate and gives
     * them to each number button's listener. The patterns are written out twice, so changing them
     * in only one method makes the printed games differ from the lists the listeners receive. This
     * method requires binding to be set.
     */
    public final void setUpGameButtons(){
        Bundle resultado = getIntent().getExtras();
        int[] arrayList = resultado != null ? resultado.getIntArray("DEZE_ESCOLHIDAS_59") : null;
        ArrayList referencia01 = new ArrayList();
        ArrayList referencia02 = new ArrayList();
        ArrayList referencia03 = new ArrayList();
        ArrayList referencia04 = new ArrayList();
        ArrayList referencia05 = new ArrayList();
        ArrayList referencia06 = new ArrayList();
        ArrayList referencia07 = new ArrayList();
        ArrayList referencia08 = new ArrayList();
        ArrayList referencia09 = new ArrayList();
        new ArrayList();
        // The same guard as in onCreate. With a null or empty array the nine lists stay empty, but
        // listeners are still attached below.
        if (arrayList != null && arrayList.length != 0) {
            referencia01.add(arrayList[0]);
            referencia01.add(arrayList[1]);
            referencia01.add(arrayList[2]);
            referencia01.add(arrayList[3]);
            referencia01.add(arrayList[5]);
            referencia01.add(arrayList[6]);
            referencia01.add(arrayList[7]);
            referencia01.add(arrayList[9]);
            referencia01.add(arrayList[10]);
            referencia01.add(arrayList[11]);
            referencia01.add(arrayList[12]);
            referencia01.add(arrayList[14]);
            referencia01.add(arrayList[15]);
            referencia01.add(arrayList[16]);
            referencia01.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            referencia02.add(arrayList[0]);
            referencia02.add(arrayList[1]);
            referencia02.add(arrayList[2]);
            referencia02.add(arrayList[4]);
            referencia02.add(arrayList[5]);
            referencia02.add(arrayList[6]);
            referencia02.add(arrayList[7]);
            referencia02.add(arrayList[9]);
            referencia02.add(arrayList[10]);
            referencia02.add(arrayList[11]);
            referencia02.add(arrayList[13]);
            referencia02.add(arrayList[14]);
            referencia02.add(arrayList[15]);
            referencia02.add(arrayList[16]);
            referencia02.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            referencia03.add(arrayList[0]);
            referencia03.add(arrayList[1]);
            referencia03.add(arrayList[2]);
            referencia03.add(arrayList[4]);
            referencia03.add(arrayList[5]);
            referencia03.add(arrayList[6]);
            referencia03.add(arrayList[8]);
            referencia03.add(arrayList[9]);
            referencia03.add(arrayList[10]);
            referencia03.add(arrayList[11]);
            referencia03.add(arrayList[13]);
            referencia03.add(arrayList[14]);
            referencia03.add(arrayList[15]);
            referencia03.add(arrayList[17]);
            referencia03.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            referencia04.add(arrayList[0]);
            referencia04.add(arrayList[1]);
            referencia04.add(arrayList[3]);
            referencia04.add(arrayList[4]);
            referencia04.add(arrayList[5]);
            referencia04.add(arrayList[6]);
            referencia04.add(arrayList[8]);
            referencia04.add(arrayList[9]);
            referencia04.add(arrayList[10]);
            referencia04.add(arrayList[12]);
            referencia04.add(arrayList[13]);
            referencia04.add(arrayList[14]);
            referencia04.add(arrayList[15]);
            referencia04.add(arrayList[17]);
            referencia04.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            referencia05.add(arrayList[0]);
            referencia05.add(arrayList[1]);
            referencia05.add(arrayList[3]);
            referencia05.add(arrayList[4]);
            referencia05.add(arrayList[5]);
            referencia05.add(arrayList[7]);
            referencia05.add(arrayList[8]);
            referencia05.add(arrayList[9]);
            referencia05.add(arrayList[10]);
            referencia05.add(arrayList[12]);
            referencia05.add(arrayList[13]);
            referencia05.add(arrayList[14]);
            referencia05.add(arrayList[16]);
            referencia05.add(arrayList[17]);
            referencia05.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            referencia06.add(arrayList[0]);
            referencia06.add(arrayList[2]);
            referencia06.add(arrayList[3]);
            referencia06.add(arrayList[4]);
            referencia06.add(arrayList[5]);
            referencia06.add(arrayList[7]);
            referencia06.add(arrayList[8]);
            referencia06.add(arrayList[9]);
            referencia06.add(arrayList[11]);
            referencia06.add(arrayList[12]);
            referencia06.add(arrayList[13]);
            referencia06.add(arrayList[14]);
            referencia06.add(arrayList[16]);
            referencia06.add(arrayList[17]);
            referencia06.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            referencia07.add(arrayList[0]);
            referencia07.add(arrayList[2]);
            referencia07.add(arrayList[3]);
            referencia07.add(arrayList[4]);
            referencia07.add(arrayList[6]);
            referencia07.add(arrayList[7]);
            referencia07.add(arrayList[8]);
            referencia07.add(arrayList[9]);
            referencia07.add(arrayList[11]);
            referencia07.add(arrayList[12]);
            referencia07.add(arrayList[13]);
            referencia07.add(arrayList[15]);
            referencia07.add(arrayList[16]);
            referencia07.add(arrayList[17]);
            referencia07.add(arrayList[18]);
        }
        if (arrayList != null && arrayList.length != 0) {
            referencia08.add(arrayList[1]);
            referencia08.add(arrayList[2]);
            referencia08.add(arrayList[3]);
            referencia08.add(arrayList[4]);
            referencia08.add(arrayList[6]);
            referencia08.add(arrayList[7]);
            referencia08.add(arrayList[8]);
            referencia08.add(arrayList[10]);
            referencia08.add(arrayList[11]);
            referencia08.add(arrayList[12]);
            referencia08.add(arrayList[13]);
            referencia08.add(arrayList[15]);
            referencia08.add(arrayList[16]);
            referencia08.add(arrayList[17]);
            referencia08.add(arrayList[19]);
        }
        if (arrayList != null && arrayList.length != 0) {
            referencia09.add(arrayList[1]);
            referencia09.add(arrayList[2]);
            referencia09.add(arrayList[3]);
            referencia09.add(arrayList[5]);
            referencia09.add(arrayList[6]);
            referencia09.add(arrayList[7]);
            referencia09.add(arrayList[8]);
            referencia09.add(arrayList[10]);
            referencia09.add(arrayList[11]);
            referencia09.add(arrayList[12]);
            referencia09.add(arrayList[14]);
            referencia09.add(arrayList[15]);
            referencia09.add(arrayList[16]);
            referencia09.add(arrayList[17]);
            referencia09.add(arrayList[19]);
        }
        // Counts from 1 to 20 inclusive, one pass per number button. primeiro_valor is the
        // button's number, one above its array position.
        int primeiro_valor = 1;
        while (primeiro_valor < 21) {
            NeumorphButton dezemaisum;
            // Pega o botão pelo número da dezena
            switch (primeiro_valor) {
                case 1:
                    dezemaisum = this.binding.botaoDezena01;
                    break;
                case 2:
                    dezemaisum = this.binding.botaoDezena02;
                    break;
                case 3:
                    dezemaisum = this.binding.botaoDezena03;
                    break;
                case 4:
                    dezemaisum = this.binding.botaoDezena04;
                    break;
                case 5:
                    dezemaisum = this.binding.botaoDezena05;
                    break;
                case 6:
                    dezemaisum = this.binding.botaoDezena06;
                    break;
                case 7:
                    dezemaisum = this.binding.botaoDezena07;
                    break;
                case 8:
                    dezemaisum = this.binding.botaoDezena08;
                    break;
                case 9:
                    dezemaisum = this.binding.botaoDezena09;
                    break;
                case 10:
                    dezemaisum = this.binding.botaoDezena10;
                    break;
                case 11:
                    dezemaisum = this.binding.botaoDezena11;
                    break;
                case 12:
                    dezemaisum = this.binding.botaoDezena12;
                    break;
                case 13:
                    dezemaisum = this.binding.botaoDezena13;
                    break;
                case 14:
                    dezemaisum = this.binding.botaoDezena14;
                    break;
                case 15:
                    dezemaisum = this.binding.botaoDezena15;
                    break;
                case 16:
                    dezemaisum = this.binding.botaoDezena16;
                    break;
                case 17:
                    dezemaisum = this.binding.botaoDezena17;
                    break;
                case 18:
                    dezemaisum = this.binding.botaoDezena18;
                    break;
                case 19:
                    dezemaisum = this.binding.botaoDezena19;
                    break;
                case 20:
                    dezemaisum = this.binding.botaoDezena20;
                    break;
                // Unreachable for 1 to 20, but it leaves dezemaisum null so that the check below
                // skips it if the loop bounds change.
                default:
                    dezemaisum = null;
                    break;
            }
            if (dezemaisum != null) {
                // Each button reached here gets its own listener instance. All of them receive
                // references to the same nine list objects built above, together with the button
                // itself and this activity.
                dezemaisum.setOnClickListener(new GameButtonClickListener(this, dezemaisum, referencia01, referencia02, referencia03, referencia04, referencia05, referencia06, referencia07, referencia08, referencia09));
            }
            primeiro_valor++;
        }
        // This button is wired here rather than in onCreate, so it gets its listener only when
        // setUpGameButtons runs.
        View materialButtonDesmarcar = this.binding.botaoDesmarcar;
        DesdobramentoVelraNor_20 objectViews = this;
        ShowGamesClickListener listenerVerTodosJogos = new ShowGamesClickListener(objectViews, 1);
        materialButtonDesmarcar.setOnClickListener(listenerVerTodosJogos);
    }

    /**
     * Marks one number button as taken. The view must be a NeumorphButton, or the cast throws
     * ClassCastException. The button is recoloured with fixed colour ints, then disabled so it
     * delivers no further clicks, and after that the shared count is checked.
     */
    public final void colorindoVerificandoJogos(View view) {
        NeumorphButton button = (NeumorphButton) view;
        button.setBackgroundColor(-65536);
        button.setTextColor(-1);
        // Disabling happens before the count check, so the pressed button ends up disabled whether
        // or not the lock below runs.
        button.setEnabled(false);
        // This is an exact comparison. When clickCount equals 15, all twenty number buttons are
        // disabled. This method never changes clickCount, so the caller must update it before
        // calling. A count that goes past 15 without ever equalling it never triggers the lock.
        if (this.clickCount == 15) {
            // Disables all twenty buttons through the binding, including the one just disabled
            // above. Nothing in this class enables them again.
            this.binding.botaoDezena01.setEnabled(false);
            this.binding.botaoDezena02.setEnabled(false);
            this.binding.botaoDezena03.setEnabled(false);
            this.binding.botaoDezena04.setEnabled(false);
            this.binding.botaoDezena05.setEnabled(false);
            this.binding.botaoDezena06.setEnabled(false);
            this.binding.botaoDezena07.setEnabled(false);
            this.binding.botaoDezena08.setEnabled(false);
            this.binding.botaoDezena09.setEnabled(false);
            this.binding.botaoDezena10.setEnabled(false);
            this.binding.botaoDezena11.setEnabled(false);
            this.binding.botaoDezena12.setEnabled(false);
            this.binding.botaoDezena13.setEnabled(false);
            this.binding.botaoDezena14.setEnabled(false);
            this.binding.botaoDezena15.setEnabled(false);
            this.binding.botaoDezena16.setEnabled(false);
            this.binding.botaoDezena17.setEnabled(false);
            this.binding.botaoDezena18.setEnabled(false);
            this.binding.botaoDezena19.setEnabled(false);
            this.binding.botaoDezena20.setEnabled(false);
        }
    }
}
