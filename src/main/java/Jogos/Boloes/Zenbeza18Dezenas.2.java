package Jogos.Boloes;

import ui.TextUtils2;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import base.BaseActivity;

import br.com.garlaza.desdobralotofcil_subs.R;

import runtime.NullChecks;

/**
 * Activity that keeps a tally of picked odd and even numbers next to 25 number buttons;
 * apagarUmaDezena takes back one pick.
 */
public final class Zenbeza18Dezenas extends BaseActivity
{
	/**
	 * Passed unchanged to every counter update in apagarUmaDezena. It is final, so all removals
	 * hand over the same value.
	 */
	public final String blankText;

	/**
	 * Shows evenCount. It must be set before an even number is removed, or that call fails and
	 * reports the name txtPar.
	 */
	public TextView evenCountText;
	/**
	 * Shows oddCount. It must be set before an odd number is removed, or that call fails and
	 * reports the name txtImpar.
	 */
	public TextView oddCountText;

	/**
	 * Button N stands for number N: removing a slot whose text is "N" re-enables numberButtonN, so
	 * field numbers and labels must stay in step. Each button is checked for null on every read
	 * and reported as btnN.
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
	 * Both tallies start at 0 as int fields. apagarUmaDezena only lowers them, by exactly one per
	 * call that matches a branch.
	 */
	public int evenCount;
	public int oddCount;

