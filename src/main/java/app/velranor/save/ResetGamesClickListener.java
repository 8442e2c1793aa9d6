/*
 * Clears or saves the state of DesdobramentoVelraNor_18 from one click handler whose branch is
 * fixed by the int given at construction. The save branch does no work of its own beyond building
 * a SaveDrawCoroutine18 over the activity and handing it to n6.s_2.q. The reset branch writes
 * straight into the activity's public state. It first zeroes slotW to slotD and selectedCount,
 * then walks the GameBinding in six fixed passes: hit-label text, hit-label background, game-row
 * background, and then the enabled flag, background and text color of number1 to number18. That
 * branch needs activity.binding assigned before the first click.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_18;

import android.graphics.Color;
import android.media.MediaPlayer;
import android.view.View;

import app.binding.GameBinding;

import br.com.garlaza.desdobralotofcil_subs.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click handler for DesdobramentoVelraNor_18. A mode of 0 hands the work to SaveDrawCoroutine18.
 * Any other value wipes the current selection and the game rows and returns the screen to its
 * starting look.
 */
public final class ResetGamesClickListener implements View.OnClickListener {
    /**
     * Fixed at construction and tested only against 0 in onClick. 0 picks the save branch, and any
     * other int, such as 1 or -1, falls to default and resets the screen. Because the field is
     * final, one listener instance takes the same branch on every click, so a screen that needs
     * both actions needs two instances.
     */
    public final int mode;
    /**
     * The screen both branches act on. The reset branch assigns its public fields and views
     * directly instead of going through a method of the activity. Anything else that reads slotW
     * to slotD, selectedCount or binding therefore sees the cleared values as soon as this click
     * returns.
     */
    public final DesdobramentoVelraNor_18 activity;

