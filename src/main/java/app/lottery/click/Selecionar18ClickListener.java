/*
 * Handles clicks on the activity's number-picking screen, where action 1 only proceeds once 18
 * numbers are chosen. The action code is fixed at construction and picks the behavior: 0 clears
 * the selection and resets every highlight, 1 checks that 18 numbers are chosen before scheduling
 * the next step, 2 leaves for the count-selection screen, 3 and 4 fill the selection with 9 and 13
 * distinct values, and any other code fills it with 18. Every branch reads or writes the
 * activity's selectedNumbers list and its view binding, so this list is the shared state that
 * action 1 later checks. The fill branches highlight only the pressed draw button, repaint each
 * number button to match the new selection, and then call the activity's updateStats.
 */
package app.lottery.click;

import Jogos.SelecionarQuantDezenas;
import Jogos.simples.Selecionar18Dezenas;

import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import app.actions.ActionRunnable;
import app.binding.DezenasBinding;
import app.ui.DialogBuilder;
import app.lottery.OkClickListener;
import kotlin.jvm.internal.Intrinsics;

public final class Selecionar18ClickListener implements View.OnClickListener{
	/**
	 * Chooses the switch branch in onClick; 0 to 4 have their own branches and every other value
	 * falls through to the 18-number fill.
	 */
	public final int action;
	/**
	 * Owning screen whose selectedNumbers, binding, buttonIds, allNumbers and separator fields are
	 * read and changed directly on each click, so this listener must not outlive it.
	 */
	public final Selecionar18Dezenas activity;

	/**
	 * One instance is built per button with a different action code, so several listeners share
	 * and change the same activity state.
	 */
	public Selecionar18ClickListener(Selecionar18Dezenas activity, int action){
		this.action = action;
		this.activity = activity;
	}

