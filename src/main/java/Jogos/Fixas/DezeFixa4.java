/*
 * Runs a screen where the user picks 17 of the numbers 1 to 25, either by tapping number buttons
 * or by a random draw, and can undo single picks. Seventeen slot views hold the picks, and the
 * text "-" marks a free slot. btClick puts a number in the first free slot and hides its button,
 * apagarUmaDezena undoes a pick and re-enables its button, and sortearDezenas passes a fresh
 * random draw to all 17 slots. The shared fields countPar and countImpar count even and odd picks
 * and are echoed into txtPar and txtImpar, so every path that adds or removes a pick updates both
 * a counter and its label. onCreate must run first, because it binds every view field that the
 * other methods use.
 */
package Jogos.Fixas;

import app.util.TextUtils2;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import app.actions.AdInitListener;
import app.lottery.DezenaClickListener;

import app.base.BaseActivity;

import br.com.garlaza.desdobralotofcil_subs.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import app.theme.Cores;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import listas.Listas;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphCardView;
import soup.neumorphism.NeumorphImageView;

/**
 * Every view and counter is a public field, so any object holding the activity can reach them,
 * such as the DezenaClickListener instances created with this in onCreate.
 */
public final class DezeFixa4 extends BaseActivity {

   /**
    * Marks a free slot. btClick fills only slots whose text equals it, and both full checks test
    * all 17 slots against it, so a slot counts as free only while it shows exactly "-"; text such
    * as " -" or an empty string never counts as free.
    */
   public final String separador = "-";
   // Read by DezenaClickListener and ActionRunnable (R8 class-initialisation touches).
   public static final int ZERO = 0;
   public static final int DEFAULT_VALUE = ZERO;
   /**
    * Number buttons 1 to 25: btnN stands for number N in all three pick methods, with odd N
    * feeding countImpar and even N feeding countPar.
    */
   public Button btn1, btn2, btn3, btn4, btn5, btn6, btn7, btn8, btn9, btn10;
   public Button btn11, btn12, btn13, btn14, btn15, btn16, btn17, btn18, btn19, btn20;
   public Button btn21, btn22, btn23, btn24, btn25;
   public NeumorphImageView btnAjuda;
   public NeumorphCardView cardLimpar;
   public NeumorphButton btnSorteador;
   public ImageView btnVoltar, btnDesdobrar;
   public TextView txtImpar;
   public TextView txtPar;
   /**
    * The 17 pick slots, filled strictly in order from dezena1 to dezena17 by btClick.
    */
   public TextView dezena1, dezena2, dezena3, dezena4, dezena5, dezena6, dezena7, dezena8, dezena9, dezena10;
   public TextView dezena11, dezena12, dezena13, dezena14, dezena15, dezena16, dezena17;
   /**
    * Last number chosen in btClick; as a field it keeps its value between taps instead of being
    * reset on each call.
    */
   public int numeroClicado;
   /**
    * Even and odd pick counts: btClick adds one and apagarUmaDezena removes one, while
    * sortearDezenas resets both to 0 and recounts from the buttons.
    */
   public int countPar;
   public int countImpar;
   public final ArrayList<Integer> sorteados = new ArrayList<>();

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // The layout must be set before the findViewById calls below; otherwise they return null and
      // the first use of any field throws NullPointerException.
      setContentView(R.layout.activity_deze_fixa4);

      // MobileAds.a receives this activity and an AdInitListener built with the code 14 before any
      // ad request is made.
      MobileAds.a(this, new AdInitListener(14));
      AdView mAdView = new AdView(this);
      // The request is built once and then loaded into the adView found in the layout.
      AdRequest adRequest = new AdRequest.Builder().build();
      mAdView.setAdSize(AdSize.h);
      mAdView.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

      ((AdView) findViewById(R.id.adView)).loadAd(adRequest);
      // Each widget is looked up by id; an id absent from activity_deze_fixa4 leaves its field
      // null.
      btnAjuda = findViewById(R.id.Btn_HelpPalpite);
      cardLimpar = findViewById(R.id.LimparPalpite);
      btnSorteador = findViewById(R.id.Btn_Sorteador);

      // Slot ids D1 to D17 map to dezena1 to dezena17, and apagarUmaDezena switches on the same
      // ids, so both places must change together.
      dezena1 = findViewById(R.id.D1);
      dezena2 = findViewById(R.id.D2);
      dezena3 = findViewById(R.id.D3);
      dezena4 = findViewById(R.id.D4);
      dezena5 = findViewById(R.id.D5);
      dezena6 = findViewById(R.id.D6);
      dezena7 = findViewById(R.id.D7);
      dezena8 = findViewById(R.id.D8);
      dezena9 = findViewById(R.id.D9);
      dezena10 = findViewById(R.id.D10);
      dezena11 = findViewById(R.id.D11);
      dezena12 = findViewById(R.id.D12);
      dezena13 = findViewById(R.id.D13);
      dezena14 = findViewById(R.id.D14);
      dezena15 = findViewById(R.id.D15);
      dezena16 = findViewById(R.id.D16);
      dezena17 = findViewById(R.id.D17);

