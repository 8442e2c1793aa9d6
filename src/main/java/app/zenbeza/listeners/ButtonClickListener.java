/*
 * Handles clicks for a DesdobramentoZenbeza_16 screen, with one listener instance per button and
 * an integer code, fixed at construction, that selects the branch. There is no state here beyond
 * those two fields. Every branch reads or writes state that lives on the screen: its view binding,
 * drawCount, the eight hitCount fields and the separator text. Code 0 passes the screen to a new
 * DialogClickListener. Code 1 blanks the games and moves to SelecionarQuantDezenas, and code 2
 * builds a text to share the games. Code 13 clears all verify state, and every other code counts
 * one more verify round, shows the count, then hands one btSimula button to the screen's
 * colorindoVerificandoJogos. Each view access re-reads screen.binding and throws if it was never
 * assigned, so the binding must be set before any click arrives.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_16;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.view.View;

import app.binding.ActivityDesdobramentoBinding;

import br.com.garlaza.desdobralotofcil_subs.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both fields are final and set only in the constructor, so a given instance takes the same branch
 * on every click. Anything that changes between clicks is stored on screen, and several listeners
 * built for one screen therefore see each other's effects, for example every verify branch raising
 * the same drawCount.
 */
public final class ButtonClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick. Codes 0 to 21 each have their own case. Every other int,
     * including negatives such as -1 or values such as 22, falls to the default branch and
     * verifies btSimula10.
     */
    public final int action;
    /**
     * The activity every branch works on. It is the source of the binding, counters and separator,
     * the Context for intents and colour lookups, and the caller of startActivity and finish. The
     * listener holds a strong reference to it for as long as the listener itself is reachable.
     */
    public final DesdobramentoZenbeza_16 screen;

    /**
     * Neither argument is checked. An out-of-range action is stored as given and later takes the
     * default branch. A null screen fails only inside onClick, at the first dereference in
     * branches 1 onward, while branch 0 only passes the reference on.
     */
    public ButtonClickListener(DesdobramentoZenbeza_16 screen, int action) {
        this.action = action;
        this.screen = screen;
    }

    /**
     * The view argument is never read, so the button that was pressed is known only through
     * action. Two buttons given listeners with the same code behave identically. This runs on the
     * main thread like any View.OnClickListener callback, which the direct view updates rely on,
     * and each case ends in return, so none falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        int action = this.action;
        DesdobramentoZenbeza_16 screen = this.screen;

        // The codes do not follow button order. 3 maps to btSimula1, 4 to 12 map to btSimula11
        // through btSimula19, 13 is clear, and 14 to 21 map to btSimula2 through btSimula9.
        // Default covers btSimula10 and every unlisted code. For example, action 7 reaches
        // btSimula14 (7 + 7) and action 16 reaches btSimula4 (16 − 12). Changing a code here means
        // changing the matching code wherever the listener is built.
        switch (action) {
            case 0: // Launch background coroutine
                // The screen goes in as the first constructor argument of the new
                // DialogClickListener, together with null, so whatever that listener later does
                // acts on this same activity instance. The branch returns straight after the call
                // and touches no view or counter here.
                n6.s_2.q(p6.g_2.a(f7.y_2.b), new DialogClickListener(screen, null));
                return;
            case 1: // Reset game views and return to SelecionarQuantDezenas
                ActivityDesdobramentoBinding binding = screen.binding;
                // This check pattern comes before every view access in the class.
                // Intrinsics.throwUninitializedPropertyAccessException always throws, so the throw
                // null after it never runs and only ends the path for Java's flow rules. A screen
                // whose binding was never assigned therefore fails at the first check with
                // UninitializedPropertyAccessException, and nothing after that point in the branch
                // happens.
                if (binding == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // Colour 0 is fully transparent. This undoes the grey cinza background that action
                // 2 puts on layoutGames, which no other branch resets.
                binding.layoutGames.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding3 = screen.binding;
                if (binding3 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // All eight game views receive the screen's separator as their text rather than an
                // empty string, so whatever separator holds becomes the visible placeholder for
                // every game. Unlike clear, this branch actually replaces the game text.
                binding3.txtGame1.setText(screen.separator);
                ActivityDesdobramentoBinding binding4 = screen.binding;
                if (binding4 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding4.txtGame2.setText(screen.separator);
                ActivityDesdobramentoBinding binding5 = screen.binding;
                if (binding5 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding5.txtGame3.setText(screen.separator);
                ActivityDesdobramentoBinding binding6 = screen.binding;
                if (binding6 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding6.txtGame4.setText(screen.separator);
                ActivityDesdobramentoBinding binding7 = screen.binding;
                if (binding7 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding7.txtGame5.setText(screen.separator);
                ActivityDesdobramentoBinding binding8 = screen.binding;
                if (binding8 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding8.txtGame6.setText(screen.separator);
                ActivityDesdobramentoBinding binding9 = screen.binding;
                if (binding9 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding9.txtGame7.setText(screen.separator);
                ActivityDesdobramentoBinding binding10 = screen.binding;
                if (binding10 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding10.txtGame8.setText(screen.separator);
                ActivityDesdobramentoBinding binding11 = screen.binding;
                if (binding11 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // The eight game backgrounds are set to transparent after the texts.
                // setBackgroundColor replaces a drawable background with a plain colour, so a
                // shape_jogos background put on by the clear branch is dropped here.
                binding11.txtGame1.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding12 = screen.binding;
                if (binding12 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding12.txtGame2.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding13 = screen.binding;
                if (binding13 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding13.txtGame3.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding14 = screen.binding;
                if (binding14 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding14.txtGame4.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding15 = screen.binding;
                if (binding15 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding15.txtGame5.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding16 = screen.binding;
                if (binding16 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding16.txtGame6.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding17 = screen.binding;
                if (binding17 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding17.txtGame7.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding18 = screen.binding;
                if (binding18 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding18.txtGame8.setBackgroundColor(0);
                // SelecionarQuantDezenas is started with a bare Intent and no extras, so it
                // receives nothing about the current games. The views reset above belong to this
                // screen, which is closed on the next line.
                screen.startActivity(new Intent(screen, SelecionarQuantDezenas.class));
                // finish comes after startActivity, so the next screen is already requested when
                // this one is asked to close. Neither counter nor hitCount field is reset in this
                // branch, because the activity holding them is ending.
                screen.finish();
                // Called right after startActivity and finish, this replaces the default
                // transition for that switch: from_left is the enter animation for the new screen
                // and fade_out the exit animation for this one. Moving the call earlier, before
                // startActivity, would leave no pending transition for it to override.
                screen.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            case 2: // Share Games
                ActivityDesdobramentoBinding binding32 = screen.binding;
                if (binding32 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // The grey background is applied before the game texts are read, and it stays
                // after the share sheet closes. Only action 1 turns it back to transparent, while
                // clear never touches layoutGames. Context.getColor(int) needs API level 23 or
                // higher.
                binding32.layoutGames.setBackgroundColor(screen.getApplicationContext().getColor(R.color.cinza));
                ActivityDesdobramentoBinding binding33 = screen.binding;
                if (binding33 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // Each game view is passed together with the literal strings newline, space and a
                // labelled prefix from J1→ to J8→. The label number always matches the txtGame
                // number, so the eight pieces keep screen order, game 1 first.
                String j1 = a0.e_2.j(binding33.txtGame1, "\n", " ", "\nJ1→ ");
                ActivityDesdobramentoBinding binding34 = screen.binding;
                if (binding34 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                String j2 = a0.e_2.j(binding34.txtGame2, "\n", " ", "\nJ2→ ");
                ActivityDesdobramentoBinding binding35 = screen.binding;
                if (binding35 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                String j3 = a0.e_2.j(binding35.txtGame3, "\n", " ", "\nJ3→ ");
                ActivityDesdobramentoBinding binding36 = screen.binding;
                if (binding36 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                String j4 = a0.e_2.j(binding36.txtGame4, "\n", " ", "\nJ4→ ");
                ActivityDesdobramentoBinding binding37 = screen.binding;
                if (binding37 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                String j5 = a0.e_2.j(binding37.txtGame5, "\n", " ", "\nJ5→ ");
                ActivityDesdobramentoBinding binding38 = screen.binding;
                if (binding38 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                String j6 = a0.e_2.j(binding38.txtGame6, "\n", " ", "\nJ6→ ");
                ActivityDesdobramentoBinding binding39 = screen.binding;
                if (binding39 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                String j7 = a0.e_2.j(binding39.txtGame7, "\n", " ", "\nJ7→ ");
                ActivityDesdobramentoBinding binding40 = screen.binding;
                if (binding40 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                String j8 = a0.e_2.j(binding40.txtGame8, "\n", " ", "\nJ8→ ");
                // The eight per-game strings go in as one array, in game order j1 to j8, together
                // with comma-and-space as a separator argument. The other arguments are passed
                // exactly as written.
                String join = n6.m_2.N1(f7.q_2.P(new String[]{j1, j2, j3, j4, j5, j6, j7, j8}), ", ", null, null, null, 62);
                // The fixed heading text goes before the combined games and the fixed footer after
                // them. The result is used unchanged as both subject and body below, so an edit to
                // the wording here changes both.
                String shareText = a0.e_2.v("Aposte nestes Jogos para LotoFácil\n", join, "\nDesdobrix\nBaixe o seu:\nhttps://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID");
                // ACTION_SEND with the text/plain type is offered to any installed app that
                // accepts plain text. Wrapping it in createChooser below makes the picker appear
                // on every share rather than reusing a remembered choice.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                // The same full text goes into EXTRA_SUBJECT and EXTRA_TEXT. Receivers that show a
                // subject line, such as mail apps, therefore display the whole message there as
                // well as in the body.
                intent.putExtra("android.intent.extra.SUBJECT", shareText);
                intent.putExtra("android.intent.extra.TEXT", shareText);
                screen.startActivity(Intent.createChooser(intent, j1));
                return;
            case 3: // Verify btSimula1
                // The counter is raised before the binding is checked. A null binding therefore
                // still leaves drawCount one higher, while the shown count does not change.
                // The pre-increment means the first verify after a clear shows 1 and the third
                // shows 3.
                int count3 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding3 = screen.binding;
                if (countBinding3 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // The count is written before colorindoVerificandoJogos runs, so that method
                // already sees the incremented drawCount on the screen.
                countBinding3.txtDrawCount.setText(String.valueOf(count3));
                ActivityDesdobramentoBinding buttonBinding3 = screen.binding;
                if (buttonBinding3 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // colorindoVerificandoJogos receives btSimula1, so all the per-game checking for
                // this round happens inside the screen. This class never changes the hitCount
                // fields outside the clear branch, and no verify branch disables a button itself.
                screen.colorindoVerificandoJogos(buttonBinding3.btSimula1);
                return;
            case 4: // Verify btSimula11
                // Codes 4 to 12 repeat the steps of action 3 for btSimula11 up to btSimula19, with
                // the button number always the action plus seven. Here 4 + 7 gives btSimula11.
                int count4 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding4 = screen.binding;
                if (countBinding4 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // String.valueOf gives the plain decimal text, so a drawCount of 12 shows as 12.
                // drawCount is an int with no cap in this class, and only clear sets it back to 0.
                countBinding4.txtDrawCount.setText(String.valueOf(count4));
                ActivityDesdobramentoBinding buttonBinding4 = screen.binding;
                if (buttonBinding4 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding4.btSimula11);
                return;
            case 5: // Verify btSimula12
                // Action 5 gives button 5 + 7 = 12. Like every verify branch, it adds one to the
                // shared drawCount whatever button was used before it.
                int count5 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding5 = screen.binding;
                if (countBinding5 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding5.txtDrawCount.setText(String.valueOf(count5));
                ActivityDesdobramentoBinding buttonBinding5 = screen.binding;
                if (buttonBinding5 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding5.btSimula12);
                return;
            case 6: // Verify btSimula13
                // Action 6 maps to btSimula13. Pressing verify buttons in any order simply keeps
                // raising the one shared counter, for example btSimula13 then btSimula1 shows 1
                // and then 2 after a clear.
                int count6 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding6 = screen.binding;
                if (countBinding6 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding6.txtDrawCount.setText(String.valueOf(count6));
                ActivityDesdobramentoBinding buttonBinding6 = screen.binding;
                if (buttonBinding6 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding6.btSimula13);
                return;
            case 7: // Verify btSimula14
                // Action 7 maps to btSimula14 (7 + 7). The count is written before the button is
                // handed over, the same order as in every verify branch.
                int count7 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding7 = screen.binding;
                if (countBinding7 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding7.txtDrawCount.setText(String.valueOf(count7));
                ActivityDesdobramentoBinding buttonBinding7 = screen.binding;
                if (buttonBinding7 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding7.btSimula14);
                return;
            case 8: // Verify btSimula15
                int count8 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding8 = screen.binding;
                if (countBinding8 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding8.txtDrawCount.setText(String.valueOf(count8));
                ActivityDesdobramentoBinding buttonBinding8 = screen.binding;
                if (buttonBinding8 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding8.btSimula15);
                return;
            case 9: // Verify btSimula16
                // Action 9 maps to btSimula16 (9 + 7). If a button is pressed again, the branch
                // runs again and drawCount rises again, since nothing in this class blocks a
                // repeated verify.
                int count9 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding9 = screen.binding;
                if (countBinding9 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding9.txtDrawCount.setText(String.valueOf(count9));
                ActivityDesdobramentoBinding buttonBinding9 = screen.binding;
                if (buttonBinding9 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding9.btSimula16);
                return;
            case 10: // Verify btSimula17
                int count10 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding10 = screen.binding;
                if (countBinding10 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding10.txtDrawCount.setText(String.valueOf(count10));
                ActivityDesdobramentoBinding buttonBinding10 = screen.binding;
                if (buttonBinding10 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding10.btSimula17);
                return;
            case 11: // Verify btSimula18
                // Action 11 maps to btSimula18 (11 + 7).
                int count11 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding11 = screen.binding;
                if (countBinding11 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding11.txtDrawCount.setText(String.valueOf(count11));
                ActivityDesdobramentoBinding buttonBinding11 = screen.binding;
                if (buttonBinding11 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding11.btSimula18);
                return;
            case 12: // Verify btSimula19
                // Action 12 is the last of this run and maps to btSimula19 (12 + 7). Code 13 is
                // not a verify but the clear branch below.
                int count12 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding12 = screen.binding;
                if (countBinding12 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding12.txtDrawCount.setText(String.valueOf(count12));
                ActivityDesdobramentoBinding buttonBinding12 = screen.binding;
                if (buttonBinding12 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding12.btSimula19);
                return;
            case 13: // Clear
                // Clearing zeroes all eight per-game hit counters together with drawCount. If
                // any of them were left out, the next verify round would start from a stale total.
                screen.hitCount1 = 0;
                screen.hitCount2 = 0;
                screen.hitCount3 = 0;
                screen.hitCount4 = 0;
                screen.hitCount5 = 0;
                screen.hitCount6 = 0;
                screen.hitCount7 = 0;
                screen.hitCount8 = 0;
                screen.drawCount = 0;
                ActivityDesdobramentoBinding binding136 = screen.binding;
                if (binding136 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // The draw count view gets separator rather than 0. After a clear it therefore
                // shows the placeholder until the next verify writes a number over it.
                binding136.txtDrawCount.setText(screen.separator);
                ActivityDesdobramentoBinding binding137 = screen.binding;
                if (binding137 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // The eight hit views, txtHits1 to txtHits8, are blanked to separator in the same
                // way. They line up by index with the hitCount1 to hitCount8 fields zeroed above.
                binding137.txtHits1.setText(screen.separator);
                ActivityDesdobramentoBinding binding138 = screen.binding;
                if (binding138 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding138.txtHits2.setText(screen.separator);
                ActivityDesdobramentoBinding binding139 = screen.binding;
                if (binding139 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding139.txtHits3.setText(screen.separator);
                ActivityDesdobramentoBinding binding140 = screen.binding;
                if (binding140 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding140.txtHits4.setText(screen.separator);
                ActivityDesdobramentoBinding binding141 = screen.binding;
                if (binding141 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding141.txtHits5.setText(screen.separator);
                ActivityDesdobramentoBinding binding142 = screen.binding;
                if (binding142 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding142.txtHits6.setText(screen.separator);
                ActivityDesdobramentoBinding binding143 = screen.binding;
                if (binding143 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding143.txtHits7.setText(screen.separator);
                ActivityDesdobramentoBinding binding144 = screen.binding;
                if (binding144 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding144.txtHits8.setText(screen.separator);
                ActivityDesdobramentoBinding binding145 = screen.binding;
                if (binding145 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // All nineteen btSimula buttons, 1 through 19 in number order, are enabled again.
                // This class never disables a button, so whatever disabled one elsewhere on the
                // screen is undone here. A button left out of this list would stay unusable after
                // a clear.
                binding145.btSimula1.setEnabled(true);
                ActivityDesdobramentoBinding binding146 = screen.binding;
                if (binding146 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding146.btSimula2.setEnabled(true);
                ActivityDesdobramentoBinding binding147 = screen.binding;
                if (binding147 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding147.btSimula3.setEnabled(true);
                ActivityDesdobramentoBinding binding148 = screen.binding;
                if (binding148 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding148.btSimula4.setEnabled(true);
                ActivityDesdobramentoBinding binding149 = screen.binding;
                if (binding149 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding149.btSimula5.setEnabled(true);
                ActivityDesdobramentoBinding binding150 = screen.binding;
                if (binding150 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding150.btSimula6.setEnabled(true);
                ActivityDesdobramentoBinding binding151 = screen.binding;
                if (binding151 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding151.btSimula7.setEnabled(true);
                ActivityDesdobramentoBinding binding152 = screen.binding;
                if (binding152 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding152.btSimula8.setEnabled(true);
                ActivityDesdobramentoBinding binding153 = screen.binding;
                if (binding153 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding153.btSimula9.setEnabled(true);
                ActivityDesdobramentoBinding binding154 = screen.binding;
                if (binding154 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding154.btSimula10.setEnabled(true);
                ActivityDesdobramentoBinding binding155 = screen.binding;
                if (binding155 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding155.btSimula11.setEnabled(true);
                ActivityDesdobramentoBinding binding156 = screen.binding;
                if (binding156 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding156.btSimula12.setEnabled(true);
                ActivityDesdobramentoBinding binding157 = screen.binding;
                if (binding157 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding157.btSimula13.setEnabled(true);
                ActivityDesdobramentoBinding binding158 = screen.binding;
                if (binding158 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding158.btSimula14.setEnabled(true);
                ActivityDesdobramentoBinding binding159 = screen.binding;
                if (binding159 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding159.btSimula15.setEnabled(true);
                ActivityDesdobramentoBinding binding160 = screen.binding;
                if (binding160 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding160.btSimula16.setEnabled(true);
                ActivityDesdobramentoBinding binding161 = screen.binding;
                if (binding161 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding161.btSimula17.setEnabled(true);
                ActivityDesdobramentoBinding binding162 = screen.binding;
                if (binding162 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding162.btSimula18.setEnabled(true);
                ActivityDesdobramentoBinding binding163 = screen.binding;
                if (binding163 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding163.btSimula19.setEnabled(true);
                ActivityDesdobramentoBinding binding164 = screen.binding;
                if (binding164 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // Colour 0 is transparent and replaces any background the button had, including a
                // drawable. Every one of the nineteen buttons is treated the same way so that none
                // keeps the colour from an earlier round.
                binding164.btSimula1.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding165 = screen.binding;
                if (binding165 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding165.btSimula2.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding166 = screen.binding;
                if (binding166 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding166.btSimula3.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding167 = screen.binding;
                if (binding167 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding167.btSimula4.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding168 = screen.binding;
                if (binding168 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding168.btSimula5.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding169 = screen.binding;
                if (binding169 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding169.btSimula6.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding170 = screen.binding;
                if (binding170 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding170.btSimula7.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding171 = screen.binding;
                if (binding171 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding171.btSimula8.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding172 = screen.binding;
                if (binding172 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding172.btSimula9.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding173 = screen.binding;
                if (binding173 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding173.btSimula10.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding174 = screen.binding;
                if (binding174 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding174.btSimula11.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding175 = screen.binding;
                if (binding175 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding175.btSimula12.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding176 = screen.binding;
                if (binding176 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding176.btSimula13.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding177 = screen.binding;
                if (binding177 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding177.btSimula14.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding178 = screen.binding;
                if (binding178 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding178.btSimula15.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding179 = screen.binding;
                if (binding179 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding179.btSimula16.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding180 = screen.binding;
                if (binding180 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding180.btSimula17.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding181 = screen.binding;
                if (binding181 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding181.btSimula18.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding182 = screen.binding;
                if (binding182 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding182.btSimula19.setBackgroundColor(0);
                ActivityDesdobramentoBinding binding183 = screen.binding;
                if (binding183 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // Every button's text colour is looked up again through the application context,
                // nineteen lookups in all, and each sets buttonPressedColor. A colour set on a
                // button by an earlier verify round is overwritten here.
                binding183.btSimula1.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding184 = screen.binding;
                if (binding184 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding184.btSimula2.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding185 = screen.binding;
                if (binding185 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding185.btSimula3.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding186 = screen.binding;
                if (binding186 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding186.btSimula4.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding187 = screen.binding;
                if (binding187 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding187.btSimula5.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding188 = screen.binding;
                if (binding188 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding188.btSimula6.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding189 = screen.binding;
                if (binding189 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding189.btSimula7.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding190 = screen.binding;
                if (binding190 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding190.btSimula8.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding191 = screen.binding;
                if (binding191 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding191.btSimula9.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding192 = screen.binding;
                if (binding192 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding192.btSimula10.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding193 = screen.binding;
                if (binding193 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding193.btSimula11.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding194 = screen.binding;
                if (binding194 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding194.btSimula12.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding195 = screen.binding;
                if (binding195 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding195.btSimula13.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding196 = screen.binding;
                if (binding196 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding196.btSimula14.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding197 = screen.binding;
                if (binding197 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding197.btSimula15.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding198 = screen.binding;
                if (binding198 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding198.btSimula16.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding199 = screen.binding;
                if (binding199 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding199.btSimula17.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding200 = screen.binding;
                if (binding200 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding200.btSimula18.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding201 = screen.binding;
                if (binding201 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding201.btSimula19.setTextColor(screen.getApplicationContext().getColor(R.color.buttonPressedColor));
                ActivityDesdobramentoBinding binding202 = screen.binding;
                if (binding202 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // The game text returns to the Preto colour. Clear changes only the colour and
                // background of the game views and never their text, so the games stay listed
                // after a clear. Only action 1 replaces them with separator.
                binding202.txtGame1.setTextColor(screen.getApplicationContext().getColor(R.color.Preto));
                ActivityDesdobramentoBinding binding203 = screen.binding;
                if (binding203 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding203.txtGame2.setTextColor(screen.getApplicationContext().getColor(R.color.Preto));
                ActivityDesdobramentoBinding binding204 = screen.binding;
                if (binding204 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding204.txtGame3.setTextColor(screen.getApplicationContext().getColor(R.color.Preto));
                ActivityDesdobramentoBinding binding205 = screen.binding;
                if (binding205 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding205.txtGame4.setTextColor(screen.getApplicationContext().getColor(R.color.Preto));
                ActivityDesdobramentoBinding binding206 = screen.binding;
                if (binding206 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding206.txtGame5.setTextColor(screen.getApplicationContext().getColor(R.color.Preto));
                ActivityDesdobramentoBinding binding207 = screen.binding;
                if (binding207 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding207.txtGame6.setTextColor(screen.getApplicationContext().getColor(R.color.Preto));
                ActivityDesdobramentoBinding binding208 = screen.binding;
                if (binding208 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding208.txtGame7.setTextColor(screen.getApplicationContext().getColor(R.color.Preto));
                ActivityDesdobramentoBinding binding209 = screen.binding;
                if (binding209 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding209.txtGame8.setTextColor(screen.getApplicationContext().getColor(R.color.Preto));
                ActivityDesdobramentoBinding binding210 = screen.binding;
                if (binding210 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // setBackgroundResource replaces whatever background the game view had with the
                // shape_jogos drawable. This restores the shape that action 1's
                // setBackgroundColor(0) would have removed, and any colour put there during
                // verification.
                binding210.txtGame1.setBackgroundResource(R.drawable.shape_jogos);
                ActivityDesdobramentoBinding binding211 = screen.binding;
                if (binding211 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding211.txtGame2.setBackgroundResource(R.drawable.shape_jogos);
                ActivityDesdobramentoBinding binding212 = screen.binding;
                if (binding212 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding212.txtGame3.setBackgroundResource(R.drawable.shape_jogos);
                ActivityDesdobramentoBinding binding213 = screen.binding;
                if (binding213 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding213.txtGame4.setBackgroundResource(R.drawable.shape_jogos);
                ActivityDesdobramentoBinding binding214 = screen.binding;
                if (binding214 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding214.txtGame5.setBackgroundResource(R.drawable.shape_jogos);
                ActivityDesdobramentoBinding binding215 = screen.binding;
                if (binding215 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding215.txtGame6.setBackgroundResource(R.drawable.shape_jogos);
                ActivityDesdobramentoBinding binding216 = screen.binding;
                if (binding216 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding216.txtGame7.setBackgroundResource(R.drawable.shape_jogos);
                ActivityDesdobramentoBinding binding217 = screen.binding;
                if (binding217 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding217.txtGame8.setBackgroundResource(R.drawable.shape_jogos);
                ActivityDesdobramentoBinding binding218 = screen.binding;
                if (binding218 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // The hit views get shape_txtjogos, a different drawable from the game views.
                // Swapping the two would change only how the cleared state looks, since no other
                // branch here sets these backgrounds.
                binding218.txtHits1.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityDesdobramentoBinding binding219 = screen.binding;
                if (binding219 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding219.txtHits2.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityDesdobramentoBinding binding220 = screen.binding;
                if (binding220 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding220.txtHits3.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityDesdobramentoBinding binding221 = screen.binding;
                if (binding221 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding221.txtHits4.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityDesdobramentoBinding binding222 = screen.binding;
                if (binding222 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding222.txtHits5.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityDesdobramentoBinding binding223 = screen.binding;
                if (binding223 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding223.txtHits6.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityDesdobramentoBinding binding224 = screen.binding;
                if (binding224 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding224.txtHits7.setBackgroundResource(R.drawable.shape_txtjogos);
                ActivityDesdobramentoBinding binding225 = screen.binding;
                if (binding225 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                binding225.txtHits8.setBackgroundResource(R.drawable.shape_txtjogos);
                // Clear does not navigate and does not touch layoutGames, so the user stays on the
                // same screen with the same games, all counters at zero and every verify button
                // usable again.
                return;
            case 14: // Verify btSimula2
                // Codes 14 to 21 cover btSimula2 to btSimula9, so the button number is the action
                // minus twelve. Here 14 − 12 gives btSimula2.
                int count14 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding14 = screen.binding;
                if (countBinding14 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding14.txtDrawCount.setText(String.valueOf(count14));
                ActivityDesdobramentoBinding buttonBinding14 = screen.binding;
                if (buttonBinding14 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding14.btSimula2);
                return;
            case 15: // Verify btSimula3
                int count15 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding15 = screen.binding;
                if (countBinding15 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding15.txtDrawCount.setText(String.valueOf(count15));
                ActivityDesdobramentoBinding buttonBinding15 = screen.binding;
                if (buttonBinding15 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding15.btSimula3);
                return;
            case 16: // Verify btSimula4
                // Action 16 maps to btSimula4 (16 − 12). Count and button follow the same order as
                // in the other verify branches.
                int count16 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding16 = screen.binding;
                if (countBinding16 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding16.txtDrawCount.setText(String.valueOf(count16));
                ActivityDesdobramentoBinding buttonBinding16 = screen.binding;
                if (buttonBinding16 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding16.btSimula4);
                return;
            case 17: // Verify btSimula5
                int count17 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding17 = screen.binding;
                if (countBinding17 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding17.txtDrawCount.setText(String.valueOf(count17));
                ActivityDesdobramentoBinding buttonBinding17 = screen.binding;
                if (buttonBinding17 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding17.btSimula5);
                return;
            case 18: // Verify btSimula6
                int count18 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding18 = screen.binding;
                if (countBinding18 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding18.txtDrawCount.setText(String.valueOf(count18));
                ActivityDesdobramentoBinding buttonBinding18 = screen.binding;
                if (buttonBinding18 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding18.btSimula6);
                return;
            case 19: // Verify btSimula7
                // Action 19 maps to btSimula7 (19 − 12).
                int count19 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding19 = screen.binding;
                if (countBinding19 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding19.txtDrawCount.setText(String.valueOf(count19));
                ActivityDesdobramentoBinding buttonBinding19 = screen.binding;
                if (buttonBinding19 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding19.btSimula7);
                return;
            case 20: // Verify btSimula8
                int count20 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding20 = screen.binding;
                if (countBinding20 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding20.txtDrawCount.setText(String.valueOf(count20));
                ActivityDesdobramentoBinding buttonBinding20 = screen.binding;
                if (buttonBinding20 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding20.btSimula8);
                return;
            case 21: // Verify btSimula9
                // Action 21 is the highest listed code and maps to btSimula9 (21 − 12).
                int count21 = ++screen.drawCount;
                ActivityDesdobramentoBinding countBinding21 = screen.binding;
                if (countBinding21 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBinding21.txtDrawCount.setText(String.valueOf(count21));
                ActivityDesdobramentoBinding buttonBinding21 = screen.binding;
                if (buttonBinding21 == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                screen.colorindoVerificandoJogos(buttonBinding21.btSimula9);
                return;
            default: // Verify btSimula10
                // The default branch is reached for every code without a case of its own, not only
                // the one meant for btSimula10. A mistyped code, say 22 or -1, therefore still
                // raises drawCount and verifies btSimula10 without any error.
                int countDefault = ++screen.drawCount;
                ActivityDesdobramentoBinding countBindingDefault = screen.binding;
                if (countBindingDefault == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                countBindingDefault.txtDrawCount.setText(String.valueOf(countDefault));
                ActivityDesdobramentoBinding buttonBindingDefault = screen.binding;
                if (buttonBindingDefault == null) { Intrinsics.throwUninitializedPropertyAccessException("binding"); throw null; }
                // btSimula10 is the only verify button reached by default rather than by a listed
                // code. Any change to the case list above shifts which codes end up here.
                screen.colorindoVerificandoJogos(buttonBindingDefault.btSimula10);
                return;
        }
    }
}
