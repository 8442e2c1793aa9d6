/*
 * Maps a numeric kind to one click behaviour and casts the stored target to the type that
 * behaviour needs. Kinds 0 and 2 move between screens. Kind 1 plays a splash sound and spins a
 * clover before a delayed follow-up. Kind 3 pauses a player, kind 4 checks storage and permission
 * before leaving the bonus rules screen, and kind 5 counts trial launches and shows either a
 * rewarded ad or an expiry dialog. Kind 7 and the default branch clear or mask text fields. The
 * constructor only stores the pair, so a target of the wrong type fails with a ClassCastException
 * only when clicked.
 */
package anuncios;

import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.StatFs;
import android.text.Editable;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import app.actions.ActionRunnable;
import app.trial.RulesDialogClickListener;

import dorsatia.DialogActionListener;

import br.com.garlaza.desdobralotofcil_subs.JogoSalvo;
import br.com.garlaza.desdobralotofcil_subs.MainActivity;
import br.com.garlaza.desdobralotofcil_subs.R;
import br.com.garlaza.desdobralotofcil_subs.Sobre;
import br.com.garlaza.desdobralotofcil_subs.TelaCancelarAssinatura;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.RegrasBonificacoes;
import br.com.garlaza.desdobralotofcil_subs.bonificacoes.TelaAnunciosAdmob;

import c6.v_2;

import com.google.android.gms.internal.ads.yt;

import java.io.File;

import labelText19.RewardListener;

import trialperiod.TrialPeriodCounter;
import kotlin.jvm.internal.Intrinsics;

// Shared click listener; "kind" selects the action performed on "target".
public final class ActionClickListener implements View.OnClickListener {
    public final int kind;
    public final Object target;
    /**
     * kind must match the type of o expected by its case in onClick; any value outside 0 to 8,
     * negatives included, falls to the password-toggle branch, which casts to v_2.
     */
    public ActionClickListener(int i, Object o) {
        this.kind = i;
        this.target = o;
    }

