/*
 * Handles clicks on the 20-number selection screen. There is one instance per button, and the
 * integer action picks what a click does. Every branch reads and changes state owned by the
 * Selecionar20Dezenas activity passed in: its selectedNumbers list, its view binding and its
 * number buttons. Action 0 clears the selection and resets the styling. Action 1 checks that 20
 * numbers are chosen before posting the unfold step. Action 2 returns to the quantity-choice
 * screen, and 3, 4 and any other value fill the selection with 11, 15 or 20 random numbers from 1
 * to 25 and repaint the grid.
 */
package app.lottery.click;

import Jogos.SelecionarQuantDezenas;
import Jogos.simples.Selecionar20Dezenas;

import android.content.Intent;
import android.content.res.Resources;
import android.media.MediaPlayer;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import app.actions.ActionRunnable;
import app.binding.DezenasBinding;
import app.lottery.OkClickListener;

import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.Arrays;
import java.util.List;

import app.ui.DialogBuilder;

import kotlin.collections.CollectionsKt;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

/**
 * Click listener whose behavior is fixed at construction; the same class serves several buttons of
 * the screen, each wired with its own action code.
 */
public final class SelectionClickListener2 implements View.OnClickListener {

    /**
     * Branch selector for onClick: 0, 1 and 2 pick fixed actions, 3 and 4 random fills of 11 and
     * 15, and every other value falls to the 20-number fill in the default branch.
     */
    public final int action;
    /**
     * Screen whose fields are read and changed on each click; the listener keeps no state of its
     * own besides this reference and the action code.
     */
    public final Selecionar20Dezenas activity;

    public SelectionClickListener2(Selecionar20Dezenas activity, int i) {
        this.action = i;
        this.activity = activity;
    }

