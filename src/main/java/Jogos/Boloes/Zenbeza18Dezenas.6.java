package Jogos.Boloes;

import a0.TextUtils2;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import f7.q_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import kotlin.jvm.internal.Intrinsics;

import n.BaseActivity;

import n6.ThemeColors;

/**
 * This screen holds 25 number buttons, 21 cell texts, two count labels and one image view, all in
 * public fields. Every view must be assigned before dealCard runs. The method checks each field
 * again at every use and throws on the first one that is null.
 */
public final class Zenbeza18Dezenas extends BaseActivity {

   /**
    * Buttons are matched by label text. The field number only decides which counter a match feeds:
    * odd-numbered fields feed oddCount and even-numbered fields feed evenCount.
    */
   public Button numberButton1;
   public Button numberButton2;
   public Button numberButton3;
   public Button numberButton4;
   public Button numberButton5;
   public Button numberButton6;
   public Button numberButton7;
   public Button numberButton8;
   public Button numberButton9;
   public Button numberButton10;
   public Button numberButton11;
   public Button numberButton12;
   public Button numberButton13;
   public Button numberButton14;
   public Button numberButton15;
   public Button numberButton16;
   public Button numberButton17;
   public Button numberButton18;
   public Button numberButton19;
   public Button numberButton20;
   public Button numberButton21;
   public Button numberButton22;
   public Button numberButton23;
   public Button numberButton24;
   public Button numberButton25;
   /**
    * Its background is set at the end of every dealCard call, either to the theme color or to
    * transparent.
    */
   public ImageView ballImageView1;
   /**
    * This label shows evenCount and is written only when a match raises it.
    */
   public TextView evenCountText;
   /**
    * This label shows oddCount and is written only when a match raises it.
    */
   public TextView oddCountText;
   /**
    * Reset to zero at the start of dealCard and raised once for each matched even-position button.
    */
   public int evenCount;
   /**
    * Reset to zero at the start of dealCard and raised once for each matched odd-position button.
    */
   public int oddCount;
   /**
    * Cells 1 to 14 receive drawn numbers. Cells 15 to 21 are reset to blankText by dealCard, and
    * cells 1 to 17 take part in the final check.
    */
   public TextView cellText1;
   public TextView cellText2;
   public TextView cellText3;
   public TextView cellText4;
   public TextView cellText5;
   public TextView cellText6;
   public TextView cellText7;
   public TextView cellText8;
   public TextView cellText9;
   public TextView cellText10;
   public TextView cellText11;
   public TextView cellText12;
   public TextView cellText13;
   public TextView cellText14;
   public TextView cellText15;
   public TextView cellText16;
   public TextView cellText17;
   public TextView cellText18;
   public TextView cellText19;
   public TextView cellText20;
   public TextView cellText21;
   /**
    * This marks an empty cell. Cells 15 to 21 are set to it, and the final check compares cells 1
    * to 17 against it by equality.
    */
   public final String blankText;

   // Draws 21 distinct numbers from 1 to 25, shows the first 14 in the cells,
   // hides the buttons of the drawn numbers and counts them as even or odd.
   public final void dealCard() {
      // Both counters restart at zero on every call. Their labels are written only inside the
      // match branches below.
      this.evenCount = 0;
      this.oddCount = 0;
      ArrayList<Integer> deck = new ArrayList<>(21);

      // The loop body is empty. The helper's return value becomes the next i, so the loop ends
      // only once that value reaches 21. The capacity of 21 given above only sizes the list; the
      // list still starts empty.
      for(int i = 0; i < 21; i = TextUtils2.addSequentialNumber(0, deck, i, 1)) {
      }

      // A new generator is created on every call.
      Random generator = new Random();
      int candidate;

      // Each slot gets a number that is not yet in the deck
      for(int i = 0; i < 21; i = TextUtils2.addUniqueNumber(candidate, deck, i, i, 1)) {
         do {
            // nextInt(25) yields 0 to 24, so adding 1 gives 1 to 25. For example, 0 becomes 1 and
            // 24 becomes 25.
            candidate = generator.nextInt(25) + 1;
         } while(deck.contains(candidate));
      }

      TextView cellView = this.cellText1;
      if (cellView == null) {
         // Each view field is checked before every use. An unset field throws
         // UninitializedPropertyAccessException carrying the quoted name, and dealCard stops there
         // with the earlier changes already applied.
         Intrinsics.throwUninitializedPropertyAccessException("d1");
      }

      // Only deck positions 0 to 13 reach the screen, in order: deck.get(0) goes to cell 1 and
      // deck.get(13) to cell 14. Deck must hold at least 14 entries here, or get throws
      // IndexOutOfBoundsException.
      TextUtils2.setNumberText(deck.get(0), cellView);
      cellView = this.cellText2;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d2");
      }

