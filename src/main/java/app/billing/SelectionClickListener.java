/*
 * Handles taps on the buttons of the SelecionarQuantDezenas screen, with one listener per button
 * and the stored index choosing the branch of onClick. Most branches read the subscription label
 * txtAssinatura. On "ATIVADA" most of them mark the tapped button with the Selecao background and
 * the ic_seta icon, put other buttons back to their default look, and start the next screen. On
 * "Desativada" they show an "ASSINATURA DESATIVADA" dialog instead. All state lives on the shared
 * activity, whose views, binding, billing client and media player the branches read and change.
 * Index 1 starts a billing connection and index 2 opens help, and neither checks the label.
 */
package app.billing;

import Jogos.Boloes.SelecionarBoloes;
import Jogos.Fixas.SelecionarDezenasFixas;
import Jogos.SelecionarQuantDezenas;
import Jogos.palpite.Palpite;
import Jogos.simples.Selecionar16Dezenas;
import Jogos.simples.Selecionar17Dezenas;
import Jogos.simples.Selecionar18Dezenas;
import Jogos.simples.Selecionar19Dezenas;
import Jogos.simples.Selecionar20Dezenas;
import Jogos.simples.Selecionar21Dezenas;

import android.content.Intent;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import br.com.garlaza.desdobralotofcil_subs.AnaliseDistancia.AnalisadorLoterico;
import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;
import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.TelaBonificacoes;
import br.com.garlaza.desdobralotofcil_subs.solucaoerro.SolucaoErro;

import com.android.billingclient.api.BillingClient;

import app.binding.SelecionarQuantDezenasBinding;

import app.lottery.OkClickListener;

import app.ui.DialogBuilder;

import kotlin.jvm.internal.Intrinsics;

import soup.neumorphism.NeumorphButton;
import soup.neumorphism.NeumorphImageView;

/**
 * One class serves every button on the screen, and the caller picks the behaviour with the index
 * passed to the constructor. For example, new SelectionClickListener(activity, 7) runs the
 * 18-number branch. The listener keeps no state of its own beyond its two final fields. Several
 * instances can therefore share one activity, and each one sees the changes the others make to its
 * views, icons and media player.
 */
public final class SelectionClickListener implements View.OnClickListener {

    /**
     * Chooses the branch of onClick. The values 0 to 12 each have a case, and any other value,
     * negative or above 12, falls to default and opens the analyzer. The field is final, so a
     * listener keeps the same branch for its whole life.
     */
    public final int index;
    /**
     * The screen whose view fields, binding, billingClient and mediaPlayer every branch reads and
     * writes. Changes made through it are visible to every other listener built with the same
     * activity.
     */
    public final SelecionarQuantDezenas activity;

