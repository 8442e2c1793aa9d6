/*
 * Handles every button click on the DesdobramentoFixa_9 screen by switching on an integer fixed
 * when each listener is built. Each branch reads or writes state held by that activity: its view
 * binding, its placeholder text, the shared maxHits counter and twelve per-game counters. Branches
 * 0 to 2 pass work on to the system or to ReviewCoroutine, and branch 3 gathers the twelve game
 * texts into one plain-text message to share. Eighteen branches raise maxHits, show it, and pass
 * one btSimula button to colorindoVerificandoJogos; branch 13 returns counters, labels, buttons
 * and game views to their starting look. Any other number clears the games and replaces the screen
 * with SelecionarQuantDezenas, and every branch needs owner.binding set before the first click.
 */
package app.clicks;

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_9;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import app.binding.BindingFixa9;
import app.util.TextUtils2;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click listener shared by the buttons of {@link DesdobramentoFixa_9}; {@code action} selects what a click does.
 */
public final class DesdobramentoClickHandler implements View.OnClickListener {
    /**
     * Picks which branch of onClick runs and never changes after construction, so each button role
     * gets its own listener instance. Values 0 to 22 select a named branch. Any other int,
     * negative values and numbers above 22 included, goes to the default path, which leaves the
     * screen.
     */
    public final int action;
    /**
     * Activity whose binding, counters and placeholder every branch uses. The handler keeps no
     * state of its own, so several listeners built for the same owner all read and change the same
     * counters; a click on one button changes the count the next button's branch sees.
     */
    public final DesdobramentoFixa_9 owner;

    /**
     * Stores both values without any checks. A null owner is accepted here and only fails later,
     * at the not-null check each branch runs on click. An out-of-range action is also accepted and
     * turns into a reset-and-leave on click.
     */
    public DesdobramentoClickHandler(DesdobramentoFixa_9 owner, int action) {
        this.action = action;
        this.owner = owner;
    }

