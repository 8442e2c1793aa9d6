/*
 * Routes every click on the DesdobramentoFixa_12 screen to one behaviour, chosen by an integer
 * action code fixed when the listener is built. Codes 3 to 15 and 17 to 24 each tie one of the 21
 * btSimula buttons to a shared step: bump the activity's pickedCount, show it in txtContador, then
 * hand that button to colorindoVerificandoJogos. Code 16 resets the score fields and the counter,
 * hit, button and game views without leaving the screen. Code 25 builds a plain-text share message
 * from the twelve game views, and any code outside 0 to 25 clears the games and moves to
 * SelecionarQuantDezenas. All state lives on the activity and its binding, which must be set
 * before any click, because every access checks it and throws if it is null.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_12;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import app.binding.LayoutBinding;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;
import kotlin.jvm.internal.Intrinsics;

/**
 * The class keeps no state beyond its two final fields, so one class can back every button on the
 * screen. Each instance is built with one action code and the owning activity, and onClick only
 * reads those fields. Because the code never changes after construction, an instance always takes
 * the same branch. To change what a button does, attach a listener built with another code rather
 * than altering this object.
 */
public final class DesdobramentoFixaClickListener implements View.OnClickListener {
	/**
	 * Selects the branch in onClick. 0 opens a store page, 1 leaves the screen and 2 starts the
	 * save work. 3 to 15 and 17 to 24 each count a tap on one btSimula button, 16 resets scoring
	 * and 25 shares the games. Any value with no case of its own, negatives included, falls into
	 * the clear-and-return path. A new button code therefore needs its own case, or tapping that
	 * button will leave the screen.
	 */
	public final int action;
	/**
	 * The screen that every branch reads and writes: its binding views, pickedCount, the pontos
	 * fields and separator all live there. This listener therefore shares that state with the
	 * activity and with any other listener built on the same activity. The field is not checked
	 * here; a null activity is only caught when a click reaches the checkNotNullParameter call at
	 * the start of a branch.
	 */
	public final DesdobramentoFixa_12 activity;

	/**
	 * Only stores the arguments. No range check is done on action, so an out-of-range code is
	 * accepted here and later handled by the default branch of onClick rather than rejected at
	 * construction.
	 */
	public DesdobramentoFixaClickListener(DesdobramentoFixa_12 activity, int action) {
		this.action = action;
		this.activity = activity;
	}