    /**
     * Both arguments are stored as given, with no check. A null activity is caught only later,
     * when a tap reaches checkNotNullParameter at the top of a branch or helper.
     */
    public SelectionClickListener(SelecionarQuantDezenas activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    // index tells which button of the screen this listener is attached to
    @Override
    public final void onClick(View view) {
        // The view argument is never read. The branch comes only from the stored index, so the
        // listener behaves the same whichever view it is attached to.
        int index = this.index;
        SelecionarQuantDezenas activity = this.activity;
        // Every numbered case ends in break, so no branch falls into the next one. Case 12 and
        // default hand off to private helpers, and those helpers follow the same label gate as
        // cases 3 to 11.
        switch (index) {
            case 0: {
                int initialState = SelecionarQuantDezenas.INITIAL_STATE;

                // Throws at once if the activity reference is null, before any view is touched. A
                // tap therefore fails before any partial change to the screen's look.
                Intrinsics.checkNotNullParameter(activity, "this$0");

                // Every view read follows this shape: the field is copied to a local, and if it is
                // still null the Kotlin helper throws UninitializedPropertyAccessException naming
                // the property, here "assinar". The throw null after it never runs, because the
                // helper throws first. It only ends the branch, so the local is non-null on the
                // line after the if.
                NeumorphButton neumorphButton = activity.btnAssinar;
                if (neumorphButton == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("assinar");
                    throw null;
                }
                // Colour 0 is fully transparent as an Android ARGB int. This undoes the Selecao
                // background that index 1 puts on the same subscribe button.
                neumorphButton.setBackgroundColor(0);

                // The same btnAssinar field is read again, this time as a TextView, so that its
                // text colour can be set. The null check is repeated because the field is read
                // anew.
                TextView neumorphButtonText = activity.btnAssinar;
                if (neumorphButtonText == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("assinar");
                    throw null;
                }
                // -16777216 is 0xFF000000 as a signed 32-bit int: alpha FF and red, green and blue
                // all 0, which is opaque black. It replaces the white_neo text colour that index 1
                // applies.
                neumorphButtonText.setTextColor(-16777216);

                // The other buttons go back to their default icons so that none keeps the ic_seta
                // marker from an earlier tap. The defaults are iconebolao for every desdobrar
                // button, ic_reducao for zenbeza and iconefixo for fixas. The other branches restore
                // the same defaults, so a new button needs its default added to each of them.
                AppCompatImageView desdobrar16Icon = activity.btnDesdobrar16;
                if (desdobrar16Icon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar16");
                    throw null;
                }
                desdobrar16Icon.setImageResource(R.drawable.iconebolao);

                AppCompatImageView desdobrar17Icon = activity.btnDesdobrar17;
                if (desdobrar17Icon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                    throw null;
                }
                desdobrar17Icon.setImageResource(R.drawable.iconebolao);

                AppCompatImageView desdobrar21Icon = activity.btnDesdobrar21;
                if (desdobrar21Icon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                    throw null;
                }
                desdobrar21Icon.setImageResource(R.drawable.iconebolao);

                AppCompatImageView desdobrar19Icon = activity.btnDesdobrar19;
                if (desdobrar19Icon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                    throw null;
                }
                desdobrar19Icon.setImageResource(R.drawable.iconebolao);

                AppCompatImageView desdobrar18Icon = activity.btnDesdobrar18;
                if (desdobrar18Icon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                    throw null;
                }
                desdobrar18Icon.setImageResource(R.drawable.iconebolao);

                AppCompatImageView desdobrar20Icon = activity.btnDesdobrar20;
                if (desdobrar20Icon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                    throw null;
                }
                desdobrar20Icon.setImageResource(R.drawable.iconebolao);

                AppCompatImageView zenbezaIcon = activity.btnZenbeza;
                if (zenbezaIcon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                    throw null;
                }
                zenbezaIcon.setImageResource(R.drawable.ic_reducao);

                AppCompatImageView fixasIcon = activity.btnFixas;
                if (fixasIcon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fixas");
                    throw null;
                }
                fixasIcon.setImageResource(R.drawable.iconefixo);

                // The three binding views selectionHighlight, selectionFrame and selectionOutline
                // are made transparent in turn, and the binding is null-checked before each one
                // because the field is reread every time. Only this branch clears all three. Index
                // 3 clears selectionBackground and selectionHighlight, and the analyzer clears
                // only selectionBackground.
                SelecionarQuantDezenasBinding selecionarQuantDezenasBinding = activity.binding;
                if (selecionarQuantDezenasBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                selecionarQuantDezenasBinding.selectionHighlight.setBackgroundColor(0);

                SelecionarQuantDezenasBinding selecionarQuantDezenasBinding2 = activity.binding;
                if (selecionarQuantDezenasBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                selecionarQuantDezenasBinding2.selectionFrame.setBackgroundColor(0);

                SelecionarQuantDezenasBinding selecionarQuantDezenasBinding3 = activity.binding;
                if (selecionarQuantDezenasBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                selecionarQuantDezenasBinding3.selectionOutline.setBackgroundColor(0);

                SelecionarQuantDezenasBinding selecionarQuantDezenasBinding4 = activity.binding;
                if (selecionarQuantDezenasBinding4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The reset above runs before this check, so it happens whatever the label says.
                // Intrinsics.areEqual is a null-safe equals, so the label must equal the exact
                // string "ATIVADA", case included. This branch reads the label through the
                // binding's txtAssinatura, while the other branches read the activity's
                // txtAssinatura field.
                if (Intrinsics.areEqual(selecionarQuantDezenasBinding4.txtAssinatura.getText(), "ATIVADA")) {
                    // A player that is still playing is stopped and released before the new sound
                    // is created. A second tap during the sound therefore starts the sound over
                    // instead of adding a second copy on top of it.
                    if (activity.mediaPlayer != null && activity.mediaPlayer.isPlaying()) {
                        MediaPlayer mediaPlayer = activity.mediaPlayer;
                        Intrinsics.checkNotNull(mediaPlayer);
                        mediaPlayer.stop();
                        MediaPlayer mediaPlayer2 = activity.mediaPlayer;
                        Intrinsics.checkNotNull(mediaPlayer2);
                        mediaPlayer2.release();
                        // Clearing the shared field right after release keeps later reads, here or
                        // in other listeners, from reaching a player that has already been
                        // released.
                        activity.mediaPlayer = null;
                    }
                    // MediaPlayer.create returns null when the resource cannot be prepared. The
                    // result is stored in the field first and started only when it is non-null, so
                    // the field may hold null after this step.
                    MediaPlayer selecteAssinatura = MediaPlayer.create(activity, R.raw.avisoassinante);
                    activity.mediaPlayer = selecteAssinatura;
                    if (selecteAssinatura != null) {
                        selecteAssinatura.start();
                    }
                    // The field is read back instead of the local, and after the assignment above
                    // both hold the same object. If create returned null, the null test skips the
                    // listener and no completion callback is attached.
                    MediaPlayer mediaPlayer3 = activity.mediaPlayer;
                    if (mediaPlayer3 != null) {
                        // The completion listener is built with the activity, the object that also
                        // owns the mediaPlayer field this player was stored in.
                        mediaPlayer3.setOnCompletionListener(new ReleasePlayerListener(activity));
                    }
                } else {
                    SelecionarQuantDezenasBinding selecionarQuantDezenasBinding5 = activity.binding;
                    if (selecionarQuantDezenasBinding5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // "Desativada" must also match exactly. If the label holds any third value,
                    // neither the sound nor the bonus screen follows, and the tap only performs
                    // the reset above.
                    if (Intrinsics.areEqual(selecionarQuantDezenasBinding5.txtAssinatura.getText(), "Desativada")) {

                        // A user whose label reads "Desativada" is sent to TelaBonificacoes with a
                        // plain intent that carries no extras.
                        Intent selecionarBonus = new Intent(activity, TelaBonificacoes.class);
                        activity.startActivity(selecionarBonus);
                        // overridePendingTransition is called straight after startActivity so that
                        // fade_in and from_rigth animate this transition. Every launch in this
                        // listener uses the same pair in the same position.
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                    }
                }
                break;
            }
            // Index 1 runs whatever the label says: it highlights the subscribe button and starts
            // the billing connection without reading txtAssinatura. It leaves every other button's
            // icon and background as they are.
            case 1: {
                int initialState = SelecionarQuantDezenas.INITIAL_STATE;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                NeumorphButton neumorphButton2 = activity.btnAssinar;
                if (neumorphButton2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("assinar");
                    throw null;
                }
                // The colour is resolved through the application context with Context.getColor,
                // which needs API 23 or later. R.color.Selecao is the highlight colour every
                // marked button gets in this listener.
                neumorphButton2.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));

                TextView neumorphButtonText2 = activity.btnAssinar;
                if (neumorphButtonText2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("assinar");
                    throw null;
                }

                // White_neo text on the Selecao background marks the subscribe button as active.
                // Index 0 puts both back to transparent and opaque black.
                neumorphButtonText2.setTextColor(activity.getApplicationContext().getColor(R.color.white_neo));

                // billingClient is a field the activity sets itself. If this tap arrives before
                // the field has been assigned, the check throws here instead of calling a null
                // client.
                BillingClient billingClient = activity.billingClient;
                if (billingClient == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("billingClient");
                    throw null;
                }
                // startConnection returns at once, and the outcome arrives later on the
                // ProductQueryHandler built with the activity and 0. Each tap calls
                // startConnection again on the same client and passes a new handler.
                billingClient.startConnection(new ProductQueryHandler(activity, 0));
                break;
            }
            // Index 2 is the help button and does not check the label. It highlights help with
            // Selecao and ic_seta, resets the desdobrar, zenbeza and fixas icons, clears two
            // backgrounds, then opens SolucaoErro.
            case 2: {
                int initialState = SelecionarQuantDezenas.INITIAL_STATE;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                NeumorphImageView imageView2 = activity.btnAjuda;
                if (imageView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                    throw null;
                }
                imageView2.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                AppCompatImageView ajudaIcon = activity.btnAjuda;
                if (ajudaIcon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                    throw null;
                }
                // Help shows ic_seta only in this branch. The gated branches set it to ic_warning,
                // which is the help button's look when something else is selected.
                ajudaIcon.setImageResource(R.drawable.ic_seta);

                AppCompatImageView desdobrar21Icon = activity.btnDesdobrar21;
                if (desdobrar21Icon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                    throw null;
                }
                desdobrar21Icon.setImageResource(R.drawable.iconebolao);
                AppCompatImageView desdobrar17Icon = activity.btnDesdobrar17;
                if (desdobrar17Icon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                    throw null;
                }
                desdobrar17Icon.setImageResource(R.drawable.iconebolao);
                AppCompatImageView desdobrar18Icon = activity.btnDesdobrar18;
                if (desdobrar18Icon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                    throw null;
                }
                desdobrar18Icon.setImageResource(R.drawable.iconebolao);
                AppCompatImageView desdobrar19Icon = activity.btnDesdobrar19;
                if (desdobrar19Icon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                    throw null;
                }
                desdobrar19Icon.setImageResource(R.drawable.iconebolao);
                AppCompatImageView desdobrar20Icon = activity.btnDesdobrar20;
                if (desdobrar20Icon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                    throw null;
                }
                desdobrar20Icon.setImageResource(R.drawable.iconebolao);
                AppCompatImageView zenbezaIcon = activity.btnZenbeza;
                if (zenbezaIcon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                    throw null;
                }
                zenbezaIcon.setImageResource(R.drawable.ic_reducao);
                AppCompatImageView fixasIcon = activity.btnFixas;
                if (fixasIcon == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fixas");
                    throw null;
                }
                fixasIcon.setImageResource(R.drawable.iconefixo);
                // The zenbeza and saved-games backgrounds are cleared so that only the help button
                // stays highlighted.
                NeumorphImageView imageView4 = activity.btnZenbeza;
                if (imageView4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                    throw null;
                }
                imageView4.setBackgroundColor(0);
                NeumorphImageView imageView5 = activity.btnJogosSalvos;
                if (imageView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("jogossalvos");
                    throw null;
                }
                imageView5.setBackgroundColor(0);

                // The intent targets SolucaoErro whatever the local is called. Along with it
                // travels the current label text, taken from the activity's txtAssinatura field.
                Intent seler17DezenasS = new Intent(activity, SolucaoErro.class);
                TextView subs = activity.txtAssinatura;
                if (subs == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                    throw null;
                }

                // getText returns a CharSequence, so the CharSequence overload of putExtra stores
                // it under "SUBS". The receiving screen can read it with
                // getCharSequenceExtra("SUBS"). Because this branch has no gate, the extra is the
                // only way SolucaoErro gets the subscription state from here.
                seler17DezenasS.putExtra("SUBS", subs.getText());
                activity.startActivity(seler17DezenasS);
                activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);

                break;
            }
            // Index 3 opens Palpite. It marks no button with Selecao or ic_seta. On "ATIVADA" it
            // only clears the selection views and puts the other buttons' icons and backgrounds
            // back before leaving.
            case 3: {
                int initialState = SelecionarQuantDezenas.INITIAL_STATE;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                TextView txtassinatura = activity.txtAssinatura;
                if (txtassinatura == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                    throw null;
                }
                // This is the gate shared by cases 3 to 11 and both helpers. "ATIVADA" runs the
                // action and "Desativada" shows the dialog. Any other text does nothing at all,
                // not even the visual reset that the action would have made.
                if (Intrinsics.areEqual(txtassinatura.getText(), "ATIVADA")) {
                    SelecionarQuantDezenasBinding selecionarQuantDezenasBinding6 = activity.binding;
                    if (selecionarQuantDezenasBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // selectionBackground goes transparent before the screen is left. Only this
                    // branch and the analyzer clear this view, and index 0 leaves it alone.
                    selecionarQuantDezenasBinding6.selectionBackground.setBackgroundColor(0);

                    AppCompatImageView desdobrar21Icon = activity.btnDesdobrar21;
                    if (desdobrar21Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                        throw null;
                    }
                    desdobrar21Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar17Icon = activity.btnDesdobrar17;
                    if (desdobrar17Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                        throw null;
                    }
                    desdobrar17Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar18Icon = activity.btnDesdobrar18;
                    if (desdobrar18Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                        throw null;
                    }
                    desdobrar18Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar19Icon = activity.btnDesdobrar19;
                    if (desdobrar19Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                        throw null;
                    }
                    desdobrar19Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar20Icon = activity.btnDesdobrar20;
                    if (desdobrar20Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                        throw null;
                    }
                    desdobrar20Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView zenbezaIcon = activity.btnZenbeza;
                    if (zenbezaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    zenbezaIcon.setImageResource(R.drawable.ic_reducao);
                    AppCompatImageView fixasIcon = activity.btnFixas;
                    if (fixasIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fixas");
                        throw null;
                    }
                    fixasIcon.setImageResource(R.drawable.iconefixo);
                    // The zenbeza and saved-games highlights are removed before leaving the screen.
                    NeumorphImageView imageView6 = activity.btnZenbeza;
                    if (imageView6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    imageView6.setBackgroundColor(0);
                    NeumorphImageView imageView7 = activity.btnJogosSalvos;
                    if (imageView7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("jogossalvos");
                        throw null;
                    }
                    imageView7.setBackgroundColor(0);
                    SelecionarQuantDezenasBinding selecionarQuantDezenasBinding7 = activity.binding;
                    if (selecionarQuantDezenasBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // selectionHighlight is cleared last, after the button backgrounds. Index 0
                    // clears the same binding view at the start of its reset.
                    selecionarQuantDezenasBinding7.selectionHighlight.setBackgroundColor(0);

                    // A plain intent with no extras, unlike the help branch, which passes the
                    // label as "SUBS". The activity's own getIntent is left unchanged.
                    Intent palpite = new Intent(activity, Palpite.class);
                    activity.startActivity(palpite);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                } else {
                    // The label is read a second time instead of reusing the local from the first
                    // check, and the same field and null check apply.
                    TextView txtassinatura2 = activity.txtAssinatura;
                    if (txtassinatura2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                        throw null;
                    }
                    if (Intrinsics.areEqual(txtassinatura2.getText(), "Desativada")) {
                        // The gate dialog is built in a fixed order: the constructor with the
                        // activity and two zeros, then title, message, icon, prepare, positive
                        // button, create and show. The eleven gate dialogs in this listener repeat
                        // the same sequence and differ only in the number passed to
                        // OkClickListener, which is 13 here.
                        DialogBuilder dialog5 = new DialogBuilder(activity, 0, 0);
                        dialog5.setTitle("ASSINATURA DESATIVADA");
                        // The title is a string literal but the message comes from the string
                        // resource assinaturaativa. Changing the dialog's wording therefore means
                        // editing both the resource and the literal titles in each gate.
                        dialog5.setMessage(R.string.assinaturaativa);
                        dialog5.setIcon(R.drawable.iconeapppremium);
                        dialog5.prepare();
                        // OkClickListener gets 13 for this gate. Across the eleven gates the
                        // numbers passed are 13, 3, 6, 10, 12, 8, 4, 9, 7, 5 and 11, so no two
                        // gates pass the same value.
                        dialog5.setPositiveButton("OK", new OkClickListener(13));
                        dialog5.create();
                        dialog5.show();
                    }
                    break;
                }
                break;
            }
            // Index 4 opens JogoSalvo behind the same label gate. On "ATIVADA" it marks the
            // saved-games button with Selecao and ic_seta before resetting the others.
            case 4: {
                int initialState = SelecionarQuantDezenas.INITIAL_STATE;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                TextView textView2 = activity.txtAssinatura;
                if (textView2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                    throw null;
                }
                if (Intrinsics.areEqual(textView2.getText(), "ATIVADA")) {
                    NeumorphImageView imageView8 = activity.btnJogosSalvos;
                    if (imageView8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("jogossalvos");
                        throw null;
                    }
                    // The saved-games background takes the Selecao colour through the application
                    // context, the same way index 1 colours the subscribe button.
                    imageView8.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                    AppCompatImageView jogosSalvosIcon = activity.btnJogosSalvos;
                    if (jogosSalvosIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("jogossalvos");
                        throw null;
                    }
                    // Only this branch puts ic_seta on the saved-games icon. openFixedNumbers is
                    // the only place that sets that icon back, to ic_salvar.
                    jogosSalvosIcon.setImageResource(R.drawable.ic_seta);

                    // The other desdobrar icons, the help icon and the zenbeza icon go back to their
                    // defaults. The help button also has its background cleared so that only one
                    // button looks selected.
                    AppCompatImageView desdobrar21Icon = activity.btnDesdobrar21;
                    if (desdobrar21Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                        throw null;
                    }
                    desdobrar21Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar19Icon = activity.btnDesdobrar19;
                    if (desdobrar19Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                        throw null;
                    }
                    desdobrar19Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar20Icon = activity.btnDesdobrar20;
                    if (desdobrar20Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                        throw null;
                    }
                    desdobrar20Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar18Icon = activity.btnDesdobrar18;
                    if (desdobrar18Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                        throw null;
                    }
                    desdobrar18Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar17Icon = activity.btnDesdobrar17;
                    if (desdobrar17Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                        throw null;
                    }
                    desdobrar17Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView ajudaIcon = activity.btnAjuda;
                    if (ajudaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    // Help gets ic_warning, its look when it is not selected. Index 2 is the
                    // branch that changes it to ic_seta.
                    ajudaIcon.setImageResource(R.drawable.ic_warning);
                    NeumorphImageView imageView9 = activity.btnAjuda;
                    if (imageView9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    // The help background is cleared because index 2 leaves it coloured Selecao.
                    // Without this step, help and saved games would both look selected.
                    imageView9.setBackgroundColor(0);
                    AppCompatImageView zenbezaIcon = activity.btnZenbeza;
                    if (zenbezaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    zenbezaIcon.setImageResource(R.drawable.ic_reducao);

                    // JogoSalvo is started with a fresh intent, so the activity's getIntent stays
                    // as it was, unlike in the desdobrar cases 5 to 10.
                    Intent selecionarJogosSalvos = new Intent(activity, JogoSalvo.class);
                    activity.startActivity(selecionarJogosSalvos);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                } else {
                    TextView fixas = activity.txtAssinatura;
                    if (fixas == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                        throw null;
                    }
                    if (Intrinsics.areEqual(fixas.getText(), "Desativada")) {
                        DialogBuilder dialog7 = new DialogBuilder(activity, 0, 0);
                        dialog7.setTitle("ASSINATURA DESATIVADA");
                        dialog7.setMessage(R.string.assinaturaativa);
                        dialog7.setIcon(R.drawable.iconeapppremium);
                        dialog7.prepare();
                        // This gate passes 3 to OkClickListener. The rest of the dialog matches
                        // every other gate.
                        dialog7.setPositiveButton("OK", new OkClickListener(3));
                        dialog7.create();
                        dialog7.show();
                    }
                    break;
                }
                break;
            }
            // Cases 5 to 10 map the index to a count of numbers, 16 plus (index minus 5). Index 5
            // gives 16 + 0 = 16, so btnDesdobrar16 is marked and Selecionar16Dezenas opens. Index
            // 10 gives 16 + 5 = 21 and opens Selecionar21Dezenas.
            case 5: {
                int initialState = SelecionarQuantDezenas.INITIAL_STATE;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                TextView textView3 = activity.txtAssinatura;
                if (textView3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                    throw null;
                }
                if (Intrinsics.areEqual(textView3.getText(), "ATIVADA")) {
                    NeumorphImageView imageView10 = activity.btnDesdobrar16;
                    if (imageView10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar16");
                        throw null;
                    }
                    // The Selecao background and, on the next statement, the ic_seta icon mark
                    // btnDesdobrar16 as the chosen button. The rest of the block undoes the same
                    // marks on the other buttons.
                    imageView10.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                    AppCompatImageView desdobrar16Icon = activity.btnDesdobrar16;
                    if (desdobrar16Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar16");
                        throw null;
                    }
                    desdobrar16Icon.setImageResource(R.drawable.ic_seta);

                    // Resets the icons of 17 to 21, zenbeza, fixas and help so that only the 16
                    // button carries ic_seta.
                    AppCompatImageView desdobrar17Icon = activity.btnDesdobrar17;
                    if (desdobrar17Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                        throw null;
                    }
                    desdobrar17Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar21Icon = activity.btnDesdobrar21;
                    if (desdobrar21Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                        throw null;
                    }
                    desdobrar21Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar18Icon = activity.btnDesdobrar18;
                    if (desdobrar18Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                        throw null;
                    }
                    desdobrar18Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar19Icon = activity.btnDesdobrar19;
                    if (desdobrar19Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                        throw null;
                    }
                    desdobrar19Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar20Icon = activity.btnDesdobrar20;
                    if (desdobrar20Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                        throw null;
                    }
                    desdobrar20Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView zenbezaIcon = activity.btnZenbeza;
                    if (zenbezaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    zenbezaIcon.setImageResource(R.drawable.ic_reducao);
                    AppCompatImageView fixasIcon = activity.btnFixas;
                    if (fixasIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fixas");
                        throw null;
                    }
                    fixasIcon.setImageResource(R.drawable.iconefixo);
                    AppCompatImageView ajudaIcon = activity.btnAjuda;
                    if (ajudaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    ajudaIcon.setImageResource(R.drawable.ic_warning);
                    NeumorphImageView imageView11 = activity.btnAjuda;
                    if (imageView11 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    imageView11.setBackgroundColor(0);

                    // The zenbeza and saved-games backgrounds are cleared; the help background was
                    // cleared just above.
                    NeumorphImageView imageView12 = activity.btnZenbeza;
                    if (imageView12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    imageView12.setBackgroundColor(0);
                    NeumorphImageView imageView13 = activity.btnJogosSalvos;
                    if (imageView13 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("jogossalvos");
                        throw null;
                    }
                    imageView13.setBackgroundColor(0);

                    // setIntent replaces the intent that getIntent returns for this activity, and
                    // startActivity then launches that same object. After this line, any code in
                    // SelecionarQuantDezenas that calls getIntent sees the Selecionar16Dezenas
                    // intent and not the one the screen was started with. Cases 6 to 10 do the
                    // same with their own targets.
                    activity.setIntent(new Intent(activity, Selecionar16Dezenas.class));
                    activity.startActivity(activity.getIntent());
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                } else {
                    TextView textView4 = activity.txtAssinatura;
                    if (textView4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                        throw null;
                    }
                    if (Intrinsics.areEqual(textView4.getText(), "Desativada")) {
                        DialogBuilder dialog9 = new DialogBuilder(activity, 0, 0);
                        dialog9.setTitle("ASSINATURA DESATIVADA");
                        dialog9.setMessage(R.string.assinaturaativa);
                        dialog9.setIcon(R.drawable.iconeapppremium);
                        dialog9.prepare();
                        // The 16-number gate passes 6 to OkClickListener.
                        dialog9.setPositiveButton("OK", new OkClickListener(6));
                        dialog9.create();
                        dialog9.show();
                    }
                    break;
                }
                break;
            }
            // Index 6 gives 16 + (6 - 5) = 17, so btnDesdobrar17 gets Selecao and ic_seta and
            // Selecionar17Dezenas opens once the label reads "ATIVADA".
            case 6: {
                int initialState = SelecionarQuantDezenas.INITIAL_STATE;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                TextView textView5 = activity.txtAssinatura;
                if (textView5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                    throw null;
                }
                if (Intrinsics.areEqual(textView5.getText(), "ATIVADA")) {
                    NeumorphImageView imageView14 = activity.btnDesdobrar17;
                    if (imageView14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                        throw null;
                    }
                    imageView14.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                    AppCompatImageView desdobrar17Icon = activity.btnDesdobrar17;
                    if (desdobrar17Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                        throw null;
                    }
                    // ic_seta now sits on the 17 icon. The statements below give the 18 to 21
                    // icons iconebolao, zenbeza ic_reducao, fixas iconefixo and help ic_warning.
                    desdobrar17Icon.setImageResource(R.drawable.ic_seta);

                    AppCompatImageView desdobrar21Icon = activity.btnDesdobrar21;
                    if (desdobrar21Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                        throw null;
                    }
                    desdobrar21Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar18Icon = activity.btnDesdobrar18;
                    if (desdobrar18Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                        throw null;
                    }
                    desdobrar18Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar19Icon = activity.btnDesdobrar19;
                    if (desdobrar19Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                        throw null;
                    }
                    desdobrar19Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar20Icon = activity.btnDesdobrar20;
                    if (desdobrar20Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                        throw null;
                    }
                    desdobrar20Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView zenbezaIcon = activity.btnZenbeza;
                    if (zenbezaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    zenbezaIcon.setImageResource(R.drawable.ic_reducao);
                    AppCompatImageView fixasIcon = activity.btnFixas;
                    if (fixasIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fixas");
                        throw null;
                    }
                    fixasIcon.setImageResource(R.drawable.iconefixo);
                    AppCompatImageView ajudaIcon = activity.btnAjuda;
                    if (ajudaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    ajudaIcon.setImageResource(R.drawable.ic_warning);
                    NeumorphImageView imageView15 = activity.btnAjuda;
                    if (imageView15 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    // The help background is cleared as in every desdobrar branch. Index 2 may
                    // have left it coloured Selecao.
                    imageView15.setBackgroundColor(0);


                    // The local holds btnZenbeza as a NeumorphImageView whatever its name. Its
                    // background and the saved-games background go transparent before the next
                    // screen starts.
                    NeumorphImageView neumorphButton3 = activity.btnZenbeza;
                    if (neumorphButton3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    neumorphButton3.setBackgroundColor(0);
                    NeumorphImageView neumorphButton4 = activity.btnJogosSalvos;
                    if (neumorphButton4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("jogossalvos");
                        throw null;
                    }
                    neumorphButton4.setBackgroundColor(0);
                    // The same setIntent and startActivity(getIntent()) pair as index 5, here with
                    // Selecionar17Dezenas. The activity's stored intent changes as a side effect.
                    activity.setIntent(new Intent(activity, Selecionar17Dezenas.class));
                    activity.startActivity(activity.getIntent());
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                } else {
                    TextView textView6 = activity.txtAssinatura;
                    if (textView6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                        throw null;
                    }
                    if (Intrinsics.areEqual(textView6.getText(), "Desativada")) {
                        DialogBuilder dialog11 = new DialogBuilder(activity, 0, 0);
                        dialog11.setTitle("ASSINATURA DESATIVADA");
                        dialog11.setMessage(R.string.assinaturaativa);
                        dialog11.setIcon(R.drawable.iconeapppremium);
                        dialog11.prepare();
                        // The 17-number gate passes 10 to OkClickListener.
                        dialog11.setPositiveButton("OK", new OkClickListener(10));
                        dialog11.create();
                        dialog11.show();
                    }
                    break;
                }
                break;
            }
            // Index 7 gives 16 + (7 - 5) = 18, so this branch marks btnDesdobrar18 and opens
            // Selecionar18Dezenas when the label is "ATIVADA".
            case 7: {
                int initialState = SelecionarQuantDezenas.INITIAL_STATE;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                TextView textView7 = activity.txtAssinatura;
                if (textView7 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                    throw null;
                }
                if (Intrinsics.areEqual(textView7.getText(), "ATIVADA")) {
                    NeumorphImageView imageView16 = activity.btnDesdobrar18;
                    if (imageView16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                        throw null;
                    }
                    imageView16.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                    AppCompatImageView desdobrar18Icon = activity.btnDesdobrar18;
                    if (desdobrar18Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                        throw null;
                    }
                    // ic_seta on the 18 icon. The 17, 19, 20 and 21 icons go back to iconebolao
                    // below, followed by zenbeza, fixas and help.
                    desdobrar18Icon.setImageResource(R.drawable.ic_seta);

                    AppCompatImageView desdobrar21Icon = activity.btnDesdobrar21;
                    if (desdobrar21Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                        throw null;
                    }
                    desdobrar21Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar17Icon = activity.btnDesdobrar17;
                    if (desdobrar17Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                        throw null;
                    }
                    desdobrar17Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar19Icon = activity.btnDesdobrar19;
                    if (desdobrar19Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                        throw null;
                    }
                    desdobrar19Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar20Icon = activity.btnDesdobrar20;
                    if (desdobrar20Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                        throw null;
                    }
                    desdobrar20Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView zenbezaIcon = activity.btnZenbeza;
                    if (zenbezaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    zenbezaIcon.setImageResource(R.drawable.ic_reducao);
                    AppCompatImageView fixasIcon = activity.btnFixas;
                    if (fixasIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fixas");
                        throw null;
                    }
                    fixasIcon.setImageResource(R.drawable.iconefixo);
                    AppCompatImageView ajudaIcon = activity.btnAjuda;
                    if (ajudaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    ajudaIcon.setImageResource(R.drawable.ic_warning);
                    NeumorphImageView imageView17 = activity.btnAjuda;
                    if (imageView17 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    // The help background is cleared as in every desdobrar branch, removing any
                    // Selecao that index 2 left on it.
                    imageView17.setBackgroundColor(0);

                    NeumorphImageView neumorphButton5 = activity.btnZenbeza;
                    if (neumorphButton5 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    neumorphButton5.setBackgroundColor(0);
                    NeumorphImageView neumorphButton6 = activity.btnJogosSalvos;
                    if (neumorphButton6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("jogossalvos");
                        throw null;
                    }
                    neumorphButton6.setBackgroundColor(0);
                    // The activity's intent becomes the Selecionar18Dezenas intent, and that same
                    // object is started.
                    activity.setIntent(new Intent(activity, Selecionar18Dezenas.class));
                    activity.startActivity(activity.getIntent());
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                } else {
                    TextView textView8 = activity.txtAssinatura;
                    if (textView8 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                        throw null;
                    }
                    if (Intrinsics.areEqual(textView8.getText(), "Desativada")) {
                        DialogBuilder dialog13 = new DialogBuilder(activity, 0, 0);
                        dialog13.setTitle("ASSINATURA DESATIVADA");
                        dialog13.setMessage(R.string.assinaturaativa);
                        dialog13.setIcon(R.drawable.iconeapppremium);
                        dialog13.prepare();
                        // The 18-number gate passes 12 to OkClickListener.
                        dialog13.setPositiveButton("OK", new OkClickListener(12));
                        dialog13.create();
                        dialog13.show();
                    }
                    break;
                }
                break;
            }
            // Index 8 gives 16 + (8 - 5) = 19, so btnDesdobrar19 is marked and Selecionar19Dezenas
            // opens behind the same label gate.
            case 8: {
                int initialState = SelecionarQuantDezenas.INITIAL_STATE;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                TextView textView9 = activity.txtAssinatura;
                if (textView9 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                    throw null;
                }
                if (Intrinsics.areEqual(textView9.getText(), "ATIVADA")) {
                    NeumorphImageView imageView18 = activity.btnDesdobrar19;
                    if (imageView18 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                        throw null;
                    }
                    // The 19 button takes the Selecao background, and the next statement sets its
                    // icon to ic_seta. The other desdobrar icons are reset in the order 21, 20,
                    // 18, 17.
                    imageView18.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                    AppCompatImageView desdobrar19Icon = activity.btnDesdobrar19;
                    if (desdobrar19Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                        throw null;
                    }
                    desdobrar19Icon.setImageResource(R.drawable.ic_seta);

                    AppCompatImageView desdobrar21Icon = activity.btnDesdobrar21;
                    if (desdobrar21Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                        throw null;
                    }
                    desdobrar21Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar20Icon = activity.btnDesdobrar20;
                    if (desdobrar20Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                        throw null;
                    }
                    desdobrar20Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar18Icon = activity.btnDesdobrar18;
                    if (desdobrar18Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                        throw null;
                    }
                    desdobrar18Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar17Icon = activity.btnDesdobrar17;
                    if (desdobrar17Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                        throw null;
                    }
                    desdobrar17Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView ajudaIcon = activity.btnAjuda;
                    if (ajudaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    ajudaIcon.setImageResource(R.drawable.ic_warning);
                    NeumorphImageView imageView19 = activity.btnAjuda;
                    if (imageView19 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    // The help background goes transparent, then the zenbeza and fixas icons get
                    // their defaults before the two background clears below.
                    imageView19.setBackgroundColor(0);
                    AppCompatImageView zenbezaIcon = activity.btnZenbeza;
                    if (zenbezaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    zenbezaIcon.setImageResource(R.drawable.ic_reducao);
                    AppCompatImageView fixasIcon = activity.btnFixas;
                    if (fixasIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fixas");
                        throw null;
                    }
                    fixasIcon.setImageResource(R.drawable.iconefixo);
                    NeumorphImageView imageView20 = activity.btnZenbeza;
                    if (imageView20 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    imageView20.setBackgroundColor(0);
                    NeumorphImageView imageView21 = activity.btnJogosSalvos;
                    if (imageView21 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("jogossalvos");
                        throw null;
                    }
                    imageView21.setBackgroundColor(0);
                    // The activity's intent becomes the Selecionar19Dezenas intent before it is
                    // started, as in the other desdobrar cases.
                    activity.setIntent(new Intent(activity, Selecionar19Dezenas.class));
                    activity.startActivity(activity.getIntent());
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                } else {
                    TextView textView10 = activity.txtAssinatura;
                    if (textView10 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                        throw null;
                    }
                    if (Intrinsics.areEqual(textView10.getText(), "Desativada")) {
                        DialogBuilder dialog15 = new DialogBuilder(activity, 0, 0);
                        dialog15.setTitle("ASSINATURA DESATIVADA");
                        dialog15.setMessage(R.string.assinaturaativa);
                        dialog15.setIcon(R.drawable.iconeapppremium);
                        dialog15.prepare();
                        // The 19-number gate passes 8 to OkClickListener.
                        dialog15.setPositiveButton("OK", new OkClickListener(8));
                        dialog15.create();
                        dialog15.show();
                    }
                    break;
                }
                break;
            }
            // Index 9 gives 16 + (9 - 5) = 20, so this branch marks btnDesdobrar20 and opens
            // Selecionar20Dezenas once the label reads "ATIVADA".
            case 9: {
                int initialState = SelecionarQuantDezenas.INITIAL_STATE;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                TextView textView11 = activity.txtAssinatura;
                if (textView11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                    throw null;
                }
                if (Intrinsics.areEqual(textView11.getText(), "ATIVADA")) {
                    NeumorphImageView imageView22 = activity.btnDesdobrar20;
                    if (imageView22 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                        throw null;
                    }
                    imageView22.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                    AppCompatImageView desdobrar20Icon = activity.btnDesdobrar20;
                    if (desdobrar20Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                        throw null;
                    }
                    // ic_seta goes on the 20 icon. The resets that follow cover 19, 21, 18 and 17,
                    // then help, zenbeza and fixas.
                    desdobrar20Icon.setImageResource(R.drawable.ic_seta);


                    AppCompatImageView desdobrar19Icon = activity.btnDesdobrar19;
                    if (desdobrar19Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                        throw null;
                    }
                    desdobrar19Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar21Icon = activity.btnDesdobrar21;
                    if (desdobrar21Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                        throw null;
                    }
                    desdobrar21Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar18Icon = activity.btnDesdobrar18;
                    if (desdobrar18Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                        throw null;
                    }
                    desdobrar18Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar17Icon = activity.btnDesdobrar17;
                    if (desdobrar17Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                        throw null;
                    }
                    desdobrar17Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView ajudaIcon = activity.btnAjuda;
                    if (ajudaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    ajudaIcon.setImageResource(R.drawable.ic_warning);
                    NeumorphImageView imageView23 = activity.btnAjuda;
                    if (imageView23 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    // The help background is cleared before the zenbeza and saved-games
                    // backgrounds, in the same order as the other desdobrar branches.
                    imageView23.setBackgroundColor(0);
                    AppCompatImageView zenbezaIcon = activity.btnZenbeza;
                    if (zenbezaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    zenbezaIcon.setImageResource(R.drawable.ic_reducao);
                    AppCompatImageView fixasIcon = activity.btnFixas;
                    if (fixasIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fixas");
                        throw null;
                    }
                    fixasIcon.setImageResource(R.drawable.iconefixo);
                    NeumorphImageView imageView24 = activity.btnZenbeza;
                    if (imageView24 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    imageView24.setBackgroundColor(0);
                    NeumorphImageView imageView25 = activity.btnJogosSalvos;
                    if (imageView25 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("jogossalvos");
                        throw null;
                    }
                    imageView25.setBackgroundColor(0);
                    // The activity's intent becomes the Selecionar20Dezenas intent, and that
                    // intent is the one started.
                    activity.setIntent(new Intent(activity, Selecionar20Dezenas.class));
                    activity.startActivity(activity.getIntent());
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                } else {
                    TextView textView12 = activity.txtAssinatura;
                    if (textView12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                        throw null;
                    }
                    if (Intrinsics.areEqual(textView12.getText(), "Desativada")) {
                        DialogBuilder dialog17 = new DialogBuilder(activity, 0, 0);
                        dialog17.setTitle("ASSINATURA DESATIVADA");
                        dialog17.setMessage(R.string.assinaturaativa);
                        dialog17.setIcon(R.drawable.iconeapppremium);
                        dialog17.prepare();
                        // The 20-number gate passes 4 to OkClickListener.
                        dialog17.setPositiveButton("OK", new OkClickListener(4));
                        dialog17.create();
                        dialog17.show();
                    }
                    break;
                }
                break;
            }
            // Index 10 gives 16 + (10 - 5) = 21, the last desdobrar branch. It marks
            // btnDesdobrar21 and opens Selecionar21Dezenas.
            case 10: {
                int initialState = SelecionarQuantDezenas.INITIAL_STATE;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                TextView textView13 = activity.txtAssinatura;
                if (textView13 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                    throw null;
                }
                if (Intrinsics.areEqual(textView13.getText(), "ATIVADA")) {
                    NeumorphImageView imageView26 = activity.btnDesdobrar21;
                    if (imageView26 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                        throw null;
                    }
                    imageView26.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                    AppCompatImageView desdobrar21Icon = activity.btnDesdobrar21;
                    if (desdobrar21Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                        throw null;
                    }
                    // ic_seta on the 21 icon. The 19, 20, 18 and 17 icons go back to iconebolao
                    // below.
                    desdobrar21Icon.setImageResource(R.drawable.ic_seta);

                    AppCompatImageView desdobrar19Icon = activity.btnDesdobrar19;
                    if (desdobrar19Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                        throw null;
                    }
                    desdobrar19Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar20Icon = activity.btnDesdobrar20;
                    if (desdobrar20Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                        throw null;
                    }
                    desdobrar20Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar18Icon = activity.btnDesdobrar18;
                    if (desdobrar18Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                        throw null;
                    }
                    desdobrar18Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar17Icon = activity.btnDesdobrar17;
                    if (desdobrar17Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                        throw null;
                    }
                    desdobrar17Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView ajudaIcon = activity.btnAjuda;
                    if (ajudaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    ajudaIcon.setImageResource(R.drawable.ic_warning);
                    NeumorphImageView imageView27 = activity.btnAjuda;
                    if (imageView27 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    // The help background goes transparent so that the help button drops any
                    // Selecao left by index 2.
                    imageView27.setBackgroundColor(0);
                    AppCompatImageView zenbezaIcon = activity.btnZenbeza;
                    if (zenbezaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    zenbezaIcon.setImageResource(R.drawable.ic_reducao);
                    AppCompatImageView fixasIcon = activity.btnFixas;
                    if (fixasIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("fixas");
                        throw null;
                    }
                    fixasIcon.setImageResource(R.drawable.iconefixo);
                    NeumorphImageView imageView28 = activity.btnZenbeza;
                    if (imageView28 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    imageView28.setBackgroundColor(0);
                    NeumorphImageView imageView29 = activity.btnJogosSalvos;
                    if (imageView29 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("jogossalvos");
                        throw null;
                    }
                    imageView29.setBackgroundColor(0);
                    // The activity's intent becomes the Selecionar21Dezenas intent, which is then
                    // started.
                    activity.setIntent(new Intent(activity, Selecionar21Dezenas.class));
                    activity.startActivity(activity.getIntent());
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                } else {
                    TextView textView14 = activity.txtAssinatura;
                    if (textView14 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                        throw null;
                    }
                    if (Intrinsics.areEqual(textView14.getText(), "Desativada")) {
                        DialogBuilder dialog19 = new DialogBuilder(activity, 0, 0);
                        dialog19.setTitle("ASSINATURA DESATIVADA");
                        dialog19.setMessage(R.string.assinaturaativa);
                        dialog19.setIcon(R.drawable.iconeapppremium);
                        dialog19.prepare();
                        // The 21-number gate passes 9 to OkClickListener.
                        dialog19.setPositiveButton("OK", new OkClickListener(9));
                        dialog19.create();
                        dialog19.show();
                    }
                    break;
                }
                break;
            }
            case 11: {
                int initialState = SelecionarQuantDezenas.INITIAL_STATE;

                Intrinsics.checkNotNullParameter(activity, "this$0");

                // The label is read exactly as in cases 3 to 10, so SelecionarBoloes is reached
                // only when the text equals "ATIVADA".
                TextView textView15 = activity.txtAssinatura;
                if (textView15 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                    throw null;
                }
                if (Intrinsics.areEqual(textView15.getText(), "ATIVADA")) {
                    // Index 11 highlights the zenbeza button with the Selecao background and the
                    // ic_seta icon, then opens SelecionarBoloes.
                    NeumorphImageView imageView30 = activity.btnZenbeza;
                    if (imageView30 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    imageView30.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
                    AppCompatImageView zenbezaIcon = activity.btnZenbeza;
                    if (zenbezaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                        throw null;
                    }
                    zenbezaIcon.setImageResource(R.drawable.ic_seta);

                    // The desdobrar, help and fixas icons go back to their defaults. The zenbeza
                    // icon keeps ic_seta because it is the button selected here.
                    AppCompatImageView desdobrar21Icon = activity.btnDesdobrar21;
                    if (desdobrar21Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                        throw null;
                    }
                    desdobrar21Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar20Icon = activity.btnDesdobrar20;
                    if (desdobrar20Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                        throw null;
                    }
                    desdobrar20Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar19Icon = activity.btnDesdobrar19;
                    if (desdobrar19Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                        throw null;
                    }
                    desdobrar19Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar18Icon = activity.btnDesdobrar18;
                    if (desdobrar18Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                        throw null;
                    }
                    desdobrar18Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView desdobrar17Icon = activity.btnDesdobrar17;
                    if (desdobrar17Icon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                        throw null;
                    }
                    desdobrar17Icon.setImageResource(R.drawable.iconebolao);
                    AppCompatImageView ajudaIcon = activity.btnAjuda;
                    if (ajudaIcon == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    ajudaIcon.setImageResource(R.drawable.ic_warning);
                    NeumorphImageView imageView31 = activity.btnAjuda;
                    if (imageView31 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                        throw null;
                    }
                    imageView31.setBackgroundColor(0);
                    // Only the help and saved-games backgrounds are cleared, because zenbeza is the
                    // highlighted one.
                    NeumorphImageView imageView32 = activity.btnJogosSalvos;
                    if (imageView32 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("jogossalvos");
                        throw null;
                    }
                    imageView32.setBackgroundColor(0);

                    // A fresh intent, so the activity's getIntent stays as it was, as with Palpite
                    // and JogoSalvo.
                    Intent selecionarZenbeza = new Intent(activity, SelecionarBoloes.class);
                    activity.startActivity(selecionarZenbeza);
                    activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                } else {
                    TextView textView16 = activity.txtAssinatura;
                    if (textView16 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                        throw null;
                    }

                    if (Intrinsics.areEqual(textView16.getText(), "Desativada")) {
                        // Gate dialog for zenbeza; it passes 7 to OkClickListener.
                        DialogBuilder dialog21 = new DialogBuilder(activity, 0, 0);
                        dialog21.setTitle("ASSINATURA DESATIVADA");
                        dialog21.setMessage(R.string.assinaturaativa);
                        dialog21.setIcon(R.drawable.iconeapppremium);
                        dialog21.prepare();
                        dialog21.setPositiveButton("OK", new OkClickListener(7));
                        dialog21.create();
                        dialog21.show();
                    }
                    break;
                }
                break;
            }
            // Index 12 and every unlisted index are handled in helpers instead of inline. For
            // example, 12 opens SelecionarDezenasFixas, while 13 or -1 open AnalisadorLoterico.
            case 12:
                this.openFixedNumbers();
                break;
            // default catches every index not matched above, including negative values, so no
            // index leaves onClick without running a branch.
            default:
                this.openAnalyzer();
        }
    }

    /**
     * The index 12 branch uses the same label gate as cases 3 to 11. On "ATIVADA" it marks
     * btnFixas with Selecao and ic_seta, resets the other buttons and opens
     * SelecionarDezenasFixas. On "Desativada" it shows the gate dialog with 5.
     */
    private final void openFixedNumbers() {
        int i = SelecionarQuantDezenas.INITIAL_STATE;
        SelecionarQuantDezenas activity = this.activity;
        // The helper checks the stored activity field instead of a parameter. onClick passes it
        // nothing, so it reads this.activity itself.
        Intrinsics.checkNotNullParameter(activity, "this$0");

        TextView textView = activity.txtAssinatura;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
            throw null;
        }
        if (Intrinsics.areEqual(textView.getText(), "ATIVADA")) {
            NeumorphImageView imageView = activity.btnFixas;
            if (imageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fixas");
                throw null;
            }
            imageView.setBackgroundColor(activity.getApplicationContext().getColor(R.color.Selecao));
            AppCompatImageView fixasIcon = activity.btnFixas;
            if (fixasIcon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("fixas");
                throw null;
            }
            // ic_seta on the fixas icon. In every other branch that touches fixas, its icon is set
            // back to iconefixo.
            fixasIcon.setImageResource(R.drawable.ic_seta);

            AppCompatImageView desdobrar21Icon = activity.btnDesdobrar21;
            if (desdobrar21Icon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                throw null;
            }
            desdobrar21Icon.setImageResource(R.drawable.iconebolao);
            AppCompatImageView desdobrar19Icon = activity.btnDesdobrar19;
            if (desdobrar19Icon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                throw null;
            }
            desdobrar19Icon.setImageResource(R.drawable.iconebolao);
            AppCompatImageView desdobrar20Icon = activity.btnDesdobrar20;
            if (desdobrar20Icon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                throw null;
            }
            desdobrar20Icon.setImageResource(R.drawable.iconebolao);
            AppCompatImageView desdobrar18Icon = activity.btnDesdobrar18;
            if (desdobrar18Icon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                throw null;
            }
            desdobrar18Icon.setImageResource(R.drawable.iconebolao);
            AppCompatImageView desdobrar17Icon = activity.btnDesdobrar17;
            if (desdobrar17Icon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                throw null;
            }
            desdobrar17Icon.setImageResource(R.drawable.iconebolao);
            AppCompatImageView jogosSalvosIcon = activity.btnJogosSalvos;
            if (jogosSalvosIcon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("jogossalvos");
                throw null;
            }
            // The saved-games icon goes back to ic_salvar, undoing the ic_seta set by index 4.
            // This is the only statement that resets that icon.
            jogosSalvosIcon.setImageResource(R.drawable.ic_salvar);
            AppCompatImageView ajudaIcon = activity.btnAjuda;
            if (ajudaIcon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                throw null;
            }
            ajudaIcon.setImageResource(R.drawable.ic_warning);

            NeumorphImageView imageView2 = activity.btnAjuda;
            if (imageView2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                throw null;
            }
            // The help background is cleared so that it no longer shows the Selecao colour left by
            // index 2.
            imageView2.setBackgroundColor(0);
            AppCompatImageView zenbezaIcon = activity.btnZenbeza;
            if (zenbezaIcon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                throw null;
            }
            zenbezaIcon.setImageResource(R.drawable.ic_reducao);

            // The zenbeza and saved-games backgrounds are cleared; the help background was cleared
            // just above.
            NeumorphImageView imageView3 = activity.btnZenbeza;
            if (imageView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                throw null;
            }
            imageView3.setBackgroundColor(0);
            NeumorphImageView imageView4 = activity.btnJogosSalvos;
            if (imageView4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("jogossalvos");
                throw null;
            }
            imageView4.setBackgroundColor(0);

            // SelecionarDezenasFixas starts with a fresh intent, so the activity's getIntent is
            // not replaced here.
            Intent selecionarDezenasFixas = new Intent(activity, SelecionarDezenasFixas.class);
            activity.startActivity(selecionarDezenasFixas);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
        } else {
            TextView txtassinatura = activity.txtAssinatura;
            if (txtassinatura == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                throw null;
            }
            if (Intrinsics.areEqual(txtassinatura.getText(), "Desativada")) {
                DialogBuilder dialog3 = new DialogBuilder(activity, 0, 0);
                dialog3.setTitle("ASSINATURA DESATIVADA");
                dialog3.setMessage(R.string.assinaturaativa);
                dialog3.setIcon(R.drawable.iconeapppremium);
                dialog3.prepare();
                // The fixas gate passes 5 to OkClickListener.
                dialog3.setPositiveButton("OK", new OkClickListener(5));
                dialog3.create();
                dialog3.show();
            }
        }
    }

    /**
     * The default branch for any index outside 0 to 12. On "ATIVADA" it clears
     * selectionBackground, resets the 17 to 21 desdobrar icons, the help icon and background and
     * the zenbeza icon, then opens AnalisadorLoterico. On "Desativada" it shows the gate dialog
     * with 11. No button gets Selecao or ic_seta here.
     */
    private final void openAnalyzer() {
        int i = SelecionarQuantDezenas.INITIAL_STATE;
        SelecionarQuantDezenas activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");

        TextView textView = activity.txtAssinatura;
        if (textView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
            throw null;
        }
        // The same exact-match test as the other gates. A label other than "ATIVADA" or
        // "Desativada" makes this helper return without any change.
        if (Intrinsics.areEqual(textView.getText(), "ATIVADA")) {
            SelecionarQuantDezenasBinding selecionarQuantDezenasBinding = activity.binding;
            if (selecionarQuantDezenasBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // selectionBackground is the only binding view this helper clears, matching the first
            // step of index 3.
            selecionarQuantDezenasBinding.selectionBackground.setBackgroundColor(0);

            AppCompatImageView desdobrar21Icon = activity.btnDesdobrar21;
            if (desdobrar21Icon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar21");
                throw null;
            }
            desdobrar21Icon.setImageResource(R.drawable.iconebolao);
            AppCompatImageView desdobrar19Icon = activity.btnDesdobrar19;
            if (desdobrar19Icon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar19");
                throw null;
            }
            desdobrar19Icon.setImageResource(R.drawable.iconebolao);
            AppCompatImageView desdobrar20Icon = activity.btnDesdobrar20;
            if (desdobrar20Icon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar20");
                throw null;
            }
            desdobrar20Icon.setImageResource(R.drawable.iconebolao);
            AppCompatImageView desdobrar18Icon = activity.btnDesdobrar18;
            if (desdobrar18Icon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar18");
                throw null;
            }
            desdobrar18Icon.setImageResource(R.drawable.iconebolao);
            AppCompatImageView desdobrar17Icon = activity.btnDesdobrar17;
            if (desdobrar17Icon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("desdobrar17");
                throw null;
            }
            desdobrar17Icon.setImageResource(R.drawable.iconebolao);
            AppCompatImageView ajudaIcon = activity.btnAjuda;
            if (ajudaIcon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                throw null;
            }
            ajudaIcon.setImageResource(R.drawable.ic_warning);

            NeumorphImageView imageView = activity.btnAjuda;
            if (imageView == null) {
                Intrinsics.throwUninitializedPropertyAccessException("ajuda");
                throw null;
            }
            // The help background is cleared, but the zenbeza and saved-games backgrounds are left
            // as they are here.
            imageView.setBackgroundColor(0);

            AppCompatImageView zenbezaIcon = activity.btnZenbeza;
            if (zenbezaIcon == null) {
                Intrinsics.throwUninitializedPropertyAccessException("zenbeza");
                throw null;
            }
            zenbezaIcon.setImageResource(R.drawable.ic_reducao);

            // AnalisadorLoterico is started with a fresh intent and no extras, followed by the
            // shared fade_in and from_rigth animations.
            Intent selecionarDezenasAnalisador = new Intent(activity, AnalisadorLoterico.class);
            activity.startActivity(selecionarDezenasAnalisador);
            activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
        } else {
            TextView txtassinatura = activity.txtAssinatura;
            if (txtassinatura == null) {
                Intrinsics.throwUninitializedPropertyAccessException("txtassinatura");
                throw null;
            }
            if (Intrinsics.areEqual(txtassinatura.getText(), "Desativada")) {
                DialogBuilder dialog2 = new DialogBuilder(activity, 0, 0);
                dialog2.setTitle("ASSINATURA DESATIVADA");
                dialog2.setMessage(R.string.assinaturaativa);
                dialog2.setIcon(R.drawable.iconeapppremium);
                dialog2.prepare();
                // The analyzer gate passes 11 to OkClickListener.
                dialog2.setPositiveButton("OK", new OkClickListener(11));
                dialog2.create();
                dialog2.show();
            }
        }
    }
}
