/*
 * Handles taps on a control of the DesdobramentoVelraNor_17 screen in one of two ways, picked by
 * the int given at construction. Mode 0 hands a new SaveDrawCoroutine17 bound to the activity to a
 * launcher call and does nothing else. Any other mode plays a clearing sound and zeroes the
 * activity's hit counters and match count. It then walks the activity's binding to restore the
 * eight hit labels, drop the eight game highlights, and re-enable and repaint the seventeen number
 * checks. The reset writes straight into fields of the activity, so any code reading those
 * counters afterwards sees zero.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_17;

import android.media.MediaPlayer;
import android.view.View;

import app.binding.DesdobramentoBinding2;
import br.com.garlaza.desdobralotofcil_subs.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds nothing but its two final fields, so one instance can be attached to a button and reused
 * for every click.
 */
public final class ResetClickListener implements View.OnClickListener {
    /**
     * 0 starts the save coroutine; every other value, not only 1, runs the reset branch.
     */
    public final int mode;
    public final DesdobramentoVelraNor_17 activity;

    /**
     * The mode is stored as given with no range check, so a caller passing 2 or -1 still gets the
     * reset.
     */
    public ResetClickListener(DesdobramentoVelraNor_17 activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    /**
     * The View argument is not consulted; all work goes through the stored activity and its
     * binding.
     */
    @Override
    public final void onClick(View view) {
        // mode 0 launches SaveDrawCoroutine17; any other mode resets the hits and the checked numbers
        switch (mode) {
            case (0): {
                int i = DesdobramentoVelraNor_17.CONSTANT;
                // Throws before the coroutine is built if the activity reference is null.
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // SaveDrawCoroutine17 is built with this activity and null, then passed to
                // n6.s_2.q together with the result of p6.g_2.a on f7.y_2.b; this branch plays no
                // sound and touches no views itself.
                n6.s_2.q(p6.g_2.a(f7.y_2.b), new SaveDrawCoroutine17(this.activity, null));
                return;
            }
            default: {
                int i = DesdobramentoVelraNor_17.CONSTANT;
                // Throws before the sound or any reset step if the activity reference is null.
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // A fresh player is made per click and released by its own completion listener
                // once the sound has played, so repeated resets do not pile up unreleased players.
                MediaPlayer clearSound = MediaPlayer.create(this.activity, R.raw.toquelixeira);
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();
                // The eight per-game hit counters and matchCount are public fields of the
                // activity; zeroing them first, before any view work, means the counters are
                // already reset even if a later binding check throws.
                this.activity.hits1 = 0;
                this.activity.hits2 = 0;
                this.activity.hits3 = 0;
                this.activity.hits4 = 0;
                this.activity.hits5 = 0;
                this.activity.hits6 = 0;
                this.activity.hits7 = 0;
                this.activity.hits8 = 0;
                // matchCount is zeroed together with the per-game counters, so after a reset both
                // kinds of tally start from zero.
                this.activity.matchCount = 0;
                // From here each view write re-reads activity.binding; if it was never assigned,
                // the Kotlin helper throws UninitializedPropertyAccessException and every step
                // after that point is skipped, leaving the views half reset.
                DesdobramentoBinding2 binding1 = this.activity.binding;
                if (binding1 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // hitsDefaultText is read once and reused, so all eight hit labels show the same
                // default text defined by the activity.
                String text = this.activity.hitsDefaultText;
                // Hit labels txtHits01 to txtHits08 line up with games 1 to 8 and with the
                // counters hits1 to hits8 zeroed above.
                binding1.txtHits01.setText(text);
                DesdobramentoBinding2 binding2 = this.activity.binding;
                if (binding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding2.txtHits02.setText(text);
                DesdobramentoBinding2 binding3 = this.activity.binding;
                if (binding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding3.txtHits03.setText(text);
                DesdobramentoBinding2 binding4 = this.activity.binding;
                if (binding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding4.txtHits04.setText(text);
                DesdobramentoBinding2 binding5 = this.activity.binding;
                if (binding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding5.txtHits05.setText(text);
                DesdobramentoBinding2 binding6 = this.activity.binding;
                if (binding6 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding6.txtHits06.setText(text);
                DesdobramentoBinding2 binding7 = this.activity.binding;
                if (binding7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding7.txtHits07.setText(text);
                DesdobramentoBinding2 binding8 = this.activity.binding;
                if (binding8 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // txtHits08 is the last hit label, so the text pass ends here and the next pass
                // revisits the same eight labels for their backgrounds.
                binding8.txtHits08.setText(text);
                DesdobramentoBinding2 binding9 = this.activity.binding;
                if (binding9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // setBackgroundResource replaces the whole background drawable, so each hit label
                // gets the shape_txtjogos shape back whatever background it held before.
                binding9.txtHits01.setBackgroundResource(R.drawable.shape_txtjogos);
                DesdobramentoBinding2 binding10 = this.activity.binding;
                if (binding10 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding10.txtHits02.setBackgroundResource(R.drawable.shape_txtjogos);
                DesdobramentoBinding2 binding11 = this.activity.binding;
                if (binding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding11.txtHits03.setBackgroundResource(R.drawable.shape_txtjogos);
                DesdobramentoBinding2 binding12 = this.activity.binding;
                if (binding12 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding12.txtHits04.setBackgroundResource(R.drawable.shape_txtjogos);
                DesdobramentoBinding2 binding13 = this.activity.binding;
                if (binding13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding13.txtHits05.setBackgroundResource(R.drawable.shape_txtjogos);
                DesdobramentoBinding2 binding14 = this.activity.binding;
                if (binding14 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding14.txtHits06.setBackgroundResource(R.drawable.shape_txtjogos);
                DesdobramentoBinding2 binding15 = this.activity.binding;
                if (binding15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding15.txtHits07.setBackgroundResource(R.drawable.shape_txtjogos);
                DesdobramentoBinding2 binding16 = this.activity.binding;
                if (binding16 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // This is the last hit label; the next pass moves from hit labels to the eight
                // game labels.
                binding16.txtHits08.setBackgroundResource(R.drawable.shape_txtjogos);
                DesdobramentoBinding2 binding17 = this.activity.binding;
                if (binding17 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A colour of 0 is fully transparent in ARGB, and setBackgroundColor replaces any
                // earlier drawable with it, so each game label loses whatever background colour it
                // had been given.
                binding17.txtGame01.setBackgroundColor(0);
                DesdobramentoBinding2 binding18 = this.activity.binding;
                if (binding18 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding18.txtGame02.setBackgroundColor(0);
                DesdobramentoBinding2 binding19 = this.activity.binding;
                if (binding19 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding19.txtGame03.setBackgroundColor(0);
                DesdobramentoBinding2 binding20 = this.activity.binding;
                if (binding20 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding20.txtGame04.setBackgroundColor(0);
                DesdobramentoBinding2 binding21 = this.activity.binding;
                if (binding21 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding21.txtGame05.setBackgroundColor(0);
                DesdobramentoBinding2 binding22 = this.activity.binding;
                if (binding22 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding22.txtGame06.setBackgroundColor(0);
                DesdobramentoBinding2 binding23 = this.activity.binding;
                if (binding23 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding23.txtGame07.setBackgroundColor(0);
                DesdobramentoBinding2 binding24 = this.activity.binding;
                if (binding24 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // txtGame08 closes the game-label pass; the remaining three passes each cover all
                // seventeen number checks in order 01 to 17.
                binding24.txtGame08.setBackgroundColor(0);
                DesdobramentoBinding2 binding25 = this.activity.binding;
                if (binding25 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Re-enables number checks txtNumberCheck_01 to _17; a disabled view does not
                // deliver clicks, so without this step any check disabled earlier would stay dead
                // after the reset.
                binding25.txtNumberCheck_01.setEnabled(true);
                DesdobramentoBinding2 binding26 = this.activity.binding;
                if (binding26 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding26.txtNumberCheck_02.setEnabled(true);
                DesdobramentoBinding2 binding27 = this.activity.binding;
                if (binding27 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding27.txtNumberCheck_03.setEnabled(true);
                DesdobramentoBinding2 binding28 = this.activity.binding;
                if (binding28 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding28.txtNumberCheck_04.setEnabled(true);
                DesdobramentoBinding2 binding29 = this.activity.binding;
                if (binding29 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding29.txtNumberCheck_05.setEnabled(true);
                DesdobramentoBinding2 binding30 = this.activity.binding;
                if (binding30 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding30.txtNumberCheck_06.setEnabled(true);
                DesdobramentoBinding2 binding31 = this.activity.binding;
                if (binding31 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding31.txtNumberCheck_07.setEnabled(true);
                DesdobramentoBinding2 binding32 = this.activity.binding;
                if (binding32 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding32.txtNumberCheck_08.setEnabled(true);
                DesdobramentoBinding2 binding33 = this.activity.binding;
                if (binding33 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding33.txtNumberCheck_09.setEnabled(true);
                DesdobramentoBinding2 binding34 = this.activity.binding;
                if (binding34 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding34.txtNumberCheck_10.setEnabled(true);
                DesdobramentoBinding2 binding35 = this.activity.binding;
                if (binding35 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding35.txtNumberCheck_11.setEnabled(true);
                DesdobramentoBinding2 binding36 = this.activity.binding;
                if (binding36 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding36.txtNumberCheck_12.setEnabled(true);
                DesdobramentoBinding2 binding37 = this.activity.binding;
                if (binding37 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding37.txtNumberCheck_13.setEnabled(true);
                DesdobramentoBinding2 binding38 = this.activity.binding;
                if (binding38 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding38.txtNumberCheck_14.setEnabled(true);
                DesdobramentoBinding2 binding39 = this.activity.binding;
                if (binding39 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding39.txtNumberCheck_15.setEnabled(true);
                DesdobramentoBinding2 binding40 = this.activity.binding;
                if (binding40 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding40.txtNumberCheck_16.setEnabled(true);
                DesdobramentoBinding2 binding41 = this.activity.binding;
                if (binding41 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // txtNumberCheck_17 is the last of the seventeen checks; the enable pass ends here
                // and the colour passes follow.
                binding41.txtNumberCheck_17.setEnabled(true);
                DesdobramentoBinding2 binding42 = this.activity.binding;
                if (binding42 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // As with the game labels, a background colour of 0 is transparent, clearing any
                // colour set on each number check.
                binding42.txtNumberCheck_01.setBackgroundColor(0);
                DesdobramentoBinding2 binding43 = this.activity.binding;
                if (binding43 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding43.txtNumberCheck_02.setBackgroundColor(0);
                DesdobramentoBinding2 binding44 = this.activity.binding;
                if (binding44 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding44.txtNumberCheck_03.setBackgroundColor(0);
                DesdobramentoBinding2 binding45 = this.activity.binding;
                if (binding45 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding45.txtNumberCheck_04.setBackgroundColor(0);
                DesdobramentoBinding2 binding46 = this.activity.binding;
                if (binding46 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding46.txtNumberCheck_05.setBackgroundColor(0);
                DesdobramentoBinding2 binding47 = this.activity.binding;
                if (binding47 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding47.txtNumberCheck_06.setBackgroundColor(0);
                DesdobramentoBinding2 binding48 = this.activity.binding;
                if (binding48 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding48.txtNumberCheck_07.setBackgroundColor(0);
                DesdobramentoBinding2 binding49 = this.activity.binding;
                if (binding49 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding49.txtNumberCheck_08.setBackgroundColor(0);
                DesdobramentoBinding2 binding50 = this.activity.binding;
                if (binding50 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding50.txtNumberCheck_09.setBackgroundColor(0);
                DesdobramentoBinding2 binding51 = this.activity.binding;
                if (binding51 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding51.txtNumberCheck_10.setBackgroundColor(0);
                DesdobramentoBinding2 binding52 = this.activity.binding;
                if (binding52 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding52.txtNumberCheck_11.setBackgroundColor(0);
                DesdobramentoBinding2 binding53 = this.activity.binding;
                if (binding53 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding53.txtNumberCheck_12.setBackgroundColor(0);
                DesdobramentoBinding2 binding54 = this.activity.binding;
                if (binding54 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding54.txtNumberCheck_13.setBackgroundColor(0);
                DesdobramentoBinding2 binding55 = this.activity.binding;
                if (binding55 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding55.txtNumberCheck_14.setBackgroundColor(0);
                DesdobramentoBinding2 binding56 = this.activity.binding;
                if (binding56 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding56.txtNumberCheck_15.setBackgroundColor(0);
                DesdobramentoBinding2 binding57 = this.activity.binding;
                if (binding57 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding57.txtNumberCheck_16.setBackgroundColor(0);
                DesdobramentoBinding2 binding58 = this.activity.binding;
                if (binding58 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The background pass ends with check 17; only the text colour remains to be
                // restored.
                binding58.txtNumberCheck_17.setBackgroundColor(0);
                DesdobramentoBinding2 binding59 = this.activity.binding;
                if (binding59 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // -16777216 is 0xFF000000, opaque black in ARGB, so the text of each number check
                // returns to black.
                binding59.txtNumberCheck_01.setTextColor(-16777216);
                DesdobramentoBinding2 binding60 = this.activity.binding;
                if (binding60 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding60.txtNumberCheck_02.setTextColor(-16777216);
                DesdobramentoBinding2 binding61 = this.activity.binding;
                if (binding61 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding61.txtNumberCheck_03.setTextColor(-16777216);
                DesdobramentoBinding2 binding62 = this.activity.binding;
                if (binding62 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding62.txtNumberCheck_04.setTextColor(-16777216);
                DesdobramentoBinding2 binding63 = this.activity.binding;
                if (binding63 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding63.txtNumberCheck_05.setTextColor(-16777216);
                DesdobramentoBinding2 binding64 = this.activity.binding;
                if (binding64 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding64.txtNumberCheck_06.setTextColor(-16777216);
                DesdobramentoBinding2 binding65 = this.activity.binding;
                if (binding65 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding65.txtNumberCheck_07.setTextColor(-16777216);
                DesdobramentoBinding2 binding66 = this.activity.binding;
                if (binding66 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding66.txtNumberCheck_08.setTextColor(-16777216);
                DesdobramentoBinding2 binding67 = this.activity.binding;
                if (binding67 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding67.txtNumberCheck_09.setTextColor(-16777216);
                DesdobramentoBinding2 binding68 = this.activity.binding;
                if (binding68 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding68.txtNumberCheck_10.setTextColor(-16777216);
                DesdobramentoBinding2 binding69 = this.activity.binding;
                if (binding69 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding69.txtNumberCheck_11.setTextColor(-16777216);
                DesdobramentoBinding2 binding70 = this.activity.binding;
                if (binding70 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding70.txtNumberCheck_12.setTextColor(-16777216);
                DesdobramentoBinding2 binding71 = this.activity.binding;
                if (binding71 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding71.txtNumberCheck_13.setTextColor(-16777216);
                DesdobramentoBinding2 binding72 = this.activity.binding;
                if (binding72 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding72.txtNumberCheck_14.setTextColor(-16777216);
                DesdobramentoBinding2 binding73 = this.activity.binding;
                if (binding73 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding73.txtNumberCheck_15.setTextColor(-16777216);
                DesdobramentoBinding2 binding74 = this.activity.binding;
                if (binding74 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding74.txtNumberCheck_16.setTextColor(-16777216);
                DesdobramentoBinding2 binding75 = this.activity.binding;
                if (binding75 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Check 17 receives the last change of the reset.
                binding75.txtNumberCheck_17.setTextColor(-16777216);
                // onClick returns nothing, so the whole effect of the reset lives in the activity
                // fields and views changed above.
                return;
            }
        }
    }
}