    /**
     * Stores both arguments without checks. A null activity is not rejected here; it is first
     * caught at click time by the checkNotNullParameter call at the top of each branch.
     */
    public ResetGamesClickListener(DesdobramentoVelraNor_18 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The clicked view argument is never read. Behavior depends only on mode and activity, so the
     * same instance acts identically whichever view it is attached to.
     */
    @Override
    public final void onClick(View view) {
        // Only two outcomes exist, case 0 and default, so no mode value makes a click do nothing.
        switch (mode) {
            case 0: {
                int index = DesdobramentoVelraNor_18.DEFAULT_INDEX;
                // Fails before anything is scheduled when activity is null, so SaveDrawCoroutine18
                // is never built around a null screen.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // SaveDrawCoroutine18 receives the activity and null as its second argument, and
                // is passed to n6.s_2.q together with the value p6.g_2.a returns for f7.y_2.b.
                // This branch changes no view or field itself, so anything the save does comes
                // from SaveDrawCoroutine18, not from this listener.
                n6.s_2.q(p6.g_2.a(f7.y_2.b), new SaveDrawCoroutine18(activity, null));
                break;
            }
            // Catches every mode except 0.
            default: {
                int index = DesdobramentoVelraNor_18.DEFAULT_INDEX;
                // Same null guard as the save branch. On a null activity the sound, the field
                // resets and every view update below are all skipped.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // A fresh player is built from R.raw.toquelixeira on every reset click, so rapid
                // repeated clicks each start their own player and their playback can overlap.
                MediaPlayer mp18 = MediaPlayer.create(activity, R.raw.toquelixeira);
                // The listener keeps no reference to the player, so this completion callback is
                // the only place it gets released. Removing it would leave one unreleased player
                // behind per click.
                mp18.setOnCompletionListener(MediaPlayer::release);
                // Playback starts before any reset work, so the sound is heard even when a later
                // binding check throws and the screen is only partly reset.
                mp18.start(); //Ativa o mediaplayer
                // Data state is cleared before any view is touched. If a later binding check
                // throws, slotW through slotD are already 0 even though the views may still show
                // the earlier state.
                activity.slotW = 0;
                activity.slotX = 0;
                activity.slotY = 0;
                activity.slotZ = 0;
                activity.slotA = 0;
                activity.slotB = 0;
                activity.slotC = 0;
                activity.slotD = 0;
                // Zeroed in the same step as the eight slots, so after a reset the count and the
                // slots all read 0; for example a selectedCount of 3 becomes 0 here, whatever the
                // views show afterwards.
                activity.selectedCount = 0;

                // activity.binding is read again before every view access, and each read is
                // null-checked. On null, throw null ends the click with a NullPointerException
                // unless Intrinsics.throwUninitializedPropertyAccessException has already thrown. Views updated before that point keep their
                // new state.
                GameBinding binding = activity.binding;
                if (binding == null) {
                    // A null binding at this first check means no view has been touched yet; only
                    // the sound and the nine zeroed fields (eight slots plus selectedCount) have
                    // taken effect.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Read once and reused for all eight hit labels, so game1Hits to game8Hits end
                // with identical text. Whatever separator holds, including null, is passed to
                // setText unchanged.
                String separator = activity.separator;
                // Hit labels are rewritten in order 1 to 8. For example, if binding turns null
                // after game3Hits, labels 1 to 3 show separator while 4 to 8 keep their earlier
                // text.
                binding.game1Hits.setText(separator);
                GameBinding binding1 = activity.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding1.game2Hits.setText(separator);
                GameBinding binding2 = activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.game3Hits.setText(separator);
                GameBinding binding3 = activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.game4Hits.setText(separator);
                GameBinding binding4 = activity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.game5Hits.setText(separator);
                GameBinding binding5 = activity.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.game6Hits.setText(separator);
                GameBinding binding6 = activity.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding6.game7Hits.setText(separator);
                GameBinding binding7 = activity.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // game8Hits is the last text write; from here the passes switch to backgrounds.
                binding7.game8Hits.setText(separator);

                // Second pass: all eight hit labels get R.drawable.shape_txtjogos as background.
                // Text and background are reset in separate passes, so all eight texts are written
                // before the first background changes.
                GameBinding binding8 = activity.binding;
                // A null binding here leaves all eight hit labels showing separator but with their
                // earlier backgrounds, while the game rows and number views are untouched.
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding8.game1Hits.setBackgroundResource(R.drawable.shape_txtjogos);
                GameBinding binding9 = activity.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding9.game2Hits.setBackgroundResource(R.drawable.shape_txtjogos);
                GameBinding binding10 = activity.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.game3Hits.setBackgroundResource(R.drawable.shape_txtjogos);
                GameBinding binding11 = activity.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding11.game4Hits.setBackgroundResource(R.drawable.shape_txtjogos);
                GameBinding binding12 = activity.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding12.game5Hits.setBackgroundResource(R.drawable.shape_txtjogos);
                GameBinding binding13 = activity.binding;
                if (binding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding13.game6Hits.setBackgroundResource(R.drawable.shape_txtjogos);
                GameBinding binding14 = activity.binding;
                if (binding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding14.game7Hits.setBackgroundResource(R.drawable.shape_txtjogos);
                GameBinding binding15 = activity.binding;
                if (binding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding15.game8Hits.setBackgroundResource(R.drawable.shape_txtjogos);

                // Third pass works on the game rows themselves, game1 to game8, not on their hit
                // labels. Each gets Color.TRANSPARENT, replacing whatever background color the row
                // had, so no row stays highlighted after a reset.
                GameBinding binding16 = activity.binding;
                if (binding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding16.game1.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding17 = activity.binding;
                if (binding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding17.game2.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding18 = activity.binding;
                if (binding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding18.game3.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding19 = activity.binding;
                if (binding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding19.game4.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding20 = activity.binding;
                if (binding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding20.game5.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding21 = activity.binding;
                if (binding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding21.game6.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding22 = activity.binding;
                if (binding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding22.game7.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding23 = activity.binding;
                if (binding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding23.game8.setBackgroundColor(Color.TRANSPARENT);

                // Fourth pass re-enables number1 through number18. setEnabled(true) on a view that
                // is already enabled changes nothing, so resetting a screen where nothing was
                // disabled leaves these views as they were.
                GameBinding binding24 = activity.binding;
                // A null binding here leaves hit labels and game rows fully reset, while all
                // eighteen number views keep their earlier enabled state, background and text
                // color.
                if (binding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding24.number1.setEnabled(true);
                GameBinding binding25 = activity.binding;
                if (binding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding25.number2.setEnabled(true);
                GameBinding binding26 = activity.binding;
                if (binding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding26.number3.setEnabled(true);
                GameBinding binding27 = activity.binding;
                if (binding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding27.number4.setEnabled(true);
                GameBinding binding28 = activity.binding;
                if (binding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding28.number5.setEnabled(true);
                GameBinding binding29 = activity.binding;
                if (binding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding29.number6.setEnabled(true);
                GameBinding binding30 = activity.binding;
                if (binding30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding30.number7.setEnabled(true);
                GameBinding binding31 = activity.binding;
                if (binding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding31.number8.setEnabled(true);
                GameBinding binding32 = activity.binding;
                if (binding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding32.number9.setEnabled(true);
                GameBinding binding33 = activity.binding;
                if (binding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding33.number10.setEnabled(true);
                GameBinding binding34 = activity.binding;
                if (binding34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding34.number11.setEnabled(true);
                GameBinding binding35 = activity.binding;
                if (binding35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding35.number12.setEnabled(true);
                GameBinding binding36 = activity.binding;
                if (binding36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding36.number13.setEnabled(true);
                GameBinding binding37 = activity.binding;
                if (binding37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding37.number14.setEnabled(true);
                GameBinding binding38 = activity.binding;
                if (binding38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding38.number15.setEnabled(true);
                GameBinding binding39 = activity.binding;
                if (binding39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding39.number16.setEnabled(true);
                GameBinding binding40 = activity.binding;
                if (binding40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding40.number17.setEnabled(true);
                GameBinding binding41 = activity.binding;
                if (binding41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // number18 is the last view re-enabled. The number views are named one by one, so
                // a nineteenth number view would need its own line in this pass and in the two
                // passes that follow.
                binding41.number18.setEnabled(true);

                // Fifth pass clears each number view's background to Color.TRANSPARENT, starting
                // with number1, each after its own read of activity.binding.
                GameBinding binding42 = activity.binding;
                // A null binding here leaves every number view re-enabled but with its earlier
                // background and text color.
                if (binding42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding42.number1.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding43 = activity.binding;
                if (binding43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding43.number2.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding44 = activity.binding;
                if (binding44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding44.number3.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding45 = activity.binding;
                if (binding45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding45.number4.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding46 = activity.binding;
                if (binding46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding46.number5.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding47 = activity.binding;
                if (binding47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding47.number6.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding48 = activity.binding;
                if (binding48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding48.number7.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding49 = activity.binding;
                if (binding49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding49.number8.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding50 = activity.binding;
                if (binding50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding50.number9.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding51 = activity.binding;
                if (binding51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding51.number10.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding52 = activity.binding;
                if (binding52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding52.number11.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding53 = activity.binding;
                if (binding53 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding53.number12.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding54 = activity.binding;
                if (binding54 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding54.number13.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding55 = activity.binding;
                if (binding55 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding55.number14.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding56 = activity.binding;
                if (binding56 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding56.number15.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding57 = activity.binding;
                if (binding57 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding57.number16.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding58 = activity.binding;
                if (binding58 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding58.number17.setBackgroundColor(Color.TRANSPARENT);
                GameBinding binding59 = activity.binding;
                if (binding59 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // End of the background pass. Every number view is now enabled with a transparent
                // background, but its text color is still whatever it was before the click.
                binding59.number18.setBackgroundColor(Color.TRANSPARENT);

                // The last pass sets all eighteen number texts to Color.BLACK. Across all six
                // passes one reset click makes 8 + 8 + 8 + 18 + 18 + 18 = 78 view updates, each
                // preceded by its own read and null check of activity.binding, from binding
                // through binding77.
                GameBinding binding60 = activity.binding;
                if (binding60 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding60.number1.setTextColor(Color.BLACK);
                GameBinding binding61 = activity.binding;
                if (binding61 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding61.number2.setTextColor(Color.BLACK);
                GameBinding binding62 = activity.binding;
                if (binding62 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding62.number3.setTextColor(Color.BLACK);
                GameBinding binding63 = activity.binding;
                if (binding63 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding63.number4.setTextColor(Color.BLACK);
                GameBinding binding64 = activity.binding;
                if (binding64 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding64.number5.setTextColor(Color.BLACK);
                GameBinding binding65 = activity.binding;
                if (binding65 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding65.number6.setTextColor(Color.BLACK);
                GameBinding binding66 = activity.binding;
                if (binding66 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding66.number7.setTextColor(Color.BLACK);
                GameBinding binding67 = activity.binding;
                if (binding67 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding67.number8.setTextColor(Color.BLACK);
                GameBinding binding68 = activity.binding;
                if (binding68 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding68.number9.setTextColor(Color.BLACK);
                GameBinding binding69 = activity.binding;
                if (binding69 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding69.number10.setTextColor(Color.BLACK);
                GameBinding binding70 = activity.binding;
                if (binding70 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding70.number11.setTextColor(Color.BLACK);
                GameBinding binding71 = activity.binding;
                if (binding71 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding71.number12.setTextColor(Color.BLACK);
                GameBinding binding72 = activity.binding;
                if (binding72 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding72.number13.setTextColor(Color.BLACK);
                GameBinding binding73 = activity.binding;
                if (binding73 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding73.number14.setTextColor(Color.BLACK);
                GameBinding binding74 = activity.binding;
                if (binding74 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding74.number15.setTextColor(Color.BLACK);
                GameBinding binding75 = activity.binding;
                if (binding75 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding75.number16.setTextColor(Color.BLACK);
                GameBinding binding76 = activity.binding;
                if (binding76 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding76.number17.setTextColor(Color.BLACK);
                GameBinding binding77 = activity.binding;
                if (binding77 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // number18's text color is the final write; no field or view is changed after it.
                binding77.number18.setTextColor(Color.BLACK);
                break;
            }
        }
    }
}
