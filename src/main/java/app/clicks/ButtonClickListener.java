/*
 * Handles the taps on one screen of the app: each instance is bound to one DesdobramentoFixa_10
 * activity and one integer position, and onClick uses that position to choose the action. The
 * actions open a web page, go back, start a save routine, count a simulation step for one of
 * nineteen simulation buttons, reset the simulation display, clear the games and move to
 * SelecionarQuantDezenas, or share the twelve game texts. All state lives in the activity: its
 * binding, finalRowCount, the twelve hitsRow fields and placeholder. The binding must be set on
 * the activity before any tap, or every branch that touches it throws.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_10;
import Jogos.SelecionarQuantDezenas;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.binding.BindingFixa10;
import p6.g_2;
import a0.e_2;
import f7.q_2;
import f7.y_2;
import n6.m_2;
import n6.s_2;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;
import kotlin.jvm.internal.Intrinsics;

/**
 * One listener class serves every button on the screen. Each button gets its own instance with a
 * different position, so a single onClick body holds all the per-button behaviour. The listener
 * keeps no mutable state of its own; every counter and view it changes belongs to the activity.
 */
public final class ButtonClickListener implements View.OnClickListener {
	/**
	 * Fixed at construction and read only in onClick. Values 0 to 23 each have their own case, and
	 * any other value, negative ones included, falls to the default share action.
	 */
	public final int position;
	/**
	 * The screen whose views and counters every branch reads and writes. It is never replaced, so
	 * one listener always acts on the activity it was built with.
	 */
	public final DesdobramentoFixa_10 activity;

	/**
	 * The constructor stores both arguments without checking them. A null activity is not rejected
	 * here; it surfaces only on the first tap, when the branch's checkNotNullParameter call
	 * throws.
	 */
	public ButtonClickListener(DesdobramentoFixa_10 activity, int position) {
		this.position = position;
		this.activity = activity;
	}