    /**
     * Reached only from the default branch of onClick. Clears the games area, then replaces this
     * screen: the container and the twelve game views lose their backgrounds and the game views
     * show owner.placeholder. Only after that does it start the selection screen, set the
     * transition and finish this activity, in that order.
     */
    private final void resetAndOpenSelection() {
        int initialHits = DesdobramentoFixa_9.initialHits;
        DesdobramentoFixa_9 owner = this.owner;
        // Throws at once if owner is null, before any view is touched, so a failure here leaves
        // the screen exactly as it was.
        Intrinsics.checkNotNullParameter(owner, "this$0");
        BindingFixa9 binding = owner.binding;
        // Guard repeated before every read of owner.binding in this class. While binding is null,
        // throwUninitializedPropertyAccessException throws an UninitializedPropertyAccessException
        // that names binding, so the throw null after it is never reached. Clicks arriving before
        // the activity has set its binding therefore end here.
        if (binding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // A colour value of 0 is fully transparent. This removes the grey that the share branch
        // (action 3) puts on the container; the clear branch (action 13) leaves the container
        // alone, so this path is the only one that resets it.
        binding.gamesContainer.setBackgroundColor(0);
        BindingFixa9 binding1 = owner.binding;
        if (binding1 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // game1 to game12 are handled one view at a time in the same order the share branch reads
        // them, so game n here is the same view that gets the label Jn there.
        TextView textView = binding1.game1;
        // The placeholder is read once and reused for all twelve game views, so every game shows
        // identical text after this path runs, whatever it held before.
        String text = owner.placeholder;
        textView.setText(text);
        BindingFixa9 binding3 = owner.binding;
        if (binding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Second game view. A game view added to the layout would also need a line in this list,
        // in the share list and in the clear branch lists; otherwise it keeps its old text here.
        binding3.game2.setText(text);
        BindingFixa9 binding4 = owner.binding;
        if (binding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Text resets continue through game3; each line differs only in the binding field it
        // writes.
        binding4.game3.setText(text);
        BindingFixa9 binding5 = owner.binding;
        if (binding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding5.game4.setText(text);
        BindingFixa9 binding6 = owner.binding;
        if (binding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // game5 gets the placeholder; the remaining game views follow without any conditions, so
        // all twelve are written on every call.
        binding6.game5.setText(text);
        BindingFixa9 binding7 = owner.binding;
        if (binding7 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding7.game6.setText(text);
        BindingFixa9 binding8 = owner.binding;
        if (binding8 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // game7. The text resets run before any background change, so a failure while reading
        // binding part-way through leaves some games cleared and others untouched.
        binding8.game7.setText(text);
        BindingFixa9 binding9 = owner.binding;
        if (binding9 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding9.game8.setText(text);
        BindingFixa9 binding10 = owner.binding;
        if (binding10 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // game9; three views remain before the background pass starts.
        binding10.game9.setText(text);
        BindingFixa9 binding11 = owner.binding;
        if (binding11 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding11.game10.setText(text);
        BindingFixa9 binding12 = owner.binding;
        if (binding12 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // game11, the second-to-last game view to receive the placeholder.
        binding12.game11.setText(text);
        BindingFixa9 binding13 = owner.binding;
        if (binding13 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Last text reset; game12 ends the list, matching the twelve-slot array used by the share
        // branch.
        binding13.game12.setText(text);
        BindingFixa9 binding14 = owner.binding;
        if (binding14 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Then the backgrounds of game1 to game12 become transparent. setBackgroundColor swaps out
        // the whole background drawable unless it is already a plain colour, so this also removes
        // the shape_jogos drawable that the clear branch sets.
        binding14.game1.setBackgroundColor(0);
        BindingFixa9 binding15 = owner.binding;
        if (binding15 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding15.game2.setBackgroundColor(0);
        BindingFixa9 binding16 = owner.binding;
        if (binding16 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding16.game3.setBackgroundColor(0);
        BindingFixa9 binding17 = owner.binding;
        if (binding17 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // game4's background goes transparent; the list keeps the same game1-to-game12 order as
        // the text pass above.
        binding17.game4.setBackgroundColor(0);
        BindingFixa9 binding18 = owner.binding;
        if (binding18 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding18.game5.setBackgroundColor(0);
        BindingFixa9 binding19 = owner.binding;
        if (binding19 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding19.game6.setBackgroundColor(0);
        BindingFixa9 binding20 = owner.binding;
        if (binding20 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // game7; five game backgrounds are left to clear after this one.
        binding20.game7.setBackgroundColor(0);
        BindingFixa9 binding21 = owner.binding;
        if (binding21 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding21.game8.setBackgroundColor(0);
        BindingFixa9 binding22 = owner.binding;
        if (binding22 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding22.game9.setBackgroundColor(0);
        BindingFixa9 binding23 = owner.binding;
        if (binding23 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // game10 background cleared; game11 and game12 follow.
        binding23.game10.setBackgroundColor(0);
        BindingFixa9 binding24 = owner.binding;
        if (binding24 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        binding24.game11.setBackgroundColor(0);
        BindingFixa9 binding25 = owner.binding;
        if (binding25 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // Final view reset. From here on nothing else on this screen is touched before it is
        // replaced.
        binding25.game12.setBackgroundColor(0);
        // Starts SelecionarQuantDezenas with an explicit Intent that carries no extras, so nothing
        // from this screen's games or counters is handed to it.
        owner.startActivity(new Intent(owner, SelecionarQuantDezenas.class));
        // Android applies a custom transition only when this is called right after startActivity
        // or finish. Here it follows startActivity, so the new screen enters with from_left and
        // this one leaves with fade_out; moving this call elsewhere would lose the animation.
        owner.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
        // finish removes this activity from the back stack, so pressing Back on the selection
        // screen does not come back to the games shown here.
        owner.finish();
    }

    /**
     * Decides only by action; the clicked view parameter is never read, so the handler does the
     * same thing whatever view it is attached to. Every branch ends in return, so exactly one
     * branch runs per click and no case falls through into the next.
     */
    @Override
    public final void onClick(View view) {
        // Both fields are copied into locals once. They are final, so the copies match the fields
        // for the whole call.
        int action = this.action;
        DesdobramentoFixa_9 owner = this.owner;
        // Cases are numbered 0 to 22 and are not grouped in button order: the simulation actions
        // are split across 4 to 12 and 14 to 22, with 13 between them for the clear branch.
        switch (action) {
            // Action 0 opens an address in whatever app handles ACTION_VIEW for it; no counter or
            // view changes.
            case 0:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    // As in every branch, a null owner fails here before any side effect happens.
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    // Asks the system to open the literal address with ACTION_VIEW. If no
                    // installed app can handle it, startActivity throws ActivityNotFoundException,
                    // which this branch does not catch.
                    owner.startActivity(new Intent("android.intent.action.VIEW",
                            Uri.parse("https://play.google.com/store/apps/dev?id=YOUR_DEVELOPER_ID")));
                    return;
                }
            // Action 1 leaves the screen through the activity's own back handling.
            case 1:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    // onBackPressed runs the activity's back handling first. finish is still
                    // called afterwards, so the activity closes even when that handling does not
                    // finish it.
                    owner.onBackPressed();
                    owner.finish();
                    return;
                }
            // Action 2 hands work on and changes no view or counter itself.
            case 2:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    // Builds a ReviewCoroutine bound to owner, with null as its second argument,
                    // and passes it to n6.s_2.q along with the value returned by the inner calls.
                    // The branch returns as soon as that call returns.
                    n6.s_2.q(p6.g_2.a(f7.y_2.b), new ReviewCoroutine(owner, null));
                    return;
                }
            // Action 3 shares the twelve games as one plain-text message and greys the container
            // to show which screen was shared.
            case 3:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // getColor resolves the cinza colour through the application context. The grey
                    // stays on the container until the default path resets it; the clear branch
                    // does not.
                    int color = owner.getApplicationContext().getColor(R.color.cinza);
                    binding.gamesContainer.setBackgroundColor(color);
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Each game view is passed to TextUtils2.replaceNewlines with "\n", " " and a
                    // label "\nJn→ " whose number matches the game, so game1 goes with J1. The
                    // returned strings are kept in local variables and stored in game order below.
                    String text = TextUtils2.replaceNewlines(binding1.game1, "\n", " ", "\nJ1→ ");
                    BindingFixa9 binding3 = owner.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // J2 goes with game2. The message order comes from the array slots, not from
                    // the labels, so keep each label, view and slot in step when adding or moving
                    // a game.
                    String text1 = TextUtils2.replaceNewlines(binding3.game2, "\n", " ", "\nJ2→ ");
                    BindingFixa9 binding4 = owner.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Third game, labelled J3; it ends up in texts[2].
                    String text2 = TextUtils2.replaceNewlines(binding4.game3, "\n", " ", "\nJ3→ ");
                    BindingFixa9 binding5 = owner.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // game4 with J4; the labels carry the game number into the shared text, so the
                    // receiver can tell the games apart even after they are joined into one line.
                    String text3 = TextUtils2.replaceNewlines(binding5.game4, "\n", " ", "\nJ4→ ");
                    BindingFixa9 binding6 = owner.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String text4 = TextUtils2.replaceNewlines(binding6.game5, "\n", " ", "\nJ5→ ");
                    BindingFixa9 binding7 = owner.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // game6 with label J6, stored in texts[5].
                    String text5 = TextUtils2.replaceNewlines(binding7.game6, "\n", " ", "\nJ6→ ");
                    BindingFixa9 binding8 = owner.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String text6 = TextUtils2.replaceNewlines(binding8.game7, "\n", " ", "\nJ7→ ");
                    BindingFixa9 binding9 = owner.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // game8 with J8. Every view is read through a fresh guarded binding access,
                    // like all others in this class.
                    String text7 = TextUtils2.replaceNewlines(binding9.game8, "\n", " ", "\nJ8→ ");
                    BindingFixa9 binding10 = owner.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    String text8 = TextUtils2.replaceNewlines(binding10.game9, "\n", " ", "\nJ9→ ");
                    BindingFixa9 binding11 = owner.binding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Two-digit labels start here: game10 gets J10, which makes its prefix one
                    // character longer than J1 to J9.
                    String text9 = TextUtils2.replaceNewlines(binding11.game10, "\n", " ", "\nJ10→ ");
                    BindingFixa9 binding12 = owner.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // game11 with J11, stored in texts[10].
                    String text10 = TextUtils2.replaceNewlines(binding12.game11, "\n", " ", "\nJ11→ ");
                    BindingFixa9 binding13 = owner.binding;
                    if (binding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Sized for exactly twelve games; index i holds the text of game i+1, so
                    // texts[0] is game1 with J1 and texts[11] is game12 with J12.
                    String[] texts = new String[12];
                    // The last game is processed after the array is created, but it is stored with
                    // the others below, so the slot order still matches the game numbers.
                    String text11 = TextUtils2.replaceNewlines(binding13.game12, "\n", " ", "\nJ12→ ");
                    // Slots are filled from 0 to 11 in game order. An empty slot would still be
                    // part of the array passed on below, so all twelve assignments must stay.
                    texts[0] = text;
                    texts[1] = text1;
                    texts[2] = text2;
                    texts[3] = text3;
                    texts[4] = text4;
                    texts[5] = text5;
                    texts[6] = text6;
                    texts[7] = text7;
                    texts[8] = text8;
                    texts[9] = text9;
                    texts[10] = text10;
                    texts[11] = text11;
                    // The message is the fixed heading, then the twelve texts combined with ", "
                    // as separator through the n6.m_2.N1 call, then the fixed footer.
                    // TextUtils2.buildShareText receives those three parts in that order.
                    String message = TextUtils2.buildShareText("Aposte nestes Jogos para LotoFácil\n",
                            n6.m_2.N1(f7.q_2.P(texts), ", ", null, null, null, 62),
                            "\nDesdobra LotoFácil Premium\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=YOUR_APP_ID");
                    // ACTION_SEND with type text/plain lets any installed app that accepts plain
                    // text be offered as a target.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    // The same message fills both the subject and the body, so apps that read only
                    // one of the two still get the whole text.
                    intent.putExtra("android.intent.extra.SUBJECT", message);
                    intent.putExtra("android.intent.extra.TEXT", message);
                    // createChooser makes the system show an app picker on every share instead of
                    // reusing a default app. The title passed here is the processed text of game1.
                    owner.startActivity(Intent.createChooser(intent, text));
                    return;
                }
            // Action 4 drives btSimula1. The other simulation actions are out of numeric order:
            // actions 5 to 12 drive btSimula11 to btSimula18, and actions 14 to 22 drive btSimula2
            // to btSimula10.
            case 4:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    // Prefix increment: maxHits is raised first and the new value is used, so from
                    // 0 the first click shows 1 and the second shows 2. The counter is a plain int
                    // with no upper limit check; past Integer.MAX_VALUE it would wrap to a
                    // negative number.
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // String.valueOf turns the count into the label text. The label goes back to
                    // owner.placeholder only when the clear branch (action 13) runs.
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The button that gets checked and coloured is fixed per action and is not
                    // taken from the clicked view, which onClick ignores.
                    NeumorphButton button = binding1.btSimula1;
                    // checkNotNullExpressionValue throws, naming btSimula1, if the binding holds
                    // null for that view. By then the count has already been raised and shown, so
                    // such a failure leaves the label one higher.
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula1");
                    // The button is passed only after the counter has been raised and shown, so
                    // anything inside colorindoVerificandoJogos that reads maxHits sees the new
                    // value.
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 5 drives btSimula11. For actions 5 to 12 the button number is the action plus
            // 6, so 5 gives 11 and 12 gives 18.
            case 5:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    // Every simulation action raises the same owner.maxHits, so the label counts
                    // clicks across all eighteen buttons together: one click on btSimula1 and two
                    // on btSimula11 show 3.
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The name string given to the check matches the binding field, so a failure
                    // message points at the exact view, here btSimula11.
                    NeumorphButton button = binding1.btSimula11;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula11");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 6 drives btSimula12 (6 + 6). The steps are the same as for action 4; only the
            // button differs.
            case 6:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    // If maxHits is 5 before this click, it becomes 6 and the label shows "6".
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula12 is the button handed to colorindoVerificandoJogos for this
                    // action.
                    NeumorphButton button = binding1.btSimula12;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula12");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 7 drives btSimula13 (7 + 6).
            case 7:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    // The label shows only maxHits. The per-game counters hitsK to hitsJ are never
                    // raised in this class; only the clear branch touches them, to zero them.
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula13; the click itself is never disabled here, so repeated clicks keep
                    // raising the count.
                    NeumorphButton button = binding1.btSimula13;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula13");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 8 drives btSimula14 (8 + 6).
            case 8:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula14 is checked for null before it is passed on, like every button in
                    // these branches.
                    NeumorphButton button = binding1.btSimula14;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula14");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 9 drives btSimula15 (9 + 6).
            case 9:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula15 goes to colorindoVerificandoJogos after the label has been
                    // updated.
                    NeumorphButton button = binding1.btSimula15;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula15");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 10 drives btSimula16 (10 + 6).
            case 10:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula16; adding a new simulation button means a new case number here and
                    // new lines in the enable, background and text-colour lists of the clear
                    // branch.
                    NeumorphButton button = binding1.btSimula16;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula16");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 11 drives btSimula17 (11 + 6).
            case 11:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula17, the second-to-last button of this group.
                    NeumorphButton button = binding1.btSimula17;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula17");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 12 drives btSimula18 (12 + 6), the last button of the group that starts at
            // action 5.
            case 12:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula18 is the highest-numbered simulation button; the clear branch lists
                    // it last in each of its button passes.
                    NeumorphButton button = binding1.btSimula18;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula18");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 13 returns the simulation to its starting state: counters zeroed, labels set
            // to the placeholder, buttons enabled and recoloured, and game and hit views given
            // their text colour and drawables again. It does not change the game texts or the
            // container background; only the default path clears those.
            case 13:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    // All twelve per-game counters hitsK to hitsJ are set to 0. A counter left out
                    // of this list would carry its value into the next round.
                    owner.hitsK = 0;
                    owner.hitsN = 0;
                    owner.hitsP = 0;
                    owner.hitsR = 0;
                    owner.hitsT = 0;
                    owner.hitsV = 0;
                    owner.hitsX = 0;
                    owner.hitsZ = 0;
                    owner.hitsB = 0;
                    owner.hitsF = 0;
                    owner.hitsH = 0;
                    owner.hitsJ = 0;
                    // maxHits is zeroed too, so the next simulation click shows 1 again.
                    owner.maxHits = 0;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The count label is reset to text, not to "0"; it shows the placeholder until
                    // the next simulation click writes a number.
                    TextView view1 = binding.simulationCount;
                    // The same placeholder the default path writes to the game views goes to the
                    // count label and all twelve hit labels.
                    String text = owner.placeholder;
                    view1.setText(text);
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // gameHits1 to gameHits12 are reset in game order; these are the hit labels,
                    // which are separate views from game1 to game12.
                    binding1.gameHits1.setText(text);
                    BindingFixa9 binding3 = owner.binding;
                    if (binding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding3.gameHits2.setText(text);
                    BindingFixa9 binding4 = owner.binding;
                    if (binding4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding4.gameHits3.setText(text);
                    BindingFixa9 binding5 = owner.binding;
                    if (binding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding5.gameHits4.setText(text);
                    BindingFixa9 binding6 = owner.binding;
                    if (binding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding6.gameHits5.setText(text);
                    BindingFixa9 binding7 = owner.binding;
                    if (binding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding7.gameHits6.setText(text);
                    BindingFixa9 binding8 = owner.binding;
                    if (binding8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // gameHits7; five hit labels remain.
                    binding8.gameHits7.setText(text);
                    BindingFixa9 binding9 = owner.binding;
                    if (binding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding9.gameHits8.setText(text);
                    BindingFixa9 binding10 = owner.binding;
                    if (binding10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding10.gameHits9.setText(text);
                    BindingFixa9 binding11 = owner.binding;
                    if (binding11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding11.gameHits10.setText(text);
                    BindingFixa9 binding12 = owner.binding;
                    if (binding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding12.gameHits11.setText(text);
                    BindingFixa9 binding13 = owner.binding;
                    if (binding13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Last hit label; gameHits12 pairs with game12.
                    binding13.gameHits12.setText(text);
                    BindingFixa9 binding14 = owner.binding;
                    if (binding14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // All eighteen buttons are enabled again. Nothing in this class disables them,
                    // so this restores whatever state they were left in after being checked.
                    binding14.btSimula1.setEnabled(true);
                    BindingFixa9 binding15 = owner.binding;
                    if (binding15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding15.btSimula2.setEnabled(true);
                    BindingFixa9 binding16 = owner.binding;
                    if (binding16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding16.btSimula3.setEnabled(true);
                    BindingFixa9 binding17 = owner.binding;
                    if (binding17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding17.btSimula4.setEnabled(true);
                    BindingFixa9 binding18 = owner.binding;
                    if (binding18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding18.btSimula5.setEnabled(true);
                    BindingFixa9 binding19 = owner.binding;
                    if (binding19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding19.btSimula6.setEnabled(true);
                    BindingFixa9 binding20 = owner.binding;
                    if (binding20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula7 enabled; the list runs from btSimula1 to btSimula18 in numeric
                    // order, unlike the case numbers above.
                    binding20.btSimula7.setEnabled(true);
                    BindingFixa9 binding21 = owner.binding;
                    if (binding21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding21.btSimula8.setEnabled(true);
                    BindingFixa9 binding22 = owner.binding;
                    if (binding22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding22.btSimula9.setEnabled(true);
                    BindingFixa9 binding23 = owner.binding;
                    if (binding23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding23.btSimula10.setEnabled(true);
                    BindingFixa9 binding24 = owner.binding;
                    if (binding24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding24.btSimula11.setEnabled(true);
                    BindingFixa9 binding25 = owner.binding;
                    if (binding25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula12 enabled; six buttons to go.
                    binding25.btSimula12.setEnabled(true);
                    BindingFixa9 binding26 = owner.binding;
                    if (binding26 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding26.btSimula13.setEnabled(true);
                    BindingFixa9 binding27 = owner.binding;
                    if (binding27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding27.btSimula14.setEnabled(true);
                    BindingFixa9 binding28 = owner.binding;
                    if (binding28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding28.btSimula15.setEnabled(true);
                    BindingFixa9 binding29 = owner.binding;
                    if (binding29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding29.btSimula16.setEnabled(true);
                    BindingFixa9 binding30 = owner.binding;
                    if (binding30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding30.btSimula17.setEnabled(true);
                    BindingFixa9 binding31 = owner.binding;
                    if (binding31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Last enable; every simulation button is clickable after this line.
                    binding31.btSimula18.setEnabled(true);
                    BindingFixa9 binding32 = owner.binding;
                    if (binding32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Background colour 0 makes each button background transparent, replacing any
                    // colour set on it since the last clear.
                    binding32.btSimula1.setBackgroundColor(0);
                    BindingFixa9 binding33 = owner.binding;
                    if (binding33 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding33.btSimula2.setBackgroundColor(0);
                    BindingFixa9 binding34 = owner.binding;
                    if (binding34 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding34.btSimula3.setBackgroundColor(0);
                    BindingFixa9 binding35 = owner.binding;
                    if (binding35 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding35.btSimula4.setBackgroundColor(0);
                    BindingFixa9 binding36 = owner.binding;
                    if (binding36 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding36.btSimula5.setBackgroundColor(0);
                    BindingFixa9 binding37 = owner.binding;
                    if (binding37 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding37.btSimula6.setBackgroundColor(0);
                    BindingFixa9 binding38 = owner.binding;
                    if (binding38 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula7's background; the same numeric order as the enable pass.
                    binding38.btSimula7.setBackgroundColor(0);
                    BindingFixa9 binding39 = owner.binding;
                    if (binding39 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding39.btSimula8.setBackgroundColor(0);
                    BindingFixa9 binding40 = owner.binding;
                    if (binding40 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding40.btSimula9.setBackgroundColor(0);
                    BindingFixa9 binding41 = owner.binding;
                    if (binding41 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding41.btSimula10.setBackgroundColor(0);
                    BindingFixa9 binding42 = owner.binding;
                    if (binding42 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding42.btSimula11.setBackgroundColor(0);
                    BindingFixa9 binding43 = owner.binding;
                    if (binding43 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula12 background cleared.
                    binding43.btSimula12.setBackgroundColor(0);
                    BindingFixa9 binding44 = owner.binding;
                    if (binding44 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding44.btSimula13.setBackgroundColor(0);
                    BindingFixa9 binding45 = owner.binding;
                    if (binding45 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding45.btSimula14.setBackgroundColor(0);
                    BindingFixa9 binding46 = owner.binding;
                    if (binding46 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding46.btSimula15.setBackgroundColor(0);
                    BindingFixa9 binding47 = owner.binding;
                    if (binding47 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding47.btSimula16.setBackgroundColor(0);
                    BindingFixa9 binding48 = owner.binding;
                    if (binding48 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding48.btSimula17.setBackgroundColor(0);
                    BindingFixa9 binding49 = owner.binding;
                    if (binding49 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Last background reset among the buttons.
                    binding49.btSimula18.setBackgroundColor(0);
                    BindingFixa9 binding50 = owner.binding;
                    if (binding50 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // The colour is looked up again for each button; every lookup reads the same
                    // buttonPressedColor resource, so all eighteen button labels end up one
                    // colour.
                    int color = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding50.btSimula1.setTextColor(color);
                    BindingFixa9 binding51 = owner.binding;
                    if (binding51 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color1 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding51.btSimula2.setTextColor(color1);
                    BindingFixa9 binding52 = owner.binding;
                    if (binding52 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color2 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding52.btSimula3.setTextColor(color2);
                    BindingFixa9 binding53 = owner.binding;
                    if (binding53 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color3 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding53.btSimula4.setTextColor(color3);
                    BindingFixa9 binding54 = owner.binding;
                    if (binding54 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color4 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding54.btSimula5.setTextColor(color4);
                    BindingFixa9 binding55 = owner.binding;
                    if (binding55 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color5 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding55.btSimula6.setTextColor(color5);
                    BindingFixa9 binding56 = owner.binding;
                    if (binding56 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color6 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    // btSimula7's text colour; the lookup result depends only on the resource and
                    // the current configuration.
                    binding56.btSimula7.setTextColor(color6);
                    BindingFixa9 binding57 = owner.binding;
                    if (binding57 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color7 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding57.btSimula8.setTextColor(color7);
                    BindingFixa9 binding58 = owner.binding;
                    if (binding58 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color8 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding58.btSimula9.setTextColor(color8);
                    BindingFixa9 binding59 = owner.binding;
                    if (binding59 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color9 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding59.btSimula10.setTextColor(color9);
                    BindingFixa9 binding60 = owner.binding;
                    if (binding60 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color10 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding60.btSimula11.setTextColor(color10);
                    BindingFixa9 binding61 = owner.binding;
                    if (binding61 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color11 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    // btSimula12 text colour reset.
                    binding61.btSimula12.setTextColor(color11);
                    BindingFixa9 binding62 = owner.binding;
                    if (binding62 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color12 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding62.btSimula13.setTextColor(color12);
                    BindingFixa9 binding63 = owner.binding;
                    if (binding63 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color13 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding63.btSimula14.setTextColor(color13);
                    BindingFixa9 binding64 = owner.binding;
                    if (binding64 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color14 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding64.btSimula15.setTextColor(color14);
                    BindingFixa9 binding65 = owner.binding;
                    if (binding65 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color15 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding65.btSimula16.setTextColor(color15);
                    BindingFixa9 binding66 = owner.binding;
                    if (binding66 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color16 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    binding66.btSimula17.setTextColor(color16);
                    BindingFixa9 binding67 = owner.binding;
                    if (binding67 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color17 = owner.getApplicationContext().getColor(R.color.buttonPressedColor);
                    // Last button text colour; the game views are handled next.
                    binding67.btSimula18.setTextColor(color17);
                    BindingFixa9 binding68 = owner.binding;
                    if (binding68 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Game texts go back to the Preto colour, fetched once per view like the
                    // button colours.
                    int color18 = owner.getApplicationContext().getColor(R.color.Preto);
                    binding68.game1.setTextColor(color18);
                    BindingFixa9 binding69 = owner.binding;
                    if (binding69 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color19 = owner.getApplicationContext().getColor(R.color.Preto);
                    binding69.game2.setTextColor(color19);
                    BindingFixa9 binding70 = owner.binding;
                    if (binding70 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color20 = owner.getApplicationContext().getColor(R.color.Preto);
                    binding70.game3.setTextColor(color20);
                    BindingFixa9 binding71 = owner.binding;
                    if (binding71 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color21 = owner.getApplicationContext().getColor(R.color.Preto);
                    binding71.game4.setTextColor(color21);
                    BindingFixa9 binding72 = owner.binding;
                    if (binding72 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color22 = owner.getApplicationContext().getColor(R.color.Preto);
                    binding72.game5.setTextColor(color22);
                    BindingFixa9 binding73 = owner.binding;
                    if (binding73 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color23 = owner.getApplicationContext().getColor(R.color.Preto);
                    binding73.game6.setTextColor(color23);
                    BindingFixa9 binding74 = owner.binding;
                    if (binding74 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color24 = owner.getApplicationContext().getColor(R.color.Preto);
                    // game7 text colour reset.
                    binding74.game7.setTextColor(color24);
                    BindingFixa9 binding75 = owner.binding;
                    if (binding75 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color25 = owner.getApplicationContext().getColor(R.color.Preto);
                    binding75.game8.setTextColor(color25);
                    BindingFixa9 binding76 = owner.binding;
                    if (binding76 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color26 = owner.getApplicationContext().getColor(R.color.Preto);
                    binding76.game9.setTextColor(color26);
                    BindingFixa9 binding77 = owner.binding;
                    if (binding77 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color27 = owner.getApplicationContext().getColor(R.color.Preto);
                    binding77.game10.setTextColor(color27);
                    BindingFixa9 binding78 = owner.binding;
                    if (binding78 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color28 = owner.getApplicationContext().getColor(R.color.Preto);
                    binding78.game11.setTextColor(color28);
                    BindingFixa9 binding79 = owner.binding;
                    if (binding79 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    int color29 = owner.getApplicationContext().getColor(R.color.Preto);
                    // game12 is the last game view to get its text colour back.
                    binding79.game12.setTextColor(color29);
                    BindingFixa9 binding80 = owner.binding;
                    if (binding80 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // setBackgroundResource puts the shape_jogos drawable back on each game view.
                    // If the default path runs later, it swaps this for a transparent colour.
                    binding80.game1.setBackgroundResource(R.drawable.shape_jogos);
                    BindingFixa9 binding81 = owner.binding;
                    if (binding81 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding81.game2.setBackgroundResource(R.drawable.shape_jogos);
                    BindingFixa9 binding82 = owner.binding;
                    if (binding82 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding82.game3.setBackgroundResource(R.drawable.shape_jogos);
                    BindingFixa9 binding83 = owner.binding;
                    if (binding83 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding83.game4.setBackgroundResource(R.drawable.shape_jogos);
                    BindingFixa9 binding84 = owner.binding;
                    if (binding84 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding84.game5.setBackgroundResource(R.drawable.shape_jogos);
                    BindingFixa9 binding85 = owner.binding;
                    if (binding85 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding85.game6.setBackgroundResource(R.drawable.shape_jogos);
                    BindingFixa9 binding86 = owner.binding;
                    if (binding86 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // game7 gets shape_jogos again.
                    binding86.game7.setBackgroundResource(R.drawable.shape_jogos);
                    BindingFixa9 binding87 = owner.binding;
                    if (binding87 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding87.game8.setBackgroundResource(R.drawable.shape_jogos);
                    BindingFixa9 binding88 = owner.binding;
                    if (binding88 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding88.game9.setBackgroundResource(R.drawable.shape_jogos);
                    BindingFixa9 binding89 = owner.binding;
                    if (binding89 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding89.game10.setBackgroundResource(R.drawable.shape_jogos);
                    BindingFixa9 binding90 = owner.binding;
                    if (binding90 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding90.game11.setBackgroundResource(R.drawable.shape_jogos);
                    BindingFixa9 binding91 = owner.binding;
                    if (binding91 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Last game background; the hit labels follow with a different drawable.
                    binding91.game12.setBackgroundResource(R.drawable.shape_jogos);
                    BindingFixa9 binding92 = owner.binding;
                    if (binding92 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Hit labels get shape_txtjogos, a different drawable from the game views;
                    // keep the two lists separate when editing.
                    binding92.gameHits1.setBackgroundResource(R.drawable.shape_txtjogos);
                    BindingFixa9 binding93 = owner.binding;
                    if (binding93 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding93.gameHits2.setBackgroundResource(R.drawable.shape_txtjogos);
                    BindingFixa9 binding94 = owner.binding;
                    if (binding94 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding94.gameHits3.setBackgroundResource(R.drawable.shape_txtjogos);
                    BindingFixa9 binding95 = owner.binding;
                    if (binding95 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding95.gameHits4.setBackgroundResource(R.drawable.shape_txtjogos);
                    BindingFixa9 binding96 = owner.binding;
                    if (binding96 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding96.gameHits5.setBackgroundResource(R.drawable.shape_txtjogos);
                    BindingFixa9 binding97 = owner.binding;
                    if (binding97 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding97.gameHits6.setBackgroundResource(R.drawable.shape_txtjogos);
                    BindingFixa9 binding98 = owner.binding;
                    if (binding98 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // gameHits7 background restored.
                    binding98.gameHits7.setBackgroundResource(R.drawable.shape_txtjogos);
                    BindingFixa9 binding99 = owner.binding;
                    if (binding99 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding99.gameHits8.setBackgroundResource(R.drawable.shape_txtjogos);
                    BindingFixa9 binding100 = owner.binding;
                    if (binding100 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding100.gameHits9.setBackgroundResource(R.drawable.shape_txtjogos);
                    BindingFixa9 binding101 = owner.binding;
                    if (binding101 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding101.gameHits10.setBackgroundResource(R.drawable.shape_txtjogos);
                    BindingFixa9 binding102 = owner.binding;
                    if (binding102 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding102.gameHits11.setBackgroundResource(R.drawable.shape_txtjogos);
                    BindingFixa9 binding103 = owner.binding;
                    if (binding103 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // Final view reset of the clear branch; gameHits12 closes the list.
                    binding103.gameHits12.setBackgroundResource(R.drawable.shape_txtjogos);
                    // Nothing calls colorindoVerificandoJogos here, so after a clear no button is
                    // checked until the next simulation click.
                    return;
                }
            // Action 14 drives btSimula2. For actions 14 to 22 the button number is the action
            // minus 12, so 14 gives 2 and 22 gives 10.
            case 14:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    // Same shared counter as actions 4 to 12, so clicks in both groups add up in
                    // one label.
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula2 is the first button of this group; the check names it if the
                    // binding holds null.
                    NeumorphButton button = binding1.btSimula2;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula2");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 15 drives btSimula3 (15 - 12).
            case 15:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula3 passed on after the label update.
                    NeumorphButton button = binding1.btSimula3;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula3");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 16 drives btSimula4 (16 - 12).
            case 16:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula4; its view is fixed for this action.
                    NeumorphButton button = binding1.btSimula4;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula4");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 17 drives btSimula5 (17 - 12).
            case 17:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula5 goes to colorindoVerificandoJogos.
                    NeumorphButton button = binding1.btSimula5;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula5");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 18 drives btSimula6 (18 - 12).
            case 18:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula6 checked and passed on.
                    NeumorphButton button = binding1.btSimula6;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula6");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 19 drives btSimula7 (19 - 12).
            case 19:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula7; counter already raised before this line, as in every simulation
                    // branch.
                    NeumorphButton button = binding1.btSimula7;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula7");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 20 drives btSimula8 (20 - 12).
            case 20:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula8 passed on.
                    NeumorphButton button = binding1.btSimula8;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula8");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 21 drives btSimula9 (21 - 12).
            case 21:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula9; one button remains in this group.
                    NeumorphButton button = binding1.btSimula9;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula9");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Action 22 drives btSimula10 (22 - 12), the last button of this group and the highest
            // named case.
            case 22:
                {
                    int initialHits = DesdobramentoFixa_9.initialHits;
                    Intrinsics.checkNotNullParameter(owner, "this$0");
                    int hits = ++owner.maxHits;
                    BindingFixa9 binding = owner.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    binding.simulationCount.setText(String.valueOf(hits));
                    BindingFixa9 binding1 = owner.binding;
                    if (binding1 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // btSimula10 closes the range of simulation buttons reached from actions 14 to
                    // 22.
                    NeumorphButton button = binding1.btSimula10;
                    Intrinsics.checkNotNullExpressionValue(button, "btSimula10");
                    owner.colorindoVerificandoJogos(button);
                    return;
                }
            // Any action outside 0 to 22, such as -1 or 23, lands here. A listener built with an
            // unplanned number therefore clears the games and closes the activity instead of being
            // ignored.
            default:
                // Runs the reset-and-leave sequence, which does its own not-null check on owner
                // before touching any view.
                resetAndOpenSelection();
                return;
        }
    }
}