      // Button ids btn_01 to btn_25 map to btn1 to btn25. btClick derives the number from the same
      // ids, so renaming one id needs the same change there. No listener is set here for these
      // buttons or the slots; btClick(View) and apagarUmaDezena(View) have the public void
      // name(View) shape that an android:onClick attribute in a layout requires.
      btn1 = findViewById(R.id.btn_01);
      btn2 = findViewById(R.id.btn_02);
      btn3 = findViewById(R.id.btn_03);
      btn4 = findViewById(R.id.btn_04);
      btn5 = findViewById(R.id.btn_05);
      btn6 = findViewById(R.id.btn_06);
      btn7 = findViewById(R.id.btn_07);
      btn8 = findViewById(R.id.btn_08);
      btn9 = findViewById(R.id.btn_09);
      btn10 = findViewById(R.id.btn_10);

      btn11 = findViewById(R.id.btn_11);
      btn12 = findViewById(R.id.btn_12);
      btn13 = findViewById(R.id.btn_13);
      btn14 = findViewById(R.id.btn_14);
      btn15 = findViewById(R.id.btn_15);

      btn16 = findViewById(R.id.btn_16);
      btn17 = findViewById(R.id.btn_17);
      btn18 = findViewById(R.id.btn_18);
      btn19 = findViewById(R.id.btn_19);
      btn20 = findViewById(R.id.btn_20);

      btn21 = findViewById(R.id.btn_21);
      btn22 = findViewById(R.id.btn_22);
      btn23 = findViewById(R.id.btn_23);
      btn24 = findViewById(R.id.btn_24);
      btn25 = findViewById(R.id.btn_25);

      // Live counters for odd and even picks, rewritten as text whenever countImpar or countPar
      // changes.
      txtImpar = findViewById(R.id.txtImpar);
      txtPar = findViewById(R.id.txtPar);
      btnDesdobrar = findViewById(R.id.BTN_Desdobrar);
      btnVoltar = findViewById(R.id.btn_Voltar);

      // Each of the five controls gets its own DezenaClickListener, told apart only by the integer
      // code.
      btnAjuda.setOnClickListener(new DezenaClickListener(this, 0));

      cardLimpar.setOnClickListener(new DezenaClickListener(this, 1));

      btnSorteador.setOnClickListener(new DezenaClickListener(this, 2));

      // The codes do not follow the order of these calls: btnDesdobrar gets 4 and btnVoltar gets
      // 3, so trace each control by its code and not by its position here.
      btnDesdobrar.setOnClickListener(new DezenaClickListener(this, 4));