	// Builds a text with the twelve games and opens the share chooser
	private final void shareGames() {
		// A local copy of the activity keeps the code below identical in shape to the onClick
		// branches, which all start the same way.
		DesdobramentoFixa_10 desdobramento = this.activity;
		// The check throws if the activity is null, so nothing below runs with a missing screen.
		Intrinsics.checkNotNullParameter(desdobramento, "this$0");

		// The binding is a late-initialised property of the activity. If it is still null,
		// throwUninitializedPropertyAccessException throws, so control never reaches the next line
		// with a null binding.
		BindingFixa10 binding = desdobramento.binding;
		if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

		// The colour is resolved through the application context from the cinza resource, so it
		// does not depend on this activity's theme.
		Context context = desdobramento.getApplicationContext();
		int color = context.getColor(R.color.cinza);

		// The whole background turns gray before the share text is built. Nothing in this method
		// sets it back; position 23 is the branch that clears it to colour 0.
		binding.background.setBackgroundColor(color);

		// The binding is read again and re-checked before each game. Each of the twelve reads
		// therefore fails the same way if the property is unset, and always uses the activity's
		// current binding.
		binding = desdobramento.binding;
		if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

		// Each of the twelve calls passes one game view, jogo1 to jogo12, together with the same
		// "\n" and " " strings and a label built from the game's number. Example: game 3 gets
		// jogo3 and the label "\nJ3→ ", so the only things that differ between the calls are the
		// view and the number in the label.
		String text1  = e_2.j(binding.jogo1, "\n", " ", "\nJ1→ ");
		binding = desdobramento.binding;
		if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

		// Same call shape as game 1, with jogo2 and the J2 label.
		String text2  = e_2.j(binding.jogo2, "\n", " ", "\nJ2→ ");
		binding = desdobramento.binding;
		if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

		// Same call shape, with jogo3 and the J3 label.
		String text3  = e_2.j(binding.jogo3, "\n", " ", "\nJ3→ ");
		binding = desdobramento.binding;
		if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

		// Same call shape, with jogo4 and the J4 label.
		String text4  = e_2.j(binding.jogo4, "\n", " ", "\nJ4→ ");
		binding = desdobramento.binding;
		if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

		// Same call shape, with jogo5 and the J5 label.
		String text5  = e_2.j(binding.jogo5, "\n", " ", "\nJ5→ ");
		binding = desdobramento.binding;
		if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

		// Same call shape, with jogo6 and the J6 label.
		String text6  = e_2.j(binding.jogo6, "\n", " ", "\nJ6→ ");
		binding = desdobramento.binding;
		if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

		// Same call shape, with jogo7 and the J7 label.
		String text7  = e_2.j(binding.jogo7, "\n", " ", "\nJ7→ ");
		binding = desdobramento.binding;
		if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

		// Same call shape, with jogo8 and the J8 label.
		String text8  = e_2.j(binding.jogo8, "\n", " ", "\nJ8→ ");
		binding = desdobramento.binding;
		if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

		// Same call shape, with jogo9 and the J9 label.
		String text9  = e_2.j(binding.jogo9, "\n", " ", "\nJ9→ ");
		binding = desdobramento.binding;
		if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

		// Same call shape, with jogo10 and the J10 label.
		String text10 = e_2.j(binding.jogo10, "\n", " ", "\nJ10→ ");
		binding = desdobramento.binding;
		if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

		// Same call shape, with jogo11 and the J11 label.
		String text11 = e_2.j(binding.jogo11, "\n", " ", "\nJ11→ ");
		binding = desdobramento.binding;
		if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

		// The last game. The twelve strings are kept in separate locals so that text1 can also be
		// reused as the chooser title below.
		String text12 = e_2.j(binding.jogo12, "\n", " ", "\nJ12→ ");

		// The twelve strings go in as one array in the fixed order J1 to J12, and that order is
		// the order they take in the list. The ", " argument and the trailing 62 are passed
		// unchanged along with three nulls. Adding or removing a game means changing both this
		// array and the separate jogo reads above.
		String list = m_2.N1(q_2.P(
				new String[]{text1, text2, text3, text4, text5, text6, text7, text8, text9, text10, text11, text12}
		), ", ", null, null, null, 62);

		// The shared text is made of three parts in this order: a fixed header line, the game list
		// built above, and a fixed footer with a download line and a store address.
		String itemToShare = e_2.v("Aposte nestes Jogos para LotoFácil\n",
				list,
				"\nDesdobra LotoFácil Premium\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.app.premium");

		// ACTION_SEND with the text/plain type lets any app that accepts plain text receive the
		// message.
		Intent i = new Intent(Intent.ACTION_SEND);
		i.setType("text/plain");
		// The same full string goes into both EXTRA_SUBJECT and EXTRA_TEXT. Apps that use a
		// subject, such as mail, and apps that read only the body, such as chat, both receive the
		// whole message.
		i.putExtra(Intent.EXTRA_SUBJECT, itemToShare);
		i.putExtra(Intent.EXTRA_TEXT, itemToShare);

		// The chooser is given text1, the string built for the first game, as its title rather
		// than a fixed caption. Starting it from the activity keeps the chooser on top of this
		// screen while the gray background remains set.
		desdobramento.startActivity(Intent.createChooser(i, text1));
	}

