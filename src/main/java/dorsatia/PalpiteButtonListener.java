/*
 * Handles the four buttons of the Palpite screen, choosing the action by the index given at
 * construction. Index 0 leaves for the quantity-selection screen and 1 generates games and lists
 * them as text rows. Index 2 empties that list, and any other index shares the listed rows as
 * plain text. Except for index 0, which only clears the generate button before leaving, each
 * branch colours its own button with colorPrimary and sets the other two to transparent, so the
 * last button pressed is the only one highlighted. Generation also attaches the clear and share
 * listeners and can show a suggestion dialog whose second button is DialogActionListener case 0.
 */
package dorsatia;

import Jogos.SelecionarQuantDezenas;
import Jogos.palpite.Palpite;

import android.content.Intent;
import android.content.SharedPreferences;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import br.com.garlaza.desdobralotofcil_subs.R;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import app.lottery.OkClickListener;

import n.k_2;

import n6.m_2;

import e7.g_2;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageButton;

import z6.d_2;

public final class PalpiteButtonListener implements View.OnClickListener {
    public final int index;
    public final Palpite palpite;

    public PalpiteButtonListener(Palpite palpite, int n) {
        this.index = n;
        this.palpite = palpite;
    }

    @Override
    public final void onClick(View view) {
        Palpite palpite = this.palpite;
        switch (this.index) {
            // This branch leaves the screen, so only the generate button is reset. finish is
            // called before startActivity, with the same slide pair the cancel screen uses.
            case 0: {
                int code = Palpite.defaultCode;
                ((NeumorphButton) palpite.binding.generateButton).setBackgroundColor(0);
                Intent intent = new Intent(palpite, SelecionarQuantDezenas.class);
                palpite.finish();
                palpite.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                palpite.startActivity(intent);
                return;
            }
            case 1: {
                int code = Palpite.defaultCode;
                ((NeumorphButton) palpite.binding.generateButton).setBackgroundColor(palpite.getApplicationContext().getColor(R.color.colorPrimary));
                ((NeumorphImageButton) palpite.binding.shareButton).setBackgroundColor(0);
                ((NeumorphImageButton) palpite.binding.clearButton).setBackgroundColor(0);
                // Both counts come straight from the pickers; numberCount is the size each game's
                // set must reach.
                int gameCount = ((NumberPicker) palpite.binding.gameCountPicker).getValue();
                int numberCount = ((NumberPicker) palpite.binding.numberCountPicker).getValue();
                ArrayList<String> games = new ArrayList<>();
                // With gameCount 0 the loop is skipped and the layout below is just emptied. With
                // gameCount 3 it runs for games 1, 2 and 3, giving labels Jg1, Jg2 and Jg3.
                if (1 <= gameCount) {
                    int game = 1;
                    while (true) {
                        // Distinct numbers from 1 to 25 for each game
                        LinkedHashSet<Integer> numbers = new LinkedHashSet<>();
                        // The LinkedHashSet drops repeated draws, so the loop keeps drawing until
                        // numberCount distinct values exist. It ends only if numberCount is no
                        // larger than the number of distinct values the draw can give.
                        while (numbers.size() < numberCount) {
                            numbers.add(d_2.u.c(1, 26));
                        }
                        // Each entry is the label line, then the game's numbers rendered through
                        // m_2, then a trailing newline. The share branch later reads these strings
                        // back from the views.
                        games.add("Jg" + game + ":\n" + m_2.N1(m_2.O1(numbers), ", ", null, null, null, 62) + "\n");
                        if (game == gameCount) {
                            break;
                        }
                        game++;
                    }
                }
                ((LinearLayout) palpite.binding.gamesLayout).removeAllViews();
                for (String text : games) {
                    TextView textView = new TextView(palpite);
                    textView.setText(text);
                    textView.setTextSize(16.0f);
                    textView.setPadding(50, 0, 0, 0);
                    // -1 is the colour int 0xFFFFFFFF, opaque white; the left padding of 50 is in
                    // pixels.
                    textView.setTextColor(-1);
                    ((LinearLayout) palpite.binding.gamesLayout).addView(textView);
                }
                ((LinearLayout) palpite.binding.gamesLayout).setVisibility(0);
                ((NeumorphImageButton) palpite.binding.clearButton).setOnClickListener(new PalpiteButtonListener(palpite, 2));
                ((NeumorphImageButton) palpite.binding.shareButton).setOnClickListener(new PalpiteButtonListener(palpite, 3));
                SharedPreferences preferences = palpite.sharedPreferences;
                // The flag defaults to true, so the dialog appears until DialogActionListener case
                // 0 stores false.
                if (preferences.getBoolean("showSuggestion", true)) {
                    k_2 dialog = new k_2(palpite, 0, 0);
                    dialog.v("Apenas uma Sugest\u00e3o");
                    dialog.r(R.string.sugestaosorteio);
                    dialog.q(R.drawable.iconeappsubs);
                    dialog.u("OK", new OkClickListener(14));
                    int color = palpite.getApplicationContext().getColor(R.color.cortextoalertdialog);
                    SpannableString label = new SpannableString("N\u00e3o mostrar novamente");
                    // 21 is the full length of the label text, so the colour covers the whole
                    // label.
                    label.setSpan(new ForegroundColorSpan(color), 0, 21, 0);
                    dialog.t(label, new DialogActionListener(palpite, 0));
                    dialog.p();
                    dialog.w();
                }
                return;
            }
            case 2: {
                int code = Palpite.defaultCode;
                ((NeumorphImageButton) palpite.binding.clearButton).setBackgroundColor(palpite.getApplicationContext().getColor(R.color.colorPrimary));
                ((NeumorphImageButton) palpite.binding.shareButton).setBackgroundColor(0);
                ((NeumorphButton) palpite.binding.generateButton).setBackgroundColor(0);
                ((LinearLayout) palpite.binding.gamesLayout).removeAllViews();
                return;
            }
            // Reached for index 3 and for any other value outside 0 to 2.
            default: {
                int code = Palpite.defaultCode;
                ((NeumorphImageButton) palpite.binding.shareButton).setBackgroundColor(palpite.getApplicationContext().getColor(R.color.colorPrimary));
                ((NeumorphButton) palpite.binding.generateButton).setBackgroundColor(0);
                ((NeumorphImageButton) palpite.binding.clearButton).setBackgroundColor(0);
                ViewPropertyAnimator animator = ((NeumorphImageButton) palpite.binding.shareButton).animate();
                animator.setDuration(1000L);
                // 1800 degrees over 1000 ms is five full turns of the share button about its
                // vertical axis.
                animator.rotationYBy(1800.0f);
                StringBuilder builder = new StringBuilder();
                int childCount = ((LinearLayout) palpite.binding.gamesLayout).getChildCount();
                // Only TextView children are read. Each row already ends with a newline, and two
                // more are added, so three games become three blocks separated by blank lines.
                for (int i = 0; i < childCount; i++) {
                    View child = ((LinearLayout) palpite.binding.gamesLayout).getChildAt(i);
                    if (child instanceof TextView) {
                        builder.append(((TextView) child).getText().toString());
                        builder.append("\n\n");
                    }
                }
                // The joined text passes through g_2 before the store footer is appended.
                String text = g_2.S(builder.toString()).toString();
                Intent intent = new Intent();
                intent.setAction("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.putExtra("android.intent.extra.TEXT", text + "\n\nDesdobra LF_SUBS\nBaixe o seu:\nhttps://play.google.com/store/apps/details?id=com.example.desdobra");
                // createChooser makes the system show an app picker titled "Compartilhar jogos",
                // even when a default app for text exists.
                palpite.startActivity(Intent.createChooser(intent, "Compartilhar jogos"));
                return;
            }
        }
    }
}