      TextUtils2.setNumberText(deck.get(1), cellView);
      cellView = this.cellText3;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d3");
      }

      TextUtils2.setNumberText(deck.get(2), cellView);
      cellView = this.cellText4;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d4");
      }

      TextUtils2.setNumberText(deck.get(3), cellView);
      cellView = this.cellText5;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d5");
      }

      TextUtils2.setNumberText(deck.get(4), cellView);
      cellView = this.cellText6;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d6");
      }

      TextUtils2.setNumberText(deck.get(5), cellView);
      cellView = this.cellText7;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d7");
      }

      TextUtils2.setNumberText(deck.get(6), cellView);
      cellView = this.cellText8;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d8");
      }

      TextUtils2.setNumberText(deck.get(7), cellView);
      cellView = this.cellText9;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d9");
      }

      TextUtils2.setNumberText(deck.get(8), cellView);
      cellView = this.cellText10;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d10");
      }

      TextUtils2.setNumberText(deck.get(9), cellView);
      cellView = this.cellText11;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d11");
      }

      TextUtils2.setNumberText(deck.get(10), cellView);
      cellView = this.cellText12;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d12");
      }

      TextUtils2.setNumberText(deck.get(11), cellView);
      cellView = this.cellText13;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d13");
      }

      TextUtils2.setNumberText(deck.get(12), cellView);
      cellView = this.cellText14;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d14");
      }

      TextUtils2.setNumberText(deck.get(13), cellView);
      cellView = this.cellText15;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d15");
      }

      // Cells 15 to 21 are reset to blankText on every call, so numbers from a previous draw never
      // stay in them.
      cellView.setText(this.blankText);
      cellView = this.cellText16;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d16");
      }

      cellView.setText(this.blankText);
      cellView = this.cellText17;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d17");
      }

      cellView.setText(this.blankText);
      cellView = this.cellText18;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d18");
      }

      cellView.setText(this.blankText);
      cellView = this.cellText19;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d19");
      }

      cellView.setText(this.blankText);
      cellView = this.cellText20;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d20");
      }

      cellView.setText(this.blankText);
      cellView = this.cellText21;
      if (cellView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d21");
      }

      cellView.setText(this.blankText);
      TextView textView = this.cellText1;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d1");
      }

      // The texts are read back from the views rather than taken from deck. This way the
      // comparison below sees the numbers exactly as setNumberText wrote them, which is the form
      // the button labels have to match.
      CharSequence text1 = textView.getText();
      textView = this.cellText2;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d2");
      }

      CharSequence text2 = textView.getText();
      textView = this.cellText3;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d3");
      }

      CharSequence text3 = textView.getText();
      textView = this.cellText4;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d4");
      }

      CharSequence text4 = textView.getText();
      textView = this.cellText5;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d5");
      }

      CharSequence text5 = textView.getText();
      textView = this.cellText6;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d6");
      }

      CharSequence text6 = textView.getText();
      textView = this.cellText7;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d7");
      }

      CharSequence text7 = textView.getText();
      textView = this.cellText8;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d8");
      }

      CharSequence text8 = textView.getText();
      textView = this.cellText9;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d9");
      }

      CharSequence text9 = textView.getText();
      textView = this.cellText10;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d10");
      }

      CharSequence text10 = textView.getText();
      textView = this.cellText11;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d11");
      }

      CharSequence text11 = textView.getText();
      textView = this.cellText12;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d12");
      }

      CharSequence text12 = textView.getText();
      textView = this.cellText13;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d13");
      }

      CharSequence text13 = textView.getText();
      textView = this.cellText14;
      if (textView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d14");
      }

      CharSequence text14 = textView.getText();
      // Only the texts of cells 1 to 14 go into cellValues. Cells 15 to 21 are never compared with
      // any button.
      List cellValues = q_2.R(new CharSequence[]{text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12, text13, text14});
      Button button = this.numberButton1;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn1");
      }

      // List.contains compares with equals, so a button counts as drawn only when its label equals
      // one of the cell texts exactly, with the same characters and the same kind of text. If the
      // cell format differs from the labels, every button takes the else branch. Each label is
      // tested once, so two cells with the same text still match only one button.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton1;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
         }

         // Both branches rotate the button, so every button turns on each call whether or not it
         // matched.
         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton1;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
         }

         // A matched button is only faded. At alpha 0 it keeps its place in the layout.
         button.animate().alpha(0.0F);
         // Parity here follows the button's position, not the number on its label. Buttons 1, 3, 5
         // up to 25 feed oddCount, and buttons 2, 4 up to 24 feed evenCount. There are 13 odd and
         // 12 even positions, so oddCount can reach 13 and evenCount 12. With distinct labels
         // their sum never exceeds 14, since only 14 cell texts are compared.
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         // The label shows the running count and is rewritten on each match.
         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton1;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton1;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
         }

         // This undoes a fade from an earlier call, so a button matched in the previous draw but
         // not in this one shows again.
         button.animate().alpha(1.0F);
         button = this.numberButton1;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn1");
         }

         // This is the only place dealCard changes the enabled state. A matched button keeps
         // whatever state it had.
         button.setEnabled(true);
      }

      button = this.numberButton2;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn2");
      }

      // Button 2 is an even position, so a match raises evenCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton2;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton2;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
         }

         button.animate().alpha(0.0F);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton2;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton2;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton2;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn2");
         }

         button.setEnabled(true);
      }

      button = this.numberButton3;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn3");
      }

      // Button 3 is an odd position, so a match raises oddCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton3;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton3;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
         }

         button.animate().alpha(0.0F);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton3;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton3;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton3;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn3");
         }

         button.setEnabled(true);
      }

      button = this.numberButton4;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn4");
      }

      // Button 4 is an even position, so a match raises evenCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton4;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton4;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
         }

         button.animate().alpha(0.0F);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton4;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton4;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton4;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn4");
         }

         button.setEnabled(true);
      }

      button = this.numberButton5;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn5");
      }

      // Button 5 is an odd position, so a match raises oddCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton5;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton5;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
         }

         button.animate().alpha(0.0F);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton5;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton5;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton5;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn5");
         }

         button.setEnabled(true);
      }

      button = this.numberButton6;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn6");
      }

      // Button 6 is an even position, so a match raises evenCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton6;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton6;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
         }

         button.animate().alpha(0.0F);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton6;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton6;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton6;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn6");
         }

         button.setEnabled(true);
      }

      button = this.numberButton7;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn7");
      }

      // Button 7 is an odd position, so a match raises oddCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton7;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton7;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
         }

         button.animate().alpha(0.0F);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton7;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton7;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton7;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn7");
         }

         button.setEnabled(true);
      }

      button = this.numberButton8;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn8");
      }

      // Button 8 is an even position, so a match raises evenCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton8;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton8;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
         }

         button.animate().alpha(0.0F);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton8;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton8;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton8;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn8");
         }

         button.setEnabled(true);
      }

      button = this.numberButton9;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn9");
      }

      // Button 9 is an odd position, so a match raises oddCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton9;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton9;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
         }

         button.animate().alpha(0.0F);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton9;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton9;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton9;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn9");
         }

         button.setEnabled(true);
      }

      button = this.numberButton10;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn10");
      }

      // Button 10 is an even position, so a match raises evenCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton10;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton10;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
         }

         button.animate().alpha(0.0F);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton10;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton10;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton10;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn10");
         }

         button.setEnabled(true);
      }

      button = this.numberButton11;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn11");
      }

      // Button 11 is an odd position, so a match raises oddCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton11;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton11;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
         }

         button.animate().alpha(0.0F);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton11;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton11;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton11;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn11");
         }

         button.setEnabled(true);
      }

      button = this.numberButton12;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn12");
      }

      // Button 12 is an even position, so a match raises evenCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton12;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton12;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
         }

         button.animate().alpha(0.0F);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton12;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton12;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton12;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn12");
         }

         button.setEnabled(true);
      }

      button = this.numberButton13;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn13");
      }

      // Button 13 is an odd position, so a match raises oddCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton13;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton13;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
         }

         button.animate().alpha(0.0F);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton13;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton13;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton13;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn13");
         }

         button.setEnabled(true);
      }

      button = this.numberButton14;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn14");
      }

      // Button 14 is an even position, so a match raises evenCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton14;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton14;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
         }

         button.animate().alpha(0.0F);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton14;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton14;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton14;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn14");
         }

         button.setEnabled(true);
      }

      button = this.numberButton15;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn15");
      }

      // Button 15 is an odd position, so a match raises oddCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton15;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton15;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
         }

         button.animate().alpha(0.0F);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton15;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton15;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton15;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn15");
         }

         button.setEnabled(true);
      }

      button = this.numberButton16;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn16");
      }

      // Button 16 is an even position, so a match raises evenCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton16;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton16;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
         }

         button.animate().alpha(0.0F);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton16;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton16;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton16;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn16");
         }

         button.setEnabled(true);
      }

      button = this.numberButton17;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn17");
      }

      // Button 17 is an odd position, so a match raises oddCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton17;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton17;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
         }

         button.animate().alpha(0.0F);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton17;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton17;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton17;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn17");
         }

         button.setEnabled(true);
      }

      button = this.numberButton18;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn18");
      }

      // Button 18 is an even position, so a match raises evenCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton18;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton18;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
         }

         button.animate().alpha(0.0F);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton18;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton18;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton18;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn18");
         }

         button.setEnabled(true);
      }

      button = this.numberButton19;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn19");
      }

      // Button 19 is an odd position, so a match raises oddCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton19;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton19;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
         }

         button.animate().alpha(0.0F);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton19;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton19;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton19;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn19");
         }

         button.setEnabled(true);
      }

      button = this.numberButton20;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn20");
      }

      // Button 20 is an even position, so a match raises evenCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton20;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton20;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
         }

         button.animate().alpha(0.0F);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton20;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton20;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton20;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn20");
         }

         button.setEnabled(true);
      }

      button = this.numberButton21;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn21");
      }

      // Button 21 is an odd position, so a match raises oddCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton21;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton21;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
         }

         button.animate().alpha(0.0F);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton21;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton21;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton21;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn21");
         }

         button.setEnabled(true);
      }

      button = this.numberButton22;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn22");
      }

      // Button 22 is an even position, so a match raises evenCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton22;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton22;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
         }

         button.animate().alpha(0.0F);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton22;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton22;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton22;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn22");
         }

         button.setEnabled(true);
      }

      button = this.numberButton23;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn23");
      }

      // Button 23 is an odd position, so a match raises oddCount.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton23;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton23;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
         }

         button.animate().alpha(0.0F);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton23;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton23;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton23;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn23");
         }

         button.setEnabled(true);
      }

      button = this.numberButton24;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn24");
      }

      // Button 24 is the last even position, so evenCount is final after this block.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton24;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton24;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
         }

         button.animate().alpha(0.0F);
         ++this.evenCount;
         textView = this.evenCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtPar");
         }

         textView.setText(String.valueOf(this.evenCount));
      } else {
         button = this.numberButton24;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton24;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton24;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn24");
         }

         button.setEnabled(true);
      }

      button = this.numberButton25;
      if (button == null) {
         Intrinsics.throwUninitializedPropertyAccessException("btn25");
      }

      // Button 25 is the last odd position, so oddCount is final after this block.
      if (cellValues.contains(button.getText())) {
         button = this.numberButton25;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton25;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
         }

         button.animate().alpha(0.0F);
         ++this.oddCount;
         textView = this.oddCountText;
         if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtImpar");
         }

         textView.setText(String.valueOf(this.oddCount));
      } else {
         button = this.numberButton25;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
         }

         TextUtils2.rotateView(button, 360.0F);
         button = this.numberButton25;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
         }

         button.animate().alpha(1.0F);
         button = this.numberButton25;
         if (button == null) {
            Intrinsics.throwUninitializedPropertyAccessException("btn25");
         }

         button.setEnabled(true);
      }

      // Highlight the unfold image only when cells 1 to 17 are all filled
      TextView checkedCell = this.cellText1;
      if (checkedCell == null) {
         Intrinsics.throwUninitializedPropertyAccessException("d1");
      }

      // Each step continues only while the cell text differs from blankText. The first cell that
      // equals it ends the chain and drops to the background reset after it.
      if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
         checkedCell = this.cellText2;
         if (checkedCell == null) {
            Intrinsics.throwUninitializedPropertyAccessException("d2");
         }

         if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
            checkedCell = this.cellText3;
            if (checkedCell == null) {
               Intrinsics.throwUninitializedPropertyAccessException("d3");
            }

            if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
               checkedCell = this.cellText4;
               if (checkedCell == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("d4");
               }

               if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                  checkedCell = this.cellText5;
                  if (checkedCell == null) {
                     Intrinsics.throwUninitializedPropertyAccessException("d5");
                  }

                  if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                     checkedCell = this.cellText6;
                     if (checkedCell == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("d6");
                     }

                     if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                        checkedCell = this.cellText7;
                        if (checkedCell == null) {
                           Intrinsics.throwUninitializedPropertyAccessException("d7");
                        }

                        if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                           checkedCell = this.cellText8;
                           if (checkedCell == null) {
                              Intrinsics.throwUninitializedPropertyAccessException("d8");
                           }

                           if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                              checkedCell = this.cellText9;
                              if (checkedCell == null) {
                                 Intrinsics.throwUninitializedPropertyAccessException("d9");
                              }

                              if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                 checkedCell = this.cellText10;
                                 if (checkedCell == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("d10");
                                 }

                                 if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                    checkedCell = this.cellText11;
                                    if (checkedCell == null) {
                                       Intrinsics.throwUninitializedPropertyAccessException("d11");
                                    }

                                    if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                       checkedCell = this.cellText12;
                                       if (checkedCell == null) {
                                          Intrinsics.throwUninitializedPropertyAccessException("d12");
                                       }

                                       if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                          checkedCell = this.cellText13;
                                          if (checkedCell == null) {
                                             Intrinsics.throwUninitializedPropertyAccessException("d13");
                                          }

                                          if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                             checkedCell = this.cellText14;
                                             if (checkedCell == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("d14");
                                             }

                                             if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                                checkedCell = this.cellText15;
                                                if (checkedCell == null) {
                                                   Intrinsics.throwUninitializedPropertyAccessException("d15");
                                                }

                                                if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                                   checkedCell = this.cellText16;
                                                   if (checkedCell == null) {
                                                      Intrinsics.throwUninitializedPropertyAccessException("d16");
                                                   }

                                                   if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                                      checkedCell = this.cellText17;
                                                      if (checkedCell == null) {
                                                         Intrinsics.throwUninitializedPropertyAccessException("d17");
                                                      }

                                                      if (!Intrinsics.areEqual(checkedCell.getText(), this.blankText)) {
                                                         View ballView = this.ballImageView1;
                                                         if (ballView == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
                                                         }

                                                         // The color comes from ThemeColors using the
                                                         // application context, not this activity.
                                                         ballView.setBackgroundColor(ThemeColors.getThemeColor(this.getApplicationContext()));
                                                         // Return here so the reset below does not overwrite
                                                         // the theme color.
                                                         return;
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // This point is reached when any of cells 1 to 17 equals blankText.
      View ballView = this.ballImageView1;
      if (ballView == null) {
         Intrinsics.throwUninitializedPropertyAccessException("desdobrar");
      }

      // Color value 0 is fully transparent in ARGB, which clears an earlier highlight.
      ballView.setBackgroundColor(0);
   }
}