	// position tells which button of the screen this listener serves
	@Override
	public final void onClick(View view) {
		// Each case reads this.activity afresh and repeats the null checks, so the branches share
		// nothing except the activity's fields. Every case ends in break, so no branch runs into
		// the next one.
		switch (position) {
			// Position 0 opens a fixed web address.
			case 0: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				// ACTION_VIEW with a parsed URI lets the system pick an app for the address. If no
				// installed app can handle it, startActivity throws ActivityNotFoundException,
				// which is not caught here.
				desdobramento.startActivity(new Intent("android.intent.action.VIEW",
						Uri.parse("https://play.google.com/store/apps/dev?id=0000000000000000000")));
				break;
			}
			// Position 1 leaves the screen.
			case 1: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				// onBackPressed runs the activity's normal back handling first. The explicit
				// finish then closes the activity even if that handling did not.
				desdobramento.onBackPressed();
				desdobramento.finish();
				break;
			}
			// Position 2 starts the save routine.
			case 2: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");
				// A new SaveFixa10Coroutine is built for this activity, with null as its second
				// argument, and handed to s_2.q together with g_2.a(y_2.b). Each tap builds a
				// fresh instance.
				s_2.q(g_2.a(y_2.b), new SaveFixa10Coroutine(desdobramento, null));
				break;
			}
			// Positions 3 to 12 and 14 to 22 share one pattern: add one to the step count, show
			// it, then pass a specific simulation button to colorindoVerificandoJogos. Position 3
			// serves btSimula1.
			case 3: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				// The count goes up before it is shown, so the first tap after a reset shows 1.
				// Example: finalRowCount is 2, a tap on position 16 makes it 3, the counter shows
				// "3", and btSimula4 is passed. No upper bound is checked here.
				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				// The count is shown as its decimal string, replacing whatever text the counter
				// held before, including the placeholder set by a reset.
				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				// The button passed to the activity must match this case's position. Changing the
				// mapping here changes which simulation row the shared method acts on.
				NeumorphButton button = binding2.btSimula1;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula1");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Positions 4 to 12 map in order to btSimula11 to btSimula19. Example: position 4
			// gives btSimula11 and position 12 gives btSimula19.
			case 4: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				// Same counting step as position 3; finalRowCount is shared by all nineteen
				// simulation positions.
				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				// Position 4 serves btSimula11.
				NeumorphButton button = binding2.btSimula11;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula11");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 5 serves btSimula12, following the same order.
			case 5: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				// This is the only line that differs from the neighbouring cases.
				NeumorphButton button = binding2.btSimula12;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula12");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 6 serves btSimula13.
			case 6: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula13;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula13");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 7 serves btSimula14.
			case 7: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula14;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula14");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 8 serves btSimula15.
			case 8: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula15;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula15");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 9 serves btSimula16.
			case 9: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula16;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula16");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 10 serves btSimula17.
			case 10: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula17;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula17");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 11 serves btSimula18.
			case 11: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula18;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula18");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 12 serves btSimula19, the last of this run. Position 13 is the reset, and
			// the run continues from 14.
			case 12: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula19;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula19");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 13 resets the simulation display: it zeroes the counters, puts back
			// placeholders, re-enables and recolours all nineteen simulation buttons, and restores
			// the backgrounds of the games and hit boxes. The game texts themselves are left as
			// they are.
			case 13: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				// All twelve hitsRow fields go to zero, one for each game row, so counting starts
				// again from nothing.
				desdobramento.hitsRow1 = 0;
				desdobramento.hitsRow2 = 0;
				desdobramento.hitsRow3 = 0;
				desdobramento.hitsRow4 = 0;
				desdobramento.hitsRow5 = 0;
				desdobramento.hitsRow6 = 0;
				desdobramento.hitsRow7 = 0;
				desdobramento.hitsRow8 = 0;
				desdobramento.hitsRow9 = 0;
				desdobramento.hitsRow10 = 0;
				desdobramento.hitsRow11 = 0;
				desdobramento.hitsRow12 = 0;

				// finalRowCount is reset to 0, but the counter shows the placeholder text instead
				// of "0". The next counting tap therefore displays 1.
				desdobramento.finalRowCount = 0;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding.counter.setText(desdobramento.placeholder);

				// Each of the twelve hit boxes gets the placeholder text, matching the zeroed
				// hitsRow fields.
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding2.hits1.setText(desdobramento.placeholder);
				BindingFixa10 binding3 = desdobramento.binding;
				if(binding3 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding3.hits2.setText(desdobramento.placeholder);
				BindingFixa10 binding4 = desdobramento.binding;
				if(binding4 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding4.hits3.setText(desdobramento.placeholder);
				BindingFixa10 binding5 = desdobramento.binding;
				if(binding5 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding5.hits4.setText(desdobramento.placeholder);
				BindingFixa10 binding6 = desdobramento.binding;
				if(binding6 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding6.hits5.setText(desdobramento.placeholder);
				BindingFixa10 binding7 = desdobramento.binding;
				if(binding7 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding7.hits6.setText(desdobramento.placeholder);
				BindingFixa10 binding8 = desdobramento.binding;
				if(binding8 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding8.hits7.setText(desdobramento.placeholder);
				BindingFixa10 binding9 = desdobramento.binding;
				if(binding9 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding9.hits8.setText(desdobramento.placeholder);
				BindingFixa10 binding10 = desdobramento.binding;
				if(binding10 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding10.hits9.setText(desdobramento.placeholder);
				BindingFixa10 binding11 = desdobramento.binding;
				if(binding11 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding11.hits10.setText(desdobramento.placeholder);
				BindingFixa10 binding12 = desdobramento.binding;
				if(binding12 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding12.hits11.setText(desdobramento.placeholder);
				BindingFixa10 binding13 = desdobramento.binding;
				if(binding13 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding13.hits12.setText(desdobramento.placeholder);

				// Every one of the nineteen simulation buttons, btSimula1 to btSimula19, is
				// enabled, so each can be tapped again whatever state it was in.
				BindingFixa10 binding14 = desdobramento.binding;
				if(binding14 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding14.btSimula1.setEnabled(true);

				BindingFixa10 binding15 = desdobramento.binding;
				if(binding15 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding15.btSimula2.setEnabled(true);

				BindingFixa10 binding16 = desdobramento.binding;
				if(binding16 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding16.btSimula3.setEnabled(true);

				BindingFixa10 binding17 = desdobramento.binding;
				if(binding17 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding17.btSimula4.setEnabled(true);

				BindingFixa10 binding18 = desdobramento.binding;
				if(binding18 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding18.btSimula5.setEnabled(true);

				BindingFixa10 binding19 = desdobramento.binding;
				if(binding19 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding19.btSimula6.setEnabled(true);

				BindingFixa10 binding20 = desdobramento.binding;
				if(binding20 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding20.btSimula7.setEnabled(true);

				BindingFixa10 binding21 = desdobramento.binding;
				if(binding21 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding21.btSimula8.setEnabled(true);

				BindingFixa10 binding22 = desdobramento.binding;
				if(binding22 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding22.btSimula9.setEnabled(true);

				BindingFixa10 binding23 = desdobramento.binding;
				if(binding23 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding23.btSimula10.setEnabled(true);

				BindingFixa10 binding24 = desdobramento.binding;
				if(binding24 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding24.btSimula11.setEnabled(true);

				BindingFixa10 binding25 = desdobramento.binding;
				if(binding25 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding25.btSimula12.setEnabled(true);

				BindingFixa10 binding26 = desdobramento.binding;
				if(binding26 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding26.btSimula13.setEnabled(true);

				BindingFixa10 binding27 = desdobramento.binding;
				if(binding27 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding27.btSimula14.setEnabled(true);

				BindingFixa10 binding28 = desdobramento.binding;
				if(binding28 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding28.btSimula15.setEnabled(true);

				BindingFixa10 binding29 = desdobramento.binding;
				if(binding29 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding29.btSimula16.setEnabled(true);

				BindingFixa10 binding30 = desdobramento.binding;
				if(binding30 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding30.btSimula17.setEnabled(true);

				BindingFixa10 binding31 = desdobramento.binding;
				if(binding31 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding31.btSimula18.setEnabled(true);

				BindingFixa10 binding32 = desdobramento.binding;
				if(binding32 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding32.btSimula19.setEnabled(true);

				// Background colour 0 is fully transparent in Android's ARGB packing, which
				// removes any colour put on the nineteen buttons.
				BindingFixa10 binding33 = desdobramento.binding;
				if(binding33 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding33.btSimula1.setBackgroundColor(0);

				BindingFixa10 binding34 = desdobramento.binding;
				if(binding34 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding34.btSimula2.setBackgroundColor(0);

				BindingFixa10 binding35 = desdobramento.binding;
				if(binding35 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding35.btSimula3.setBackgroundColor(0);

				BindingFixa10 binding36 = desdobramento.binding;
				if(binding36 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding36.btSimula4.setBackgroundColor(0);

				BindingFixa10 binding37 = desdobramento.binding;
				if(binding37 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding37.btSimula5.setBackgroundColor(0);

				BindingFixa10 binding38 = desdobramento.binding;
				if(binding38 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding38.btSimula6.setBackgroundColor(0);

				BindingFixa10 binding39 = desdobramento.binding;
				if(binding39 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding39.btSimula7.setBackgroundColor(0);

				BindingFixa10 binding40 = desdobramento.binding;
				if(binding40 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding40.btSimula8.setBackgroundColor(0);

				BindingFixa10 binding41 = desdobramento.binding;
				if(binding41 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding41.btSimula9.setBackgroundColor(0);

				BindingFixa10 binding42 = desdobramento.binding;
				if(binding42 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding42.btSimula10.setBackgroundColor(0);

				BindingFixa10 binding43 = desdobramento.binding;
				if(binding43 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding43.btSimula11.setBackgroundColor(0);

				BindingFixa10 binding44 = desdobramento.binding;
				if(binding44 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding44.btSimula12.setBackgroundColor(0);

				BindingFixa10 binding45 = desdobramento.binding;
				if(binding45 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding45.btSimula13.setBackgroundColor(0);

				BindingFixa10 binding46 = desdobramento.binding;
				if(binding46 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding46.btSimula14.setBackgroundColor(0);

				BindingFixa10 binding47 = desdobramento.binding;
				if(binding47 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding47.btSimula15.setBackgroundColor(0);

				BindingFixa10 binding48 = desdobramento.binding;
				if(binding48 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding48.btSimula16.setBackgroundColor(0);

				BindingFixa10 binding49 = desdobramento.binding;
				if(binding49 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding49.btSimula17.setBackgroundColor(0);

				BindingFixa10 binding50 = desdobramento.binding;
				if(binding50 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding50.btSimula18.setBackgroundColor(0);

				BindingFixa10 binding51 = desdobramento.binding;
				if(binding51 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding51.btSimula19.setBackgroundColor(0);

				// The buttonPressedColor resource is looked up again for every button. All
				// nineteen end up with the same text colour.
				Context context0 = desdobramento.getApplicationContext();
				int color0 = context0.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding52 = desdobramento.binding;
				if(binding52 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding52.btSimula1.setTextColor(color0);

				Context context1 = desdobramento.getApplicationContext();
				int color1 = context1.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding53 = desdobramento.binding;
				if(binding53 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding53.btSimula2.setTextColor(color1);

				Context context2 = desdobramento.getApplicationContext();
				int color2 = context2.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding54 = desdobramento.binding;
				if(binding54 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding54.btSimula3.setTextColor(color2);

				Context context3 = desdobramento.getApplicationContext();
				int color3 = context3.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding55 = desdobramento.binding;
				if(binding55 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding55.btSimula4.setTextColor(color3);

				Context context4 = desdobramento.getApplicationContext();
				int color4 = context4.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding56 = desdobramento.binding;
				if(binding56 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding56.btSimula5.setTextColor(color4);

				Context context5 = desdobramento.getApplicationContext();
				int color5 = context5.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding57 = desdobramento.binding;
				if(binding57 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding57.btSimula6.setTextColor(color5);

				Context context6 = desdobramento.getApplicationContext();
				int color6 = context6.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding58 = desdobramento.binding;
				if(binding58 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding58.btSimula7.setTextColor(color6);

				Context context7 = desdobramento.getApplicationContext();
				int color7 = context7.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding59 = desdobramento.binding;
				if(binding59 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding59.btSimula8.setTextColor(color7);

				Context context8 = desdobramento.getApplicationContext();
				int color8 = context8.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding60 = desdobramento.binding;
				if(binding60 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding60.btSimula9.setTextColor(color8);

				Context context9 = desdobramento.getApplicationContext();
				int color9 = context9.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding61 = desdobramento.binding;
				if(binding61 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding61.btSimula10.setTextColor(color9);

				Context context10 = desdobramento.getApplicationContext();
				int color10 = context10.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding62 = desdobramento.binding;
				if(binding62 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding62.btSimula11.setTextColor(color10);

				Context context11 = desdobramento.getApplicationContext();
				int color11 = context11.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding63 = desdobramento.binding;
				if(binding63 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding63.btSimula12.setTextColor(color11);

				Context context12 = desdobramento.getApplicationContext();
				int color12 = context12.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding64 = desdobramento.binding;
				if(binding64 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding64.btSimula13.setTextColor(color12);

				Context context13 = desdobramento.getApplicationContext();
				int color13 = context13.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding65 = desdobramento.binding;
				if(binding65 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding65.btSimula14.setTextColor(color13);

				Context context14 = desdobramento.getApplicationContext();
				int color14 = context14.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding66 = desdobramento.binding;
				if(binding66 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding66.btSimula15.setTextColor(color14);

				Context context15 = desdobramento.getApplicationContext();
				int color15 = context15.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding67 = desdobramento.binding;
				if(binding67 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding67.btSimula16.setTextColor(color15);

				Context context16 = desdobramento.getApplicationContext();
				int color16 = context16.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding68 = desdobramento.binding;
				if(binding68 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding68.btSimula17.setTextColor(color16);

				Context context17 = desdobramento.getApplicationContext();
				int color17 = context17.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding69 = desdobramento.binding;
				if(binding69 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding69.btSimula18.setTextColor(color17);

				Context context18 = desdobramento.getApplicationContext();
				int color18 = context18.getColor(R.color.buttonPressedColor);
				BindingFixa10 binding70 = desdobramento.binding;
				if(binding70 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding70.btSimula19.setTextColor(color18);

				// The twelve game views get their text colour back from the Preto resource, one
				// lookup per view.
				Context context19 = desdobramento.getApplicationContext();
				int color19 = context19.getColor(R.color.Preto);
				BindingFixa10 binding71 = desdobramento.binding;
				if(binding71 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding71.jogo1.setTextColor(color19);

				Context context20 = desdobramento.getApplicationContext();
				int color20 = context20.getColor(R.color.Preto);
				BindingFixa10 binding72 = desdobramento.binding;
				if(binding72 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding72.jogo2.setTextColor(color20);

				Context context21 = desdobramento.getApplicationContext();
				int color21 = context21.getColor(R.color.Preto);
				BindingFixa10 binding73 = desdobramento.binding;
				if(binding73 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding73.jogo3.setTextColor(color21);

				Context context22 = desdobramento.getApplicationContext();
				int color22 = context22.getColor(R.color.Preto);
				BindingFixa10 binding74 = desdobramento.binding;
				if(binding74 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding74.jogo4.setTextColor(color22);

				Context context23 = desdobramento.getApplicationContext();
				int color23 = context23.getColor(R.color.Preto);
				BindingFixa10 binding75 = desdobramento.binding;
				if(binding75 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding75.jogo5.setTextColor(color23);

				Context context24 = desdobramento.getApplicationContext();
				int color24 = context24.getColor(R.color.Preto);
				BindingFixa10 binding76 = desdobramento.binding;
				if(binding76 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding76.jogo6.setTextColor(color24);

				Context context25 = desdobramento.getApplicationContext();
				int color25 = context25.getColor(R.color.Preto);
				BindingFixa10 binding77 = desdobramento.binding;
				if(binding77 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding77.jogo7.setTextColor(color25);

				Context context26 = desdobramento.getApplicationContext();
				int color26 = context26.getColor(R.color.Preto);
				BindingFixa10 binding78 = desdobramento.binding;
				if(binding78 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding78.jogo8.setTextColor(color26);

				Context context27 = desdobramento.getApplicationContext();
				int color27 = context27.getColor(R.color.Preto);
				BindingFixa10 binding79 = desdobramento.binding;
				if(binding79 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding79.jogo9.setTextColor(color27);

				Context context28 = desdobramento.getApplicationContext();
				int color28 = context28.getColor(R.color.Preto);
				BindingFixa10 binding80 = desdobramento.binding;
				if(binding80 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding80.jogo10.setTextColor(color28);

				Context context29 = desdobramento.getApplicationContext();
				int color29 = context29.getColor(R.color.Preto);
				BindingFixa10 binding81 = desdobramento.binding;
				if(binding81 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding81.jogo11.setTextColor(color29);

				Context context30 = desdobramento.getApplicationContext();
				int color30 = context30.getColor(R.color.Preto);
				BindingFixa10 binding82 = desdobramento.binding;
				if(binding82 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding82.jogo12.setTextColor(color30);

				// The twelve game views get the shape_jogos drawable back as their background.
				// Position 23 instead sets these same backgrounds to colour 0.
				BindingFixa10 binding83 = desdobramento.binding;
				if(binding83 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding83.jogo1.setBackgroundResource(R.drawable.shape_jogos);

				BindingFixa10 binding84 = desdobramento.binding;
				if(binding84 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding84.jogo2.setBackgroundResource(R.drawable.shape_jogos);

				BindingFixa10 binding85 = desdobramento.binding;
				if(binding85 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding85.jogo3.setBackgroundResource(R.drawable.shape_jogos);

				BindingFixa10 binding86 = desdobramento.binding;
				if(binding86 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding86.jogo4.setBackgroundResource(R.drawable.shape_jogos);

				BindingFixa10 binding87 = desdobramento.binding;
				if(binding87 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding87.jogo5.setBackgroundResource(R.drawable.shape_jogos);

				BindingFixa10 binding88 = desdobramento.binding;
				if(binding88 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding88.jogo6.setBackgroundResource(R.drawable.shape_jogos);

				BindingFixa10 binding89 = desdobramento.binding;
				if(binding89 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding89.jogo7.setBackgroundResource(R.drawable.shape_jogos);

				BindingFixa10 binding90 = desdobramento.binding;
				if(binding90 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding90.jogo8.setBackgroundResource(R.drawable.shape_jogos);

				BindingFixa10 binding91 = desdobramento.binding;
				if(binding91 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding91.jogo9.setBackgroundResource(R.drawable.shape_jogos);

				BindingFixa10 binding92 = desdobramento.binding;
				if(binding92 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding92.jogo10.setBackgroundResource(R.drawable.shape_jogos);

				BindingFixa10 binding93 = desdobramento.binding;
				if(binding93 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding93.jogo11.setBackgroundResource(R.drawable.shape_jogos);

				BindingFixa10 binding94 = desdobramento.binding;
				if(binding94 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding94.jogo12.setBackgroundResource(R.drawable.shape_jogos);

				// The twelve hit boxes get the shape_txtjogos drawable back as their background,
				// after their text was set to the placeholder above.
				BindingFixa10 binding95 = desdobramento.binding;
				if(binding95 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding95.hits1.setBackgroundResource(R.drawable.shape_txtjogos);

				BindingFixa10 binding96 = desdobramento.binding;
				if(binding96 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding96.hits2.setBackgroundResource(R.drawable.shape_txtjogos);

				BindingFixa10 binding97 = desdobramento.binding;
				if(binding97 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding97.hits3.setBackgroundResource(R.drawable.shape_txtjogos);

				BindingFixa10 binding98 = desdobramento.binding;
				if(binding98 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding98.hits4.setBackgroundResource(R.drawable.shape_txtjogos);

				BindingFixa10 binding99 = desdobramento.binding;
				if(binding99 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding99.hits5.setBackgroundResource(R.drawable.shape_txtjogos);

				BindingFixa10 binding100 = desdobramento.binding;
				if(binding100 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding100.hits6.setBackgroundResource(R.drawable.shape_txtjogos);

				BindingFixa10 binding101 = desdobramento.binding;
				if(binding101 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding101.hits7.setBackgroundResource(R.drawable.shape_txtjogos);

				BindingFixa10 binding102 = desdobramento.binding;
				if(binding102 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding102.hits8.setBackgroundResource(R.drawable.shape_txtjogos);

				BindingFixa10 binding103 = desdobramento.binding;
				if(binding103 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding103.hits9.setBackgroundResource(R.drawable.shape_txtjogos);

				BindingFixa10 binding104 = desdobramento.binding;
				if(binding104 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding104.hits10.setBackgroundResource(R.drawable.shape_txtjogos);

				BindingFixa10 binding105 = desdobramento.binding;
				if(binding105 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding105.hits11.setBackgroundResource(R.drawable.shape_txtjogos);

				BindingFixa10 binding106 = desdobramento.binding;
				if(binding106 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding106.hits12.setBackgroundResource(R.drawable.shape_txtjogos);
				// All of the reset runs on the tap's thread with no early exit, so a missing
				// binding at any step stops it part way through.
				break;
			}
			// Positions 14 to 22 map in order to btSimula2 to btSimula10. Together with 3 and 4 to
			// 12, each of the nineteen buttons is covered by exactly one position.
			case 14: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				// Same counting step as the other simulation positions.
				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula2;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula2");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 15 serves btSimula3.
			case 15: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula3;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula3");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 16 serves btSimula4.
			case 16: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula4;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula4");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 17 serves btSimula5.
			case 17: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula5;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula5");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 18 serves btSimula6.
			case 18: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula6;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula6");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 19 serves btSimula7.
			case 19: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula7;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula7");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 20 serves btSimula8.
			case 20: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula8;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula8");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 21 serves btSimula9.
			case 21: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula9;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula9");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 22 serves btSimula10, the last counting position.
			case 22: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				desdobramento.finalRowCount += 1;
				BindingFixa10 binding = desdobramento.binding;
				if(binding == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				binding.counter.setText(String.valueOf(desdobramento.finalRowCount));
				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				NeumorphButton button = binding2.btSimula10;
				Intrinsics.checkNotNullExpressionValue(button, "btSimula10");
				desdobramento.colorindoVerificandoJogos(button);
				break;
			}
			// Position 23 clears the games and leaves for SelecionarQuantDezenas. finalRowCount
			// and the hitsRow fields are not touched, because the activity is finished right
			// afterwards.
			case 23: {
				DesdobramentoFixa_10 desdobramento = this.activity;
				Intrinsics.checkNotNullParameter(desdobramento, "this$0");

				BindingFixa10 binding2 = desdobramento.binding;
				if(binding2 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");

				// Colour 0 removes the gray background that shareGames sets.
				binding2.background.setBackgroundColor(0);
				BindingFixa10 binding3 = desdobramento.binding;
				if(binding3 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				// The twelve game views get the placeholder text, replacing the game contents.
				binding3.jogo1.setText(desdobramento.placeholder);

				BindingFixa10 binding4 = desdobramento.binding;
				if(binding4 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding4.jogo2.setText(desdobramento.placeholder);

				BindingFixa10 binding5 = desdobramento.binding;
				if(binding5 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding5.jogo3.setText(desdobramento.placeholder);

				BindingFixa10 binding6 = desdobramento.binding;
				if(binding6 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding6.jogo4.setText(desdobramento.placeholder);

				BindingFixa10 binding7 = desdobramento.binding;
				if(binding7 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding7.jogo5.setText(desdobramento.placeholder);

				BindingFixa10 binding8 = desdobramento.binding;
				if(binding8 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding8.jogo6.setText(desdobramento.placeholder);

				BindingFixa10 binding9 = desdobramento.binding;
				if(binding9 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding9.jogo7.setText(desdobramento.placeholder);

				BindingFixa10 binding10 = desdobramento.binding;
				if(binding10 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding10.jogo8.setText(desdobramento.placeholder);

				BindingFixa10 binding11 = desdobramento.binding;
				if(binding11 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding11.jogo9.setText(desdobramento.placeholder);

				BindingFixa10 binding12 = desdobramento.binding;
				if(binding12 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding12.jogo10.setText(desdobramento.placeholder);

				BindingFixa10 binding13 = desdobramento.binding;
				if(binding13 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding13.jogo11.setText(desdobramento.placeholder);

				BindingFixa10 binding14 = desdobramento.binding;
				if(binding14 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding14.jogo12.setText(desdobramento.placeholder);

				// Unlike the reset at position 13, which restores shape_jogos, this sets the
				// twelve game backgrounds to transparent colour 0.
				BindingFixa10 binding15 = desdobramento.binding;
				if(binding15 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding15.jogo1.setBackgroundColor(0);

				BindingFixa10 binding16 = desdobramento.binding;
				if(binding16 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding16.jogo2.setBackgroundColor(0);

				BindingFixa10 binding17 = desdobramento.binding;
				if(binding17 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding17.jogo3.setBackgroundColor(0);

				BindingFixa10 binding18 = desdobramento.binding;
				if(binding18 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding18.jogo4.setBackgroundColor(0);

				BindingFixa10 binding19 = desdobramento.binding;
				if(binding19 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding19.jogo5.setBackgroundColor(0);

				BindingFixa10 binding20 = desdobramento.binding;
				if(binding20 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding20.jogo6.setBackgroundColor(0);

				BindingFixa10 binding21 = desdobramento.binding;
				if(binding21 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding21.jogo7.setBackgroundColor(0);

				BindingFixa10 binding22 = desdobramento.binding;
				if(binding22 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding22.jogo8.setBackgroundColor(0);

				BindingFixa10 binding23 = desdobramento.binding;
				if(binding23 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding23.jogo9.setBackgroundColor(0);

				BindingFixa10 binding24 = desdobramento.binding;
				if(binding24 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding24.jogo10.setBackgroundColor(0);

				BindingFixa10 binding25 = desdobramento.binding;
				if(binding25 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding25.jogo11.setBackgroundColor(0);

				BindingFixa10 binding26 = desdobramento.binding;
				if(binding26 == null) Intrinsics.throwUninitializedPropertyAccessException("binding");
				binding26.jogo12.setBackgroundColor(0);

				// The explicit intent targets SelecionarQuantDezenas in this app, so no chooser
				// appears.
				desdobramento.startActivity(new Intent(desdobramento, SelecionarQuantDezenas.class));
				// overridePendingTransition applies to the transition just requested, so it must
				// follow startActivity; it uses the from_left and fade_out animations.
				desdobramento.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
				// Finishing removes this screen from the back stack, so going back from the next
				// screen does not return to the cleared games.
				desdobramento.finish();
				break;
			}
			// Any position without its own case, whether above 23 or negative, shares the games
			// through the chooser.
			default: {
				shareGames();
				break;
			}
		}
	}
}
