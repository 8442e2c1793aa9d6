/*
 * Handles taps on the DesdobramentoVelraNor_16 screen, with the behavior picked by the kind passed
 * in. Kind 0 builds a SaveBets16Continuation for the game and passes it, along with the result of
 * p6.g_2.a(f7.y_2.b), to n6.s_2.q. Every other kind plays a sound and returns the board to its
 * starting look. The counters hits1 to hits8 and matchCount go to 0. The eight result views get
 * the separator text and the shape_txtjogos background, the eight game views lose their
 * background, and the sixteen number views are enabled, cleared of background and set to black
 * text, in 72 view changes that each read game.binding first.
 */
package app.velranor.save;

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_16;
import app.binding.ActivityBinding2;

import android.media.MediaPlayer;
import android.view.View;

import br.com.garlaza.desdobralotofcil_subs.R;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only the game and the kind. One instance can be attached to several views, and each tap
 * reruns the same branch.
 */
public final class ResetBoardListener implements View.OnClickListener {

    /**
     * Activity whose counters and binding the reset changes. It is also the Context for the sound
     * player.
     */
    public final DesdobramentoVelraNor_16 game;
    /**
     * 0 saves through the n6.s_2.q call and any other value resets. It is stored as given, with no
     * range check.
     */
    public final int kind;

    /**
     * The caller chooses the branch with a number, not with argument order.
     */
    public ResetBoardListener(DesdobramentoVelraNor_16 game, int kind) {
        this.kind = kind;
        this.game = game;
    }

    /**
     * The tapped view is ignored. Every change goes through game and game.binding, so the same
     * reset happens whichever view was tapped.
     */
    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        // Every step below works on this one activity instance. The binding is read from it again
        // before each view change.
        DesdobramentoVelraNor_16 game = this.game;

