/*
 * Activity screen for a twelve-game scheme built on eleven fixed numbers. It reads the chosen
 * numbers from the launching intent under "DEZE_ESCOLHIDAS", builds twelve fifteen-entry games
 * from them, shows each game on its row and puts one number on each of twenty buttons. onCreate
 * looks up every required view, builds the binding, sends an ad request and only then calls
 * populateGames, which needs binding to be set. colorindoVerificandoJogos takes a pressed number
 * button, disables it, rebuilds the same twelve games from the intent and raises the per-game
 * counters hits1 to hits12. When a game's count reaches 11 through 15, its row is restyled, and
 * the counters keep adding up across presses.
 */
package Jogos.Fixas.desdobramentos;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import app.actions.AdInitListener;
import app.binding.ActivityBinding;
import app.clicks.ButtonClickListener2;

import app.util.TextUtils2;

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

import n3.f_2;
import n3.i_2;

import n6.j_2;
import n6.m_2;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageButton;
import soup.neumorphism.NeumorphImageView;
import androidx.viewbinding.ViewBindings;

/**
 * The hits fields are the state kept between presses, and binding and adView are assigned inside
 * onCreate. Both methods that read binding do so without a null check, so neither may run before
 * onCreate has finished building it.
 */
public final class DesdobramentoFixa_11 extends o_2 {
   public static final int NO_HITS = 0;
   /**
    * Assigned once in onCreate, and only after every required view lookup has succeeded. It is the
    * only way the other methods here reach the game rows, the point labels and the twenty number
    * buttons.
    */
   public ActivityBinding binding;
   /**
    * Holds the banner taken from the inflated layout (binding.adView), which is the view that
    * receives the ad request built in onCreate.
    */
   public AdView adView;
   /**
    * hits1 to hits12 are running counts for the game of the same number. Each starts at 0 and is
    * only ever incremented, by one for every entry of its game that matches a pressed button's
    * text. Its value is mirrored as text in the matching JnPONTOS view.
    */
   public int hits1;
   public int hits2;
   public int hits3;
   public int hits4;
   public int hits5;
   public int hits6;
   public int hits7;
   public int hits8;
   public int hits9;
   public int hits10;
   public int hits11;
   public int hits12;
   /**
    * Read only by the last check in colorindoVerificandoJogos, where a value of exactly 15
    * disables all twenty number buttons at once.
    */
   public int hits13;
   public final ArrayList selectedNumbers = new ArrayList<>();
   public final String separator = "-";

