package Jogos.Boloes;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Objects;

import base.BaseActivity;

import br.com.garlaza.desdobralotofcil_subs.R;

/**
 * Screen where numbers are picked by tapping buttons 1 to 25. Each pick fills the first empty cell
 * of 21 and updates the odd and even tallies.
 */
public final class Zenbeza18Dezenas extends BaseActivity {
   public ImageView ballImageView1;
   public TextView oddCountText, evenCountText;
   /**
    * Tallies of picked numbers by parity. They grow on every click, even after all 21 cells are
    * full.
    */
   public int oddCount, evenCount;
   /**
    * Number of the last button pressed, 1 to 25. A click on an id the switch does not list keeps
    * the previous value.
    */
   public int gameState;
   public TextView cellText1, cellText2, cellText3, cellText4, cellText5, cellText6, cellText7, cellText8, cellText9, cellText10;
   public TextView cellText11, cellText12, cellText13, cellText14, cellText15, cellText16, cellText17, cellText18, cellText19, cellText20,cellText21;
   /**
    * A cell whose text equals this value counts as empty. Both the fill order and the full check
    * depend on it.
    */
   public final String blankText;

   /**
    * Click handler shared by the number buttons. The view must be a TextView, or the cast throws.
    */
   public final void btClick(View view) {
      // The cast comes first, so a view of another type fails before any tally or cell changes.
      TextView textView = (TextView) view;
      ViewPropertyAnimator animation;
      animation = textView.animate();

      // Maps each button id to its number, so btn_07 gives 7 and btn_12 gives 12.
      switch (view.getId()) {
         case R.id.btn_01:
            gameState = 1;
            break;
         case R.id.btn_02:
            gameState = 2;
            break;
         case R.id.btn_03:
            gameState = 3;
            break;
         case R.id.btn_04:
            gameState = 4;
            break;
         case R.id.btn_05:
            gameState = 5;
            break;
         case R.id.btn_06:
            gameState = 6;
            break;
         case R.id.btn_07:
            gameState = 7;
            break;
         case R.id.btn_08:
            gameState = 8;
            break;
         case R.id.btn_09:
            gameState = 9;
            break;
         case R.id.btn_10:
            gameState = 10;
            break;
         case R.id.btn_11:
            gameState = 11;
            break;
         case R.id.btn_12:
            gameState = 12;
            break;
         case R.id.btn_13:
            gameState = 13;
            break;
         case R.id.btn_14:
            gameState = 14;
            break;
         case R.id.btn_15:
            gameState = 15;
            break;
         case R.id.btn_16:
            gameState = 16;
            break;
         case R.id.btn_17:
            gameState = 17;
            break;
         case R.id.btn_18:
            gameState = 18;
            break;
         case R.id.btn_19:
            gameState = 19;
            break;
         case R.id.btn_20:
            gameState = 20;
            break;
         case R.id.btn_21:
            gameState = 21;
            break;
         case R.id.btn_22:
            gameState = 22;
            break;
         case R.id.btn_23:
            gameState = 23;
            break;
         case R.id.btn_24:
            gameState = 24;
            break;
         case R.id.btn_25:
            gameState = 25;
            break;
      } //fim switch para valores de gameState

      // Parity of the picked number decides which tally grows. Of 1 to 25, 13 are odd and 12 even.
      // A gameState still at 0 counts as even.
      if (gameState % 2 == 0) {
         //SE o número do botão é par, soma à count de par existente
         evenCountText.setText(String.valueOf(++evenCount));
      } else {
         //SE o número do botão é ímpar, soma à count de ímpar existente
         oddCountText.setText(String.valueOf(++oddCount));
      }

      // Acrescenta o valor do campoJogo quando este não tem valor inicial
      if (Objects.equals(cellText1.getText(), blankText)) {
            // Cells are tried in order 1 to 21 and only the first empty one is written. After
            // picking 7 then 12, cell 1 holds "7" and cell 2 holds "12".
            cellText1.setText(String.valueOf(gameState));
      } else {
         // Each nested branch is reached only when every earlier cell is filled, so cells never
         // get gaps.
         if (Objects.equals(cellText2.getText(), blankText)) {
            cellText2.setText(String.valueOf(gameState));
         } else {
            if (Objects.equals(cellText3.getText(), blankText)) {
               cellText3.setText(String.valueOf(gameState));
            } else {
               if (Objects.equals(cellText4.getText(), blankText)) {
                  cellText4.setText(String.valueOf(gameState));
               } else {
                  if (Objects.equals(cellText5.getText(), blankText)) {
                     cellText5.setText(String.valueOf(gameState));
                  } else {
                     if (Objects.equals(cellText6.getText(), blankText)) {
                        cellText6.setText(String.valueOf(gameState));
                     } else {
                        if (Objects.equals(cellText7.getText(), blankText)) {
                           cellText7.setText(String.valueOf(gameState));
                        } else {
                           if (Objects.equals(cellText8.getText(), blankText)) {
                              cellText8.setText(String.valueOf(gameState));
                           } else {
                              if (Objects.equals(cellText9.getText(), blankText)) {
                                 cellText9.setText(String.valueOf(gameState));
                              } else {
                                 if (Objects.equals(cellText10.getText(), blankText)) {
                                    cellText10.setText(String.valueOf(gameState));
                                 } else {
                                    if (Objects.equals(cellText11.getText(), blankText)) {
                                       cellText11.setText(String.valueOf(gameState));
                                    } else {
                                       if (Objects.equals(cellText12.getText(), blankText)) {
                                          cellText12.setText(String.valueOf(gameState));
                                       } else {
                                          if (Objects.equals(cellText13.getText(), blankText)) {
                                             cellText13.setText(String.valueOf(gameState));
                                          } else {
                                             if (Objects.equals(cellText14.getText(), blankText)) {
                                                cellText14.setText(String.valueOf(gameState));
                                             } else {
                                                if (Objects.equals(cellText15.getText(), blankText)) {
                                                   cellText15.setText(String.valueOf(gameState));
                                                } else {
                                                   if (Objects.equals(cellText16.getText(), blankText)) {
                                                      cellText16.setText(String.valueOf(gameState));
                                                   } else {
                                                      if (Objects.equals(cellText17.getText(), blankText)) {
                                                         cellText17.setText(String.valueOf(gameState));
                                                      } else {
                                                         if (Objects.equals(cellText18.getText(), blankText)) {
                                                            cellText18.setText(String.valueOf(gameState));
                                                         } else {
                                                            if (Objects.equals(cellText19.getText(), blankText)) {
                                                               cellText19.setText(String.valueOf(gameState));
                                                            } else {
                                                               if (Objects.equals(cellText20.getText(), blankText)) {
                                                                  cellText20.setText(String.valueOf(gameState));
                                                               } else {
                                                                  if (Objects.equals(cellText21.getText(), blankText)) {
                                                                     // When cell 21 is already filled, no branch runs and
                                                                     // the number is not shown anywhere. Its parity was
                                                                     // still counted above.
                                                                     cellText21.setText(String.valueOf(gameState));
                                                                     //Verifica se todas estão preenchidas
                                                                     //muda cor do view "Desdobrar"
                                                                     ballImageView1.setBackgroundColor(getApplicationContext().getColor(R.color.Azul));
                                                                  } //fim if celula21
                                                               } //fim if celula20
                                                            } //fim if celula19
                                                         } //fim if celula18
                                                      } //fim if celula17
                                                   } //fim if celula16
                                                } //fim if celula15
                                             } //fim if celula14
                                          } //fim if celula13
                                       } //fim if celula12
                                    } //fim if celula11
                                 } //fim if celula10
                              } //fim if celula9
                           } //fim if celula8
                        } //fim if celula7
                     } //fim if celula6
                  } //fim if celula5
               } //fim if celula4
            } //fim if celula3
         } //fim if celula2
      } //fim if celula1

      // Verifica se todas estão preenchidas
      //muda cor do view "Desdobrar"
      if (!Objects.equals(cellText1.getText(), blankText)
              && !Objects.equals(cellText2.getText(), blankText)
              && !Objects.equals(cellText3.getText(), blankText)
              && !Objects.equals(cellText4.getText(), blankText)
              && !Objects.equals(cellText5.getText(), blankText)
              && !Objects.equals(cellText6.getText(), blankText)
              && !Objects.equals(cellText7.getText(), blankText)
              && !Objects.equals(cellText8.getText(), blankText)
              && !Objects.equals(cellText9.getText(), blankText)
              && !Objects.equals(cellText10.getText(), blankText)
              && !Objects.equals(cellText11.getText(), blankText)
              && !Objects.equals(cellText12.getText(), blankText)
              && !Objects.equals(cellText13.getText(), blankText)
              && !Objects.equals(cellText14.getText(), blankText)
              && !Objects.equals(cellText15.getText(), blankText)
              && !Objects.equals(cellText16.getText(), blankText)
              && !Objects.equals(cellText17.getText(), blankText)
              && !Objects.equals(cellText18.getText(), blankText)
              && !Objects.equals(cellText19.getText(), blankText)
              && !Objects.equals(cellText20.getText(), blankText)
              && !Objects.equals(cellText21.getText(), blankText))
      {
         //muda cor do view "Desdobrar" para azul
         ballImageView1.setBackgroundColor(getApplicationContext().getColor(R.color.Azul));
      }else{
         // 0 as a colour int is fully transparent, so the highlight goes away while any cell is
         // still empty.
         ballImageView1.setBackgroundColor(0);
      }
      // The animator was taken from the pressed button before the switch. It spins that button
      // once around the X axis.
      animation.rotationXBy(360);
      animation.start();
      // Fades the pressed button out of sight.
      textView.animate().alpha(0);
      // Disabling the button stops this number from being entered and counted a second time.
      textView.setEnabled(false);
      // Adds a full turn around the Y axis to the same button's animation, after start() was
      // called.
      animation.rotationYBy(360);
   }
}