      btnVoltar.setOnClickListener(new DezenaClickListener(this, 3));
   }

   /**
    * Handles a tap on one of the 25 number buttons. It writes the number into the first free slot,
    * counts its parity, recolors the unfold button and then hides and disables the tapped
    * button. The number comes from the view id, not from the button's text, so the ids
    * btn_01..btn_25 must keep this mapping.
    */
   public void btClick(View view) {
      // The cast requires a TextView or a subclass such as Button; any other view throws
      // ClassCastException.
      TextView btn = (TextView) view;
      // The switch compares against R.id values directly, which requires them to be compile-time
      // constants.
      switch (btn.getId()) {
         case R.id.btn_01:
            // Example: a tap on btn_07 sets 7, which lands in the first free slot and raises
            // countImpar from, say, 3 to 4.
            numeroClicado = 1;
            break;
         case R.id.btn_02:
            numeroClicado = 2;
            break;
         case R.id.btn_03:
            numeroClicado = 3;
            break;
         case R.id.btn_04:
            numeroClicado = 4;
            break;
         case R.id.btn_05:
            numeroClicado = 5;
            break;
         case R.id.btn_06:
            numeroClicado = 6;
            break;
         case R.id.btn_07:
            numeroClicado = 7;
            break;
         case R.id.btn_08:
            numeroClicado = 8;
            break;
         case R.id.btn_09:
            numeroClicado = 9;
            break;
         case R.id.btn_10:
            numeroClicado = 10;
            break;
         case R.id.btn_11:
            numeroClicado = 11;
            break;
         case R.id.btn_12:
            numeroClicado = 12;
            break;
         case R.id.btn_13:
            numeroClicado = 13;
            break;
         case R.id.btn_14:
            numeroClicado = 14;
            break;
         case R.id.btn_15:
            numeroClicado = 15;
            break;
         case R.id.btn_16:
            numeroClicado = 16;
            break;
         case R.id.btn_17:
            numeroClicado = 17;
            break;
         case R.id.btn_18:
            numeroClicado = 18;
            break;
         case R.id.btn_19:
            numeroClicado = 19;
            break;
         case R.id.btn_20:
            numeroClicado = 20;
            break;
         case R.id.btn_21:
            numeroClicado = 21;
            break;
         case R.id.btn_22:
            numeroClicado = 22;
            break;
         case R.id.btn_23:
            numeroClicado = 23;
            break;
         case R.id.btn_24:
            numeroClicado = 24;
            break;
         case R.id.btn_25:
            numeroClicado = 25;
            break;
      }
      // Preenche a primeira dezena livre
      if (dezena1.getText().equals(separador))
         dezena1.setText(String.valueOf(numeroClicado));
      else if (dezena2.getText().equals(separador))
         dezena2.setText(String.valueOf(numeroClicado));
      else if (dezena3.getText().equals(separador))
         dezena3.setText(String.valueOf(numeroClicado));
      else if (dezena4.getText().equals(separador))
         dezena4.setText(String.valueOf(numeroClicado));
      else if (dezena5.getText().equals(separador))
         dezena5.setText(String.valueOf(numeroClicado));
      else if (dezena6.getText().equals(separador))
         dezena6.setText(String.valueOf(numeroClicado));
      else if (dezena7.getText().equals(separador))
         dezena7.setText(String.valueOf(numeroClicado));
      else if (dezena8.getText().equals(separador))
         dezena8.setText(String.valueOf(numeroClicado));
      else if (dezena9.getText().equals(separador))
         dezena9.setText(String.valueOf(numeroClicado));
      else if (dezena10.getText().equals(separador))
         dezena10.setText(String.valueOf(numeroClicado));
      else if (dezena11.getText().equals(separador))
         dezena11.setText(String.valueOf(numeroClicado));
      else if (dezena12.getText().equals(separador))
         dezena12.setText(String.valueOf(numeroClicado));
      else if (dezena13.getText().equals(separador))
         dezena13.setText(String.valueOf(numeroClicado));
      else if (dezena14.getText().equals(separador))
         dezena14.setText(String.valueOf(numeroClicado));
      else if (dezena15.getText().equals(separador))
         dezena15.setText(String.valueOf(numeroClicado));
      else if (dezena16.getText().equals(separador))
         dezena16.setText(String.valueOf(numeroClicado));
      else if (dezena17.getText().equals(separador)) {
         // dezena17 is the last slot. Filling it colours btnDesdobrar blue here, and the full
         // check further down sets the same colour again.
         dezena17.setText(String.valueOf(numeroClicado));
         btnDesdobrar.setBackgroundColor(getApplicationContext().getColor(R.color.Azul));
      }
      else
         return;

      // This point is reached only after a slot was filled. When all 17 slots are taken, the else
      // branch above returns, so an 18th tap leaves the counters, the colour and the tapped button
      // untouched, and that button stays enabled. Parity example: 12 % 2 == 0 is counted as even,
      // 7 % 2 == 1 as odd.
      if (numeroClicado % 2 == 0) {
         countPar++;
         txtPar.setText(String.valueOf(countPar));
      }
      else {
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }

      // Destaca o botão de desdobrar quando as 17 dezenas estão preenchidas
      if (!dezena1.getText().equals(separador) && !dezena2.getText().equals(separador) &&
            !dezena3.getText().equals(separador) && !dezena4.getText().equals(separador) &&
            !dezena5.getText().equals(separador) && !dezena6.getText().equals(separador) &&
            !dezena7.getText().equals(separador) && !dezena8.getText().equals(separador) &&
            !dezena9.getText().equals(separador) && !dezena10.getText().equals(separador) &&
            !dezena11.getText().equals(separador) && !dezena12.getText().equals(separador) &&
            !dezena13.getText().equals(separador) && !dezena14.getText().equals(separador) &&
            !dezena15.getText().equals(separador) && !dezena16.getText().equals(separador) &&
            !dezena17.getText().equals(separador))
         btnDesdobrar.setBackgroundColor(getApplicationContext().getColor(R.color.Azul));
      else
         btnDesdobrar.setBackgroundColor(Color.TRANSPARENT);

      // The button spins a full turn around its vertical axis, and alpha(0) then fades it out.
      btn.animate().rotationYBy(360f).start();
      // alpha(0) runs without start(), because the view's animator starts pending property changes
      // on its own on the next frame.
      btn.animate().alpha(0);
      // Fading only hides the button. Disabling it stops further clicks, so the same number cannot
      // be placed in a second slot until apagarUmaDezena or sortearDezenas enables it again.
      btn.setEnabled(false);
      btn.animate().rotationYBy( 360f);
   }

   /**
    * Undoes one pick when a slot is tapped. The slot id must be one of D1 to D17, which gives
    * numero 1 to 17, but numero only serves to skip other views; the number itself is read from
    * the slot's text. For text N, the counter for N's parity drops by one,
    * TextUtils2.atualizarContagem receives the new count, and btnN is spun, made opaque, given
    * black text and enabled. A slot that shows separador, or any text other than "1" to "25",
    * matches no branch and nothing changes.
    */
   public void apagarUmaDezena(View view) {
      // Like btClick, this requires a TextView; the tapped view itself is the slot.
      TextView btn = (TextView) view;
      // Stays 0 for any view that is not one of the 17 slots, which makes every branch below
      // false.
      int numero = 0;
      switch (btn.getId()) {
         case R.id.D1:
            numero = 1;
            break;
         case R.id.D2:
            numero = 2;
            break;
         case R.id.D3:
            numero = 3;
            break;
         case R.id.D4:
            numero = 4;
            break;
         case R.id.D5:
            numero = 5;
            break;
         case R.id.D6:
            numero = 6;
            break;
         case R.id.D7:
            numero = 7;
            break;
         case R.id.D8:
            numero = 8;
            break;
         case R.id.D9:
            numero = 9;
            break;
         case R.id.D10:
            numero = 10;
            break;
         case R.id.D11:
            numero = 11;
            break;
         case R.id.D12:
            numero = 12;
            break;
         case R.id.D13:
            numero = 13;
            break;
         case R.id.D14:
            numero = 14;
            break;
         case R.id.D15:
            numero = 15;
            break;
         case R.id.D16:
            numero = 16;
            break;
         case R.id.D17:
            numero = 17;
            break;
      }
      // Text "1" is odd, so countImpar drops before the helper sees it; with 9 odd picks, for
      // example, atualizarContagem gets 8 together with txtImpar, the slot and separador. The
      // match uses equals on the whole text, so the slot must hold "1" exactly, as String.valueOf
      // writes it in btClick; "01" would match nothing.
      if (numero != 0 && btn.getText().equals("1")) {
         countImpar--;
         TextUtils2.atualizarContagem(countImpar, txtImpar, btn, separador);
         // Restores btn1, which btClick or sortearDezenas had hidden and disabled. Enabling it
         // again lets number 1 be picked again.
         TextUtils2.girarAoApagar(btn1, 360f);
         btn1.animate().alpha(1);
         btn1.setTextColor(Color.BLACK);
         btn1.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("2")) {
         // Even numbers take the same steps, but with countPar and txtPar.
         countPar--;
         TextUtils2.atualizarContagem(countPar, txtPar, btn, separador);
         TextUtils2.girarAoApagar(btn2, 360f);
         btn2.animate().alpha(1);
         btn2.setTextColor(Color.BLACK);
         btn2.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("3")) {
         countImpar--;
         TextUtils2.atualizarContagem(countImpar, txtImpar, btn, separador);
         TextUtils2.girarAoApagar(btn3, 360f);
         btn3.animate().alpha(1);
         btn3.setTextColor(Color.BLACK);
         btn3.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("4")) {
         countPar--;
         TextUtils2.atualizarContagem(countPar, txtPar, btn, separador);
         TextUtils2.girarAoApagar(btn4, 360f);
         btn4.animate().alpha(1);
         btn4.setTextColor(Color.BLACK);
         btn4.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("5")) {
         countImpar--;
         TextUtils2.atualizarContagem(countImpar, txtImpar, btn, separador);
         TextUtils2.girarAoApagar(btn5, 360f);
         btn5.animate().alpha(1);
         btn5.setTextColor(Color.BLACK);
         btn5.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("6")) {
         countPar--;
         TextUtils2.atualizarContagem(countPar, txtPar, btn, separador);
         TextUtils2.girarAoApagar(btn6, 360f);
         btn6.animate().alpha(1);
         btn6.setTextColor(Color.BLACK);
         btn6.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("7")) {
         countImpar--;
         TextUtils2.atualizarContagem(countImpar, txtImpar, btn, separador);
         TextUtils2.girarAoApagar(btn7, 360f);
         btn7.animate().alpha(1);
         btn7.setTextColor(Color.BLACK);
         btn7.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("8")) {
         countPar--;
         TextUtils2.atualizarContagem(countPar, txtPar, btn, separador);
         TextUtils2.girarAoApagar(btn8, 360f);
         btn8.animate().alpha(1);
         btn8.setTextColor(Color.BLACK);
         btn8.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("9")) {
         countImpar--;
         TextUtils2.atualizarContagem(countImpar, txtImpar, btn, separador);
         TextUtils2.girarAoApagar(btn9, 360f);
         btn9.animate().alpha(1);
         btn9.setTextColor(Color.BLACK);
         btn9.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("10")) {
         countPar--;
         TextUtils2.atualizarContagem(countPar, txtPar, btn, separador);
         TextUtils2.girarAoApagar(btn10, 360f);
         btn10.animate().alpha(1);
         btn10.setTextColor(Color.BLACK);
         btn10.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("11")) {
         countImpar--;
         TextUtils2.atualizarContagem(countImpar, txtImpar, btn, separador);
         TextUtils2.girarAoApagar(btn11, 360f);
         btn11.animate().alpha(1);
         btn11.setTextColor(Color.BLACK);
         btn11.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("12")) {
         countPar--;
         TextUtils2.atualizarContagem(countPar, txtPar, btn, separador);
         TextUtils2.girarAoApagar(btn12, 360f);
         btn12.animate().alpha(1);
         btn12.setTextColor(Color.BLACK);
         btn12.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("13")) {
         countImpar--;
         TextUtils2.atualizarContagem(countImpar, txtImpar, btn, separador);
         TextUtils2.girarAoApagar(btn13, 360f);
         btn13.animate().alpha(1);
         btn13.setTextColor(Color.BLACK);
         btn13.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("14")) {
         countPar--;
         TextUtils2.atualizarContagem(countPar, txtPar, btn, separador);
         TextUtils2.girarAoApagar(btn14, 360f);
         btn14.animate().alpha(1);
         btn14.setTextColor(Color.BLACK);
         btn14.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("15")) {
         countImpar--;
         TextUtils2.atualizarContagem(countImpar, txtImpar, btn, separador);
         TextUtils2.girarAoApagar(btn15, 360f);
         btn15.animate().alpha(1);
         btn15.setTextColor(Color.BLACK);
         btn15.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("16")) {
         countPar--;
         TextUtils2.atualizarContagem(countPar, txtPar, btn, separador);
         TextUtils2.girarAoApagar(btn16, 360f);
         btn16.animate().alpha(1);
         btn16.setTextColor(Color.BLACK);
         btn16.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("17")) {
         // 17 here is the number on the slot's text, unrelated to dezena17; any slot can hold it.
         countImpar--;
         TextUtils2.atualizarContagem(countImpar, txtImpar, btn, separador);
         TextUtils2.girarAoApagar(btn17, 360f);
         btn17.animate().alpha(1);
         btn17.setTextColor(Color.BLACK);
         btn17.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("18")) {
         countPar--;
         TextUtils2.atualizarContagem(countPar, txtPar, btn, separador);
         TextUtils2.girarAoApagar(btn18, 360f);
         btn18.animate().alpha(1);
         btn18.setTextColor(Color.BLACK);
         btn18.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("19")) {
         countImpar--;
         TextUtils2.atualizarContagem(countImpar, txtImpar, btn, separador);
         TextUtils2.girarAoApagar(btn19, 360f);
         btn19.animate().alpha(1);
         btn19.setTextColor(Color.BLACK);
         btn19.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("20")) {
         countPar--;
         TextUtils2.atualizarContagem(countPar, txtPar, btn, separador);
         TextUtils2.girarAoApagar(btn20, 360f);
         btn20.animate().alpha(1);
         btn20.setTextColor(Color.BLACK);
         btn20.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("21")) {
         countImpar--;
         TextUtils2.atualizarContagem(countImpar, txtImpar, btn, separador);
         TextUtils2.girarAoApagar(btn21, 360f);
         btn21.animate().alpha(1);
         btn21.setTextColor(Color.BLACK);
         btn21.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("22")) {
         countPar--;
         TextUtils2.atualizarContagem(countPar, txtPar, btn, separador);
         TextUtils2.girarAoApagar(btn22, 360f);
         btn22.animate().alpha(1);
         btn22.setTextColor(Color.BLACK);
         btn22.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("23")) {
         countImpar--;
         TextUtils2.atualizarContagem(countImpar, txtImpar, btn, separador);
         TextUtils2.girarAoApagar(btn23, 360f);
         btn23.animate().alpha(1);
         btn23.setTextColor(Color.BLACK);
         btn23.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("24")) {
         countPar--;
         TextUtils2.atualizarContagem(countPar, txtPar, btn, separador);
         TextUtils2.girarAoApagar(btn24, 360f);
         btn24.animate().alpha(1);
         btn24.setTextColor(Color.BLACK);
         btn24.setEnabled(true);
      }
      else if (numero != 0 && btn.getText().equals("25")) {
         // The last branch. btClick's switch yields only 1 to 25, so a slot filled there always
         // matches one of these branches.
         countImpar--;
         TextUtils2.atualizarContagem(countImpar, txtImpar, btn, separador);
         TextUtils2.girarAoApagar(btn25, 360f);
         btn25.animate().alpha(1);
         btn25.setTextColor(Color.BLACK);
         btn25.setEnabled(true);
      }
   }

   /**
    * Replaces every pick with a random draw. It zeroes both counters, builds the draw in a local
    * list and passes its first 17 entries to the slots through TextUtils2.exibirNumero. It then
    * reads the slot texts back and checks all 25 buttons: a button whose label appears among them
    * is hidden, disabled and counted by parity; any other is shown and enabled again. The counters
    * are rebuilt only from these matches, so counts from earlier taps do not carry over.
    */
   public void sortearDezenas() {
      // Both counters restart at 0 because every button is recounted below; without this, the new
      // matches would add onto counts from earlier picks.
      countImpar = countPar = 0;
      // A fresh local list on each call, with initial capacity 17 for the draw size; it shadows
      // the field of the same name, so the field is not touched here.
      ArrayList<Integer> sorteados = new ArrayList<>(17);
      // The loop header never changes a. It moves only through the value returned by
      // preencherEAvancar, and the loop ends once that value reaches 17.
      for (int a = 0; a < 17; ) {//Controla os sorteios
         a = TextUtils2.preencherEAvancar(0, sorteados, a, 1);
      }
      // A new unseeded Random on each call gives a different draw each time.
      Random r = new Random();
      // As above, cont advances only through guardarEAvancar's return value, and the loop stops at
      // 17.
      for (int cont = 0; cont < 17; ) {
         int num;
         do {
            // nextInt(25) yields 0 to 24, so num is 1 to 25: 0 gives 1 and 24 gives 25. The
            // do-while draws again while num is already in sorteados.
            num = r.nextInt(25) + 1;
         } while (sorteados.contains(num));

         cont = TextUtils2.guardarEAvancar(num, sorteados, cont, cont, 1);
      }
      // Slots are filled in list order, from index 0 to 16. sorteados must hold at least 17
      // entries, or get throws IndexOutOfBoundsException.
      TextUtils2.exibirNumero(sorteados.get(0), dezena1);
      TextUtils2.exibirNumero(sorteados.get(1), dezena2);
      TextUtils2.exibirNumero(sorteados.get(2), dezena3);
      TextUtils2.exibirNumero(sorteados.get(3), dezena4);
      TextUtils2.exibirNumero(sorteados.get(4), dezena5);
      TextUtils2.exibirNumero(sorteados.get(5), dezena6);
      TextUtils2.exibirNumero(sorteados.get(6), dezena7);
      TextUtils2.exibirNumero(sorteados.get(7), dezena8);
      TextUtils2.exibirNumero(sorteados.get(8), dezena9);
      TextUtils2.exibirNumero(sorteados.get(9), dezena10);
      TextUtils2.exibirNumero(sorteados.get(10), dezena11);
      TextUtils2.exibirNumero(sorteados.get(11), dezena12);
      TextUtils2.exibirNumero(sorteados.get(12), dezena13);
      TextUtils2.exibirNumero(sorteados.get(13), dezena14);
      TextUtils2.exibirNumero(sorteados.get(14), dezena15);
      TextUtils2.exibirNumero(sorteados.get(15), dezena16);
      TextUtils2.exibirNumero(sorteados.get(16), dezena17);
      // The 17 slot texts are read back after display, so the button checks compare against what
      // the slots actually show, not against the integers in sorteados.
      List<CharSequence> separar = Listas.asList(new CharSequence[]{
            dezena1.getText(), dezena2.getText(), dezena3.getText(),
            dezena4.getText(), dezena5.getText(), dezena6.getText(),
            dezena7.getText(), dezena8.getText(), dezena9.getText(),
            dezena10.getText(), dezena11.getText(), dezena12.getText(),
            dezena13.getText(), dezena14.getText(), dezena15.getText(),
            dezena16.getText(), dezena17.getText()});

      // Matching is by text: btn1's label must be equal to one slot's text under the list's
      // contains, so the text exibirNumero shows and the button labels must use the same format.
      // Every button is spun either way. A match hides, disables and counts the button; a miss
      // makes it visible and clickable again, undoing a hide from earlier picks.
      if (separar.contains(btn1.getText())) {
         TextUtils2.girarAoSortear(btn1, 360f);
         btn1.animate().alpha(0);
         btn1.setEnabled(false);
         // btn1 counts as odd because of its position. Parity is fixed per button, alternating odd
         // and even from btn1 to btn25, and is never computed from the label.
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }
      else {
         TextUtils2.girarAoSortear(btn1, 360f);
         btn1.animate().alpha(1);
         btn1.setEnabled(true);
      }
      // Even-positioned buttons count into countPar and txtPar.
      if (separar.contains(btn2.getText())) {
         TextUtils2.girarAoSortear(btn2, 360f);
         btn2.animate().alpha(0);
         btn2.setEnabled(false);
         countPar++;
         txtPar.setText(String.valueOf(countPar));
      }
      else {
         TextUtils2.girarAoSortear(btn2, 360f);
         btn2.animate().alpha(1);
         btn2.setEnabled(true);
      }
      if (separar.contains(btn3.getText())) {
         TextUtils2.girarAoSortear(btn3, 360f);
         btn3.animate().alpha(0);
         btn3.setEnabled(false);
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }
      else {
         TextUtils2.girarAoSortear(btn3, 360f);
         btn3.animate().alpha(1);
         btn3.setEnabled(true);
      }
      if (separar.contains(btn4.getText())) {
         TextUtils2.girarAoSortear(btn4, 360f);
         btn4.animate().alpha(0);
         btn4.setEnabled(false);
         countPar++;
         txtPar.setText(String.valueOf(countPar));
      }
      else {
         TextUtils2.girarAoSortear(btn4, 360f);
         btn4.animate().alpha(1);
         btn4.setEnabled(true);
      }
      if (separar.contains(btn5.getText())) {
         TextUtils2.girarAoSortear(btn5, 360f);
         btn5.animate().alpha(0);
         btn5.setEnabled(false);
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }
      else {
         TextUtils2.girarAoSortear(btn5, 360f);
         btn5.animate().alpha(1);
         btn5.setEnabled(true);
      }
      if (separar.contains(btn6.getText())) {
         TextUtils2.girarAoSortear(btn6, 360f);
         btn6.animate().alpha(0);
         btn6.setEnabled(false);
         countPar++;
         txtPar.setText(String.valueOf(countPar));
      }
      else {
         TextUtils2.girarAoSortear(btn6, 360f);
         btn6.animate().alpha(1);
         btn6.setEnabled(true);
      }
      if (separar.contains(btn7.getText())) {
         TextUtils2.girarAoSortear(btn7, 360f);
         btn7.animate().alpha(0);
         btn7.setEnabled(false);
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }
      else {
         TextUtils2.girarAoSortear(btn7, 360f);
         btn7.animate().alpha(1);
         btn7.setEnabled(true);
      }
      if (separar.contains(btn8.getText())) {
         TextUtils2.girarAoSortear(btn8, 360f);
         btn8.animate().alpha(0);
         btn8.setEnabled(false);
         countPar++;
         txtPar.setText(String.valueOf(countPar));
      }
      else {
         TextUtils2.girarAoSortear(btn8, 360f);
         btn8.animate().alpha(1);
         btn8.setEnabled(true);
      }
      if (separar.contains(btn9.getText())) {
         TextUtils2.girarAoSortear(btn9, 360f);
         btn9.animate().alpha(0);
         btn9.setEnabled(false);
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }
      else {
         TextUtils2.girarAoSortear(btn9, 360f);
         btn9.animate().alpha(1);
         btn9.setEnabled(true);
      }
      // btn10 is counted as even; the same text match decides, so "10" must appear exactly in a
      // slot.
      if (separar.contains(btn10.getText())) {
         TextUtils2.girarAoSortear(btn10, 360f);
         btn10.animate().alpha(0);
         btn10.setEnabled(false);
         countPar++;
         txtPar.setText(String.valueOf(countPar));
      }
      else {
         TextUtils2.girarAoSortear(btn10, 360f);
         btn10.animate().alpha(1);
         btn10.setEnabled(true);
      }
      if (separar.contains(btn11.getText())) {
         TextUtils2.girarAoSortear(btn11, 360f);
         btn11.animate().alpha(0);
         btn11.setEnabled(false);
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }
      else {
         TextUtils2.girarAoSortear(btn11, 360f);
         btn11.animate().alpha(1);
         btn11.setEnabled(true);
      }
      if (separar.contains(btn12.getText())) {
         TextUtils2.girarAoSortear(btn12, 360f);
         btn12.animate().alpha(0);
         btn12.setEnabled(false);
         countPar++;
         txtPar.setText(String.valueOf(countPar));
      }
      else {
         TextUtils2.girarAoSortear(btn12, 360f);
         btn12.animate().alpha(1);
         btn12.setEnabled(true);
      }
      if (separar.contains(btn13.getText())) {
         TextUtils2.girarAoSortear(btn13, 360f);
         btn13.animate().alpha(0);
         btn13.setEnabled(false);
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }
      else {
         TextUtils2.girarAoSortear(btn13, 360f);
         btn13.animate().alpha(1);
         btn13.setEnabled(true);
      }
      if (separar.contains(btn14.getText())) {
         TextUtils2.girarAoSortear(btn14, 360f);
         btn14.animate().alpha(0);
         btn14.setEnabled(false);
         countPar++;
         txtPar.setText(String.valueOf(countPar));
      }
      else {
         TextUtils2.girarAoSortear(btn14, 360f);
         btn14.animate().alpha(1);
         btn14.setEnabled(true);
      }
      if (separar.contains(btn15.getText())) {
         TextUtils2.girarAoSortear(btn15, 360f);
         btn15.animate().alpha(0);
         btn15.setEnabled(false);
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }
      else {
         TextUtils2.girarAoSortear(btn15, 360f);
         btn15.animate().alpha(1);
         btn15.setEnabled(true);
      }
      if (separar.contains(btn16.getText())) {
         TextUtils2.girarAoSortear(btn16, 360f);
         btn16.animate().alpha(0);
         btn16.setEnabled(false);
         countPar++;
         txtPar.setText(String.valueOf(countPar));
      }
      else {
         TextUtils2.girarAoSortear(btn16, 360f);
         btn16.animate().alpha(1);
         btn16.setEnabled(true);
      }
      // btn17 here is the number 17, not the seventeenth slot.
      if (separar.contains(btn17.getText())) {
         TextUtils2.girarAoSortear(btn17, 360f);
         btn17.animate().alpha(0);
         btn17.setEnabled(false);
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }
      else {
         TextUtils2.girarAoSortear(btn17, 360f);
         btn17.animate().alpha(1);
         btn17.setEnabled(true);
      }
      if (separar.contains(btn18.getText())) {
         TextUtils2.girarAoSortear(btn18, 360f);
         btn18.animate().alpha(0);
         btn18.setEnabled(false);
         countPar++;
         txtPar.setText(String.valueOf(countPar));
      }
      else {
         TextUtils2.girarAoSortear(btn18, 360f);
         btn18.animate().alpha(1);
         btn18.setEnabled(true);
      }
      if (separar.contains(btn19.getText())) {
         TextUtils2.girarAoSortear(btn19, 360f);
         btn19.animate().alpha(0);
         btn19.setEnabled(false);
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }
      else {
         TextUtils2.girarAoSortear(btn19, 360f);
         btn19.animate().alpha(1);
         btn19.setEnabled(true);
      }
      if (separar.contains(btn20.getText())) {
         TextUtils2.girarAoSortear(btn20, 360f);
         btn20.animate().alpha(0);
         btn20.setEnabled(false);
         countPar++;
         txtPar.setText(String.valueOf(countPar));
      }
      else {
         TextUtils2.girarAoSortear(btn20, 360f);
         btn20.animate().alpha(1);
         btn20.setEnabled(true);
      }
      if (separar.contains(btn21.getText())) {
         TextUtils2.girarAoSortear(btn21, 360f);
         btn21.animate().alpha(0);
         btn21.setEnabled(false);
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }
      else {
         TextUtils2.girarAoSortear(btn21, 360f);
         btn21.animate().alpha(1);
         btn21.setEnabled(true);
      }
      if (separar.contains(btn22.getText())) {
         TextUtils2.girarAoSortear(btn22, 360f);
         btn22.animate().alpha(0);
         btn22.setEnabled(false);
         countPar++;
         txtPar.setText(String.valueOf(countPar));
      }
      else {
         TextUtils2.girarAoSortear(btn22, 360f);
         btn22.animate().alpha(1);
         btn22.setEnabled(true);
      }
      if (separar.contains(btn23.getText())) {
         TextUtils2.girarAoSortear(btn23, 360f);
         btn23.animate().alpha(0);
         btn23.setEnabled(false);
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }
      else {
         TextUtils2.girarAoSortear(btn23, 360f);
         btn23.animate().alpha(1);
         btn23.setEnabled(true);
      }
      if (separar.contains(btn24.getText())) {
         TextUtils2.girarAoSortear(btn24, 360f);
         btn24.animate().alpha(0);
         btn24.setEnabled(false);
         countPar++;
         txtPar.setText(String.valueOf(countPar));
      }
      else {
         TextUtils2.girarAoSortear(btn24, 360f);
         btn24.animate().alpha(1);
         btn24.setEnabled(true);
      }
      // Last button. After it the counters hold the total number of matches, for example 9 odd and
      // 8 even when all 17 slot texts match a button.
      if (separar.contains(btn25.getText())) {
         TextUtils2.girarAoSortear(btn25, 360f);
         btn25.animate().alpha(0);
         btn25.setEnabled(false);
         countImpar++;
         txtImpar.setText(String.valueOf(countImpar));
      }
      else {
         TextUtils2.girarAoSortear(btn25, 360f);
         btn25.animate().alpha(1);
         btn25.setEnabled(true);
      }
      // Once all 17 slots differ from separador, btnDesdobrar takes Cores.corPadrao, not the
      // R.color.Azul that btClick uses; otherwise it becomes transparent.
      if (!dezena1.getText().equals(separador) && !dezena2.getText().equals(separador) &&
            !dezena3.getText().equals(separador) && !dezena4.getText().equals(separador) &&
            !dezena5.getText().equals(separador) && !dezena6.getText().equals(separador) &&
            !dezena7.getText().equals(separador) && !dezena8.getText().equals(separador) &&
            !dezena9.getText().equals(separador) && !dezena10.getText().equals(separador) &&
            !dezena11.getText().equals(separador) && !dezena12.getText().equals(separador) &&
            !dezena13.getText().equals(separador) && !dezena14.getText().equals(separador) &&
            !dezena15.getText().equals(separador) && !dezena16.getText().equals(separador) &&
            !dezena17.getText().equals(separador))
         btnDesdobrar.setBackgroundColor(Cores.corPadrao(getApplicationContext()));
      else
         btnDesdobrar.setBackgroundColor(Color.TRANSPARENT);
   }

   /**
    * Adds a custom exit animation to the normal back handling.
    */
   @Override
   public void onBackPressed() {
      super.onBackPressed();
      // overridePendingTransition takes effect when called right after the activity starts
      // finishing, here inside super.onBackPressed. from_left is used for the screen that comes in
      // and fade_out for this one.
      overridePendingTransition(R.anim.from_left, R.anim.fade_out);
      finish();
   }
}
