/*
 * Handles two steps of the result screen, chosen by mode. Mode 0 moves the highlight animation to
 * the keypad panel, sets the screen's mode to 1 and loads a fixed search URL in the embedded
 * WebView. Any other mode clears the picks and moves the highlight to the save button. Only when
 * the screen's mode is already 1 does it build a 25-button keypad dialog, parse the
 * comma-separated input slots into number lists and rewire the save and done buttons. Otherwise it
 * shows a warning dialog, so the mode-0 tap must come first.
 */
package anuncios;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AnimationSet;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import app.binding.ResultBinding;
import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.TelaResultado;
import app.lottery.OkClickListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ResultActionListener implements View.OnClickListener {
    /**
     * 0 runs the browser step; any other value runs the keypad step.
     */
    public final int mode;
    public final TelaResultado screen;
    /**
     * A single animation instance, started on the keypad panel in mode 0 and on the save button in
     * the other mode.
     */
    public final AnimationSet animationSet;

    public ResultActionListener(TelaResultado screen, AnimationSet animationSet, int mode) {
        this.mode = mode;
        this.screen = screen;
        this.animationSet = animationSet;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        AnimationSet animationSet = this.animationSet;
        TelaResultado telaResultado = this.screen;
        switch (mode) {
            case 0: {
                telaResultado.binding.overlay.clearAnimation();
                telaResultado.binding.overlay.setBackgroundColor(0);
                int color = telaResultado.getApplicationContext().getColor(R.color.white_neo);
                telaResultado.binding.keypadPanel.setBackgroundColor(color);
                telaResultado.binding.keypadPanel.startAnimation(animationSet);
                // The keypad branch below reads this value, so until this line has run, that
                // branch shows only the warning dialog.
                telaResultado.mode = 1;
                // Show the latest draw in the embedded browser
                WebViewClient client = new WebViewClient();
                // With a WebViewClient set, links followed inside the page load in this WebView
                // instead of being handed to another app.
                telaResultado.binding.webView.setWebViewClient(client);
                telaResultado.binding.webView.loadUrl("https://www.google.com/search?q=ultimo+resultado+velranor&client=ms-android-samsung-gj-rev1&sxsrf=APwXEddoBHEemWH1QxrHAQPKaBRJzmZrPg%3A1682718816196&ei=YEBMZNvCC7WF0AaQ3ZDQDg&oq=ultimo+resultado+velranor&gs_lcp=ChNtb2JpbGUtZ3dzLXdpei1zZXJwEAMyBQgAEIAEMgUIABCABDIFCAAQogQ6CggAEEcQ1gQQsAM6CggAEIoFELADEEM6BwgjEIoFECc6BAgAEAM6CwgAEIAEELEDEIMBOgYIABAWEB5KBAhBGABQzw9YzkNg0UloA3AAeACAAaMCiAHAE5IBBTAuNi42mAEAoAEByAERwAEB&sclient=mobile-gws-wiz-serp ");
                telaResultado.binding.webView.getSettings().setJavaScriptEnabled(true);
                telaResultado.binding.webView.getSettings().setDomStorageEnabled(true);
                return;
            }
            default: {
                // The picked list is emptied before the keypad is built, so the new
                // NumberPickListeners start counting toward 15 from zero.
                telaResultado.numbers.clear();
                telaResultado.index = 1;
                telaResultado.binding.overlay.clearAnimation();
                telaResultado.binding.overlay.setBackgroundColor(0);
                telaResultado.binding.keypadPanel.clearAnimation();
                telaResultado.binding.keypadPanel.setBackgroundColor(0);
                int color = telaResultado.getApplicationContext().getColor(R.color.white_neo);
                telaResultado.binding.saveButton.setBackgroundColor(color);
                telaResultado.binding.saveButton.startAnimation(animationSet);
                if (telaResultado.index == 0) {
                    Toast.makeText(telaResultado, "A lista de jogos est\u00e1 vazia!", 0).show();
                    int warningColor = telaResultado.getApplicationContext().getColor(R.color.vermelho);
                    telaResultado.binding.keypadPanel.setBackgroundColor(warningColor);
                } else {
                    // The screen's mode becomes 1 only through the mode-0 branch above. The same
                    // value is passed to every NumberPickListener and to ConfirmDialogListener,
                    // which both apply their 15-pick rule only for 1.
                    int screenMode = telaResultado.mode;
                    if (screenMode == 1) {
                        // Build the 25-number keypad shown in the dialog
                        View keypadView = telaResultado.getLayoutInflater().inflate(R.layout.teclado_personalizado, null);
                        int i = 1;
                        while (true) {
                            // Each of the 25 buttons gets its number as text, the base color and
                            // its own NumberPickListener. All of them share this keypadView and
                            // the screen's picked list, which ClearPicksListener also resets.
                            TextView numberButton = (TextView) keypadView.findViewWithTag("botao_" + i);
                            numberButton.setText(String.valueOf(i));
                            numberButton.setTextColor(telaResultado.getApplicationContext().getColor(R.color.AzulClaro));
                            NumberPickListener numberPickListener = new NumberPickListener(screenMode, telaResultado, i, keypadView, numberButton);
                            numberButton.setOnClickListener(numberPickListener);
                            TextView clearButton = (TextView) keypadView.findViewWithTag("botao_limpar");
                            clearButton.setText("X");
                            clearButton.setTextColor(telaResultado.getApplicationContext().getColor(R.color.vermelho));
                            clearButton.setOnClickListener(new ClearPicksListener(keypadView, telaResultado));
                            if (i == 25) {
                                break;
                            }
                            i++;
                        }
                        n.k_2 builder = new n.k_2(telaResultado, 0, 0);
                        ((n.g_2) builder.w).q = keypadView;
                        // The ConfirmDialogListener paired with the OK label only shows a toast
                        // while fewer than 15 numbers are picked in mode 1. The CANCELAR label
                        // gets a listener that just dismisses.
                        builder.u("OK", new ConfirmDialogListener(telaResultado, screenMode));
                        builder.t("CANCELAR", new DismissDialogListener(0));
                        DialogCancelListener dialogCancelListener = new DialogCancelListener(telaResultado);
                        ((n.g_2) builder.w).m = dialogCancelListener;
                        n.l_2 dialog = builder.m();
                        dialog.setOnShowListener(new DialogShowListener(dialog, telaResultado));
                        dialog.show();
                        dialog.z.k.setOnClickListener(new MultiClickListener(telaResultado, dialog, 1));
                        // Starts from a copy of the window's current attributes and overrides only
                        // the width and height (-2 is WRAP_CONTENT) and the x and y offsets.
                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                        Window window = dialog.getWindow();
                        layoutParams.copyFrom(window != null ? window.getAttributes() : null);
                        layoutParams.width = -2;
                        layoutParams.height = -2;
                        layoutParams.x = 900;
                        layoutParams.y = 900;
                        // The attributes are applied after show(), guarded by a null check on the
                        // dialog's window.
                        dialog.show();
                        Window dialogWindow = dialog.getWindow();
                        if (dialogWindow != null) {
                            dialogWindow.setAttributes(layoutParams);
                        }
                        // The input and result arrays are filled in the same slot order, so
                        // inputSlot3 sits at index 2 next to resultSlot3. Both collections are
                        // then handed to SaveResultListener.
                        TextView[] inputSlots = new TextView[12];
                        ResultBinding resultBinding = telaResultado.binding;
                        inputSlots[0] = resultBinding.inputSlot1;
                        inputSlots[1] = resultBinding.inputSlot2;
                        inputSlots[2] = resultBinding.inputSlot3;
                        inputSlots[3] = resultBinding.inputSlot4;
                        inputSlots[4] = resultBinding.inputSlot5;
                        inputSlots[5] = resultBinding.inputSlot6;
                        inputSlots[6] = resultBinding.inputSlot7;
                        inputSlots[7] = resultBinding.inputSlot8;
                        inputSlots[8] = resultBinding.inputSlot9;
                        inputSlots[9] = resultBinding.inputSlot10;
                        inputSlots[10] = resultBinding.inputSlot11;
                        inputSlots[11] = resultBinding.inputSlot12;
                        Iterable inputViews = f7.q_2.R(inputSlots);
                        TextView[] resultSlots = new TextView[12];
                        resultBinding = telaResultado.binding;
                        resultSlots[0] = resultBinding.resultSlot1;
                        resultSlots[1] = resultBinding.resultSlot2;
                        resultSlots[2] = resultBinding.resultSlot3;
                        resultSlots[3] = resultBinding.resultSlot4;
                        resultSlots[4] = resultBinding.resultSlot5;
                        resultSlots[5] = resultBinding.resultSlot6;
                        resultSlots[6] = resultBinding.resultSlot7;
                        resultSlots[7] = resultBinding.resultSlot8;
                        resultSlots[8] = resultBinding.resultSlot9;
                        resultSlots[9] = resultBinding.resultSlot10;
                        resultSlots[10] = resultBinding.resultSlot11;
                        resultSlots[11] = resultBinding.resultSlot12;
                        ArrayList resultViews = f7.q_2.R(resultSlots);
                        // Each pass of the loop below appends exactly one list, possibly empty,
                        // for one input slot.
                        ArrayList parsedInputs = new ArrayList<>(n6.j_2.D1(inputViews));
                        // Split each input slot's text on commas and keep the parts that are numbers
                        for (TextView textView : (Iterable<TextView>) inputViews) {
                            String text = textView.getText().toString();
                            String[] delimiters = {","};
                            String delimiter = delimiters[0];
                            List parts;
                            ArrayList<String> partList;
                            if (delimiter.length() != 0) {
                                e7.g_2.P(0);
                                int index = e7.g_2.I(0, text, delimiter, false);
                                if (index != -1) {
                                    partList = new ArrayList<>(10);
                                    parts = partList;
                                    int start = 0;
                                    do {
                                        // Each part is the text from start up to the returned
                                        // position, after which start skips the delimiter's
                                        // length. The remainder after the last delimiter is added
                                        // once the loop ends. If positions 1 and 3 come back for
                                        // "3,7,12", the parts are "3", "7" and then "12".
                                        partList.add(text.subSequence(start, index).toString());
                                        start = delimiter.length() + index;
                                        index = e7.g_2.I(start, text, delimiter, false);
                                    } while (index != -1);
                                    partList.add(text.subSequence(start, text.length()).toString());
                                } else {
                                    parts = f7.q_2.O(text.toString());
                                }
                            } else {
                                e7.g_2.P(0);
                                List delimiterList = n6.j_2.C1(delimiters);
                                e7.c_2 rangeSequence = new e7.c_2(text, 0, 0, new e7.f_2(delimiterList, false, 0));
                                d7.h_2 ranges = new d7.h_2(rangeSequence);
                                partList = new ArrayList<>(n6.j_2.D1(ranges));
                                parts = partList;
                                Iterator iterator = ranges.iterator();
                                while (iterator.hasNext()) {
                                    b7.a_2 range = (b7.c_2) iterator.next();
                                    partList.add(text.subSequence(range.u, range.v + 1).toString());
                                }
                            }
                            ArrayList numbers = new ArrayList<>();
                            for (String part : (List<String>) parts) {
                                // Only non-null results are kept, so a slot's list can be shorter
                                // than its part count. For example, three parts with one null
                                // result give two numbers.
                                Integer number = e7.e_2.E(e7.g_2.S(part).toString());
                                if (number != null) {
                                    numbers.add(number);
                                }
                            }
                            parsedInputs.add(numbers);
                        }
                        // The inputs are parsed now, when this button is tapped. Text typed into
                        // the slots afterwards is not in these lists until this branch runs again.
                        SaveResultListener saveResultListener = new SaveResultListener(telaResultado, parsedInputs, resultViews);
                        telaResultado.binding.saveButton.setOnClickListener(saveResultListener);
                        // Done is rewired to ResultButtonListener mode 2, which blanks all 24
                        // slots and then closes the screen.
                        ResultButtonListener resultButtonListener = new ResultButtonListener(telaResultado, 2);
                        telaResultado.binding.doneButton.setOnClickListener(resultButtonListener);
                        return;
                    }
                    // Reached while the screen's mode is not 1. This warning dialog points the
                    // user to the latest-result step, which sets that mode.
                    n.k_2 builder = new n.k_2(telaResultado, 0, 0);
                    builder.v("Aten\u00e7\u00e3o");
                    builder.s("CLIQUE EM \u00daLTIMO RESULTADO\nAJUSTE A MINI-TELA DO NAVEGADOR E ANOTE O RESULTADO CLICANDO NO \u00cdCONE DE L\u00c1PIS");
                    builder.q(R.drawable.ic_warning);
                    builder.u("OK", new OkClickListener(29));
                    builder.p();
                    builder.m().show();
                }
                return;
            }
        }
    }
}