        // 0 goes to the save call. Every other int, including negative values, goes to the reset.
        switch (kind) {
            case 0: {
                int defaultValue = game.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(game, "this$0");
                // The continuation is built with the game and null. This branch changes no counter
                // or view, so the board stays as it is.
                n6.s_2.q(p6.g_2.a(f7.y_2.b), new SaveBets16Continuation(game, null));
                // This break keeps the save branch from falling through into the reset below.
                break;
            }
            // The reset runs in a fixed order: sound, counters, result texts, result backgrounds,
            // game backgrounds, then three passes over number1 to number16 (enable, background,
            // text color).
            default: {
                int defaultValue = game.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(game, "this$0");

                // The sound comes first. If MediaPlayer.create returns null (the resource cannot
                // be played), the next call on it throws, and no counter or view below is reset.
                // The player releases itself once playback completes.
                MediaPlayer player = MediaPlayer.create(game, R.raw.toquelixeira);
                player.setOnCompletionListener(MediaPlayer::release);
                // start begins playback and returns, so the resets below run while the sound is
                // still playing.
                player.start();
                // The nine counter resets are plain field writes that cannot throw. Once playback
                // has started they always complete, even if the view updates later stop on a null
                // binding.
                game.hits1 = 0;
                game.hits2 = 0;
                game.hits3 = 0;
                game.hits4 = 0;
                game.hits5 = 0;
                game.hits6 = 0;
                game.hits7 = 0;
                game.hits8 = 0;
                // matchCount is zeroed with the eight hits counters before any view is touched. If
                // the binding is null at the first read, all nine counters are already 0 while
                // every view still shows the old results.
                game.matchCount = 0;

                // From here on, every step reads game.binding again and checks it for null. A null
                // binding stops the reset at that point, and views already changed stay changed.
                // If Intrinsics.throwUninitializedPropertyAccessException returns, the throw null raises a NullPointerException.
                ActivityBinding2 binding = game.binding;
                // With a null binding at this first read, none of the 72 view changes happen. Only
                // the sound and the nine counter resets have taken effect.
                if (binding == null) {
                    // throwUninitializedPropertyAccessException throws an
                    // UninitializedPropertyAccessException naming "binding". A missing binding
                    // therefore surfaces under that exception type, not as a NullPointerException
                    // inside setText.
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                } else {
                    // All eight result views get the same game.separator value, whatever that
                    // field holds at the time of the tap.
                    binding.game1Result.setText(game.separator);
                    // Nothing in this method assigns game.binding. A re-read can differ from the
                    // first read only if code run by one of these view calls changes that field.
                    binding = game.binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    } else {
                        // If the read just above is null, only game1Result has been reset, and
                        // game2Result to game8Result keep their previous text.
                        binding.game2Result.setText(game.separator);
                        binding = game.binding;
                        if (binding == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        } else {
                            // Reaching the third result view means two of the eight texts are
                            // already replaced.
                            binding.game3Result.setText(game.separator);
                            binding = game.binding;
                            if (binding == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            } else {
                                // Fourth result text. A stop just before it leaves three results
                                // showing the separator and five showing old values.
                                binding.game4Result.setText(game.separator);
                                binding = game.binding;
                                if (binding == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                } else {
                                    // Halfway through the result texts: game1Result to game4Result
                                    // already show the separator.
                                    binding.game5Result.setText(game.separator);
                                    binding = game.binding;
                                    if (binding == null) {
                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    } else {
                                        // Sixth result text, which is change 6 of 72.
                                        binding.game6Result.setText(game.separator);
                                        binding = game.binding;
                                        if (binding == null) {
                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        } else {
                                            // Seventh result text. One text change remains before
                                            // the background pass.
                                            binding.game7Result.setText(game.separator);
                                            binding = game.binding;
                                            if (binding == null) {
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            } else {
                                                // Last result text. After it, all eight result views
                                                // show the separator but still carry whatever
                                                // background they had.
                                                binding.game8Result.setText(game.separator);
                                                binding = game.binding;
                                                if (binding == null) {
                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                } else {
                                                    // Second pass over the same eight result views,
                                                    // which restores shape_txtjogos. Texts and
                                                    // backgrounds are set in separate passes, so a stop
                                                    // between them leaves the texts reset but the old
                                                    // backgrounds in place.
                                                    binding.game1Result.setBackgroundResource(R.drawable.shape_txtjogos);
                                                    binding = game.binding;
                                                    if (binding == null) {
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    } else {
                                                        // setBackgroundResource replaces the whole
                                                        // background drawable, so any color or shape set
                                                        // elsewhere on game2Result is dropped rather than
                                                        // layered under the new one.
                                                        binding.game2Result.setBackgroundResource(R.drawable.shape_txtjogos);
                                                        binding = game.binding;
                                                        if (binding == null) {
                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        } else {
                                                            // Third result background, which is change 11 of 72.
                                                            binding.game3Result.setBackgroundResource(R.drawable.shape_txtjogos);
                                                            binding = game.binding;
                                                            if (binding == null) {
                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            } else {
                                                                // Fourth result background. From here on, a stop
                                                                // leaves results one to four fully restored and
                                                                // results five to eight with reset text only.
                                                                binding.game4Result.setBackgroundResource(R.drawable.shape_txtjogos);
                                                                binding = game.binding;
                                                                if (binding == null) {
                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                } else {
                                                                    // Fifth result background, which is change 13 of 72.
                                                                    binding.game5Result.setBackgroundResource(R.drawable.shape_txtjogos);
                                                                    binding = game.binding;
                                                                    if (binding == null) {
                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    } else {
                                                                        // Sixth result background. Two background changes
                                                                        // remain in this pass.
                                                                        binding.game6Result.setBackgroundResource(R.drawable.shape_txtjogos);
                                                                        binding = game.binding;
                                                                        if (binding == null) {
                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        } else {
                                                                            // Seventh result background, which is change 15 of
                                                                            // 72.
                                                                            binding.game7Result.setBackgroundResource(R.drawable.shape_txtjogos);
                                                                            binding = game.binding;
                                                                            if (binding == null) {
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            } else {
                                                                                // Last result background. At this point 16 of the 72
                                                                                // changes are done and every result view is fully
                                                                                // restored.
                                                                                binding.game8Result.setBackgroundResource(R.drawable.shape_txtjogos);
                                                                                binding = game.binding;
                                                                                if (binding == null) {
                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                    throw null;
                                                                                } else {
                                                                                    // The eight game views get a transparent color
                                                                                    // instead of a drawable. setBackgroundColor replaces
                                                                                    // any non-color background with a plain color, so a
                                                                                    // shape or highlight set earlier is removed and the
                                                                                    // parent shows through.
                                                                                    binding.game1.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                    binding = game.binding;
                                                                                    if (binding == null) {
                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                        throw null;
                                                                                    } else {
                                                                                        // Color.TRANSPARENT is 0, which is fully
                                                                                        // transparent. This clears the background rather
                                                                                        // than painting over it.
                                                                                        binding.game2.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                        binding = game.binding;
                                                                                        if (binding == null) {
                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                            throw null;
                                                                                        } else {
                                                                                            // Third game view, which is change 19 of 72.
                                                                                            binding.game3.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                            binding = game.binding;
                                                                                            if (binding == null) {
                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                throw null;
                                                                                            } else {
                                                                                                // Fourth game view. A stop just before it leaves
                                                                                                // game1 to game3 transparent and game4 to game8 with
                                                                                                // their earlier backgrounds.
                                                                                                binding.game4.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                binding = game.binding;
                                                                                                if (binding == null) {
                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                    throw null;
                                                                                                } else {
                                                                                                    // Fifth game view, which is change 21 of 72.
                                                                                                    binding.game5.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                    binding = game.binding;
                                                                                                    if (binding == null) {
                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                        throw null;
                                                                                                    } else {
                                                                                                        // Sixth game view. Two game views remain after it.
                                                                                                        binding.game6.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                        binding = game.binding;
                                                                                                        if (binding == null) {
                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                            throw null;
                                                                                                        } else {
                                                                                                            // Seventh game view, which is change 23 of 72.
                                                                                                            binding.game7.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                            binding = game.binding;
                                                                                                            if (binding == null) {
                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                throw null;
                                                                                                            } else {
                                                                                                                // Last game view. At this point 24 of the 72 changes
                                                                                                                // are done, and only the sixteen number views
                                                                                                                // remain.
                                                                                                                binding.game8.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                binding = game.binding;
                                                                                                                if (binding == null) {
                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                    throw null;
                                                                                                                } else {
                                                                                                                    // First of three passes over number1 to number16.
                                                                                                                    // Enabling comes first, so a stop later in the
                                                                                                                    // sequence can leave a number clickable while it
                                                                                                                    // still shows its old background and text color.
                                                                                                                    binding.number1.setEnabled(true);
                                                                                                                    binding = game.binding;
                                                                                                                    if (binding == null) {
                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                        throw null;
                                                                                                                    } else {
                                                                                                                        // number2 accepts taps again from here. A disabled
                                                                                                                        // view receives no click events, so until this line
                                                                                                                        // it stays inert.
                                                                                                                        binding.number2.setEnabled(true);
                                                                                                                        binding = game.binding;
                                                                                                                        if (binding == null) {
                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                            throw null;
                                                                                                                        } else {
                                                                                                                            // Third number enabled, which is change 27 of 72.
                                                                                                                            binding.number3.setEnabled(true);
                                                                                                                            binding = game.binding;
                                                                                                                            if (binding == null) {
                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                throw null;
                                                                                                                            } else {
                                                                                                                                // Fourth number enabled. A stop just before it
                                                                                                                                // leaves number4 to number16 in whatever enabled
                                                                                                                                // state they had.
                                                                                                                                binding.number4.setEnabled(true);
                                                                                                                                binding = game.binding;
                                                                                                                                if (binding == null) {
                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                    throw null;
                                                                                                                                } else {
                                                                                                                                    // Fifth number enabled, which is change 29 of 72.
                                                                                                                                    binding.number5.setEnabled(true);
                                                                                                                                    binding = game.binding;
                                                                                                                                    if (binding == null) {
                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                        throw null;
                                                                                                                                    } else {
                                                                                                                                        // Sixth number enabled, which is change 30 of 72.
                                                                                                                                        binding.number6.setEnabled(true);
                                                                                                                                        binding = game.binding;
                                                                                                                                        if (binding == null) {
                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                            throw null;
                                                                                                                                        } else {
                                                                                                                                            // Seventh number enabled. Nine numbers remain in
                                                                                                                                            // this pass.
                                                                                                                                            binding.number7.setEnabled(true);
                                                                                                                                            binding = game.binding;
                                                                                                                                            if (binding == null) {
                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                throw null;
                                                                                                                                            } else {
                                                                                                                                                // Eighth number enabled. With it, number1 to number8
                                                                                                                                                // accept taps again, while number9 to number16 keep
                                                                                                                                                // their previous enabled state.
                                                                                                                                                binding.number8.setEnabled(true);
                                                                                                                                                binding = game.binding;
                                                                                                                                                if (binding == null) {
                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                    throw null;
                                                                                                                                                } else {
                                                                                                                                                    // Ninth number enabled, which is change 33 of 72.
                                                                                                                                                    binding.number9.setEnabled(true);
                                                                                                                                                    binding = game.binding;
                                                                                                                                                    if (binding == null) {
                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                        throw null;
                                                                                                                                                    } else {
                                                                                                                                                        // Tenth number enabled. Six numbers remain in this
                                                                                                                                                        // pass.
                                                                                                                                                        binding.number10.setEnabled(true);
                                                                                                                                                        binding = game.binding;
                                                                                                                                                        if (binding == null) {
                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                            throw null;
                                                                                                                                                        } else {
                                                                                                                                                            // Eleventh number enabled, which is change 35 of 72.
                                                                                                                                                            binding.number11.setEnabled(true);
                                                                                                                                                            binding = game.binding;
                                                                                                                                                            if (binding == null) {
                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                throw null;
                                                                                                                                                            } else {
                                                                                                                                                                // Twelfth number enabled, which is change 36 of 72.
                                                                                                                                                                binding.number12.setEnabled(true);
                                                                                                                                                                binding = game.binding;
                                                                                                                                                                if (binding == null) {
                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                    throw null;
                                                                                                                                                                } else {
                                                                                                                                                                    // Thirteenth number enabled. Three numbers remain in
                                                                                                                                                                    // this pass.
                                                                                                                                                                    binding.number13.setEnabled(true);
                                                                                                                                                                    binding = game.binding;
                                                                                                                                                                    if (binding == null) {
                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                        throw null;
                                                                                                                                                                    } else {
                                                                                                                                                                        // Fourteenth number enabled, which is change 38 of
                                                                                                                                                                        // 72.
                                                                                                                                                                        binding.number14.setEnabled(true);
                                                                                                                                                                        binding = game.binding;
                                                                                                                                                                        if (binding == null) {
                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                            throw null;
                                                                                                                                                                        } else {
                                                                                                                                                                            // Fifteenth number enabled, which is change 39 of
                                                                                                                                                                            // 72.
                                                                                                                                                                            binding.number15.setEnabled(true);
                                                                                                                                                                            binding = game.binding;
                                                                                                                                                                            if (binding == null) {
                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                throw null;
                                                                                                                                                                            } else {
                                                                                                                                                                                // Last enable. All sixteen number views are
                                                                                                                                                                                // clickable from here on, and 40 of the 72 changes
                                                                                                                                                                                // are done.
                                                                                                                                                                                binding.number16.setEnabled(true);
                                                                                                                                                                                binding = game.binding;
                                                                                                                                                                                if (binding == null) {
                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                    throw null;
                                                                                                                                                                                } else {
                                                                                                                                                                                    // Second pass over the sixteen numbers. Each
                                                                                                                                                                                    // background becomes transparent, which removes any
                                                                                                                                                                                    // color or drawable it had, as with the game views
                                                                                                                                                                                    // above.
                                                                                                                                                                                    binding.number1.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                    binding = game.binding;
                                                                                                                                                                                    if (binding == null) {
                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                        throw null;
                                                                                                                                                                                    } else {
                                                                                                                                                                                        // Second number background. A stop just before it
                                                                                                                                                                                        // leaves number1 cleared and number2 to number16
                                                                                                                                                                                        // with their earlier backgrounds.
                                                                                                                                                                                        binding.number2.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                        binding = game.binding;
                                                                                                                                                                                        if (binding == null) {
                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                            throw null;
                                                                                                                                                                                        } else {
                                                                                                                                                                                            // Third number background, which is change 43 of 72.
                                                                                                                                                                                            binding.number3.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                            binding = game.binding;
                                                                                                                                                                                            if (binding == null) {
                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                throw null;
                                                                                                                                                                                            } else {
                                                                                                                                                                                                // Fourth number background. Twelve remain in this
                                                                                                                                                                                                // pass.
                                                                                                                                                                                                binding.number4.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                                binding = game.binding;
                                                                                                                                                                                                if (binding == null) {
                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                } else {
                                                                                                                                                                                                    // Fifth number background, which is change 45 of 72.
                                                                                                                                                                                                    binding.number5.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                                    binding = game.binding;
                                                                                                                                                                                                    if (binding == null) {
                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                    } else {
                                                                                                                                                                                                        // Sixth number background, which is change 46 of 72.
                                                                                                                                                                                                        binding.number6.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                                        binding = game.binding;
                                                                                                                                                                                                        if (binding == null) {
                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            // Seventh number background. Nine remain in this
                                                                                                                                                                                                            // pass.
                                                                                                                                                                                                            binding.number7.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                                            binding = game.binding;
                                                                                                                                                                                                            if (binding == null) {
                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                // Eighth number background, which is change 48 of
                                                                                                                                                                                                                // 72. number1 to number8 are now both enabled and
                                                                                                                                                                                                                // cleared.
                                                                                                                                                                                                                binding.number8.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                                                binding = game.binding;
                                                                                                                                                                                                                if (binding == null) {
                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                    // Ninth number background. From here the lower half
                                                                                                                                                                                                                    // of the numbers is being cleared.
                                                                                                                                                                                                                    binding.number9.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                                                    binding = game.binding;
                                                                                                                                                                                                                    if (binding == null) {
                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        // Tenth number background, which is change 50 of 72.
                                                                                                                                                                                                                        binding.number10.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                                                        binding = game.binding;
                                                                                                                                                                                                                        if (binding == null) {
                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                            // Eleventh number background. Five remain in this
                                                                                                                                                                                                                            // pass.
                                                                                                                                                                                                                            binding.number11.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                                                            binding = game.binding;
                                                                                                                                                                                                                            if (binding == null) {
                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                // Twelfth number background, which is change 52 of
                                                                                                                                                                                                                                // 72.
                                                                                                                                                                                                                                binding.number12.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                                                                binding = game.binding;
                                                                                                                                                                                                                                if (binding == null) {
                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    // Thirteenth number background, which is change 53
                                                                                                                                                                                                                                    // of 72.
                                                                                                                                                                                                                                    binding.number13.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                                                                    binding = game.binding;
                                                                                                                                                                                                                                    if (binding == null) {
                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                        // Fourteenth number background. Two remain in this
                                                                                                                                                                                                                                        // pass.
                                                                                                                                                                                                                                        binding.number14.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                                                                        binding = game.binding;
                                                                                                                                                                                                                                        if (binding == null) {
                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                            // Fifteenth number background, which is change 55 of
                                                                                                                                                                                                                                            // 72.
                                                                                                                                                                                                                                            binding.number15.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                                                                            binding = game.binding;
                                                                                                                                                                                                                                            if (binding == null) {
                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                // Last number background. At this point 56 of the 72
                                                                                                                                                                                                                                                // changes are done, and only the text colors remain.
                                                                                                                                                                                                                                                binding.number16.setBackgroundColor(android.graphics.Color.TRANSPARENT);
                                                                                                                                                                                                                                                binding = game.binding;
                                                                                                                                                                                                                                                if (binding == null) {
                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                    // Third pass, which sets each number's text to
                                                                                                                                                                                                                                                    // opaque black. setTextColor with an int applies one
                                                                                                                                                                                                                                                    // color to every state, so any state-based color
                                                                                                                                                                                                                                                    // list on the view is replaced.
                                                                                                                                                                                                                                                    binding.number1.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                    binding = game.binding;
                                                                                                                                                                                                                                                    if (binding == null) {
                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                        // Second text color. A stop just before it leaves
                                                                                                                                                                                                                                                        // number2 to number16 enabled and cleared but still
                                                                                                                                                                                                                                                        // in their earlier text color.
                                                                                                                                                                                                                                                        binding.number2.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                        binding = game.binding;
                                                                                                                                                                                                                                                        if (binding == null) {
                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            // Third text color, which is change 59 of 72.
                                                                                                                                                                                                                                                            binding.number3.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                            binding = game.binding;
                                                                                                                                                                                                                                                            if (binding == null) {
                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                // Fourth text color. Twelve remain.
                                                                                                                                                                                                                                                                binding.number4.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                                binding = game.binding;
                                                                                                                                                                                                                                                                if (binding == null) {
                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                    // Fifth text color, which is change 61 of 72.
                                                                                                                                                                                                                                                                    binding.number5.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                                    binding = game.binding;
                                                                                                                                                                                                                                                                    if (binding == null) {
                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        // Sixth text color, which is change 62 of 72.
                                                                                                                                                                                                                                                                        binding.number6.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                                        binding = game.binding;
                                                                                                                                                                                                                                                                        if (binding == null) {
                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                            // Seventh text color. Nine remain.
                                                                                                                                                                                                                                                                            binding.number7.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                                            binding = game.binding;
                                                                                                                                                                                                                                                                            if (binding == null) {
                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                // Eighth text color, which is change 64 of 72.
                                                                                                                                                                                                                                                                                // number1 to number8 are now fully restored.
                                                                                                                                                                                                                                                                                binding.number8.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                                                binding = game.binding;
                                                                                                                                                                                                                                                                                if (binding == null) {
                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                    // Ninth text color, which starts the lower half of
                                                                                                                                                                                                                                                                                    // the numbers in this pass.
                                                                                                                                                                                                                                                                                    binding.number9.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                                                    binding = game.binding;
                                                                                                                                                                                                                                                                                    if (binding == null) {
                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                        // Tenth text color, which is change 66 of 72.
                                                                                                                                                                                                                                                                                        binding.number10.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                                                        binding = game.binding;
                                                                                                                                                                                                                                                                                        if (binding == null) {
                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                            // Eleventh text color. Five remain.
                                                                                                                                                                                                                                                                                            binding.number11.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                                                            binding = game.binding;
                                                                                                                                                                                                                                                                                            if (binding == null) {
                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                // Twelfth text color, which is change 68 of 72.
                                                                                                                                                                                                                                                                                                binding.number12.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                                                                binding = game.binding;
                                                                                                                                                                                                                                                                                                if (binding == null) {
                                                                                                                                                                                                                                                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                    throw null;
                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                    // Thirteenth text color, which is change 69 of 72.
                                                                                                                                                                                                                                                                                                    binding.number13.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                                                                    binding = game.binding;
                                                                                                                                                                                                                                                                                                    if (binding == null) {
                                                                                                                                                                                                                                                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                        throw null;
                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                        // Fourteenth text color. Two remain.
                                                                                                                                                                                                                                                                                                        binding.number14.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                                                                        binding = game.binding;
                                                                                                                                                                                                                                                                                                        if (binding == null) {
                                                                                                                                                                                                                                                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                            throw null;
                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                            // Fifteenth text color, which is change 71 of 72.
                                                                                                                                                                                                                                                                                                            binding.number15.setTextColor(android.graphics.Color.BLACK);
                                                                                                                                                                                                                                                                                                            binding = game.binding;
                                                                                                                                                                                                                                                                                                            if (binding == null) {
                                                                                                                                                                                                                                                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                                                                                                                                                                                                                                                throw null;
                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                // This is change 72 of 72. The whole board is reset
                                                                                                                                                                                                                                                                                                                // only if execution gets this far.
                                                                                                                                                                                                                                                                                                                binding.number16.setTextColor(android.graphics.Color.BLACK);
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
                            }
                        }
                    }
                }
                // Ends the reset branch. No case follows default, so this break only marks the end
                // of the switch.
                break;
            }
        }
    }
}