	@Override
	public final void onClick(View view){
		// Branches never fall through into each other, since each case ends with break; unknown
		// codes take the default branch rather than doing nothing.
		switch(this.action){
			case 0:{
				// Throws NullPointerException at once if the listener was built with a null
				// activity, before any view is touched.
				Intrinsics.checkNotNullParameter(this.activity, "this$0");
				// Emptying the list first means a later action 1 sees fewer than 18 numbers and
				// shows the error dialog instead of proceeding.
				this.activity.selectedNumbers.clear();
				DezenasBinding binding;
				binding = this.activity.binding;
				if(binding == null){
					// The binding is only usable after the activity has set it; until then this
					// helper throws, and the throw on the next line is never reached but ends the
					// branch for flow analysis.
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				TextView labelText1 = binding.labelText1;
				// The same separator text is written to four labels and resultText, so changing
				// the activity's separator changes the cleared look everywhere.
				String separador = this.activity.separator;
				labelText1.setText(separador);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.labelText4.setText(separador);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.labelText5.setText(separador);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.labelText6.setText(separador);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.labelText7.setText(separador);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				// Background 0 is fully transparent and text -16777216 is opaque black, the same
				// unselected look the fill branches give to buttons that were not pressed.
				binding.btnSortear18.setBackgroundColor(0);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.btnSortear18.setTextColor(-16777216);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.btnSortear12.setBackgroundColor(0);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.btnSortear12.setTextColor(-16777216);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.btnSortear8.setBackgroundColor(0);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.btnSortear8.setTextColor(-16777216);
				// Each id in buttonIds is looked up, made transparent with the Preto text color
				// and re-enabled, so numbers disabled elsewhere become clickable again.
				Iterator iterator = this.activity.buttonIds.iterator();
				while(iterator.hasNext()){
					int buttonId = ((Number)iterator.next()).intValue();
					// findViewById returns null for an id that is not in the current layout, so
					// every id in buttonIds must exist on this screen or the next call throws.
					TextView button = (TextView)this.activity.findViewById(buttonId);
					button.setBackgroundColor(0);
					button.setTextColor(this.activity.getApplicationContext().getColor(R.color.Preto));
					button.setEnabled(true);
					binding = this.activity.binding;
					if(binding == null){
						Intrinsics.throwUninitializedPropertyAccessException("binding");
						throw null;
					}
					binding.btnDesdobrar.setBackgroundColor(0);
					binding = this.activity.binding;
					if(binding == null){
						Intrinsics.throwUninitializedPropertyAccessException("binding");
						throw null;
					}
					binding.btnDesdobrar.setShadowColorDark(0);
				}
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.resultText.setText(separador);
				MediaPlayer clearSound = MediaPlayer.create(this.activity, R.raw.toquelixeira);
				// Releasing the player when playback ends frees it without keeping a reference; a
				// new player is created on every click.
				clearSound.setOnCompletionListener(MediaPlayer::release);
				clearSound.start();
				break;
			}
			case 1:{
				Intrinsics.checkNotNullParameter(this.activity, "this$0");
				// Seventeen or fewer numbers is an error; 18 or more passes, so the check is a
				// minimum rather than an exact count.
				if(this.activity.selectedNumbers.size() < 18){
					DialogBuilder builder = new DialogBuilder(this.activity, 0, 0);
					builder.setTitle("ERRO");
					builder.setMessage("Complete a Sele\u00e7\u00e3o de Suas Dezenas!\nVoc\u00ea deve Selecionar 18 Dezenas");
					builder.setIcon(R.drawable.ic_error);
					// The dialog's OK button gets its own listener with code 19; the dialog only
					// informs and does not change the selection.
					builder.setPositiveButton("OK", new OkClickListener(19));
					builder.create();
					builder.show();
					MediaPlayer errorSound = MediaPlayer.create(this.activity, R.raw.toqueerro);
					errorSound.setOnCompletionListener(MediaPlayer::release);
					errorSound.start();
					DezenasBinding binding = this.activity.binding;
					if(binding == null){
						Intrinsics.throwUninitializedPropertyAccessException("binding");
						throw null;
					}
					int vermelho = this.activity.getApplicationContext().getColor(R.color.vermelho);
					// Painting the btnDesdobrar button red, both shadow and background, marks it
					// as the control that failed, and a later fill or clear repaints it.
					binding.btnDesdobrar.setShadowColorDark(vermelho);
					binding = this.activity.binding;
					if(binding == null){
						Intrinsics.throwUninitializedPropertyAccessException("binding");
						throw null;
					}
					vermelho = this.activity.getApplicationContext().getColor(R.color.vermelho);
					binding.btnDesdobrar.setBackgroundColor(vermelho);
				} else{
					DezenasBinding binding;
					int azul;
					binding = this.activity.binding;
					if(binding == null){
						Intrinsics.throwUninitializedPropertyAccessException("binding");
						throw null;
					}
					// On success the button turns blue before spinning, matching the blue the
					// 18-number fill already gave it.
					azul = this.activity.getApplicationContext().getColor(R.color.Azul);
					binding.btnDesdobrar.setBackgroundColor(azul);
					binding = this.activity.binding;
					if(binding == null){
						Intrinsics.throwUninitializedPropertyAccessException("binding");
						throw null;
					}
					ViewPropertyAnimator animate = binding.btnDesdobrar.animate();
					animate.setDuration(3000L);
					// 2160 degrees over 3000 ms is six full turns about the vertical axis, a
					// rotation added to whatever angle the button already has.
					animate.rotationYBy(2160.0F);
					animate.start();
					// Length 1 is Toast.LENGTH_LONG and gravity 17 is Gravity.CENTER; the y offset
					// of -400 moves the message 400 pixels above center.
					Toast text = Toast.makeText(this.activity.getApplicationContext(), "AGUARDE! DESDOBRANDO...", 1);
					text.setGravity(17, 0, -400);
					text.show();
					// The ActionRunnable with code 17 is posted on the main looper after 3000 ms,
					// the same length as the spin, so it runs just as the animation ends; it holds
					// the activity, so it still runs if the screen closes first.
					azul = 3000;
					(new Handler(Looper.getMainLooper())).postDelayed((Runnable)(new ActionRunnable(17, this.activity)), (long)azul);
				}
				break;
			}
			case 2:{
				Intrinsics.checkNotNullParameter(this.activity, "this$0");
				// Finishing before starting the next screen removes this activity from the back
				// stack, so Back from the new screen does not return here.
				Intent intent = new Intent(this.activity, SelecionarQuantDezenas.class);
				this.activity.finish();
				this.activity.startActivity(intent);
				// The transition override must follow startActivity to apply to this switch.
				this.activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
				break;
			}
			case 3:{
				Intrinsics.checkNotNullParameter(this.activity, "this$0");
				// Length 0 is Toast.LENGTH_SHORT; the text is shown before any state changes.
				Toast.makeText(this.activity, "SORTEAR 9 DEZENAS", 0).show();
				DezenasBinding binding;
				int colorPrimaryDark2 = 0;
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = this.activity.getApplicationContext().getColor(R.color.colorPrimaryDark);
				binding.btnSortear8.setBackgroundColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				// -256 is opaque yellow text on the colorPrimaryDark background, the same pair
				// used below to mark selected number buttons.
				colorPrimaryDark2 = -256;
				binding.btnSortear8.setTextColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = 0;
				binding.btnSortear12.setBackgroundColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = -16777216;
				binding.btnSortear12.setTextColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = 0;
				binding.btnSortear18.setBackgroundColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = -16777216;
				binding.btnSortear18.setTextColor(colorPrimaryDark2);
				// Clearing first makes the fill replace any earlier picks instead of adding to
				// them.
				this.activity.selectedNumbers.clear();
				// Values are drawn until the list holds nine distinct ones; a repeated value is
				// skipped by the contains check, so the loop can take more than nine passes.
				while(this.activity.selectedNumbers.size() < 9){
					b7.c_2 range = new b7.c_2(1, 25);
					int numero = p6.g_2.P(z6.d_2.u, range);
					// numero is boxed for contains and add, so the duplicate check compares
					// Integer values, not identities.
					if(!this.activity.selectedNumbers.contains(numero)){
						this.activity.selectedNumbers.add(Integer.valueOf(numero));
					}
				}
				n6.k_2.K1(this.activity.selectedNumbers);
				String string = n6.m_2.N1(this.activity.selectedNumbers, ", ", null, null, null, 62);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				// resultText shows the selection as one string built with ", " as the separator,
				// written after the list is final.
				binding.resultText.setText(string);
				List allNumbers = this.activity.allNumbers;
				int size = allNumbers.size();
				// Index i is paired with the button whose id is btn plus i+1 in two digits, e.g.
				// index 0 gives btn01 and index 9 gives btn10, so allNumbers must be ordered to
				// match the button ids.
				for(int index = 0; index < size; index++){
					Resources resources = this.activity.getResources();
					Object[] args = new Object[]{index + 1};
					String number = String.format("%02d", Arrays.copyOf(args, args.length));
					Intrinsics.checkNotNullExpressionValue(number, "format(...)");
					// Each number has a button with id "btnNN"
					Button btn = (Button)this.activity.findViewById(resources.getIdentifier("btn".concat(number), "id", this.activity.getPackageName()));
					// A button is highlighted only if the value at the same index of allNumbers is
					// in the selection; all others are reset, so highlights from an earlier fill
					// never remain.
					if(this.activity.selectedNumbers.contains(allNumbers.get(index))){
						btn.setBackgroundColor(this.activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
						btn.setTextColor(-256);
					} else{
						btn.setBackgroundColor(0);
						btn.setTextColor(-16777216);
					}
				}
				// updateStats is called only after both the list and the buttons are final, so it
				// sees the new selection.
				this.activity.updateStats();
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				// A 9-number selection cannot pass the 18-number check, so the btnDesdobrar button
				// is reset to transparent rather than shown as ready.
				binding.btnDesdobrar.setShadowColorDark(0);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.btnDesdobrar.setBackgroundColor(0);
				break;
			}
			case 4:{
				Intrinsics.checkNotNullParameter(this.activity, "this$0");
				// Same steps as the 9-number fill except the loop stops at 13 and btnSortear12 is
				// the button highlighted.
				Toast.makeText(this.activity, "SORTEAR 13 DEZENAS", 0).show();
				DezenasBinding binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				int colorPrimaryDark2 = this.activity.getApplicationContext().getColor(R.color.colorPrimaryDark);
				binding.btnSortear12.setBackgroundColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = -256;
				binding.btnSortear12.setTextColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = 0;
				binding.btnSortear18.setBackgroundColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = -16777216;
				binding.btnSortear18.setTextColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = 0;
				binding.btnSortear8.setBackgroundColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = -16777216;
				binding.btnSortear8.setTextColor(colorPrimaryDark2);
				this.activity.selectedNumbers.clear();
				// Duplicates are skipped as in the 9-number branch, so the list ends with exactly
				// 13 distinct values.
				while(this.activity.selectedNumbers.size() < 13){
					b7.c_2 range = new b7.c_2(1, 25);
					int numero = p6.g_2.P(z6.d_2.u, range);
					if(!this.activity.selectedNumbers.contains(numero)){
						this.activity.selectedNumbers.add(Integer.valueOf(numero));
					}
				}
				n6.k_2.K1(this.activity.selectedNumbers);
				String string = n6.m_2.N1(this.activity.selectedNumbers, ", ", null, null, null, 62);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.resultText.setText(string);
				List allNumbers = this.activity.allNumbers;
				int size = allNumbers.size();
				for(int index = 0; index < size; index++){
					Resources resources = this.activity.getResources();
					Object[] args = new Object[]{index + 1};
					String number = String.format("%02d", Arrays.copyOf(args, args.length));
					Intrinsics.checkNotNullExpressionValue(number, "format(...)");
					Button btn = (Button)this.activity.findViewById(resources.getIdentifier("btn".concat(number), "id", this.activity.getPackageName()));
					if(this.activity.selectedNumbers.contains(allNumbers.get(index))){
						btn.setBackgroundColor(this.activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
						btn.setTextColor(-256);
					} else{
						btn.setBackgroundColor(0);
						btn.setTextColor(-16777216);
					}
				}
				this.activity.updateStats();
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				// Thirteen numbers still fail the 18 minimum, so the btnDesdobrar button is
				// cleared here too.
				binding.btnDesdobrar.setShadowColorDark(0);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.btnDesdobrar.setBackgroundColor(0);
				break;
			}
			// Reached for any code other than 0 to 4; it fills the full 18 numbers and highlights
			// btnSortear18.
			default:{
				Intrinsics.checkNotNullParameter(this.activity, "this$0");
				DezenasBinding binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				int colorPrimaryDark2 = this.activity.getApplicationContext().getColor(R.color.colorPrimaryDark);
				binding.btnSortear18.setBackgroundColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = -256;
				binding.btnSortear18.setTextColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = 0;
				binding.btnSortear12.setBackgroundColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = -16777216;
				binding.btnSortear12.setTextColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = 0;
				binding.btnSortear8.setBackgroundColor(colorPrimaryDark2);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				colorPrimaryDark2 = -16777216;
				binding.btnSortear8.setTextColor(colorPrimaryDark2);
				this.activity.selectedNumbers.clear();
				// Stops at exactly 18 distinct values, the count action 1 requires, so a click on
				// the btnDesdobrar button right after this always passes the check.
				while(this.activity.selectedNumbers.size() < 18){
					b7.c_2 range = new b7.c_2(1, 25);
					int numero = p6.g_2.P(z6.d_2.u, range);
					if(!this.activity.selectedNumbers.contains(numero)){
						this.activity.selectedNumbers.add(Integer.valueOf(numero));
					}
				}
				n6.k_2.K1(this.activity.selectedNumbers);
				String string = n6.m_2.N1(this.activity.selectedNumbers, ", ", null, null, null, 62);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				binding.resultText.setText(string);
				List allNumbers = this.activity.allNumbers;
				int size = allNumbers.size();
				for(int index = 0; index < size; index++){
					Resources resources = this.activity.getResources();
					Object[] args = new Object[]{index + 1};
					String number = String.format("%02d", Arrays.copyOf(args, args.length));
					Intrinsics.checkNotNullExpressionValue(number, "format(...)");
					Button btn = (Button)this.activity.findViewById(resources.getIdentifier("btn".concat(number), "id", this.activity.getPackageName()));
					if(this.activity.selectedNumbers.contains(allNumbers.get(index))){
						btn.setBackgroundColor(this.activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
						btn.setTextColor(-256);
					} else{
						btn.setBackgroundColor(0);
						btn.setTextColor(-16777216);
					}
				}
				this.activity.updateStats();
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				// Unlike the 9 and 13 fills, this paints the btnDesdobrar button blue in shadow
				// and background, showing the selection is complete.
				int azul = this.activity.getApplicationContext().getColor(R.color.Azul);
				binding.btnDesdobrar.setShadowColorDark(azul);
				binding = this.activity.binding;
				if(binding == null){
					Intrinsics.throwUninitializedPropertyAccessException("binding");
					throw null;
				}
				azul = this.activity.getApplicationContext().getColor(R.color.Azul);
				binding.btnDesdobrar.setBackgroundColor(azul);
				break;
			}
		}
	}
}