    /**
     * Dispatches on action and returns at the end of each case, so no branch falls through into
     * the next one.
     */
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int action = this.action;
        Selecionar20Dezenas activity = this.activity;
        switch (action) {
            case 0:
                int initialValue = Selecionar20Dezenas.INITIAL_VALUE;

                // Emptying the shared list first means the size check in action 1 sees zero until
                // numbers are picked again.
                activity.selectedNumbers.clear();
                DezenasBinding binding = activity.binding;
                binding.statsText1.setText(activity.separator);

                binding = activity.binding;
                binding.statsText2.setText(activity.separator);

                binding = activity.binding;
                binding.statsText3.setText(activity.separator);

                binding = activity.binding;
                binding.statsText4.setText(activity.separator);

                binding = activity.binding;
                binding.statsText5.setText(activity.separator);

                binding = activity.binding;
                // Zero is a fully transparent color int and -16777216 is opaque black
                // (0xFF000000), so this and the following lines give the three random-fill buttons
                // their unselected look.
                binding.sortear20Button.setBackgroundColor(0);

                binding = activity.binding;
                binding.sortear20Button.setTextColor(-16777216);

                binding = activity.binding;
                binding.sortear12Button.setBackgroundColor(0);

                binding = activity.binding;
                binding.sortear12Button.setTextColor(-16777216);

                binding = activity.binding;
                binding.sortear8Button.setBackgroundColor(0);

                binding = activity.binding;
                binding.sortear8Button.setTextColor(-16777216);

                List<? extends Number> allButtonIds = activity.buttonIds; // ids de todos os botões de dezenas
                // Re-enables each number button and restores its plain look; the unfold button
                // reset inside the loop is applied again on each pass, and with an empty id list
                // it would not run at all.
                for (Number buttonId : allButtonIds) {
                    TextView button = activity.findViewById(buttonId.intValue());
                    button.setBackgroundColor(0); // Fundo transparente
                    button.setTextColor(activity.getApplicationContext().getColor(R.color.Preto));
                    button.setEnabled(true); // Habilita o botão novamente

                    binding = activity.binding;
                    binding.desdobrarButton.setBackgroundColor(0);

                    //CLIQUE NA LIXEIRA
                    binding = activity.binding;
                    binding.desdobrarButton.setShadowColorDark(0);
                }

                binding = activity.binding;
                binding.selectedNumbersText.setText(activity.separator);

                // A new player is made for each click and released by its own completion listener
                // once the sound ends.
                MediaPlayer clearSound = MediaPlayer.create(activity, R.raw.toquelixeira);
                clearSound.setOnCompletionListener(MediaPlayer::release);
                clearSound.start();

                return;
            case 1:
                int initialValue2 = Selecionar20Dezenas.INITIAL_VALUE;

                // The unfold step needs at least 20 chosen numbers; a selection of 11 or 15 from
                // actions 3 or 4, or any partial manual pick, lands in this branch and shows the
                // error instead.
                if (activity.selectedNumbers.size() < 20) {
                    DialogBuilder n = new DialogBuilder(activity, 0, 0);
                    n.setTitle("ERRO");
                    n.setMessage("Complete a Seleção de Suas Dezenas!\nVocê deve Selecionar 20 Dezenas");
                    n.setIcon(R.drawable.ic_error);
                    n.setPositiveButton("OK", new OkClickListener(23));
                    n.create();
                    n.show();
                    MediaPlayer errorSound = MediaPlayer.create(activity, R.raw.toqueerro);
                    errorSound.setOnCompletionListener(MediaPlayer::release);
                    errorSound.start();

                    binding = activity.binding;
                    // Marks the unfold button red; actions 0, 3 and 4 clear it back to transparent
                    // and the default branch paints it blue.
                    binding.desdobrarButton.setShadowColorDark(activity.getApplicationContext().getColor(R.color.vermelho));

                    binding = activity.binding;
                    binding.desdobrarButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.vermelho));
                } else {
                    binding = activity.binding;
                    binding.desdobrarButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));

                    View desdobrarButton = activity.binding.desdobrarButton;
                    ViewPropertyAnimator animate = desdobrarButton.animate();
                    animate.setDuration(3000L);
                    // 2160 degrees is six full turns about the Y axis, spread over the 3000 ms set
                    // above.
                    animate.rotationYBy(2160.0f);
                    animate.start();

                    Toast t = Toast.makeText(activity.getApplicationContext(), "AGUARDE! DESDOBRANDO...", Toast.LENGTH_LONG);
                    // Centers the toast and then shifts it 400 pixels upward.
                    t.setGravity(Gravity.CENTER, 0, -400);
                    t.show();

                    // The 3000 ms delay equals the animation length, so the work posted as
                    // ActionRunnable(19, activity) begins as the spin ends; it goes to the main
                    // looper and so runs on the UI thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(19, activity), 3000L);
                }
                return;
            case 2:
                int initialValue3 = Selecionar20Dezenas.INITIAL_VALUE;

                // Builds the intent for the quantity-choice screen, then finishes this screen and
                // starts the next one.
                Intent intent = new Intent(activity, SelecionarQuantDezenas.class);
                activity.finish();

                activity.startActivity(intent);
                // Called right after startActivity so the slide-in from the left and the fade-out
                // apply to this transition.
                activity.overridePendingTransition(R.anim.from_left, R.anim.fade_out);

                return;
            case 3:
                int initialValue4 = Selecionar20Dezenas.INITIAL_VALUE;

                // The toast and the sortear8Button styling below are what this branch shows, while
                // the loop further down picks 11 numbers.
                Toast.makeText(activity, "SORTEAR 11 DEZENAS", Toast.LENGTH_SHORT).show();

                // Cor de fundo do botão de sortear 8
                binding = activity.binding;
                binding.sortear8Button.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));

                // Cor do texto do botão de sortear 8 em amarelo
                binding = activity.binding;
                binding.sortear8Button.setTextColor(-256); // Usando a cor pré-definida amarela

                // Limpa a cor de fundo e a cor do texto dos botões de sortear 12 e 20
                binding = activity.binding;
                binding.sortear12Button.setBackgroundColor(0);

                binding = activity.binding;
                binding.sortear12Button.setTextColor(-16777216);

                binding = activity.binding;
                binding.sortear20Button.setBackgroundColor(0);

                binding = activity.binding;
                binding.sortear20Button.setTextColor(-16777216);

                // Seleciona aleatoriamente 11 números entre 1 e 25
                activity.selectedNumbers.clear(); // Limpa os números selecionados antes
                // IntRange(1, 25) includes both ends, and a draw already in the list is thrown
                // away, so the loop ends with 11 distinct numbers; it always ends because 25
                // values exceed the target.
                while (activity.selectedNumbers.size() < 11) {
                    IntRange range = new IntRange(1, 25);
                    int randomNumber = RandomKt.nextInt(Random.Default, range);
                    if (!activity.selectedNumbers.contains(randomNumber)) {
                        activity.selectedNumbers.add(randomNumber);
                    }
                }
                // Ascending order makes the text and the grid follow number order, so draws 17, 3,
                // 9 become 3, 9, 17.
                CollectionsKt.sort(activity.selectedNumbers); // Organiza os números selecionados

                // A limit of -1 means no truncation, so the "..." marker is never used; the list
                // 3, 9, 17 becomes the text "3, 9, 17".
                String formattedNumbers = CollectionsKt.joinToString(activity.selectedNumbers, ", ", "", "", -1, "...", null);
                binding = activity.binding;
                binding.selectedNumbersText.setText(formattedNumbers);

                List<Integer> allNumbers = activity.allNumbers;
                int n = allNumbers.size();
                // Index i maps to the view id name "btn" plus a two-digit i+1, so i = 0 looks up
                // btn01 and i = 24 looks up btn25; getIdentifier returns 0 when no such id exists,
                // so every index of allNumbers needs a matching btnNN view.
                for (int i = 0; i < n; i++) {

                    Resources resources = activity.getResources();
                    Object[] objArr = new Object[1];
                    objArr[0] = i + 1;
                    String formattedNumber = String.format("%02d", Arrays.copyOf(objArr, 1));
                    int resId = resources.getIdentifier("btn".concat(formattedNumber), "id", activity.getPackageName());
                    Button button = activity.findViewById(resId);

                    // Button btnNN is highlighted by whether the element of allNumbers at index
                    // NN-1 is in the selection, not by the button's own text.
                    if (activity.selectedNumbers.contains(allNumbers.get(i))) {
                        Button button2 = button;
                        button2.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        button2.setTextColor(-256);
                    } else {
                        Button button3 = button;
                        button3.setBackgroundColor(0);
                        button3.setTextColor(-16777216);
                    }
                }
                // Called only after the list is filled and sorted, so it sees the final selection.
                activity.updateStatistics();

                // Remove a cor da sombra e do fundo do botão de desdobrar
                binding = activity.binding;
                // Clears the unfold button's marks, since 11 numbers would not pass the 20-number
                // check in action 1.
                binding.desdobrarButton.setShadowColorDark(0);

                binding = activity.binding;
                binding.desdobrarButton.setBackgroundColor(0);
                return;
            case 4:
                int initialValue5 = Selecionar20Dezenas.INITIAL_VALUE;

                Toast.makeText(activity, "SORTEAR 15 DEZENAS", Toast.LENGTH_SHORT).show();

                // Cor de fundo do botão de sortear 12
                binding = activity.binding;

                // Styles sortear12Button for this branch, which fills the selection with 15
                // numbers.
                binding.sortear12Button.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));

                // Cor do texto do botão de sortear 12 em amarelo
                binding = activity.binding;

                binding.sortear12Button.setTextColor(-256);

                // Limpa a cor de fundo e a cor do texto dos botões de sortear 20 e 8
                binding = activity.binding;

                binding.sortear20Button.setBackgroundColor(0);

                binding = activity.binding;

                binding.sortear20Button.setTextColor(-16777216);

                binding = activity.binding;

                binding.sortear8Button.setBackgroundColor(0);

                binding = activity.binding;

                binding.sortear8Button.setTextColor(-16777216);

                // Seleciona aleatoriamente 15 números entre 1 e 25
                activity.selectedNumbers.clear(); // Limpa os números selecionados antes
                // Same sampling as action 3 with a target of 15; each draw adds a new number with
                // probability (25 minus current size) / 25, for example 11/25 when 14 are held.
                while (activity.selectedNumbers.size() < 15) {
                    IntRange range = new IntRange(1, 25);
                    int randomNumber = RandomKt.nextInt(Random.Default, range);
                    if (!activity.selectedNumbers.contains(randomNumber)) {
                        activity.selectedNumbers.add(randomNumber);
                    }
                }
                CollectionsKt.sort(activity.selectedNumbers); // Organiza os números selecionados

                // Same formatting as action 3, with no truncation of the 15 numbers.
                String formattedNumbers1 = CollectionsKt.joinToString(activity.selectedNumbers, ", ", "", "", -1, "...", null);
                binding = activity.binding;

                binding.selectedNumbersText.setText(formattedNumbers1);

                List<Integer> allNumbers2 = activity.allNumbers;
                int n2 = allNumbers2.size();
                // Same btn01 to btnNN lookup and highlight rule as in action 3, repainting every
                // button so numbers dropped from an earlier pick lose their highlight.
                for (int i2 = 0; i2 < n2; i2++) {

                    Resources resources2 = activity.getResources();
                    Object[] objArr2 = new Object[1];
                    objArr2[0] = i2 + 1;
                    String formattedNumber2 = String.format("%02d", Arrays.copyOf(objArr2, 1));
                    int resId2 = resources2.getIdentifier("btn".concat(formattedNumber2), "id", activity.getPackageName());
                    Button button5 = activity.findViewById(resId2);

                    if (activity.selectedNumbers.contains(allNumbers2.get(i2))) {
                        Button button6 = button5;
                        button6.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        button6.setTextColor(-256);

                    } else {
                        Button button7 = button5;
                        button7.setBackgroundColor(0);
                        button7.setTextColor(-16777216);
                    }
                }
                // Runs after the new 15-number list is complete and sorted.
                activity.updateStatistics();

                // Remove a cor da sombra e do fundo do botão de desdobrar
                binding = activity.binding;

                // 15 numbers also fail the size check in action 1, so the unfold button is left
                // without a mark.
                binding.desdobrarButton.setShadowColorDark(0);

                binding = activity.binding;

                binding.desdobrarButton.setBackgroundColor(0);
                return;
            default:
                // Reached for any action other than 0 to 4, including negative codes.
                int initialValue6 = Selecionar20Dezenas.INITIAL_VALUE;

                // Cor de fundo do botão de sortear 20
                binding = activity.binding;
                binding.sortear20Button.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));

                // Cor do texto do botão de sortear 20 em amarelo
                binding = activity.binding;
                binding.sortear20Button.setTextColor(-256);

                // Limpa a cor de fundo e a cor do texto dos botões de sortear 12 e 8
                binding = activity.binding;
                binding.sortear12Button.setBackgroundColor(0);

                binding = activity.binding;
                binding.sortear12Button.setTextColor(-16777216);

                binding = activity.binding;
                binding.sortear8Button.setBackgroundColor(0);

                binding = activity.binding;
                binding.sortear8Button.setTextColor(-16777216);

                // Seleciona aleatoriamente 20 números entre 1 e 25
                activity.selectedNumbers.clear(); // Limpa os números selecionados antes
                // With a target of 20 the last draws repeat often: with 19 held, only 6 of the 25
                // values are new, so each draw succeeds with probability 6/25.
                while (activity.selectedNumbers.size() < 20) {
                    IntRange range = new IntRange(1, 25);
                    int randomNumber = RandomKt.nextInt(Random.Default, range);
                    if (!activity.selectedNumbers.contains(randomNumber)) {
                        activity.selectedNumbers.add(randomNumber);
                    }
                }
                CollectionsKt.sort(activity.selectedNumbers); // Organiza os números selecionados

                // Joins all 20 sorted numbers with ", " and no truncation.
                String formattedNumbers2 = CollectionsKt.joinToString(activity.selectedNumbers, ", ", "", "", -1, "...", null);
                binding = activity.binding;
                binding.selectedNumbersText.setText(formattedNumbers2);


                List<Integer> allNumbers3 = activity.allNumbers;
                int n3 = allNumbers3.size();
                // Same id lookup as the other fills; with 20 of 25 chosen, five buttons end up
                // transparent with black text.
                for (int i3 = 0; i3 < n3; i3++) {

                    Resources resources3 = activity.getResources();
                    Object[] objArr3 = new Object[1];
                    objArr3[0] = i3 + 1;
                    String formattedNumber3 = String.format("%02d", Arrays.copyOf(objArr3, 1));
                    int resId3 = resources3.getIdentifier("btn".concat(formattedNumber3), "id", activity.getPackageName());
                    Button button9 = activity.findViewById(resId3);

                    if (activity.selectedNumbers.contains(allNumbers3.get(i3))) {
                        Button button10 = button9;
                        button10.setBackgroundColor(activity.getApplicationContext().getColor(R.color.colorPrimaryDark));
                        button10.setTextColor(-256);
                    } else {
                        Button button11 = button9;
                        button11.setBackgroundColor(0);
                        button11.setTextColor(-16777216);
                    }
                }
                // Runs only once the 20 numbers are in place.
                activity.updateStatistics();

                // Configura a cor azul para a sombra e o fundo do botão de desdobrar
                binding = activity.binding;
                // Blue marks the unfold button as ready, because a 20-number selection passes the
                // size check in action 1.
                binding.desdobrarButton.setShadowColorDark(activity.getApplicationContext().getColor(R.color.Azul));

                binding = activity.binding;
                binding.desdobrarButton.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Azul));
                return;
        }
    }
}