    @Override
    public final void onClick(View view) {
        int event = this.kind;
        // zero serves both as Toast.LENGTH_SHORT and as constructor arguments below; i starts at 1
        // and is reused as a flag and as Toast.LENGTH_LONG, so each branch that changes it relies
        // on that starting value.
        int zero = 0;
        int i = 1;
        // Stays null, so the default branch removes any transformation when it unmasks text.
        PasswordTransformationMethod transformation = null;
        Object obj = this.target;
        switch (event) {
            case 0:
                int jogoSalvoFlag = JogoSalvo.defaultValue;
                // Fails fast on a null target before any screen call is made.
                Intrinsics.checkNotNullParameter((JogoSalvo) obj, "this$0");
                ((JogoSalvo) obj).startActivity(new Intent((JogoSalvo) obj, SelecionarQuantDezenas.class));
                ((JogoSalvo) obj).overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                ((JogoSalvo) obj).finish();
                // Finishing removes the saved-game screen from the back stack, so Back does not
                // return to it.
                return;
            case 1:
                int mainActivityFlag = MainActivity.defaultValue;
                Intrinsics.checkNotNullParameter((MainActivity) obj, "this$0");
                MediaPlayer splashSound = MediaPlayer.create((MainActivity) obj, R.raw.toquetesplash);
                // Releases the player once playback ends, so each click's own player is freed
                // without keeping a reference to it.
                splashSound.setOnCompletionListener(MediaPlayer::release);
                splashSound.start();
                TextView txtClique = ((MainActivity) obj).txtClique;
                if (txtClique == null) {
                    // Throws an UninitializedPropertyAccessException naming "texto" before any UI
                    // change if the field was never assigned; the throw null after it is never
                    // reached.
                    Intrinsics.throwUninitializedPropertyAccessException("texto");
                    throw null;
                }
                txtClique.setText(R.string.carregando);
                View imgTrevo = ((MainActivity) obj).imgTrevo;
                if (imgTrevo == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("trevo");
                    throw null;
                }
                ViewPropertyAnimator animate = imgTrevo.animate();
                animate.setDuration(2000L);
                // 1440 degrees is four full turns around the X axis, spread over the 2000 ms
                // duration.
                animate.rotationXBy(1440.0F);
                // The 2000 ms delay equals the animation duration, so ActionRunnable kind 28 runs
                // as the spin ends; posting to the main looper keeps it on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new ActionRunnable(28, (MainActivity) obj), 2000L);
                return;
            case 2:
                int sobreFlag = Sobre.defaultValue;
                Intrinsics.checkNotNullParameter((Sobre) obj, "this$0");
                ((Sobre) obj).startActivity(new Intent((Sobre) obj, TelaCancelarAssinatura.class));
                ((Sobre) obj).overridePendingTransition(R.anim.fade_in, R.anim.from_rigth);
                // Unlike case 0, the about screen is not finished here, so Back returns to it.
                return;
            case 3:
                int sobrePlayerFlag = Sobre.defaultValue;
                Intrinsics.checkNotNullParameter((MediaPlayer) obj, "$mediaPlayer");
                ((MediaPlayer) obj).pause();
                return;
            case 4:
                int regrasFlag = RegrasBonificacoes.DEFAULT_FLAG;
                Intrinsics.checkNotNullParameter((RegrasBonificacoes) obj, "this$0");
                // "mounted" is the value of Environment.MEDIA_MOUNTED; any other state takes the
                // internal-storage path below.
                if (Intrinsics.areEqual("mounted", Environment.getExternalStorageState())) {
                    File externalStorageDirectory = Environment.getExternalStorageDirectory();
                    // i drops to 0 only when more than 10 MiB (10,485,760 bytes) is free, so here
                    // i == 0 means enough space; exactly 10 MiB counts as insufficient.
                    if (new StatFs(externalStorageDirectory.getPath()).getAvailableBytes() > 10 * 1024 * 1024) {
                        i = 0;
                    }
                    if (i == 0) {
                        // A result of 0 from this call with the write-permission name thanks the
                        // user and leaves. Otherwise a prompt is built whose Sim and Não buttons
                        // get RulesDialogClickListener kinds 0 and 1 on the same screen.
                        if (n6.s_2.g((RegrasBonificacoes) obj, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                            Toast.makeText((RegrasBonificacoes) obj, "OBRIGADO POR PARTICIPAR", zero).show();
                            ((RegrasBonificacoes) obj).onBackPressed();
                        } else {
                            n.k_2 dialogBuilder = new n.k_2((RegrasBonificacoes) obj, zero, zero);
                            dialogBuilder.v("Permissão de Armazenamento");
                            dialogBuilder.q(R.drawable.iconebolao);
                            dialogBuilder.s("Para uma melhor experiência, este aplicativo solicita sua permissão para salvar dados relacionados à sua participação no período de teste. Você permite?");
                            dialogBuilder.u("Sim", new RulesDialogClickListener((RegrasBonificacoes) obj, zero));
                            dialogBuilder.t("Não", new RulesDialogClickListener((RegrasBonificacoes) obj, 1));
                            dialogBuilder.p();
                            dialogBuilder.w();
                        }
                    } else {
                        Toast.makeText((RegrasBonificacoes) obj, "Espaço insuficiente no armazenamento externo.", zero).show();
                    }
                } else {
                    Toast.makeText((RegrasBonificacoes) obj, "Armazenamento externo não disponível. Usando armazenamento interno.", zero).show();
                    File filesDir = ((RegrasBonificacoes) obj).getFilesDir();
                    if (new StatFs(filesDir.getPath()).getAvailableBytes() > 10 * 1024 * 1024) {
                        // Writes a fixed text to meu_arquivo_interno.txt in the app's files
                        // directory, but only after the same 10 MiB check passes on internal
                        // storage.
                        n6.s_2.y(new File(((RegrasBonificacoes) obj).getFilesDir(), "meu_arquivo_interno.txt"), "Conteúdo salvo no armazenamento interno.");
                        Toast.makeText((RegrasBonificacoes) obj, "Dados armazenados no armazenamento interno.", zero).show();
                        ((RegrasBonificacoes) obj).onBackPressed();
                    } else {
                        Toast.makeText((RegrasBonificacoes) obj, "Espaço insuficiente no armazenamento interno.", zero).show();
                    }
                }
                ((RegrasBonificacoes) obj).overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                return;
            case 5:
                int admobIndex = TelaAnunciosAdmob.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter((TelaAnunciosAdmob) obj, "this$0");
                TrialPeriodCounter counter = new TrialPeriodCounter((TelaAnunciosAdmob) obj);
                TelaAnunciosAdmob admob = (TelaAnunciosAdmob) obj;
                // j is 1 while fewer than 16 launches are recorded. For example, a count of 3
                // gives j = 1 and writes "4" to test_period_counter.txt, while a count of 16 or
                // more goes straight to the expiry dialog.
                int j = counter.getCount() < 16 ? i : 0;
                if (j != 0) {
                    int nextCount = counter.getCount() + 1;
                    n6.s_2.y(new File(admob.getFilesDir(), "test_period_counter.txt"), String.valueOf(nextCount));
                    // The remaining number comes from a second getCount() call made after the
                    // write, and the toast uses i (1, the long duration).
                    Toast.makeText(admob, "Período de teste iniciado! Você tem " + (16 - counter.getCount()) + " inicializações restantes.", i).show();
                }
                if (j != 0) {
                    yt rewardedAd = ((TelaAnunciosAdmob) obj).rewardedAd;
                    // The ad is shown only when rewardedAd is non-null, with a RewardListener of
                    // kind 1; otherwise the click just logs under the screen's tag and nothing
                    // else happens.
                    if (rewardedAd != null) {
                        rewardedAd.b((TelaAnunciosAdmob) obj, new RewardListener(i, (TelaAnunciosAdmob) obj));
                    } else {
                        String str = ((TelaAnunciosAdmob) obj).tag;
                        Log.d(str, "The rewarded ad wasn't ready yet.");
                    }
                } else {
                    n.k_2 dialogBuilder2 = new n.k_2((TelaAnunciosAdmob) obj, zero, zero);
                    TelaAnunciosAdmob expiredScreen = (TelaAnunciosAdmob) obj;
                    dialogBuilder2.s(expiredScreen.getString(R.string.teste_expirado_mensagem));
                    dialogBuilder2.p();
                    dialogBuilder2.q(R.drawable.iconebolao);
                    // The purchase button hands off to DialogActionListener kind 9, while Cancelar
                    // uses DismissDialogListener kind 1.
                    dialogBuilder2.u("Adquirir Assinatura", new DialogActionListener((TelaAnunciosAdmob) obj, 9));
                    dialogBuilder2.t("Cancelar", new DismissDialogListener(i));
                    n.l_2 dialog = dialogBuilder2.m();
                    // The title is set on the object returned from the builder, just before it is
                    // shown, rather than on the builder itself.
                    dialog.setTitle("Período de Teste Expirado");
                    dialog.show();
                }
                return;
            case 6:
                int datePickerFlag = com.google.android.material.datepicker.l_2.b1;
                ((com.google.android.material.datepicker.l_2) obj).N();
                throw null;
            case 7:
                c6.d_2 clearDelegate = (c6.d_2) obj;
                // Does nothing if the delegate has no EditText in i; q() is called only after a
                // clear.
                EditText editText = clearDelegate.i;
                if (editText != null) {
                    Editable editableText = editText.getText();
                    if (editableText != null) {
                        editableText.clear();
                    }
                    clearDelegate.q();
                    return;
                }
                return;
            case 8:
                ((c6.k_2) obj).u();
                return;
            default:
                v_2 toggleDelegate = (v_2) obj;
                TextView textView = toggleDelegate.f;
                if (textView != null) {
                    // Saved before the transformation changes so the cursor can be put back
                    // afterwards; -1 means no selection, and the restore below skips it.
                    int selectionEnd = textView.getSelectionEnd();
                    TextView textView2 = toggleDelegate.f;
                    // i stays 1 only when f currently has a PasswordTransformationMethod, meaning
                    // the text is masked.
                    if (textView2 == null || !(textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                        i = 0;
                    }
                    // Flips the state: masked text gets null and is shown plainly, and anything
                    // else gets the shared PasswordTransformationMethod instance.
                    toggleDelegate.f.setTransformationMethod(i == 0 ? PasswordTransformationMethod.getInstance() : transformation);
                    if (selectionEnd >= 0) {
                        toggleDelegate.f.setSelection(selectionEnd);
                    }
                    toggleDelegate.q();
                    return;
                }
                return;
        }
    }
}