   // Marks the pressed number as drawn and updates the points of every game that contains it.
   @SuppressLint("SetTextI18n")
   public final void colorindoVerificandoJogos(View view) {
      // The cast needs the view to be a NeumorphButton, otherwise it throws ClassCastException.
      // Its text is the number compared with every game entry below, and populateGames wrote that
      // text with String.valueOf.
      NeumorphButton button = (NeumorphButton) view;
      // Painting the button red with white text and disabling it means the same number cannot be
      // pressed a second time. Each number therefore adds at most one per matching entry to any
      // counter.
      button.setBackgroundColor(Color.RED);
      button.setTextColor(Color.WHITE);
      button.setEnabled(false);
      // The games are not stored between calls; they are rebuilt from the intent extra on every
      // press. The extra must stay the same as when populateGames ran, or the matches here would
      // not correspond to the rows and buttons shown.
      int[] intArrayExtra = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
      TextView dezenasRecebidas = binding.txtdezenasRecebidas;
      ArrayList dezenas;
      // Without the extra, dezenas stays null and every game entry below becomes null. The null
      // check in each loop then skips all of them, so a press changes no counter and no row.
      if (intArrayExtra != null) {
         Iterable numbers = j_2.J1(intArrayExtra);
         // dezenas starts from the j_2.D1 result for the extra's numbers, and then each number is
         // passed together with the list to TextUtils2.appendNumber. The games below read
         // positions 0 to 19 from the final list, so it must hold at least 20 entries, or
         // ArrayList.get throws IndexOutOfBoundsException.
         dezenas = new ArrayList<>(j_2.D1(numbers));
         for (Number number : (Iterable<Number>) numbers) {
            TextUtils2.appendNumber(number, dezenas);
         }
      } else {
         dezenas = null;
      }
      // The received-numbers view is rewritten on every press. The "*11 DEZENAS FIXAS" prefix and,
      // when numbers arrived, the m_2.N1 text of dezenas with "," are handed to
      // TextUtils2.setLabeledText. With no extra, null is passed instead of that text.
      TextUtils2.setLabeledText("*11 DEZENAS FIXAS\n", dezenas != null ? m_2.N1(dezenas, ",", null, null, null, 62) : null, dezenasRecebidas);
      // Every game takes positions 0 to 10, the eleven fixed numbers, plus four of positions 11 to
      // 19, which gives fifteen entries. Game 1 adds positions 11, 12, 13 and 14, so it is exactly
      // the first fifteen entries of dezenas.
      Iterable jogo1 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null,
            dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null});
      // Game 2 is the fixed positions 0 to 10 followed by positions 15, 16, 17 and 18. It is the
      // only game here that pairs position 18 with 15.
      Iterable jogo2 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null,
            dezenas != null ? (Integer) dezenas.get(17) : null, dezenas != null ? (Integer) dezenas.get(18) : null});
      // Game 3 adds positions 19, 11, 12 and 13, in that order. Order inside the array does not
      // affect the match count here, because every entry is tested against the pressed text.
      Iterable jogo3 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(19) : null, dezenas != null ? (Integer) dezenas.get(11) : null,
            dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null});
      // Game 4 adds the consecutive positions 14, 15, 16 and 17 to the eleven fixed ones.
      Iterable jogo4 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null,
            dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null});
      // Game 5 adds positions 18, 19, 11 and 12. These wrap from the end of the twenty positions
      // back to the start of the variable ones.
      Iterable jogo5 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(18) : null, dezenas != null ? (Integer) dezenas.get(19) : null,
            dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null});
      // Game 6 adds positions 13, 14, 15 and 16 to the fixed block 0 to 10.
      Iterable jogo6 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null,
            dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null});
      // Game 7 adds positions 17, 18, 19 and 11, the last three variable positions followed by the
      // first one.
      Iterable jogo7 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(17) : null, dezenas != null ? (Integer) dezenas.get(18) : null,
            dezenas != null ? (Integer) dezenas.get(19) : null, dezenas != null ? (Integer) dezenas.get(11) : null});
      // Game 8 adds positions 12, 13, 14 and 15 to the fixed block.
      Iterable jogo8 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null,
            dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null});
      // Game 9 adds the last four positions, 16, 17, 18 and 19.
      Iterable jogo9 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null,
            dezenas != null ? (Integer) dezenas.get(18) : null, dezenas != null ? (Integer) dezenas.get(19) : null});
      // Game 10 adds positions 14, 15, 16 and 17 to the fixed block 0 to 10.
      Iterable jogo10 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null,
            dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null});
      // Game 11 adds positions 18, 19, 11 and 12 to the fixed block.
      Iterable jogo11 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(18) : null, dezenas != null ? (Integer) dezenas.get(19) : null,
            dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null});
      // Game 12 adds positions 13, 14, 15 and 16 to the fixed block 0 to 10.
      Iterable jogo12 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null,
            dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null});
      // An entry matches when its Integer's decimal text equals the button's text, so a button
      // reading 7 matches the entry 7. A press on a fixed number (positions 0 to 10) matches in
      // all twelve games. A press on the number at position 15 matches only in games 2, 4, 6, 8,
      // 10 and 12.
      for (Object element : jogo1) {
         Integer dezena = (Integer) element;
         if (dezena != null && dezena.toString().equals(button.getText())) {
            // The pre-increment keeps the field and the shown text equal. For example, from 10 a
            // match makes hits1 equal 11, and J1PONTOS then reads 11.
            int hits = ++hits1;
            binding.J1PONTOS.setText(String.valueOf(hits));
         }
            // The tier checks test the current count for exact equality. A count of 11 puts
            // shape11pontos on J1PONTOS and J1D1, and a later 12 replaces it with shape12pontos.
            // Counts below 11 leave the row's background as it was.
            if (hits1 == 11) {
               binding.J1PONTOS.setBackgroundResource(R.drawable.shape11pontos);
               binding.J1D1.setBackgroundResource(R.drawable.shape11pontos);
               // At every tier the row text color is the preto1 color resource, read through the
               // application context. Only the background drawable changes between tiers.
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J1D1.setTextColor(color);
            }
            if (hits1 == 12) {
               binding.J1PONTOS.setBackgroundResource(R.drawable.shape12pontos);
               binding.J1D1.setBackgroundResource(R.drawable.shape12pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J1D1.setTextColor(color);
            }
            if (hits1 == 13) {
               binding.J1PONTOS.setBackgroundResource(R.drawable.shape13pontos);
               binding.J1D1.setBackgroundResource(R.drawable.shape13pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J1D1.setTextColor(color);
            }
            if (hits1 == 14) {
               binding.J1PONTOS.setBackgroundResource(R.drawable.shape14pontos);
               binding.J1D1.setBackgroundResource(R.drawable.shape14pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J1D1.setTextColor(color);
            }
            // 15 is the top tier and equals the size of the game. It is reached when every one of
            // the game's fifteen entries has been matched by a press.
            if (hits1 == 15) {
               binding.J1PONTOS.setBackgroundResource(R.drawable.shape15pontos);
               binding.J1D1.setBackgroundResource(R.drawable.shape15pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J1D1.setTextColor(color);
            }
      }
      // Game 2 uses the same matching and tiers as game 1, on its own counter hits2. It writes the
      // count into J2PONTOS and restyles J2PONTOS and J2D1.
      for (Object element : jogo2) {
         Integer dezena = (Integer) element;
         if (dezena != null && dezena.toString().equals(button.getText())) {
            int hits = ++hits2;
            binding.J2PONTOS.setText(String.valueOf(hits));
         }
            // Game 2 reaches 11 only after at least its eleven fixed numbers, or some mix of fixed
            // and variable ones, have been pressed. Any of its fifteen entries counts equally.
            if (hits2 == 11) {
               binding.J2PONTOS.setBackgroundResource(R.drawable.shape11pontos);
               binding.J2D1.setBackgroundResource(R.drawable.shape11pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J2D1.setTextColor(color);
            }
            if (hits2 == 12) {
               binding.J2PONTOS.setBackgroundResource(R.drawable.shape12pontos);
               binding.J2D1.setBackgroundResource(R.drawable.shape12pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J2D1.setTextColor(color);
            }
            if (hits2 == 13) {
               binding.J2PONTOS.setBackgroundResource(R.drawable.shape13pontos);
               binding.J2D1.setBackgroundResource(R.drawable.shape13pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J2D1.setTextColor(color);
            }
            if (hits2 == 14) {
               binding.J2PONTOS.setBackgroundResource(R.drawable.shape14pontos);
               binding.J2D1.setBackgroundResource(R.drawable.shape14pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J2D1.setTextColor(color);
            }
            if (hits2 == 15) {
               binding.J2PONTOS.setBackgroundResource(R.drawable.shape15pontos);
               binding.J2D1.setBackgroundResource(R.drawable.shape15pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J2D1.setTextColor(color);
            }
      }
      // For game 3 a press on the number at position 19 raises hits3 and updates J3PONTOS. That
      // press leaves hits2 unchanged, because game 2 does not contain position 19.
      for (Object element : jogo3) {
         Integer dezena = (Integer) element;
         if (dezena != null && dezena.toString().equals(button.getText())) {
            int hits = ++hits3;
            binding.J3PONTOS.setText(String.valueOf(hits));
         }
            // Game 3's tiers use the same shape drawables as game 1, applied to J3PONTOS and J3D1.
            if (hits3 == 11) {
               binding.J3PONTOS.setBackgroundResource(R.drawable.shape11pontos);
               binding.J3D1.setBackgroundResource(R.drawable.shape11pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J3D1.setTextColor(color);
            }
            if (hits3 == 12) {
               binding.J3PONTOS.setBackgroundResource(R.drawable.shape12pontos);
               binding.J3D1.setBackgroundResource(R.drawable.shape12pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J3D1.setTextColor(color);
            }
            if (hits3 == 13) {
               binding.J3PONTOS.setBackgroundResource(R.drawable.shape13pontos);
               binding.J3D1.setBackgroundResource(R.drawable.shape13pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J3D1.setTextColor(color);
            }
            if (hits3 == 14) {
               binding.J3PONTOS.setBackgroundResource(R.drawable.shape14pontos);
               binding.J3D1.setBackgroundResource(R.drawable.shape14pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J3D1.setTextColor(color);
            }
            if (hits3 == 15) {
               binding.J3PONTOS.setBackgroundResource(R.drawable.shape15pontos);
               binding.J3D1.setBackgroundResource(R.drawable.shape15pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J3D1.setTextColor(color);
            }
      }
      // Game 4 counts into hits4 and shows the count in J4PONTOS. Its variable entries are
      // positions 14 to 17.
      for (Object element : jogo4) {
         Integer dezena = (Integer) element;
         if (dezena != null && dezena.toString().equals(button.getText())) {
            int hits = ++hits4;
            binding.J4PONTOS.setText(String.valueOf(hits));
         }
            // Tier styling for game 4 lands on J4PONTOS and J4D1.
            if (hits4 == 11) {
               binding.J4PONTOS.setBackgroundResource(R.drawable.shape11pontos);
               binding.J4D1.setBackgroundResource(R.drawable.shape11pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J4D1.setTextColor(color);
            }
            if (hits4 == 12) {
               binding.J4PONTOS.setBackgroundResource(R.drawable.shape12pontos);
               binding.J4D1.setBackgroundResource(R.drawable.shape12pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J4D1.setTextColor(color);
            }
            if (hits4 == 13) {
               binding.J4PONTOS.setBackgroundResource(R.drawable.shape13pontos);
               binding.J4D1.setBackgroundResource(R.drawable.shape13pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J4D1.setTextColor(color);
            }
            if (hits4 == 14) {
               binding.J4PONTOS.setBackgroundResource(R.drawable.shape14pontos);
               binding.J4D1.setBackgroundResource(R.drawable.shape14pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J4D1.setTextColor(color);
            }
            if (hits4 == 15) {
               binding.J4PONTOS.setBackgroundResource(R.drawable.shape15pontos);
               binding.J4D1.setBackgroundResource(R.drawable.shape15pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J4D1.setTextColor(color);
            }
      }
      // Game 5 counts into hits5. A press on the number at position 18 or 19 counts here and also
      // in games 7, 9 and 11.
      for (Object element : jogo5) {
         Integer dezena = (Integer) element;
         if (dezena != null && dezena.toString().equals(button.getText())) {
            int hits = ++hits5;
            binding.J5PONTOS.setText(String.valueOf(hits));
         }
            // Tier styling for game 5 lands on J5PONTOS and J5D1.
            if (hits5 == 11) {
               binding.J5PONTOS.setBackgroundResource(R.drawable.shape11pontos);
               binding.J5D1.setBackgroundResource(R.drawable.shape11pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J5D1.setTextColor(color);
            }
            if (hits5 == 12) {
               binding.J5PONTOS.setBackgroundResource(R.drawable.shape12pontos);
               binding.J5D1.setBackgroundResource(R.drawable.shape12pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J5D1.setTextColor(color);
            }
            if (hits5 == 13) {
               binding.J5PONTOS.setBackgroundResource(R.drawable.shape13pontos);
               binding.J5D1.setBackgroundResource(R.drawable.shape13pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J5D1.setTextColor(color);
            }
            if (hits5 == 14) {
               binding.J5PONTOS.setBackgroundResource(R.drawable.shape14pontos);
               binding.J5D1.setBackgroundResource(R.drawable.shape14pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J5D1.setTextColor(color);
            }
            if (hits5 == 15) {
               binding.J5PONTOS.setBackgroundResource(R.drawable.shape15pontos);
               binding.J5D1.setBackgroundResource(R.drawable.shape15pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J5D1.setTextColor(color);
            }
      }
      // Game 6 counts into hits6 and shows the count in J6PONTOS. Its variable entries are
      // positions 13 to 16.
      for (Object element : jogo6) {
         Integer dezena = (Integer) element;
         if (dezena != null && dezena.toString().equals(button.getText())) {
            int hits = ++hits6;
            binding.J6PONTOS.setText(String.valueOf(hits));
         }
            // Tier styling for game 6 lands on J6PONTOS and J6D1.
            if (hits6 == 11) {
               binding.J6PONTOS.setBackgroundResource(R.drawable.shape11pontos);
               binding.J6D1.setBackgroundResource(R.drawable.shape11pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J6D1.setTextColor(color);
            }
            if (hits6 == 12) {
               binding.J6PONTOS.setBackgroundResource(R.drawable.shape12pontos);
               binding.J6D1.setBackgroundResource(R.drawable.shape12pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J6D1.setTextColor(color);
            }
            if (hits6 == 13) {
               binding.J6PONTOS.setBackgroundResource(R.drawable.shape13pontos);
               binding.J6D1.setBackgroundResource(R.drawable.shape13pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J6D1.setTextColor(color);
            }
            if (hits6 == 14) {
               binding.J6PONTOS.setBackgroundResource(R.drawable.shape14pontos);
               binding.J6D1.setBackgroundResource(R.drawable.shape14pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J6D1.setTextColor(color);
            }
            if (hits6 == 15) {
               binding.J6PONTOS.setBackgroundResource(R.drawable.shape15pontos);
               binding.J6D1.setBackgroundResource(R.drawable.shape15pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J6D1.setTextColor(color);
            }
      }
      // Game 7 counts into hits7. A press on the number at position 11 counts here and in games 1,
      // 3, 5 and 11.
      for (Object element : jogo7) {
         Integer dezena = (Integer) element;
         if (dezena != null && dezena.toString().equals(button.getText())) {
            int hits = ++hits7;
            binding.J7PONTOS.setText(String.valueOf(hits));
         }
            // Tier styling for game 7 lands on J7PONTOS and J7D1.
            if (hits7 == 11) {
               binding.J7PONTOS.setBackgroundResource(R.drawable.shape11pontos);
               binding.J7D1.setBackgroundResource(R.drawable.shape11pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J7D1.setTextColor(color);
            }
            if (hits7 == 12) {
               binding.J7PONTOS.setBackgroundResource(R.drawable.shape12pontos);
               binding.J7D1.setBackgroundResource(R.drawable.shape12pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J7D1.setTextColor(color);
            }
            if (hits7 == 13) {
               binding.J7PONTOS.setBackgroundResource(R.drawable.shape13pontos);
               binding.J7D1.setBackgroundResource(R.drawable.shape13pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J7D1.setTextColor(color);
            }
            if (hits7 == 14) {
               binding.J7PONTOS.setBackgroundResource(R.drawable.shape14pontos);
               binding.J7D1.setBackgroundResource(R.drawable.shape14pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J7D1.setTextColor(color);
            }
            if (hits7 == 15) {
               binding.J7PONTOS.setBackgroundResource(R.drawable.shape15pontos);
               binding.J7D1.setBackgroundResource(R.drawable.shape15pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J7D1.setTextColor(color);
            }
      }
      // Game 8 counts into hits8 and shows the count in J8PONTOS. Its variable entries are
      // positions 12 to 15.
      for (Object element : jogo8) {
         Integer dezena = (Integer) element;
         if (dezena != null && dezena.toString().equals(button.getText())) {
            int hits = ++hits8;
            binding.J8PONTOS.setText(String.valueOf(hits));
         }
            // Tier styling for game 8 lands on J8PONTOS and J8D1.
            if (hits8 == 11) {
               binding.J8PONTOS.setBackgroundResource(R.drawable.shape11pontos);
               binding.J8D1.setBackgroundResource(R.drawable.shape11pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J8D1.setTextColor(color);
            }
            if (hits8 == 12) {
               binding.J8PONTOS.setBackgroundResource(R.drawable.shape12pontos);
               binding.J8D1.setBackgroundResource(R.drawable.shape12pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J8D1.setTextColor(color);
            }
            if (hits8 == 13) {
               binding.J8PONTOS.setBackgroundResource(R.drawable.shape13pontos);
               binding.J8D1.setBackgroundResource(R.drawable.shape13pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J8D1.setTextColor(color);
            }
            if (hits8 == 14) {
               binding.J8PONTOS.setBackgroundResource(R.drawable.shape14pontos);
               binding.J8D1.setBackgroundResource(R.drawable.shape14pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J8D1.setTextColor(color);
            }
            if (hits8 == 15) {
               binding.J8PONTOS.setBackgroundResource(R.drawable.shape15pontos);
               binding.J8D1.setBackgroundResource(R.drawable.shape15pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J8D1.setTextColor(color);
            }
      }
      // Game 9 counts into hits9. Its four variable entries, positions 16 to 19, are the only ones
      // it shares with no fixed position.
      for (Object element : jogo9) {
         Integer dezena = (Integer) element;
         if (dezena != null && dezena.toString().equals(button.getText())) {
            int hits = ++hits9;
            binding.J9PONTOS.setText(String.valueOf(hits));
         }
            // Tier styling for game 9 lands on J9PONTOS and J9D1.
            if (hits9 == 11) {
               binding.J9PONTOS.setBackgroundResource(R.drawable.shape11pontos);
               binding.J9D1.setBackgroundResource(R.drawable.shape11pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J9D1.setTextColor(color);
            }
            if (hits9 == 12) {
               binding.J9PONTOS.setBackgroundResource(R.drawable.shape12pontos);
               binding.J9D1.setBackgroundResource(R.drawable.shape12pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J9D1.setTextColor(color);
            }
            if (hits9 == 13) {
               binding.J9PONTOS.setBackgroundResource(R.drawable.shape13pontos);
               binding.J9D1.setBackgroundResource(R.drawable.shape13pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J9D1.setTextColor(color);
            }
            if (hits9 == 14) {
               binding.J9PONTOS.setBackgroundResource(R.drawable.shape14pontos);
               binding.J9D1.setBackgroundResource(R.drawable.shape14pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J9D1.setTextColor(color);
            }
            if (hits9 == 15) {
               binding.J9PONTOS.setBackgroundResource(R.drawable.shape15pontos);
               binding.J9D1.setBackgroundResource(R.drawable.shape15pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J9D1.setTextColor(color);
            }
      }
      // Game 10 counts into hits10 and shows the count in J10PONTOS.
      for (Object element : jogo10) {
         Integer dezena = (Integer) element;
         if (dezena != null && dezena.toString().equals(button.getText())) {
            int hits = ++hits10;
            binding.J10PONTOS.setText(String.valueOf(hits));
         }
            // Tier styling for game 10 lands on J10PONTOS and J10D1.
            if (hits10 == 11) {
               binding.J10PONTOS.setBackgroundResource(R.drawable.shape11pontos);
               binding.J10D1.setBackgroundResource(R.drawable.shape11pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J10D1.setTextColor(color);
            }
            if (hits10 == 12) {
               binding.J10PONTOS.setBackgroundResource(R.drawable.shape12pontos);
               binding.J10D1.setBackgroundResource(R.drawable.shape12pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J10D1.setTextColor(color);
            }
            if (hits10 == 13) {
               binding.J10PONTOS.setBackgroundResource(R.drawable.shape13pontos);
               binding.J10D1.setBackgroundResource(R.drawable.shape13pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J10D1.setTextColor(color);
            }
            if (hits10 == 14) {
               binding.J10PONTOS.setBackgroundResource(R.drawable.shape14pontos);
               binding.J10D1.setBackgroundResource(R.drawable.shape14pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J10D1.setTextColor(color);
            }
            if (hits10 == 15) {
               binding.J10PONTOS.setBackgroundResource(R.drawable.shape15pontos);
               binding.J10D1.setBackgroundResource(R.drawable.shape15pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J10D1.setTextColor(color);
            }
      }
      // Game 11 counts into hits11 and shows the count in J11PONTOS.
      for (Object element : jogo11) {
         Integer dezena = (Integer) element;
         if (dezena != null && dezena.toString().equals(button.getText())) {
            int hits = ++hits11;
            binding.J11PONTOS.setText(String.valueOf(hits));
         }
            // Tier styling for game 11 lands on J11PONTOS and J11D1.
            if (hits11 == 11) {
               binding.J11PONTOS.setBackgroundResource(R.drawable.shape11pontos);
               binding.J11D1.setBackgroundResource(R.drawable.shape11pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J11D1.setTextColor(color);
            }
            if (hits11 == 12) {
               binding.J11PONTOS.setBackgroundResource(R.drawable.shape12pontos);
               binding.J11D1.setBackgroundResource(R.drawable.shape12pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J11D1.setTextColor(color);
            }
            if (hits11 == 13) {
               binding.J11PONTOS.setBackgroundResource(R.drawable.shape13pontos);
               binding.J11D1.setBackgroundResource(R.drawable.shape13pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J11D1.setTextColor(color);
            }
            if (hits11 == 14) {
               binding.J11PONTOS.setBackgroundResource(R.drawable.shape14pontos);
               binding.J11D1.setBackgroundResource(R.drawable.shape14pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J11D1.setTextColor(color);
            }
            if (hits11 == 15) {
               binding.J11PONTOS.setBackgroundResource(R.drawable.shape15pontos);
               binding.J11D1.setBackgroundResource(R.drawable.shape15pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J11D1.setTextColor(color);
            }
      }
      // Game 12 counts into hits12. It is the last of the twelve loops and runs before the hits13
      // check.
      for (Object element : jogo12) {
         Integer dezena = (Integer) element;
         if (dezena != null && dezena.toString().equals(button.getText())) {
            int hits = ++hits12;
            binding.J12PONTOS.setText(String.valueOf(hits));
         }
            // Tier styling for game 12 lands on J12PONTOS and J12D1.
            if (hits12 == 11) {
               binding.J12PONTOS.setBackgroundResource(R.drawable.shape11pontos);
               binding.J12D1.setBackgroundResource(R.drawable.shape11pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J12D1.setTextColor(color);
            }
            if (hits12 == 12) {
               binding.J12PONTOS.setBackgroundResource(R.drawable.shape12pontos);
               binding.J12D1.setBackgroundResource(R.drawable.shape12pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J12D1.setTextColor(color);
            }
            if (hits12 == 13) {
               binding.J12PONTOS.setBackgroundResource(R.drawable.shape13pontos);
               binding.J12D1.setBackgroundResource(R.drawable.shape13pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J12D1.setTextColor(color);
            }
            if (hits12 == 14) {
               binding.J12PONTOS.setBackgroundResource(R.drawable.shape14pontos);
               binding.J12D1.setBackgroundResource(R.drawable.shape14pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J12D1.setTextColor(color);
            }
            if (hits12 == 15) {
               binding.J12PONTOS.setBackgroundResource(R.drawable.shape15pontos);
               binding.J12D1.setBackgroundResource(R.drawable.shape15pontos);
               int color = getApplicationContext().getColor(R.color.preto1);
               binding.J12D1.setTextColor(color);
            }
      }
      // This check runs after all twelve games are updated. When hits13 is exactly 15, all twenty
      // number buttons are disabled, including any not yet pressed.
      if (hits13 == 15) {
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
         binding.btSimula20.setEnabled(false);
      }
   }

   @Override
   public final void onCreate(Bundle bundle) {
      // The superclass onCreate runs first, so the activity is set up before the layout is
      // inflated and the content view is set.
      super.onCreate(bundle);
      // Inflating with a null parent and attachToRoot false returns the layout's own root view.
      // That root is later cast to NestedScrollView.
      View view = getLayoutInflater().inflate(R.layout.activity_desdobramento_fixa11, null, false);
      // Every required view is looked up in turn; the first one missing is reported by its resource name.
      int id = R.id.BTN_ApagarJogos;
      // A failed lookup breaks out of this labeled block while id still holds that view's id,
      // which leads to the throw after the block. Only the path where every view is found reaches
      // the return.
      missingId: {
         NeumorphImageButton btnApagarJogos = (NeumorphImageButton) ViewBindings.findChildViewById(view, R.id.BTN_ApagarJogos);
         if (btnApagarJogos == null) break missingId;
         id = R.id.BTN_CompartilharJogos;
         NeumorphImageButton btnCompartilharJogos = (NeumorphImageButton) ViewBindings.findChildViewById(view, R.id.BTN_CompartilharJogos);
         if (btnCompartilharJogos == null) break missingId;
         id = R.id.BTN_Salvar;
         NeumorphImageButton btnSalvar = (NeumorphImageButton) ViewBindings.findChildViewById(view, R.id.BTN_Salvar);
         if (btnSalvar == null) break missingId;
         id = R.id.CardViewNovoSorteio;
         NeumorphCardView cardViewNovoSorteio = (NeumorphCardView) ViewBindings.findChildViewById(view, R.id.CardViewNovoSorteio);
         if (cardViewNovoSorteio == null) break missingId;
         id = R.id.J10_D1;
         TextView j10D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J10_D1);
         if (j10D1 == null) break missingId;
         id = R.id.J10_PONTOS;
         TextView j10Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J10_PONTOS);
         if (j10Pontos == null) break missingId;
         id = R.id.J11_D1;
         TextView j11D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J11_D1);
         if (j11D1 == null) break missingId;
         id = R.id.J11_PONTOS;
         TextView j11Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J11_PONTOS);
         if (j11Pontos == null) break missingId;
         id = R.id.J12_D1;
         TextView j12D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J12_D1);
         if (j12D1 == null) break missingId;
         id = R.id.J12_PONTOS;
         TextView j12Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J12_PONTOS);
         if (j12Pontos == null) break missingId;
         id = R.id.J1_D1;
         TextView j1D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J1_D1);
         if (j1D1 == null) break missingId;
         id = R.id.J1_PONTOS;
         TextView j1Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J1_PONTOS);
         if (j1Pontos == null) break missingId;
         id = R.id.J2_D1;
         TextView j2D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J2_D1);
         if (j2D1 == null) break missingId;
         id = R.id.J2_PONTOS;
         TextView j2Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J2_PONTOS);
         if (j2Pontos == null) break missingId;
         id = R.id.J3_D1;
         TextView j3D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J3_D1);
         if (j3D1 == null) break missingId;
         id = R.id.J3_PONTOS;
         TextView j3Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J3_PONTOS);
         if (j3Pontos == null) break missingId;
         id = R.id.J4_D1;
         TextView j4D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J4_D1);
         if (j4D1 == null) break missingId;
         id = R.id.J4_PONTOS;
         TextView j4Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J4_PONTOS);
         if (j4Pontos == null) break missingId;
         id = R.id.J5_D1;
         TextView j5D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J5_D1);
         if (j5D1 == null) break missingId;
         id = R.id.J5_PONTOS;
         TextView j5Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J5_PONTOS);
         if (j5Pontos == null) break missingId;
         id = R.id.J6_D1;
         TextView j6D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J6_D1);
         if (j6D1 == null) break missingId;
         id = R.id.J6_PONTOS;
         TextView j6Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J6_PONTOS);
         if (j6Pontos == null) break missingId;
         id = R.id.J7_D1;
         TextView j7D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J7_D1);
         if (j7D1 == null) break missingId;
         id = R.id.J7_PONTOS;
         TextView j7Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J7_PONTOS);
         if (j7Pontos == null) break missingId;
         id = R.id.J8_D1;
         TextView j8D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J8_D1);
         if (j8D1 == null) break missingId;
         id = R.id.J8_PONTOS;
         TextView j8Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J8_PONTOS);
         if (j8Pontos == null) break missingId;
         id = R.id.J9_D1;
         TextView j9D1 = (TextView) ViewBindings.findChildViewById(view, R.id.J9_D1);
         if (j9D1 == null) break missingId;
         id = R.id.J9_PONTOS;
         TextView j9Pontos = (TextView) ViewBindings.findChildViewById(view, R.id.J9_PONTOS);
         if (j9Pontos == null) break missingId;
         id = R.id.JOGO1;
         // The JOGO and JOGOn_PONTOS views are checked for presence only. They are not kept and
         // not passed to the binding, but a layout without them still fails here.
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO1) == null) break missingId;
         id = R.id.JOGO10;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO10) == null) break missingId;
         id = R.id.JOGO10_PONTOS;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO10_PONTOS) == null) break missingId;
         id = R.id.JOGO11;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO11) == null) break missingId;
         id = R.id.JOGO11_PONTOS;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO11_PONTOS) == null) break missingId;
         id = R.id.JOGO12;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO12) == null) break missingId;
         id = R.id.JOGO12_PONTOS;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO12_PONTOS) == null) break missingId;
         id = R.id.JOGO1_PONTOS;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO1_PONTOS) == null) break missingId;
         id = R.id.JOGO2;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO2) == null) break missingId;
         id = R.id.JOGO2_PONTOS;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO2_PONTOS) == null) break missingId;
         id = R.id.JOGO3;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO3) == null) break missingId;
         id = R.id.JOGO3_PONTOS;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO3_PONTOS) == null) break missingId;
         id = R.id.JOGO4;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO4) == null) break missingId;
         id = R.id.JOGO4_PONTOS;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO4_PONTOS) == null) break missingId;
         id = R.id.JOGO5;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO5) == null) break missingId;
         id = R.id.JOGO5_PONTOS;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO5_PONTOS) == null) break missingId;
         id = R.id.JOGO6;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO6) == null) break missingId;
         id = R.id.JOGO6_PONTOS;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO6_PONTOS) == null) break missingId;
         id = R.id.JOGO7;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO7) == null) break missingId;
         id = R.id.JOGO7_PONTOS;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO7_PONTOS) == null) break missingId;
         id = R.id.JOGO8;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO8) == null) break missingId;
         id = R.id.JOGO8_PONTOS;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO8_PONTOS) == null) break missingId;
         id = R.id.JOGO9;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO9) == null) break missingId;
         id = R.id.JOGO9_PONTOS;
         if ((TextView) ViewBindings.findChildViewById(view, R.id.JOGO9_PONTOS) == null) break missingId;
         // The root is cast only after the earlier lookups succeed. A root of another type throws
         // ClassCastException here rather than the missing-view exception.
         NestedScrollView root = (NestedScrollView) view;
         id = R.id.Quant_Simula;
         TextView quantSimula = (TextView) ViewBindings.findChildViewById(view, R.id.Quant_Simula);
         if (quantSimula == null) break missingId;
         id = R.id.adView;
         AdView adViewInLayout = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
         if (adViewInLayout == null) break missingId;
         id = R.id.btSimula1;
         NeumorphButton btSimula1 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula1);
         if (btSimula1 == null) break missingId;
         id = R.id.btSimula10;
         NeumorphButton btSimula10 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula10);
         if (btSimula10 == null) break missingId;
         id = R.id.btSimula11;
         NeumorphButton btSimula11 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula11);
         if (btSimula11 == null) break missingId;
         id = R.id.btSimula12;
         NeumorphButton btSimula12 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula12);
         if (btSimula12 == null) break missingId;
         id = R.id.btSimula13;
         NeumorphButton btSimula13 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula13);
         if (btSimula13 == null) break missingId;
         id = R.id.btSimula14;
         NeumorphButton btSimula14 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula14);
         if (btSimula14 == null) break missingId;
         id = R.id.btSimula15;
         NeumorphButton btSimula15 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula15);
         if (btSimula15 == null) break missingId;
         id = R.id.btSimula16;
         NeumorphButton btSimula16 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula16);
         if (btSimula16 == null) break missingId;
         id = R.id.btSimula17;
         NeumorphButton btSimula17 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula17);
         if (btSimula17 == null) break missingId;
         id = R.id.btSimula18;
         NeumorphButton btSimula18 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula18);
         if (btSimula18 == null) break missingId;
         id = R.id.btSimula19;
         NeumorphButton btSimula19 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula19);
         if (btSimula19 == null) break missingId;
         id = R.id.btSimula2;
         NeumorphButton btSimula2 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula2);
         if (btSimula2 == null) break missingId;
         id = R.id.btSimula20;
         NeumorphButton btSimula20 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula20);
         if (btSimula20 == null) break missingId;
         id = R.id.btSimula3;
         NeumorphButton btSimula3 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula3);
         if (btSimula3 == null) break missingId;
         id = R.id.btSimula4;
         NeumorphButton btSimula4 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula4);
         if (btSimula4 == null) break missingId;
         id = R.id.btSimula5;
         NeumorphButton btSimula5 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula5);
         if (btSimula5 == null) break missingId;
         id = R.id.btSimula6;
         NeumorphButton btSimula6 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula6);
         if (btSimula6 == null) break missingId;
         id = R.id.btSimula7;
         NeumorphButton btSimula7 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula7);
         if (btSimula7 == null) break missingId;
         id = R.id.btSimula8;
         NeumorphButton btSimula8 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula8);
         if (btSimula8 == null) break missingId;
         id = R.id.btSimula9;
         NeumorphButton btSimula9 = (NeumorphButton) ViewBindings.findChildViewById(view, R.id.btSimula9);
         if (btSimula9 == null) break missingId;
         id = R.id.btn_PaginaDesenvolvedor;
         NeumorphImageView btnPaginaDesenvolvedor = (NeumorphImageView) ViewBindings.findChildViewById(view, R.id.btn_PaginaDesenvolvedor);
         if (btnPaginaDesenvolvedor == null) break missingId;
         id = R.id.btn_Voltar;
         NeumorphImageView btnVoltar = (NeumorphImageView) ViewBindings.findChildViewById(view, R.id.btn_Voltar);
         if (btnVoltar == null) break missingId;
         id = R.id.linearLayout159;
         if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout159) == null) break missingId;
         id = R.id.txtdezenasRecebidas;
         TextView txtdezenasRecebidas = (TextView) ViewBindings.findChildViewById(view, R.id.txtdezenasRecebidas);
         if (txtdezenasRecebidas == null) break missingId;
         // The constructor arguments are positional, so their order must follow the
         // ActivityBinding constructor. They follow the lookup order: J10 to J12 come before J1,
         // and the buttons run btSimula1, 10 to 19, 2, 20, then 3 to 9.
         binding = new ActivityBinding(root, btnApagarJogos, btnCompartilharJogos, btnSalvar,
               cardViewNovoSorteio, j10D1, j10Pontos, j11D1, j11Pontos,
               j12D1, j12Pontos, j1D1, j1Pontos, j2D1,
               j2Pontos, j3D1, j3Pontos, j4D1, j4Pontos,
               j5D1, j5Pontos, j6D1, j6Pontos, j7D1,
               j7Pontos, j8D1, j8Pontos, j9D1, j9Pontos,
               quantSimula, adViewInLayout, btSimula1, btSimula10,
               btSimula11, btSimula12, btSimula13, btSimula14,
               btSimula15, btSimula16, btSimula17, btSimula18,
               btSimula19, btSimula2, btSimula20, btSimula3,
               btSimula4, btSimula5, btSimula6, btSimula7,
               btSimula8, btSimula9, btnPaginaDesenvolvedor, btnVoltar,
               txtdezenasRecebidas);
         // The content view is set only after the binding holds every view, so nothing on screen
         // can be clicked before binding exists.
         setContentView(root);
         MobileAds.a(this, new AdInitListener(21));
         i_2 bannerView = new AdView(this);
         // The request object is built from an n3.e_2 builder. The request itself, not the
         // separately created banner, is what reaches the layout's banner below.
         n3.e_2 requestBuilder = new n3.e_2();
         f_2 adRequest = new f_2(requestBuilder);
         bannerView.setAdSize(n3.g_2.h);
         bannerView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
         // adView is pointed at the banner from the layout, and adRequest is handed to that view.
         adView = binding.adView;
         adView.a(adRequest);
         // Each listener is a ButtonClickListener2 over this activity with its own integer. That
         // integer is the only constructor argument that tells the handlers apart, so changing one
         // changes which action a view triggers.
         binding.btnPaginaDesenvolvedor.setOnClickListener(new ButtonClickListener2(this, 0));
         binding.btnVoltar.setOnClickListener(new ButtonClickListener2(this, 1));
         // populateGames is called only after binding is assigned, because it writes to the game
         // rows and number buttons through it and attaches their listeners.
         populateGames();
         binding.BTNCompartilharJogos.setOnClickListener(new ButtonClickListener2(this, 25));
         binding.BTNApagarJogos.setOnClickListener(new ButtonClickListener2(this, 3));
         binding.BTNSalvar.setOnClickListener(new ButtonClickListener2(this, 2));
         return;
      }
      // getResourceName turns the numeric id of the first missing view into its full resource name
      // for the exception message.
      String resourceName = view.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   // Fills the twelve games and the number buttons from the chosen numbers.
   public final void populateGames() {
      // This reads the same extra and builds dezenas the same way as colorindoVerificandoJogos.
      // The two must stay in step, because presses are matched against games rebuilt there and
      // against the button texts written here.
      int[] intArrayExtra = getIntent().getIntArrayExtra("DEZE_ESCOLHIDAS");
      TextView dezenasRecebidas = binding.txtdezenasRecebidas;
      ArrayList dezenas;
      // If the extra is missing, dezenas is null, every game entry is null and every number button
      // is later set to 0.
      if (intArrayExtra != null) {
         Iterable numbers = j_2.J1(intArrayExtra);
         dezenas = new ArrayList<>(j_2.D1(numbers));
         for (Number number : (Iterable<Number>) numbers) {
            TextUtils2.appendNumber(number, dezenas);
         }
      } else {
         dezenas = null;
      }
      // The same labeled text is written to the received-numbers view that
      // colorindoVerificandoJogos rewrites on each press.
      TextUtils2.setLabeledText("*11 DEZENAS FIXAS\n", dezenas != null ? m_2.N1(dezenas, ",", null, null, null, 62) : null, dezenasRecebidas);
      // The twelve lists use the same positions as the games in colorindoVerificandoJogos. Game 1
      // is positions 0 to 14, and each later game is the fixed block 0 to 10 plus four variable
      // positions.
      List jogo1 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null,
            dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null});
      // Game 2 adds positions 15 to 18. Any change to this list must be mirrored in the press
      // handler, or a row would show numbers that are never counted.
      List jogo2 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null,
            dezenas != null ? (Integer) dezenas.get(17) : null, dezenas != null ? (Integer) dezenas.get(18) : null});
      // Game 3 adds positions 19, 11, 12 and 13. Mirroring the same order in the press handler
      // keeps the two definitions easy to compare.
      List jogo3 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(19) : null, dezenas != null ? (Integer) dezenas.get(11) : null,
            dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null});
      // Game 4 adds positions 14 to 17.
      List jogo4 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null,
            dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null});
      // Game 5 adds positions 18, 19, 11 and 12.
      List jogo5 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(18) : null, dezenas != null ? (Integer) dezenas.get(19) : null,
            dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null});
      // Game 6 adds positions 13 to 16.
      List jogo6 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null,
            dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null});
      // Game 7 adds positions 17, 18, 19 and 11.
      List jogo7 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(17) : null, dezenas != null ? (Integer) dezenas.get(18) : null,
            dezenas != null ? (Integer) dezenas.get(19) : null, dezenas != null ? (Integer) dezenas.get(11) : null});
      // Game 8 adds positions 12 to 15.
      List jogo8 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(12) : null, dezenas != null ? (Integer) dezenas.get(13) : null,
            dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null});
      // Game 9 adds positions 16 to 19.
      List jogo9 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null,
            dezenas != null ? (Integer) dezenas.get(18) : null, dezenas != null ? (Integer) dezenas.get(19) : null});
      // Game 10 adds positions 14 to 17.
      List jogo10 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(14) : null, dezenas != null ? (Integer) dezenas.get(15) : null,
            dezenas != null ? (Integer) dezenas.get(16) : null, dezenas != null ? (Integer) dezenas.get(17) : null});
      // Game 11 adds positions 18, 19, 11 and 12.
      List jogo11 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(18) : null, dezenas != null ? (Integer) dezenas.get(19) : null,
            dezenas != null ? (Integer) dezenas.get(11) : null, dezenas != null ? (Integer) dezenas.get(12) : null});
      // Game 12 adds positions 13 to 16.
      List jogo12 = q_2.P(new Integer[]{dezenas != null ? (Integer) dezenas.get(0) : null,
            dezenas != null ? (Integer) dezenas.get(1) : null, dezenas != null ? (Integer) dezenas.get(2) : null,
            dezenas != null ? (Integer) dezenas.get(3) : null, dezenas != null ? (Integer) dezenas.get(4) : null,
            dezenas != null ? (Integer) dezenas.get(5) : null, dezenas != null ? (Integer) dezenas.get(6) : null,
            dezenas != null ? (Integer) dezenas.get(7) : null, dezenas != null ? (Integer) dezenas.get(8) : null,
            dezenas != null ? (Integer) dezenas.get(9) : null, dezenas != null ? (Integer) dezenas.get(10) : null,
            dezenas != null ? (Integer) dezenas.get(13) : null, dezenas != null ? (Integer) dezenas.get(14) : null,
            dezenas != null ? (Integer) dezenas.get(15) : null, dezenas != null ? (Integer) dezenas.get(16) : null});
      // Each game row, J1D1 to J12D1, receives the m_2.N1 result for its list. The call uses ","
      // and the same remaining arguments as the received-numbers label.
      binding.J1D1.setText(m_2.N1(jogo1, ",", null, null, null, 62));
      binding.J2D1.setText(m_2.N1(jogo2, ",", null, null, null, 62));
      binding.J3D1.setText(m_2.N1(jogo3, ",", null, null, null, 62));
      binding.J4D1.setText(m_2.N1(jogo4, ",", null, null, null, 62));
      binding.J5D1.setText(m_2.N1(jogo5, ",", null, null, null, 62));
      binding.J6D1.setText(m_2.N1(jogo6, ",", null, null, null, 62));
      binding.J7D1.setText(m_2.N1(jogo7, ",", null, null, null, 62));
      binding.J8D1.setText(m_2.N1(jogo8, ",", null, null, null, 62));
      binding.J9D1.setText(m_2.N1(jogo9, ",", null, null, null, 62));
      binding.J10D1.setText(m_2.N1(jogo10, ",", null, null, null, 62));
      binding.J11D1.setText(m_2.N1(jogo11, ",", null, null, null, 62));
      binding.J12D1.setText(m_2.N1(jogo12, ",", null, null, null, 62));
      // Each number button shows the chosen number at its position, or 0 when there is none.
      Iterator iterator = new c_2(0, 21).iterator();
      int index = 0;
      while (((b_2) iterator).hasNext()) {
         int position = ((b_2) iterator).b();
         int nextIndex = index + 1;
         TextView view;
         // index values 0 to 19 pick btSimula1 to btSimula20 in order. Any further iteration gets
         // a null view and writes nothing.
         switch (index) {
            case 0:
               view = binding.btSimula1;
               break;
            case 1:
               view = binding.btSimula2;
               break;
            case 2:
               view = binding.btSimula3;
               break;
            case 3:
               view = binding.btSimula4;
               break;
            case 4:
               view = binding.btSimula5;
               break;
            case 5:
               view = binding.btSimula6;
               break;
            case 6:
               view = binding.btSimula7;
               break;
            case 7:
               view = binding.btSimula8;
               break;
            case 8:
               view = binding.btSimula9;
               break;
            case 9:
               view = binding.btSimula10;
               break;
            case 10:
               view = binding.btSimula11;
               break;
            case 11:
               view = binding.btSimula12;
               break;
            case 12:
               view = binding.btSimula13;
               break;
            case 13:
               view = binding.btSimula14;
               break;
            case 14:
               view = binding.btSimula15;
               break;
            case 15:
               view = binding.btSimula16;
               break;
            case 16:
               view = binding.btSimula17;
               break;
            case 17:
               view = binding.btSimula18;
               break;
            case 18:
               view = binding.btSimula19;
               break;
            case 19:
               view = binding.btSimula20;
               break;
            default:
               view = null;
               break;
         }
         Integer dezena;
         int intValue;
         // When numbers arrived, the button shows the Integer that m_2.M1 returns for position; if
         // that is 23, the button reads 23. A null result or a missing extra shows 0, and a button
         // reading 0 matches no non-null game entry when pressed.
         if (dezenas != null && (dezena = (Integer) m_2.M1(position, dezenas)) != null) {
            intValue = dezena;
         } else {
            intValue = 0;
         }
         // This guard skips iterations whose index is past 19, so no text is written for them.
         if (view != null) {
            // String.valueOf writes the plain decimal form. This is the same form that
            // Integer.toString produces in the press handler, and that is what lets the two
            // compare equal.
            view.setText(String.valueOf(intValue));
         }
         index = nextIndex;
      }
      // The twenty number buttons get their listeners only after their text has been set. The
      // integers are not in button order: btSimula1 has 4, btSimula2 to btSimula10 have 15 and 17
      // to 24, and btSimula11 to btSimula20 have 5 to 14.
      binding.btSimula1.setOnClickListener(new ButtonClickListener2(this, 4));
      binding.btSimula2.setOnClickListener(new ButtonClickListener2(this, 15));
      binding.btSimula3.setOnClickListener(new ButtonClickListener2(this, 17));
      binding.btSimula4.setOnClickListener(new ButtonClickListener2(this, 18));
      binding.btSimula5.setOnClickListener(new ButtonClickListener2(this, 19));
      binding.btSimula6.setOnClickListener(new ButtonClickListener2(this, 20));
      binding.btSimula7.setOnClickListener(new ButtonClickListener2(this, 21));
      binding.btSimula8.setOnClickListener(new ButtonClickListener2(this, 22));
      binding.btSimula9.setOnClickListener(new ButtonClickListener2(this, 23));
      binding.btSimula10.setOnClickListener(new ButtonClickListener2(this, 24));
      binding.btSimula11.setOnClickListener(new ButtonClickListener2(this, 5));
      binding.btSimula12.setOnClickListener(new ButtonClickListener2(this, 6));
      binding.btSimula13.setOnClickListener(new ButtonClickListener2(this, 7));
      binding.btSimula14.setOnClickListener(new ButtonClickListener2(this, 8));
      binding.btSimula15.setOnClickListener(new ButtonClickListener2(this, 9));
      binding.btSimula16.setOnClickListener(new ButtonClickListener2(this, 10));
      binding.btSimula17.setOnClickListener(new ButtonClickListener2(this, 11));
      binding.btSimula18.setOnClickListener(new ButtonClickListener2(this, 12));
      binding.btSimula19.setOnClickListener(new ButtonClickListener2(this, 13));
      binding.btSimula20.setOnClickListener(new ButtonClickListener2(this, 14));
      // The new-draw card gets its own listener integer, 16, distinct from every number button and
      // from the other toolbar buttons set in onCreate.
      binding.CardViewNovoSorteio.setOnClickListener(new ButtonClickListener2(this, 16));
   }

   @Override
   public final void onBackPressed() {
      // The default back handling runs first. Then the from_left and fade_out animation resources
      // replace the default transition, and finish ends this activity.
      super.onBackPressed();
      overridePendingTransition(R.anim.from_left, R.anim.fade_out);
      finish();
   }
}