	// Removes a picked number: updates the odd/even counter and re-enables its button.
	public final void apagarUmaDezena(View v)
	{
		// Only slots with ids D1 to D21 get a nonzero number. Just the nonzero test is used below:
		// which branch runs depends on the slot's text, not on its id.
		int number = 0;
		NullChecks.checkNotNull(v, "view");
		// v must be a TextView; a Button qualifies since it extends TextView. Any other View fails
		// here with a ClassCastException.
		TextView numberView = (TextView) v;
		switch (numberView.getId())
		{
			case R.id.D1:
			{
				number = 1;
				break;
			}
			case R.id.D2:
			{
				number = 2;
				break;
			}
			case R.id.D3:
			{
				number = 3;
				break;
			}
			case R.id.D4:
			{
				number = 4;
				break;
			}
			case R.id.D5:
			{
				number = 5;
				break;
			}
			case R.id.D6:
			{
				number = 6;
				break;
			}
			case R.id.D7:
			{
				number = 7;
				break;
			}
			case R.id.D8:
			{
				number = 8;
				break;
			}
			case R.id.D9:
			{
				number = 9;
				break;
			}
			case R.id.D10:
			{
				number = 10;
				break;
			}
			case R.id.D11:
			{
				number = 11;
				break;
			}
			case R.id.D12:
			{
				number = 12;
				break;
			}
			case R.id.D13:
			{
				number = 13;
				break;
			}
			case R.id.D14:
			{
				number = 14;
				break;
			}
			case R.id.D15:
			{
				number = 15;
				break;
			}
			case R.id.D16:
			{
				number = 16;
				break;
			}
			case R.id.D17:
			{
				number = 17;
				break;
			}
			case R.id.D18:
			{
				number = 18;
				break;
			}
			case R.id.D19:
			{
				number = 19;
				break;
			}
			case R.id.D20:
			{
				number = 20;
				break;
			}
			case R.id.D21:
			{
				number = 21;
				break;
			}
			// Any other id leaves number at 0, so every branch below is skipped and the call
			// changes nothing.
			default:
			{
				number = 0;
				break;
			}
		}
		// Read once so that every branch passes the same value to updateCounter.
		String text = this.blankText;
		// Branches are tried in order "1" to "25" and the first match returns, so at most one
		// tally and one button change per call. Odd texts lower oddCount and even texts lower
		// evenCount. A text that matches none of them leaves everything as it was.
		if (number != 0 && NullChecks.equal(numberView.getText(), "1"))
		{
			// The tally is lowered before updateCounter so the display receives the new total,
			// e.g. oddCount 8 becomes 7 and 7 is what gets passed.
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			// The failure names txtImpar rather than the field name. The throw null only ends the
			// branch, so the compiler treats counterText as non-null below.
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton1;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn1");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			// The field is read again here instead of reusing the local, so this read gets its own
			// null check.
			if (this.numberButton1 == null)
			{
				NullChecks.throwUninitialized("btn1");
				throw null;
			}
			// Animates the button back to full opacity, alpha 1.
			this.numberButton1.animate().alpha(1f);
			TextView buttonText = this.numberButton1;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn1");
				throw null;
			}
			// -16777216 is 0xFF000000, opaque black in ARGB.
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton1;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn1");
				throw null;
			}
			// Re-enabling lets this number be picked again from its button.
			buttonView.setEnabled(true);
			return;
		}
		// Same steps as the odd case, but against evenCount, evenCountText and the button with the
		// same number.
		if (number != 0 && NullChecks.equal(numberView.getText(), "2"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				// Reported as txtPar, not by the field name.
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton2;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn2");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton2 == null)
			{
				NullChecks.throwUninitialized("btn2");
				throw null;
			}
			this.numberButton2.animate().alpha(1f);
			TextView buttonText = this.numberButton2;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn2");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton2;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn2");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "3"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton3;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn3");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton3 == null)
			{
				NullChecks.throwUninitialized("btn3");
				throw null;
			}
			this.numberButton3.animate().alpha(1f);
			TextView buttonText = this.numberButton3;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn3");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton3;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn3");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "4"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton4;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn4");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton4 == null)
			{
				NullChecks.throwUninitialized("btn4");
				throw null;
			}
			this.numberButton4.animate().alpha(1f);
			TextView buttonText = this.numberButton4;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn4");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton4;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn4");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "5"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton5;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn5");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton5 == null)
			{
				NullChecks.throwUninitialized("btn5");
				throw null;
			}
			this.numberButton5.animate().alpha(1f);
			TextView buttonText = this.numberButton5;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn5");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton5;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn5");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "6"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton6;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn6");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton6 == null)
			{
				NullChecks.throwUninitialized("btn6");
				throw null;
			}
			this.numberButton6.animate().alpha(1f);
			TextView buttonText = this.numberButton6;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn6");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton6;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn6");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "7"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton7;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn7");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton7 == null)
			{
				NullChecks.throwUninitialized("btn7");
				throw null;
			}
			this.numberButton7.animate().alpha(1f);
			TextView buttonText = this.numberButton7;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn7");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton7;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn7");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "8"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton8;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn8");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton8 == null)
			{
				NullChecks.throwUninitialized("btn8");
				throw null;
			}
			this.numberButton8.animate().alpha(1f);
			TextView buttonText = this.numberButton8;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn8");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton8;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn8");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "9"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton9;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn9");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton9 == null)
			{
				NullChecks.throwUninitialized("btn9");
				throw null;
			}
			this.numberButton9.animate().alpha(1f);
			TextView buttonText = this.numberButton9;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn9");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton9;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn9");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "10"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton10;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn10");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton10 == null)
			{
				NullChecks.throwUninitialized("btn10");
				throw null;
			}
			this.numberButton10.animate().alpha(1f);
			TextView buttonText = this.numberButton10;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn10");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton10;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn10");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "11"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton11;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn11");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton11 == null)
			{
				NullChecks.throwUninitialized("btn11");
				throw null;
			}
			this.numberButton11.animate().alpha(1f);
			TextView buttonText = this.numberButton11;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn11");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton11;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn11");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "12"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton12;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn12");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton12 == null)
			{
				NullChecks.throwUninitialized("btn12");
				throw null;
			}
			this.numberButton12.animate().alpha(1f);
			TextView buttonText = this.numberButton12;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn12");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton12;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn12");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "13"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton13;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn13");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton13 == null)
			{
				NullChecks.throwUninitialized("btn13");
				throw null;
			}
			this.numberButton13.animate().alpha(1f);
			TextView buttonText = this.numberButton13;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn13");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton13;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn13");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "14"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton14;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn14");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton14 == null)
			{
				NullChecks.throwUninitialized("btn14");
				throw null;
			}
			this.numberButton14.animate().alpha(1f);
			TextView buttonText = this.numberButton14;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn14");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton14;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn14");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "15"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton15;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn15");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton15 == null)
			{
				NullChecks.throwUninitialized("btn15");
				throw null;
			}
			this.numberButton15.animate().alpha(1f);
			TextView buttonText = this.numberButton15;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn15");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton15;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn15");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "16"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton16;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn16");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton16 == null)
			{
				NullChecks.throwUninitialized("btn16");
				throw null;
			}
			this.numberButton16.animate().alpha(1f);
			TextView buttonText = this.numberButton16;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn16");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton16;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn16");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "17"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton17;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn17");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton17 == null)
			{
				NullChecks.throwUninitialized("btn17");
				throw null;
			}
			this.numberButton17.animate().alpha(1f);
			TextView buttonText = this.numberButton17;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn17");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton17;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn17");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "18"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton18;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn18");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton18 == null)
			{
				NullChecks.throwUninitialized("btn18");
				throw null;
			}
			this.numberButton18.animate().alpha(1f);
			TextView buttonText = this.numberButton18;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn18");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton18;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn18");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "19"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton19;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn19");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton19 == null)
			{
				NullChecks.throwUninitialized("btn19");
				throw null;
			}
			this.numberButton19.animate().alpha(1f);
			TextView buttonText = this.numberButton19;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn19");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton19;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn19");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "20"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton20;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn20");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton20 == null)
			{
				NullChecks.throwUninitialized("btn20");
				throw null;
			}
			this.numberButton20.animate().alpha(1f);
			TextView buttonText = this.numberButton20;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn20");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton20;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn20");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "21"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton21;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn21");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton21 == null)
			{
				NullChecks.throwUninitialized("btn21");
				throw null;
			}
			this.numberButton21.animate().alpha(1f);
			TextView buttonText = this.numberButton21;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn21");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton21;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn21");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "22"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton22;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn22");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton22 == null)
			{
				NullChecks.throwUninitialized("btn22");
				throw null;
			}
			this.numberButton22.animate().alpha(1f);
			TextView buttonText = this.numberButton22;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn22");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton22;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn22");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "23"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton23;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn23");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton23 == null)
			{
				NullChecks.throwUninitialized("btn23");
				throw null;
			}
			this.numberButton23.animate().alpha(1f);
			TextView buttonText = this.numberButton23;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn23");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton23;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn23");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		if (number != 0 && NullChecks.equal(numberView.getText(), "24"))
		{
			evenCount = evenCount - 1;
			TextView counterText = this.evenCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtPar");
				throw null;
			}
			TextUtils2.updateCounter(evenCount, counterText, numberView, text);
			Button button = this.numberButton24;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn24");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton24 == null)
			{
				NullChecks.throwUninitialized("btn24");
				throw null;
			}
			this.numberButton24.animate().alpha(1f);
			TextView buttonText = this.numberButton24;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn24");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton24;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn24");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
		// Last case: "25" pairs with numberButton25. A text past "25" matches no branch and the
		// call returns with nothing changed.
		if (number != 0 && NullChecks.equal(numberView.getText(), "25"))
		{
			oddCount = oddCount - 1;
			TextView counterText = this.oddCountText;
			if (counterText == null)
			{
				NullChecks.throwUninitialized("txtImpar");
				throw null;
			}
			TextUtils2.updateCounter(oddCount, counterText, numberView, text);
			Button button = this.numberButton25;
			if (button == null)
			{
				NullChecks.throwUninitialized("btn25");
				throw null;
			}
			TextUtils2.rotate(button, 360f);
			if (this.numberButton25 == null)
			{
				NullChecks.throwUninitialized("btn25");
				throw null;
			}
			this.numberButton25.animate().alpha(1f);
			TextView buttonText = this.numberButton25;
			if (buttonText == null)
			{
				NullChecks.throwUninitialized("btn25");
				throw null;
			}
			buttonText.setTextColor(-16777216);
			View buttonView = this.numberButton25;
			if (buttonView == null)
			{
				NullChecks.throwUninitialized("btn25");
				throw null;
			}
			buttonView.setEnabled(true);
			return;
		}
	}
}