	// Shares the twelve games as text and greys out the games panel
	private void shareResults() {
		// Reads all twelve game views and hands the collected text to the system share picker,
		// leaving the activity open underneath. The grey panel background set first stays until
		// resetAndOpenSelector sets the panel back to 0 or other code changes it. A missing
		// binding stops the method at the first check, before the background changes or any text
		// is read.
		DesdobramentoFixa_12 activity = this.activity;
		int i = DesdobramentoFixa_12.sharedValue;
        // Throws with the name this$0 when activity is null, so every later use of the local can
        // rely on a non-null screen. Each branch of onClick opens with the same guard.
        Intrinsics.checkNotNullParameter(activity, "this$0");
        LayoutBinding layoutBinding = activity.binding;
		String jogo1;
		String jogo2;
		String jogo3;
		String jogo4;
		String jogo5;
		String jogo6;
		String jogo7;
		String jogo8;
		String jogo9;
		String jogo10;
		String jogo11;
		String jogo12;
        // Every access to activity.binding is guarded this way. While it is still null,
        // throwUninitializedPropertyAccessException throws an UninitializedPropertyAccessException
        // naming binding, so the throw null after it is never reached and only closes the branch.
        // A click delivered before the activity assigns its binding therefore fails at once
        // instead of touching a missing view.
        if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Greys the games panel using R.color.cinza, resolved through the application context.
        // This runs before the texts are read and before the chooser opens, so the panel is
        // already grey while the user picks a target.
        layoutBinding.layoutJogos.setBackgroundColor(activity.getApplicationContext().getColor(R.color.cinza));
        // The binding is fetched and checked again before every view access instead of once. If it
        // were null at any of these points, the method would stop there, and steps already taken,
        // such as the grey background, would stay applied.
        LayoutBinding layoutBinding2 = activity.binding;
        if (layoutBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Passes game 1's TextView to a0.e_2.j together with a newline, a space and the prefix
        // "\nJ1→ ", and stores the result as the first entry for the share list. The J1 label in
        // the prefix is the only thing pairing this result with its game number, so it must stay
        // matched with txtJogo1.
        jogo1 = a0.e_2.j(layoutBinding2.txtJogo1, "\n", " ", "\nJ1→ ");
        LayoutBinding layoutBinding3 = activity.binding;
        if (layoutBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Same call for game 2 with label J2. The twelve calls differ only in the view and the
        // label number, and the labels run 1 to 12 in step with txtJogo1 to txtJogo12.
        jogo2 = a0.e_2.j(layoutBinding3.txtJogo2, "\n", " ", "\nJ2→ ");
        LayoutBinding layoutBinding4 = activity.binding;
        if (layoutBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        jogo3 = a0.e_2.j(layoutBinding4.txtJogo3, "\n", " ", "\nJ3→ ");
        LayoutBinding layoutBinding5 = activity.binding;
        if (layoutBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Game 4 follows the same pattern. If a view is renamed or a game is added, change the
        // view field and the J label in the prefix together. A new string must also be added to
        // the array below, or it is read but never shared.
        jogo4 = a0.e_2.j(layoutBinding5.txtJogo4, "\n", " ", "\nJ4→ ");
        LayoutBinding layoutBinding6 = activity.binding;
        if (layoutBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        jogo5 = a0.e_2.j(layoutBinding6.txtJogo5, "\n", " ", "\nJ5→ ");
        LayoutBinding layoutBinding7 = activity.binding;
        if (layoutBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        jogo6 = a0.e_2.j(layoutBinding7.txtJogo6, "\n", " ", "\nJ6→ ");
        LayoutBinding layoutBinding8 = activity.binding;
        if (layoutBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Game 7. The value stays in jogo7 until the array is built, so the order of these reads
        // does not affect the message; only the array literal decides the order.
        jogo7 = a0.e_2.j(layoutBinding8.txtJogo7, "\n", " ", "\nJ7→ ");
        LayoutBinding layoutBinding9 = activity.binding;
        if (layoutBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        jogo8 = a0.e_2.j(layoutBinding9.txtJogo8, "\n", " ", "\nJ8→ ");
        LayoutBinding layoutBinding10 = activity.binding;
        if (layoutBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        jogo9 = a0.e_2.j(layoutBinding10.txtJogo9, "\n", " ", "\nJ9→ ");
        LayoutBinding layoutBinding11 = activity.binding;
        if (layoutBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Games 10 to 12 use two-digit labels in the same prefix form. The prefix string is passed
        // whole, and this method does no width handling of its own.
        jogo10 = a0.e_2.j(layoutBinding11.txtJogo10, "\n", " ", "\nJ10→ ");
        LayoutBinding layoutBinding12 = activity.binding;
        if (layoutBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        jogo11 = a0.e_2.j(layoutBinding12.txtJogo11, "\n", " ", "\nJ11→ ");
        LayoutBinding layoutBinding13 = activity.binding;
        if (layoutBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
		// Last of the twelve reads. The remaining steps use only the collected strings and the
		// activity, not the binding.
		jogo12 = a0.e_2.j(layoutBinding13.txtJogo12, "\n", " ", "\nJ12→ ");
		// Fixes the order of the games in the message, J1 first through J12 last. The array always
		// holds exactly twelve entries, so the steps that follow never see an empty or shorter
		// list from this method.
		String[] jogos = new String[]{jogo1, jogo2, jogo3, jogo4, jogo5, jogo6, jogo7, jogo8, jogo9, jogo10, jogo11, jogo12};
		// Assembles the message with a0.e_2.v from three parts. The first is a fixed header line
		// ending in a newline. The second is the result of n6.m_2.N1, given the output of f7.q_2.P
		// on the array, the string ", ", three nulls and 62. The third is a fixed footer naming
		// the app and giving a download address. Editing the header or footer changes what every
		// recipient sees.
		String shareText = a0.e_2.v("Aposte nestes Jogos para LotoFácil\n", n6.m_2.N1(f7.q_2.P(jogos), ", ", null, null, null, 62), "\nDesdobra LotoFácil Premium\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.desdobralotofcil_premium");
		// Builds a send intent from the literal action string of Intent.ACTION_SEND. The system
		// offers it to any installed app that accepts that action together with the MIME type set
		// next.
		Intent intent = new Intent("android.intent.action.SEND");
		// The text/plain type limits candidates to apps that accept plain text. Setting a
		// different type would change which targets appear in the chooser.
		intent.setType("text/plain");
		// The whole message doubles as the subject, so targets that show a subject line, such as
		// mail apps, get the same text in both fields. The two extras use the literal names of
		// Intent.EXTRA_SUBJECT and Intent.EXTRA_TEXT.
		intent.putExtra("android.intent.extra.SUBJECT", shareText);
		intent.putExtra("android.intent.extra.TEXT", shareText);
		// Wraps the intent in a chooser, so the picker appears on every share instead of a
		// remembered default app taking over. The first game's string, jogo1, serves as the
		// chooser title, and the activity launches it.
		activity.startActivity(Intent.createChooser(intent, jogo1));
	}

	// Clears the games panel and returns to the number selection screen
	private void resetAndOpenSelector() {
		// Clears the screen in three passes (panel background, game texts, game backgrounds), then
		// starts SelecionarQuantDezenas and finishes this activity. The pontos fields,
		// pickedCount, txtContador, txtAcertos and the btSimula buttons are left as they are; only
		// case 16 resets those.
		DesdobramentoFixa_12 activity = this.activity;
		int i = DesdobramentoFixa_12.sharedValue;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        LayoutBinding layoutBinding = activity.binding;
		if (layoutBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Background 0 is fully transparent in ARGB, which removes the grey that shareResults puts
        // on the panel.
        layoutBinding.layoutJogos.setBackgroundColor(0);
        LayoutBinding layoutBinding2 = activity.binding;
        if (layoutBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Every game view gets activity.separator as its text, the same value case 16 writes into
        // the counter and hit views. Changing separator therefore changes what all of these
        // cleared views show.
        layoutBinding2.txtJogo1.setText(activity.separator);
        LayoutBinding layoutBinding3 = activity.binding;
        if (layoutBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding3.txtJogo2.setText(activity.separator);
        LayoutBinding layoutBinding4 = activity.binding;
        if (layoutBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding4.txtJogo3.setText(activity.separator);
        LayoutBinding layoutBinding5 = activity.binding;
        if (layoutBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding5.txtJogo4.setText(activity.separator);
        LayoutBinding layoutBinding6 = activity.binding;
        if (layoutBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding6.txtJogo5.setText(activity.separator);
        LayoutBinding layoutBinding7 = activity.binding;
        if (layoutBinding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding7.txtJogo6.setText(activity.separator);
        LayoutBinding layoutBinding8 = activity.binding;
        if (layoutBinding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding8.txtJogo7.setText(activity.separator);
        LayoutBinding layoutBinding9 = activity.binding;
        if (layoutBinding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding9.txtJogo8.setText(activity.separator);
        LayoutBinding layoutBinding10 = activity.binding;
        if (layoutBinding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding10.txtJogo9.setText(activity.separator);
        LayoutBinding layoutBinding11 = activity.binding;
        if (layoutBinding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding11.txtJogo10.setText(activity.separator);
        LayoutBinding layoutBinding12 = activity.binding;
        if (layoutBinding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding12.txtJogo11.setText(activity.separator);
        LayoutBinding layoutBinding13 = activity.binding;
        if (layoutBinding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Last text reset. The twelve setText calls must cover txtJogo1 to txtJogo12 with none
        // skipped, because on this path nothing else empties the game views.
        layoutBinding13.txtJogo12.setText(activity.separator);
        LayoutBinding layoutBinding14 = activity.binding;
        if (layoutBinding14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Game backgrounds also go to transparent 0 here. Case 16 instead gives these views the
        // shape_jogos drawable, so their final look depends on which of the two paths ran last.
        layoutBinding14.txtJogo1.setBackgroundColor(0);
        LayoutBinding layoutBinding15 = activity.binding;
        if (layoutBinding15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding15.txtJogo2.setBackgroundColor(0);
        LayoutBinding layoutBinding16 = activity.binding;
        if (layoutBinding16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding16.txtJogo3.setBackgroundColor(0);
        LayoutBinding layoutBinding17 = activity.binding;
        if (layoutBinding17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding17.txtJogo4.setBackgroundColor(0);
        LayoutBinding layoutBinding18 = activity.binding;
        if (layoutBinding18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding18.txtJogo5.setBackgroundColor(0);
        LayoutBinding layoutBinding19 = activity.binding;
        if (layoutBinding19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding19.txtJogo6.setBackgroundColor(0);
        LayoutBinding layoutBinding20 = activity.binding;
        if (layoutBinding20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding20.txtJogo7.setBackgroundColor(0);
        LayoutBinding layoutBinding21 = activity.binding;
        if (layoutBinding21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding21.txtJogo8.setBackgroundColor(0);
        LayoutBinding layoutBinding22 = activity.binding;
        if (layoutBinding22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding22.txtJogo9.setBackgroundColor(0);
        LayoutBinding layoutBinding23 = activity.binding;
        if (layoutBinding23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding23.txtJogo10.setBackgroundColor(0);
        LayoutBinding layoutBinding24 = activity.binding;
        if (layoutBinding24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        layoutBinding24.txtJogo11.setBackgroundColor(0);
        LayoutBinding layoutBinding25 = activity.binding;
        if (layoutBinding25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Last background reset. No binding access follows, so the navigation steps below do not
        // depend on the binding.
        layoutBinding25.txtJogo12.setBackgroundColor(0);
        // Opens the selector screen through an explicit intent to SelecionarQuantDezenas. It is
        // started before finish, so the new screen is launched from a still-running activity.
        activity.startActivity(new Intent(activity, (Class<?>) SelecionarQuantDezenas.class));
        // Sets from_left as the enter animation and fade_out as the exit animation. Android
        // applies overridePendingTransition to the transition started just before it, so this call
        // must stay directly after startActivity.
        activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        // Removes this activity from the back stack, so pressing back on the selector does not
        // return to the cleared games screen.
        activity.finish();
	}

	/**
	 * Reads the action code once and runs its branch. Each branch works only through activity and
	 * its binding and ignores the clicked view, so the listener must be attached to the view its
	 * code describes. The pick branches change pickedCount on every tap, so repeated taps add up
	 * until case 16 zeroes it.
	 */
	@Override
	public void onClick(View view) {
		int i;
		int action = this.action;
		DesdobramentoFixa_12 activity = this.activity;
		// Pick codes and their buttons: 3→btSimula1, 14→btSimula2, 17 to 24→btSimula3 to
		// btSimula10, 4 to 13→btSimula11 to btSimula20, 15→btSimula21. Each of the 21 buttons
		// appears exactly once. Code 16, between the two runs, is the reset and not a pick.
		switch (action) {
			// Opens a fixed developer page on the app store through a view intent, in whichever
			// installed app handles that URI. The activity stays open underneath, and no counter,
			// score or view changes.
			case 0:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/dev?id=DEVELOPER_ID")));
				break;
			// Leaves the screen. onBackPressed runs the activity's back handling first, then
			// finish closes the activity, so the screen ends after this branch whatever the back
			// handling did.
			case 1:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                activity.onBackPressed();
                activity.finish();
				break;
			// Builds a ResultSaver12 with the activity and a null second argument, and passes it
			// to n6.s_2.q together with the value p6.g_2.a returns for f7.y_2.b. This branch
			// touches no view and changes no field itself.
			case 2:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                n6.s_2.q(p6.g_2.a(f7.y_2.b), new ResultSaver12(activity, null));
				break;
			// First of the pick branches, which share one shape: increment pickedCount, show the
			// new value in txtContador, then pass one fixed button to colorindoVerificandoJogos.
			// Example: with pickedCount at 4, a tap here stores 5, the counter shows "5", and the
			// method receives btSimula1. The branch does no cap or duplicate check of its own;
			// each tap that reaches it adds one again.
			case 3:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Increments before any view update, so the counter text and the call below both
                // follow the new value. The local i3 carries that value to setText without a
                // second read of the field.
                int i3 = activity.pickedCount + 1;
                activity.pickedCount = i3;
                LayoutBinding layoutBinding = activity.binding;
                if (layoutBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // String.valueOf renders the int in decimal, so 12 becomes "12". Case 16 later
                // replaces this text with separator, not with "0".
                layoutBinding.txtContador.setText(String.valueOf(i3));
                LayoutBinding layoutBinding2 = activity.binding;
                if (layoutBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // btSimula1 is the button this code counts. It is taken from the binding, not from
                // the clicked view, so the action code must match the button the listener was
                // attached to.
                NeumorphButton neumorphButton = layoutBinding2.btSimula1;
                // Kotlin's check throws if the binding returned null here, so
                // colorindoVerificandoJogos never receives a null button.
                Intrinsics.checkNotNullExpressionValue(neumorphButton, "btSimula1");
                // Runs after the counter update, so any read of pickedCount inside
                // colorindoVerificandoJogos already sees the incremented value.
                activity.colorindoVerificandoJogos(neumorphButton);
				break;
			// Code 4 counts btSimula11, not btSimula2. Codes 4 to 13 map to buttons 11 to 20 in
			// order, so code n here means btSimula(n+7); for example, 9 gives btSimula16.
			case 4:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i4 = activity.pickedCount + 1;
                activity.pickedCount = i4;
                LayoutBinding layoutBinding3 = activity.binding;
                if (layoutBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding3.txtContador.setText(String.valueOf(i4));
                LayoutBinding layoutBinding4 = activity.binding;
                if (layoutBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton2 = layoutBinding4.btSimula11;
                Intrinsics.checkNotNullExpressionValue(neumorphButton2, "btSimula11");
                activity.colorindoVerificandoJogos(neumorphButton2);
				break;
			// btSimula12 under the n+7 rule. Only the button field differs from case 3. The count
			// it reaches depends on how many pick taps came since pickedCount was last zeroed;
			// with none before, this tap makes it 1.
			case 5:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i5 = activity.pickedCount + 1;
                activity.pickedCount = i5;
                LayoutBinding layoutBinding5 = activity.binding;
                if (layoutBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding5.txtContador.setText(String.valueOf(i5));
                LayoutBinding layoutBinding6 = activity.binding;
                if (layoutBinding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton3 = layoutBinding6.btSimula12;
                Intrinsics.checkNotNullExpressionValue(neumorphButton3, "btSimula12");
                activity.colorindoVerificandoJogos(neumorphButton3);
				break;
			// btSimula13. Each pick case keeps its own local, i6 here, only to carry the new count
			// from the assignment to the display.
			case 6:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i6 = activity.pickedCount + 1;
                activity.pickedCount = i6;
                LayoutBinding layoutBinding7 = activity.binding;
                if (layoutBinding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding7.txtContador.setText(String.valueOf(i6));
                LayoutBinding layoutBinding8 = activity.binding;
                if (layoutBinding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton4 = layoutBinding8.btSimula13;
                Intrinsics.checkNotNullExpressionValue(neumorphButton4, "btSimula13");
                activity.colorindoVerificandoJogos(neumorphButton4);
				break;
			// btSimula14, by the same increment, display and hand-off steps as case 3.
			case 7:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i7 = activity.pickedCount + 1;
                activity.pickedCount = i7;
                LayoutBinding layoutBinding9 = activity.binding;
                if (layoutBinding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding9.txtContador.setText(String.valueOf(i7));
                LayoutBinding layoutBinding10 = activity.binding;
                if (layoutBinding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton5 = layoutBinding10.btSimula14;
                Intrinsics.checkNotNullExpressionValue(neumorphButton5, "btSimula14");
                activity.colorindoVerificandoJogos(neumorphButton5);
				break;
			// btSimula15. As in the other pick cases, the counter is written before
			// colorindoVerificandoJogos runs, so a failure inside that method would still leave
			// the new count on screen.
			case 8:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i8 = activity.pickedCount + 1;
                activity.pickedCount = i8;
                LayoutBinding layoutBinding11 = activity.binding;
                if (layoutBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding11.txtContador.setText(String.valueOf(i8));
                LayoutBinding layoutBinding12 = activity.binding;
                if (layoutBinding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton6 = layoutBinding12.btSimula15;
                Intrinsics.checkNotNullExpressionValue(neumorphButton6, "btSimula15");
                activity.colorindoVerificandoJogos(neumorphButton6);
				break;
			// btSimula16. The rule still holds: 9 plus 7 gives 16.
			case 9:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i9 = activity.pickedCount + 1;
                activity.pickedCount = i9;
                LayoutBinding layoutBinding13 = activity.binding;
                if (layoutBinding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding13.txtContador.setText(String.valueOf(i9));
                LayoutBinding layoutBinding14 = activity.binding;
                if (layoutBinding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton7 = layoutBinding14.btSimula16;
                Intrinsics.checkNotNullExpressionValue(neumorphButton7, "btSimula16");
                activity.colorindoVerificandoJogos(neumorphButton7);
				break;
			// btSimula17. Like every pick case, it checks the binding twice: once for the counter
			// and once to fetch the button.
			case 10:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i10 = activity.pickedCount + 1;
                activity.pickedCount = i10;
                LayoutBinding layoutBinding15 = activity.binding;
                if (layoutBinding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding15.txtContador.setText(String.valueOf(i10));
                LayoutBinding layoutBinding16 = activity.binding;
                if (layoutBinding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton8 = layoutBinding16.btSimula17;
                Intrinsics.checkNotNullExpressionValue(neumorphButton8, "btSimula17");
                activity.colorindoVerificandoJogos(neumorphButton8);
				break;
			// btSimula18, same steps as case 3.
			case 11:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i11 = activity.pickedCount + 1;
                activity.pickedCount = i11;
                LayoutBinding layoutBinding17 = activity.binding;
                if (layoutBinding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding17.txtContador.setText(String.valueOf(i11));
                LayoutBinding layoutBinding18 = activity.binding;
                if (layoutBinding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton9 = layoutBinding18.btSimula18;
                Intrinsics.checkNotNullExpressionValue(neumorphButton9, "btSimula18");
                activity.colorindoVerificandoJogos(neumorphButton9);
				break;
			// btSimula19, same steps as case 3.
			case 12:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i12 = activity.pickedCount + 1;
                activity.pickedCount = i12;
                LayoutBinding layoutBinding19 = activity.binding;
                if (layoutBinding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding19.txtContador.setText(String.valueOf(i12));
                LayoutBinding layoutBinding20 = activity.binding;
                if (layoutBinding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton10 = layoutBinding20.btSimula19;
                Intrinsics.checkNotNullExpressionValue(neumorphButton10, "btSimula19");
                activity.colorindoVerificandoJogos(neumorphButton10);
				break;
			// btSimula20 closes the n+7 run. The next code, 14, does not follow the rule and maps
			// to btSimula2.
			case 13:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i13 = activity.pickedCount + 1;
                activity.pickedCount = i13;
                LayoutBinding layoutBinding21 = activity.binding;
                if (layoutBinding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding21.txtContador.setText(String.valueOf(i13));
                LayoutBinding layoutBinding22 = activity.binding;
                if (layoutBinding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton11 = layoutBinding22.btSimula20;
                Intrinsics.checkNotNullExpressionValue(neumorphButton11, "btSimula20");
                activity.colorindoVerificandoJogos(neumorphButton11);
				break;
			// Code 14 counts btSimula2, the one low-numbered button outside the 17 to 24 run.
			// Swapping this field with another case would make two codes drive the same button and
			// leave one button uncounted.
			case 14:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i14 = activity.pickedCount + 1;
                activity.pickedCount = i14;
                LayoutBinding layoutBinding23 = activity.binding;
                if (layoutBinding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding23.txtContador.setText(String.valueOf(i14));
                LayoutBinding layoutBinding24 = activity.binding;
                if (layoutBinding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton12 = layoutBinding24.btSimula2;
                Intrinsics.checkNotNullExpressionValue(neumorphButton12, "btSimula2");
                activity.colorindoVerificandoJogos(neumorphButton12);
				break;
			// Code 15 counts btSimula21, the highest-numbered button and the last pick code before
			// the reset.
			case 15:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i15 = activity.pickedCount + 1;
                activity.pickedCount = i15;
                LayoutBinding layoutBinding25 = activity.binding;
                if (layoutBinding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding25.txtContador.setText(String.valueOf(i15));
                LayoutBinding layoutBinding26 = activity.binding;
                if (layoutBinding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton13 = layoutBinding26.btSimula21;
                Intrinsics.checkNotNullExpressionValue(neumorphButton13, "btSimula21");
                activity.colorindoVerificandoJogos(neumorphButton13);
				break;
			// Resets scoring without leaving the screen. It zeroes the twelve pontos fields and
			// pickedCount and puts separator into txtContador and the twelve txtAcertos views. It
			// then re-enables all 21 btSimula buttons with transparent backgrounds and
			// buttonPressedColor text, sets the game text to R.color.Preto, and restores the
			// shape_jogos and shape_txtjogos backgrounds. The txtJogo texts are kept, so the same
			// games can be checked again.
			case 16:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // All twelve pontos fields are set to 0 before any view update. A binding failure
                // partway through the view steps would still leave the numeric state reset.
                activity.pontos1 = 0;
                activity.pontos2 = 0;
                activity.pontos3 = 0;
                activity.pontos4 = 0;
                activity.pontos5 = 0;
                activity.pontos6 = 0;
                activity.pontos7 = 0;
                activity.pontos8 = 0;
                activity.pontos9 = 0;
                activity.pontos10 = 0;
                activity.pontos11 = 0;
                activity.pontos12 = 0;
                // After this, the next pick tap gives 1: case 3 turns pickedCount 0 into 1, and
                // the counter shows "1".
                activity.pickedCount = 0;
                LayoutBinding layoutBinding27 = activity.binding;
                if (layoutBinding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The counter shows separator rather than "0" until the next pick writes a number.
                layoutBinding27.txtContador.setText(activity.separator);
                LayoutBinding layoutBinding28 = activity.binding;
                if (layoutBinding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // txtAcertos1 to txtAcertos12 are emptied to separator, one view per game,
                // numbered 1 to 12 like the pontos fields zeroed above.
                layoutBinding28.txtAcertos1.setText(activity.separator);
                LayoutBinding layoutBinding29 = activity.binding;
                if (layoutBinding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding29.txtAcertos2.setText(activity.separator);
                LayoutBinding layoutBinding30 = activity.binding;
                if (layoutBinding30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding30.txtAcertos3.setText(activity.separator);
                LayoutBinding layoutBinding31 = activity.binding;
                if (layoutBinding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding31.txtAcertos4.setText(activity.separator);
                LayoutBinding layoutBinding32 = activity.binding;
                if (layoutBinding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding32.txtAcertos5.setText(activity.separator);
                LayoutBinding layoutBinding33 = activity.binding;
                if (layoutBinding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding33.txtAcertos6.setText(activity.separator);
                LayoutBinding layoutBinding34 = activity.binding;
                if (layoutBinding34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding34.txtAcertos7.setText(activity.separator);
                LayoutBinding layoutBinding35 = activity.binding;
                if (layoutBinding35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding35.txtAcertos8.setText(activity.separator);
                LayoutBinding layoutBinding36 = activity.binding;
                if (layoutBinding36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding36.txtAcertos9.setText(activity.separator);
                LayoutBinding layoutBinding37 = activity.binding;
                if (layoutBinding37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding37.txtAcertos10.setText(activity.separator);
                LayoutBinding layoutBinding38 = activity.binding;
                if (layoutBinding38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding38.txtAcertos11.setText(activity.separator);
                LayoutBinding layoutBinding39 = activity.binding;
                if (layoutBinding39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding39.txtAcertos12.setText(activity.separator);
                LayoutBinding layoutBinding40 = activity.binding;
                if (layoutBinding40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Each of the 21 btSimula buttons is enabled again. This runs for every button
                // whatever its current state, and enabling a button that is already enabled leaves
                // it unchanged.
                layoutBinding40.btSimula1.setEnabled(true);
                LayoutBinding layoutBinding41 = activity.binding;
                if (layoutBinding41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding41.btSimula2.setEnabled(true);
                LayoutBinding layoutBinding42 = activity.binding;
                if (layoutBinding42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding42.btSimula3.setEnabled(true);
                LayoutBinding layoutBinding43 = activity.binding;
                if (layoutBinding43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding43.btSimula4.setEnabled(true);
                LayoutBinding layoutBinding44 = activity.binding;
                if (layoutBinding44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding44.btSimula5.setEnabled(true);
                LayoutBinding layoutBinding45 = activity.binding;
                if (layoutBinding45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding45.btSimula6.setEnabled(true);
                LayoutBinding layoutBinding46 = activity.binding;
                if (layoutBinding46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding46.btSimula7.setEnabled(true);
                LayoutBinding layoutBinding47 = activity.binding;
                if (layoutBinding47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding47.btSimula8.setEnabled(true);
                LayoutBinding layoutBinding48 = activity.binding;
                if (layoutBinding48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding48.btSimula9.setEnabled(true);
                LayoutBinding layoutBinding49 = activity.binding;
                if (layoutBinding49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding49.btSimula10.setEnabled(true);
                LayoutBinding layoutBinding50 = activity.binding;
                if (layoutBinding50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding50.btSimula11.setEnabled(true);
                LayoutBinding layoutBinding51 = activity.binding;
                if (layoutBinding51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding51.btSimula12.setEnabled(true);
                LayoutBinding layoutBinding52 = activity.binding;
                if (layoutBinding52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding52.btSimula13.setEnabled(true);
                LayoutBinding layoutBinding53 = activity.binding;
                if (layoutBinding53 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding53.btSimula14.setEnabled(true);
                LayoutBinding layoutBinding54 = activity.binding;
                if (layoutBinding54 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding54.btSimula15.setEnabled(true);
                LayoutBinding layoutBinding55 = activity.binding;
                if (layoutBinding55 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding55.btSimula16.setEnabled(true);
                LayoutBinding layoutBinding56 = activity.binding;
                if (layoutBinding56 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding56.btSimula17.setEnabled(true);
                LayoutBinding layoutBinding57 = activity.binding;
                if (layoutBinding57 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding57.btSimula18.setEnabled(true);
                LayoutBinding layoutBinding58 = activity.binding;
                if (layoutBinding58 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding58.btSimula19.setEnabled(true);
                LayoutBinding layoutBinding59 = activity.binding;
                if (layoutBinding59 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding59.btSimula20.setEnabled(true);
                LayoutBinding layoutBinding60 = activity.binding;
                if (layoutBinding60 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding60.btSimula21.setEnabled(true);
                LayoutBinding layoutBinding61 = activity.binding;
                if (layoutBinding61 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Background 0 makes each button's background transparent. Every button from
                // btSimula1 to btSimula21 gets the same value, in the same order as the enable
                // pass.
                layoutBinding61.btSimula1.setBackgroundColor(0);
                LayoutBinding layoutBinding62 = activity.binding;
                if (layoutBinding62 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding62.btSimula2.setBackgroundColor(0);
                LayoutBinding layoutBinding63 = activity.binding;
                if (layoutBinding63 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding63.btSimula3.setBackgroundColor(0);
                LayoutBinding layoutBinding64 = activity.binding;
                if (layoutBinding64 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding64.btSimula4.setBackgroundColor(0);
                LayoutBinding layoutBinding65 = activity.binding;
                if (layoutBinding65 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding65.btSimula5.setBackgroundColor(0);
                LayoutBinding layoutBinding66 = activity.binding;
                if (layoutBinding66 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding66.btSimula6.setBackgroundColor(0);
                LayoutBinding layoutBinding67 = activity.binding;
                if (layoutBinding67 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding67.btSimula7.setBackgroundColor(0);
                LayoutBinding layoutBinding68 = activity.binding;
                if (layoutBinding68 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding68.btSimula8.setBackgroundColor(0);
                LayoutBinding layoutBinding69 = activity.binding;
                if (layoutBinding69 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding69.btSimula9.setBackgroundColor(0);
                LayoutBinding layoutBinding70 = activity.binding;
                if (layoutBinding70 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding70.btSimula10.setBackgroundColor(0);
                LayoutBinding layoutBinding71 = activity.binding;
                if (layoutBinding71 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding71.btSimula11.setBackgroundColor(0);
                LayoutBinding layoutBinding72 = activity.binding;
                if (layoutBinding72 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding72.btSimula12.setBackgroundColor(0);
                LayoutBinding layoutBinding73 = activity.binding;
                if (layoutBinding73 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding73.btSimula13.setBackgroundColor(0);
                LayoutBinding layoutBinding74 = activity.binding;
                if (layoutBinding74 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding74.btSimula14.setBackgroundColor(0);
                LayoutBinding layoutBinding75 = activity.binding;
                if (layoutBinding75 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding75.btSimula15.setBackgroundColor(0);
                LayoutBinding layoutBinding76 = activity.binding;
                if (layoutBinding76 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding76.btSimula16.setBackgroundColor(0);
                LayoutBinding layoutBinding77 = activity.binding;
                if (layoutBinding77 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding77.btSimula17.setBackgroundColor(0);
                LayoutBinding layoutBinding78 = activity.binding;
                if (layoutBinding78 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding78.btSimula18.setBackgroundColor(0);
                LayoutBinding layoutBinding79 = activity.binding;
                if (layoutBinding79 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding79.btSimula19.setBackgroundColor(0);
                LayoutBinding layoutBinding80 = activity.binding;
                if (layoutBinding80 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding80.btSimula20.setBackgroundColor(0);
                LayoutBinding layoutBinding81 = activity.binding;
                if (layoutBinding81 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding81.btSimula21.setBackgroundColor(0);
                LayoutBinding layoutBinding82 = activity.binding;
                if (layoutBinding82 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Text colour comes from R.color.buttonPressedColor, resolved through the
                // application context on each call. All 21 buttons get the same colour.
                layoutBinding82.btSimula1.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding83 = activity.binding;
                if (layoutBinding83 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding83.btSimula2.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding84 = activity.binding;
                if (layoutBinding84 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding84.btSimula3.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding85 = activity.binding;
                if (layoutBinding85 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding85.btSimula4.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding86 = activity.binding;
                if (layoutBinding86 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding86.btSimula5.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding87 = activity.binding;
                if (layoutBinding87 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding87.btSimula6.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding88 = activity.binding;
                if (layoutBinding88 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding88.btSimula7.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding89 = activity.binding;
                if (layoutBinding89 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding89.btSimula8.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding90 = activity.binding;
                if (layoutBinding90 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding90.btSimula9.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding91 = activity.binding;
                if (layoutBinding91 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding91.btSimula10.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding92 = activity.binding;
                if (layoutBinding92 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding92.btSimula11.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding93 = activity.binding;
                if (layoutBinding93 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding93.btSimula12.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding94 = activity.binding;
                if (layoutBinding94 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding94.btSimula13.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding95 = activity.binding;
                if (layoutBinding95 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding95.btSimula14.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding96 = activity.binding;
                if (layoutBinding96 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding96.btSimula15.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding97 = activity.binding;
                if (layoutBinding97 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding97.btSimula16.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding98 = activity.binding;
                if (layoutBinding98 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding98.btSimula17.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding99 = activity.binding;
                if (layoutBinding99 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding99.btSimula18.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding100 = activity.binding;
                if (layoutBinding100 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding100.btSimula19.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding101 = activity.binding;
                if (layoutBinding101 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding101.btSimula20.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding102 = activity.binding;
                if (layoutBinding102 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding102.btSimula21.setTextColor(activity.getApplicationContext().getColor(R.color.buttonPressedColor));
                LayoutBinding layoutBinding103 = activity.binding;
                if (layoutBinding103 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Game texts return to R.color.Preto for txtJogo1 to txtJogo12. Only colour and
                // background change; the game numbers shown stay as they were.
                layoutBinding103.txtJogo1.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                LayoutBinding layoutBinding104 = activity.binding;
                if (layoutBinding104 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding104.txtJogo2.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                LayoutBinding layoutBinding105 = activity.binding;
                if (layoutBinding105 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding105.txtJogo3.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                LayoutBinding layoutBinding106 = activity.binding;
                if (layoutBinding106 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding106.txtJogo4.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                LayoutBinding layoutBinding107 = activity.binding;
                if (layoutBinding107 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding107.txtJogo5.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                LayoutBinding layoutBinding108 = activity.binding;
                if (layoutBinding108 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding108.txtJogo6.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                LayoutBinding layoutBinding109 = activity.binding;
                if (layoutBinding109 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding109.txtJogo7.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                LayoutBinding layoutBinding110 = activity.binding;
                if (layoutBinding110 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding110.txtJogo8.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                LayoutBinding layoutBinding111 = activity.binding;
                if (layoutBinding111 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding111.txtJogo9.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                LayoutBinding layoutBinding112 = activity.binding;
                if (layoutBinding112 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding112.txtJogo10.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                LayoutBinding layoutBinding113 = activity.binding;
                if (layoutBinding113 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding113.txtJogo11.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                LayoutBinding layoutBinding114 = activity.binding;
                if (layoutBinding114 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding114.txtJogo12.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                LayoutBinding layoutBinding115 = activity.binding;
                if (layoutBinding115 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Game views get the shape_jogos drawable. setBackgroundResource replaces the
                // whole background, so any plain colour set earlier on these views is discarded.
                layoutBinding115.txtJogo1.setBackgroundResource(R.drawable.shape_jogos);
                LayoutBinding layoutBinding116 = activity.binding;
                if (layoutBinding116 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding116.txtJogo2.setBackgroundResource(R.drawable.shape_jogos);
                LayoutBinding layoutBinding117 = activity.binding;
                if (layoutBinding117 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding117.txtJogo3.setBackgroundResource(R.drawable.shape_jogos);
                LayoutBinding layoutBinding118 = activity.binding;
                if (layoutBinding118 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding118.txtJogo4.setBackgroundResource(R.drawable.shape_jogos);
                LayoutBinding layoutBinding119 = activity.binding;
                if (layoutBinding119 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding119.txtJogo5.setBackgroundResource(R.drawable.shape_jogos);
                LayoutBinding layoutBinding120 = activity.binding;
                if (layoutBinding120 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding120.txtJogo6.setBackgroundResource(R.drawable.shape_jogos);
                LayoutBinding layoutBinding121 = activity.binding;
                if (layoutBinding121 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding121.txtJogo7.setBackgroundResource(R.drawable.shape_jogos);
                LayoutBinding layoutBinding122 = activity.binding;
                if (layoutBinding122 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding122.txtJogo8.setBackgroundResource(R.drawable.shape_jogos);
                LayoutBinding layoutBinding123 = activity.binding;
                if (layoutBinding123 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding123.txtJogo9.setBackgroundResource(R.drawable.shape_jogos);
                LayoutBinding layoutBinding124 = activity.binding;
                if (layoutBinding124 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding124.txtJogo10.setBackgroundResource(R.drawable.shape_jogos);
                LayoutBinding layoutBinding125 = activity.binding;
                if (layoutBinding125 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding125.txtJogo11.setBackgroundResource(R.drawable.shape_jogos);
                LayoutBinding layoutBinding126 = activity.binding;
                if (layoutBinding126 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding126.txtJogo12.setBackgroundResource(R.drawable.shape_jogos);
                LayoutBinding layoutBinding127 = activity.binding;
                if (layoutBinding127 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Hit views get shape_txtjogos, a different drawable from the game views. These
                // twelve calls are the final steps of the reset.
                layoutBinding127.txtAcertos1.setBackgroundResource(R.drawable.shape_txtjogos);
                LayoutBinding layoutBinding128 = activity.binding;
                if (layoutBinding128 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding128.txtAcertos2.setBackgroundResource(R.drawable.shape_txtjogos);
                LayoutBinding layoutBinding129 = activity.binding;
                if (layoutBinding129 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding129.txtAcertos3.setBackgroundResource(R.drawable.shape_txtjogos);
                LayoutBinding layoutBinding130 = activity.binding;
                if (layoutBinding130 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding130.txtAcertos4.setBackgroundResource(R.drawable.shape_txtjogos);
                LayoutBinding layoutBinding131 = activity.binding;
                if (layoutBinding131 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding131.txtAcertos5.setBackgroundResource(R.drawable.shape_txtjogos);
                LayoutBinding layoutBinding132 = activity.binding;
                if (layoutBinding132 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding132.txtAcertos6.setBackgroundResource(R.drawable.shape_txtjogos);
                LayoutBinding layoutBinding133 = activity.binding;
                if (layoutBinding133 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding133.txtAcertos7.setBackgroundResource(R.drawable.shape_txtjogos);
                LayoutBinding layoutBinding134 = activity.binding;
                if (layoutBinding134 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding134.txtAcertos8.setBackgroundResource(R.drawable.shape_txtjogos);
                LayoutBinding layoutBinding135 = activity.binding;
                if (layoutBinding135 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding135.txtAcertos9.setBackgroundResource(R.drawable.shape_txtjogos);
                LayoutBinding layoutBinding136 = activity.binding;
                if (layoutBinding136 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding136.txtAcertos10.setBackgroundResource(R.drawable.shape_txtjogos);
                LayoutBinding layoutBinding137 = activity.binding;
                if (layoutBinding137 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding137.txtAcertos11.setBackgroundResource(R.drawable.shape_txtjogos);
                LayoutBinding layoutBinding138 = activity.binding;
                if (layoutBinding138 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding138.txtAcertos12.setBackgroundResource(R.drawable.shape_txtjogos);
				break;
			// Codes 17 to 24 map to btSimula3 to btSimula10, so code n means btSimula(n−14); 17
			// gives btSimula3. They sit after the reset code 16 in the switch but follow the same
			// pick steps as case 3.
			case 17:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i16 = activity.pickedCount + 1;
                activity.pickedCount = i16;
                LayoutBinding layoutBinding139 = activity.binding;
                if (layoutBinding139 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding139.txtContador.setText(String.valueOf(i16));
                LayoutBinding layoutBinding140 = activity.binding;
                if (layoutBinding140 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton14 = layoutBinding140.btSimula3;
                Intrinsics.checkNotNullExpressionValue(neumorphButton14, "btSimula3");
                activity.colorindoVerificandoJogos(neumorphButton14);
				break;
			// btSimula4 under the n−14 rule.
			case 18:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i17 = activity.pickedCount + 1;
                activity.pickedCount = i17;
                LayoutBinding layoutBinding141 = activity.binding;
                if (layoutBinding141 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding141.txtContador.setText(String.valueOf(i17));
                LayoutBinding layoutBinding142 = activity.binding;
                if (layoutBinding142 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton15 = layoutBinding142.btSimula4;
                Intrinsics.checkNotNullExpressionValue(neumorphButton15, "btSimula4");
                activity.colorindoVerificandoJogos(neumorphButton15);
				break;
			// btSimula5, same increment, display and hand-off as the other pick cases.
			case 19:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i18 = activity.pickedCount + 1;
                activity.pickedCount = i18;
                LayoutBinding layoutBinding143 = activity.binding;
                if (layoutBinding143 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding143.txtContador.setText(String.valueOf(i18));
                LayoutBinding layoutBinding144 = activity.binding;
                if (layoutBinding144 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton16 = layoutBinding144.btSimula5;
                Intrinsics.checkNotNullExpressionValue(neumorphButton16, "btSimula5");
                activity.colorindoVerificandoJogos(neumorphButton16);
				break;
			// btSimula6. A tap here after a reset moves the counter from separator to "1".
			case 20:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i19 = activity.pickedCount + 1;
                activity.pickedCount = i19;
                LayoutBinding layoutBinding145 = activity.binding;
                if (layoutBinding145 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding145.txtContador.setText(String.valueOf(i19));
                LayoutBinding layoutBinding146 = activity.binding;
                if (layoutBinding146 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton17 = layoutBinding146.btSimula6;
                Intrinsics.checkNotNullExpressionValue(neumorphButton17, "btSimula6");
                activity.colorindoVerificandoJogos(neumorphButton17);
				break;
			// btSimula7 under the n−14 rule.
			case 21:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i20 = activity.pickedCount + 1;
                activity.pickedCount = i20;
                LayoutBinding layoutBinding147 = activity.binding;
                if (layoutBinding147 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding147.txtContador.setText(String.valueOf(i20));
                LayoutBinding layoutBinding148 = activity.binding;
                if (layoutBinding148 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton18 = layoutBinding148.btSimula7;
                Intrinsics.checkNotNullExpressionValue(neumorphButton18, "btSimula7");
                activity.colorindoVerificandoJogos(neumorphButton18);
				break;
			// btSimula8, same steps as case 3.
			case 22:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i21 = activity.pickedCount + 1;
                activity.pickedCount = i21;
                LayoutBinding layoutBinding149 = activity.binding;
                if (layoutBinding149 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding149.txtContador.setText(String.valueOf(i21));
                LayoutBinding layoutBinding150 = activity.binding;
                if (layoutBinding150 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton19 = layoutBinding150.btSimula8;
                Intrinsics.checkNotNullExpressionValue(neumorphButton19, "btSimula8");
                activity.colorindoVerificandoJogos(neumorphButton19);
				break;
			// btSimula9, same steps as case 3.
			case 23:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i22 = activity.pickedCount + 1;
                activity.pickedCount = i22;
                LayoutBinding layoutBinding151 = activity.binding;
                if (layoutBinding151 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding151.txtContador.setText(String.valueOf(i22));
                LayoutBinding layoutBinding152 = activity.binding;
                if (layoutBinding152 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton20 = layoutBinding152.btSimula9;
                Intrinsics.checkNotNullExpressionValue(neumorphButton20, "btSimula9");
                activity.colorindoVerificandoJogos(neumorphButton20);
				break;
			// btSimula10, the last pick code. Together with the earlier cases, all 21 buttons have
			// exactly one code.
			case 24:
				i = DesdobramentoFixa_12.sharedValue;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                int i23 = activity.pickedCount + 1;
                activity.pickedCount = i23;
                LayoutBinding layoutBinding153 = activity.binding;
                if (layoutBinding153 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                layoutBinding153.txtContador.setText(String.valueOf(i23));
                LayoutBinding layoutBinding154 = activity.binding;
                if (layoutBinding154 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                NeumorphButton neumorphButton21 = layoutBinding154.btSimula10;
                Intrinsics.checkNotNullExpressionValue(neumorphButton21, "btSimula10");
                activity.colorindoVerificandoJogos(neumorphButton21);
				break;
			// Shares the games. It leaves pickedCount, the pontos fields and the buttons
			// untouched, so scoring can go on after the chooser closes.
			case 25:
                shareResults();
				break;
			// Every code without its own case, including any value above 25 or below 0, clears the
			// games and moves to the selector. This branch therefore also catches listeners built
			// with an unintended code.
			default:
                resetAndOpenSelector();
				break;
		}
	}
}
