/*
 * Handles every click on the screens run by a DesdobramentoZenbeza_18 activity, using an action
 * index fixed at construction to pick one of twenty-five branches. The listener holds no state of
 * its own. It reads and writes the activity's binding, the counters pontosJogo1 to pontosJogo8 and
 * limitePontos, and the separador text, so the activity and its binding must be set up before any
 * click arrives. Twenty-one action values add one to limitePontos, show the new value and pass one
 * btSimula button to the activity's colorindoVerificandoJogos, and action 15 zeroes the counters
 * and restores the buttons and game views. Action 1 sends the eight games through a share chooser,
 * and any index outside 0 to 23 blanks the games and moves to SelecionarQuantDezenas. Every branch
 * except 0 throws UninitializedPropertyAccessException naming "binding" when the activity's
 * binding field is null.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_18;
import Jogos.SelecionarQuantDezenas;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.binding.CalculatorExtendedBinding;
import f7.q_2;
import f7.y_2;
import n6.m_2;
import n6.s_2;
import p6.g_2;
import app.util.TextUtils2;

import br.com.garlaza.desdobralotofcil_subs.R;

import soup.neumorphism.NeumorphButton;
import kotlin.jvm.internal.Intrinsics;

/**
 * One instance serves one action. onClick never reads the clicked view, so the outcome depends
 * only on the stored action and on the activity's state at click time, and two buttons given the
 * same instance behave the same way.
 */
public final class ZenbezaButtonListener implements View.OnClickListener {
    /**
     * The activity whose binding, counters and separador the branches read and write. It is also
     * the Context used for colour lookups and the Activity that starts the chooser or the next
     * screen. It stays reachable for as long as this listener is.
     */
    public final DesdobramentoZenbeza_18 zenbeza;
    /**
     * Branch selector for onClick. The values 0 to 23 each have a case, and every other int,
     * negatives included, takes the default branch. For example, 15 resets the screen, and 24 or
     * -1 leaves for SelecionarQuantDezenas.
     */
    public final int action;

    /**
     * Stores both arguments without checking them. A null zenbeza is only caught at click time by
     * checkNotNullParameter in branches 1 onward, while branch 0 passes it straight into
     * SaveBetTask.
     */
    public ZenbezaButtonListener(DesdobramentoZenbeza_18 zenbeza, int action) {
        this.zenbeza = zenbeza;
        this.action = action;
    }

    /**
     * Runs once per click and executes exactly one branch. Branches that touch views assume the
     * activity's binding is already assigned, and the checks inside them turn a missing binding
     * into an UninitializedPropertyAccessException that names "binding", not a
     * NullPointerException at the first field access.
     */
    @Override
    public void onClick(View view) {
        // The action index selects which button of the screen this listener serves.
        switch (action) {
            // Branch 0 only builds a SaveBetTask from the activity, with null as its second
            // argument. It hands that task to s_2.q together with the value g_2.a returns for
            // y_2.b, and what runs after that is decided there, not in this listener.
            case 0:
                // This is the only branch that never reads zenbeza.binding, so it runs even when the
                // binding is null, and no counter or view is changed here.
                s_2.q(g_2.a(y_2.b), new SaveBetTask(zenbeza, null));
                break;
            // Gathers the text of the eight game views, passing each one through
            // TextUtils2.prefixedReplace with its own label from "J1→" to "J8→", then offers the
            // combined message through Android's share chooser.
            case 1: {
                // Shares the eight games as plain text.
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                // Throws from the Kotlin runtime when zenbeza is null, before any view is touched;
                // "this$0" is only the name placed in that exception's message. The same check
                // opens every later branch, so a null activity always fails first.
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");

                // This is the first of nine nested reads of zenbeza.binding, each fetched again
                // and checked before use. The first read that returns null jumps to the throw at
                // the same nesting depth, so the intent is only built when all nine reads succeed.
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    // The grey tint from R.color.cinza stays after the chooser closes, because
                    // this branch never restores it. Only the default branch resets layoutJogos,
                    // to colour 0, which has zero alpha and is fully transparent.
                    int corCinza = zenbeza.getApplicationContext().getColor(R.color.cinza);
                    binding.layoutJogos.setBackgroundColor(corCinza);

                    // Re-reads the field instead of reusing the earlier local, so a binding that
                    // has become null since the first check still ends in the named exception and
                    // not a NullPointerException.
                    CalculatorExtendedBinding binding1 = zenbeza.binding;
                    if (binding1 != null) {
                        // prefixedReplace receives the view, a newline, a single space and the
                        // label "\nJ1→ ". Its result becomes the first array entry and also the
                        // chooser title further down, so jogos1 is used twice.
                        String jogos1 = TextUtils2.prefixedReplace(binding1.txtJogo1, "\n", " ", "\nJ1→ ");

                        CalculatorExtendedBinding binding3 = zenbeza.binding;
                        if (binding3 != null) {
                            // Games 2 to 8 repeat the same call, changing only the view and the
                            // label number. When adding or reordering games, keep each view
                            // matched to its label, as txtJogo2 with "J2→".
                            String jogos2 = TextUtils2.prefixedReplace(binding3.txtJogo2, "\n", " ", "\nJ2→ ");

                            CalculatorExtendedBinding binding4 = zenbeza.binding;
                            if (binding4 != null) {
                                String jogos3 = TextUtils2.prefixedReplace(binding4.txtJogo3, "\n", " ", "\nJ3→ ");

                                CalculatorExtendedBinding binding5 = zenbeza.binding;
                                if (binding5 != null) {
                                    String jogos4 = TextUtils2.prefixedReplace(binding5.txtJogo4, "\n", " ", "\nJ4→ ");

                                    CalculatorExtendedBinding binding6 = zenbeza.binding;
                                    if (binding6 != null) {
                                        String jogos5 = TextUtils2.prefixedReplace(binding6.txtJogo5, "\n", " ", "\nJ5→ ");

                                        CalculatorExtendedBinding binding7 = zenbeza.binding;
                                        if (binding7 != null) {
                                            String jogos6 = TextUtils2.prefixedReplace(binding7.txtJogo6, "\n", " ", "\nJ6→ ");

                                            CalculatorExtendedBinding binding8 = zenbeza.binding;
                                            if (binding8 != null) {
                                                String jogos7 = TextUtils2.prefixedReplace(binding8.txtJogo7, "\n", " ", "\nJ7→ ");

                                                CalculatorExtendedBinding binding9 = zenbeza.binding;
                                                if (binding9 != null) {
                                                    // The array size is fixed at eight to match txtJogo1
                                                    // to txtJogo8. A ninth game view would need a larger
                                                    // array, another binding read and another entry
                                                    // here, or it would be left out of the message
                                                    // without any error.
                                                    String[] jogos = new String[8];
                                                    String jogos8 = TextUtils2.prefixedReplace(binding9.txtJogo8, "\n", " ", "\nJ8→ ");
                                                    jogos[0] = jogos1;
                                                    jogos[1] = jogos2;
                                                    jogos[2] = jogos3;
                                                    jogos[3] = jogos4;
                                                    jogos[4] = jogos5;
                                                    jogos[5] = jogos6;
                                                    jogos[6] = jogos7;
                                                    jogos[7] = jogos8;
                                                    // The message is assembled from three pieces passed
                                                    // to TextUtils2.concat in this order: a fixed
                                                    // opening line ending in a newline, then the value
                                                    // m_2.N1 returns for q_2.P(jogos) with ", " as its
                                                    // second argument, then a fixed closing block.
                                                    String mensagem = TextUtils2.concat("Aposte nestes Jogos para LotoFácil\n", m_2.N1(q_2.P(jogos), ", ", null, null, null, 62), "\nDesdobrix\nBaixe o seu:\nhttps://play.google.com/store/apps/dev?id=DEVELOPER_ID");
                                                    // An implicit ACTION_SEND intent with no component
                                                    // set, so any installed app that accepts text/plain
                                                    // can be chosen to receive the message.
                                                    Intent intent = new Intent("android.intent.action.SEND");
                                                    // The MIME type text/plain limits the chooser to
                                                    // apps that declare they take plain text. Receivers
                                                    // read the content from the extras set below.
                                                    intent.setType("text/plain");
                                                    // The same message goes into both EXTRA_SUBJECT and
                                                    // EXTRA_TEXT, so a receiver that reads only one of
                                                    // the two extras still gets the whole text.
                                                    intent.putExtra("android.intent.extra.SUBJECT", mensagem);
                                                    intent.putExtra("android.intent.extra.TEXT", mensagem);
                                                    // createChooser makes Android show the picker every
                                                    // time, even when the user has set a default share
                                                    // target. Its title is jogos1, the first game's
                                                    // converted text, not a fixed caption. The break
                                                    // then leaves onClick with the grey background still
                                                    // in place.
                                                    zenbeza.startActivity(Intent.createChooser(intent, jogos1));
                                                    break;
                                                }

                                                // Reached when the ninth binding read returns null.
                                                // The Kotlin runtime throws
                                                // UninitializedPropertyAccessException mentioning
                                                // "binding", and the throw null after it is never
                                                // reached; it only ends the branch so control cannot
                                                // fall into the next case. The pairs that follow do
                                                // the same for the earlier reads, in reverse order.
                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }

                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Thrown when the very first read of zenbeza.binding is null, before layoutJogos
                // is tinted, so in that case the screen is left unchanged.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 2 is the first of twenty-one tally branches, actions 2 to 14 and 16 to 23.
            // They share one body and differ only in which btSimula button they pass on: add one
            // to limitePontos, write the new value into txtContador, then call
            // colorindoVerificandoJogos on the activity with that button.
            case 2: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                // The counter rises before the binding is read, so when the binding is null it has
                // already grown by one when the exception is thrown. No upper bound is checked
                // here; at Integer.MAX_VALUE the int would wrap to Integer.MIN_VALUE.
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    // String.valueOf shows the value after the increment. Starting from 0 after a
                    // reset, the first tally click shows "1" and the second shows "2". The field
                    // already holds the new value when colorindoVerificandoJogos runs.
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    // Action 2 uses btSimula1. The mapping is not simply action minus one: actions
                    // 3 to 12 pick btSimula11 to btSimula20, action 13 picks btSimula2, and
                    // actions 16 to 23 pick btSimula3 to btSimula10.
                    NeumorphButton botao = binding.btSimula1;
                    // Throws if the binding holds null under this name, with "btSimula1" in the
                    // message, so colorindoVerificandoJogos never receives a null button.
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula1");
                    // The chosen button is the only input that differs between tally branches; the
                    // counter change and its display are the same in every one of them.
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                // Reached only when the binding is null. limitePontos was already incremented
                // above, and txtContador keeps its old text.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 3 passes btSimula11. Across actions 3 to 12 the button number is the action
            // plus eight, so action 7 uses btSimula15.
            case 3: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula11;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula11");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 4 passes btSimula12, the second button of the btSimula11 to btSimula20 run.
            case 4: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    // Like every tally branch, this reads the button from the same binding that
                    // was just used for txtContador, so both views come from one consistent read.
                    NeumorphButton botao = binding.btSimula12;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula12");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 5 passes btSimula13. Action 13 does not use btSimula13; it uses btSimula2.
            case 5: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula13;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula13");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 6 passes btSimula14 (6 + 8).
            case 6: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula14;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula14");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 7 passes btSimula15 (7 + 8).
            case 7: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula15;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula15");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 8 passes btSimula16 (8 + 8).
            case 8: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula16;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula16");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 9 passes btSimula17 (9 + 8).
            case 9: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula17;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula17");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 10 passes btSimula18 (10 + 8).
            case 10: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula18;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula18");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 11 passes btSimula19 (11 + 8).
            case 11: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula19;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula19");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 12 passes btSimula20, the last button of the plus-eight run.
            case 12: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula20;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula20");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 13 breaks the plus-eight run and passes btSimula2. Changing the order of
            // these cases would change which button each screen control tallies.
            case 13: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula2;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula2");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 14 passes btSimula21, the highest-numbered button, which no other action
            // uses.
            case 14: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula21;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula21");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 15 is the only branch that lowers the counters. It sits between tally actions
            // 14 and 16 but shares none of their body.
            case 15: {
                // Resets the counters and restores every button and game view to its initial look.
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                // As in every other branch, a null zenbeza fails here before any counter is reset.
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                // pontosJogo1 to pontosJogo8 are set to 0 before the binding is checked, so they
                // stay reset even if the view updates below stop on a null binding.
                zenbeza.pontosJogo1 = 0;
                zenbeza.pontosJogo2 = 0;
                zenbeza.pontosJogo3 = 0;
                zenbeza.pontosJogo4 = 0;
                zenbeza.pontosJogo5 = 0;
                zenbeza.pontosJogo6 = 0;
                zenbeza.pontosJogo7 = 0;
                zenbeza.pontosJogo8 = 0;
                // limitePontos returns to 0, so the next tally click shows 1 again. The tally
                // branches are the only ones here that raise it.
                zenbeza.limitePontos = 0;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                TextView contador = binding.txtContador;
                // separador is read once, and that same value goes into txtContador and all eight
                // txtPontos views. After a reset, the counter display therefore shows separador,
                // not "0".
                String separador = zenbeza.separador;
                contador.setText(separador);
                // From here on, every view update re-reads zenbeza.binding and checks it. If a
                // read returns null, the reset stops at that point, and the views already changed
                // keep their new state.
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // txtPontos1 to txtPontos8 lose their earlier score texts. Their backgrounds are
                // restored further down, after the buttons.
                binding.txtPontos1.setText(separador);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos2.setText(separador);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos3.setText(separador);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos4.setText(separador);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos5.setText(separador);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos6.setText(separador);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos7.setText(separador);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos8.setText(separador);

                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // All twenty-one btSimula buttons are enabled again, from btSimula1 to btSimula21
                // in number order, whether or not each one had been disabled.
                binding.btSimula1.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula2.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula3.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula4.setEnabled(true);
                // btSimula5 to btSimula9 are cast to NeumorphButton before each call, here and in
                // the colour passes below. The cast throws ClassCastException if the view stored
                // in the binding is of another class.
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula5).setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula6).setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula7).setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula8).setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula9).setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula10.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula11.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula12.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula13.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula14.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula15.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula16.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula17.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula18.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula19.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula20.setEnabled(true);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula21.setEnabled(true);

                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // A colour value of 0 has zero alpha, so each of the twenty-one buttons gets a
                // fully transparent background colour.
                binding.btSimula1.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula2.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula3.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula4.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula5).setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula6).setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula7).setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula8).setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula9).setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula10.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula11.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula12.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula13.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula14.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula15.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula16.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula17.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula18.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula19.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula20.setBackgroundColor(0);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.btSimula21.setBackgroundColor(0);

                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The text colour is resolved from R.color.buttonPressedColor through the
                // application context. The resource id never changes, so every button ends up with
                // the same text colour even though it is looked up again for each one.
                int cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula1.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula2.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula3.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula4.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula5).setTextColor(zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor));
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula6).setTextColor(zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor));
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula7).setTextColor(zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor));
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula8).setTextColor(zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor));
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                ((NeumorphButton) binding.btSimula9).setTextColor(zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor));
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula10.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula11.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula12.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula13.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula14.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula15.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula16.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula17.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula18.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula19.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula20.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.buttonPressedColor);
                binding.btSimula21.setTextColor(cor);

                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The eight game texts return to the Preto colour. Their content is left as it is
                // here, unlike the default branch, which replaces it with separador.
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                binding.txtJogo1.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                binding.txtJogo2.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                binding.txtJogo3.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                binding.txtJogo4.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                binding.txtJogo5.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                binding.txtJogo6.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                binding.txtJogo7.setTextColor(cor);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                cor = zenbeza.getApplicationContext().getColor(R.color.Preto);
                binding.txtJogo8.setTextColor(cor);

                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // Setting a drawable resource replaces any colour background set on these game
                // views earlier, bringing back the shape_jogos look.
                binding.txtJogo1.setBackgroundResource(R.drawable.shape_jogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtJogo2.setBackgroundResource(R.drawable.shape_jogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtJogo3.setBackgroundResource(R.drawable.shape_jogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtJogo4.setBackgroundResource(R.drawable.shape_jogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtJogo5.setBackgroundResource(R.drawable.shape_jogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtJogo6.setBackgroundResource(R.drawable.shape_jogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtJogo7.setBackgroundResource(R.drawable.shape_jogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtJogo8.setBackgroundResource(R.drawable.shape_jogos);

                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // The score views take a different drawable, shape_txtjogos, from the game views.
                // Keep the two groups apart when adding views.
                binding.txtPontos1.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos2.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos3.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos4.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos5.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos6.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos7.setBackgroundResource(R.drawable.shape_txtjogos);
                binding = zenbeza.binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                binding.txtPontos8.setBackgroundResource(R.drawable.shape_txtjogos);
                // return ends onClick here. It has the same effect as break, because nothing
                // follows the switch.
                return;
            }
            // Action 16 resumes the tally pattern after the reset branch and passes btSimula3.
            // Actions 16 to 23 cover btSimula3 to btSimula10, so the button number is the action
            // minus thirteen.
            case 16: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula3;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula3");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 17 passes btSimula4 (17 − 13).
            case 17: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula4;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula4");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 18 passes btSimula5 (18 − 13).
            case 18: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    // The cast matches the one in the reset branch. If it throws, the counter has
                    // already been incremented and shown, but colorindoVerificandoJogos is never
                    // called.
                    NeumorphButton botao = (NeumorphButton)binding.btSimula5;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula5");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 19 passes btSimula6, which also needs the NeumorphButton cast.
            case 19: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = (NeumorphButton)binding.btSimula6;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula6");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 20 passes btSimula7 (20 − 13).
            case 20: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = (NeumorphButton)binding.btSimula7;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula7");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 21 passes btSimula8 (21 − 13).
            case 21: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = (NeumorphButton)binding.btSimula8;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula8");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 22 passes btSimula9, the last button that needs a cast.
            case 22: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = (NeumorphButton)binding.btSimula9;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula9");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Action 23 is the highest explicit action and passes btSimula10 (23 − 13).
            case 23: {
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                ++zenbeza.limitePontos;
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    binding.txtContador.setText(String.valueOf(zenbeza.limitePontos));
                    NeumorphButton botao = binding.btSimula10;
                    Intrinsics.checkNotNullExpressionValue(botao, "btSimula10");
                    zenbeza.colorindoVerificandoJogos(botao);
                    break;
                }

                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Every action value not matched above lands here, for example 24 or -1. A wrong index
            // therefore leaves the screen instead of throwing.
            default: {
                // Clears the games and goes back to the number selection screen.
                int valorInicial = DesdobramentoZenbeza_18.valorInicial;
                Intrinsics.checkNotNullParameter(zenbeza, "this$0");
                // This is the first of seventeen nested reads of zenbeza.binding. Any null read
                // jumps to its matching throw, leaving the views cleared so far in their new state
                // and the activity still open.
                CalculatorExtendedBinding binding = zenbeza.binding;
                if (binding != null) {
                    // Colour 0 removes the grey tint that the share branch puts on layoutJogos,
                    // making the area fully transparent.
                    binding.layoutJogos.setBackgroundColor(0);
                    CalculatorExtendedBinding binding1 = zenbeza.binding;
                    if (binding1 != null) {
                        // Each game text is replaced by zenbeza.separador, read again for every
                        // view. The pontosJogo counters, limitePontos and the buttons are not
                        // touched in this branch.
                        binding1.txtJogo1.setText(zenbeza.separador);
                        CalculatorExtendedBinding binding3 = zenbeza.binding;
                        if (binding3 != null) {
                            binding3.txtJogo2.setText(zenbeza.separador);
                            CalculatorExtendedBinding binding4 = zenbeza.binding;
                            if (binding4 != null) {
                                binding4.txtJogo3.setText(zenbeza.separador);
                                CalculatorExtendedBinding binding5 = zenbeza.binding;
                                if (binding5 != null) {
                                    binding5.txtJogo4.setText(zenbeza.separador);
                                    CalculatorExtendedBinding binding6 = zenbeza.binding;
                                    if (binding6 != null) {
                                        binding6.txtJogo5.setText(zenbeza.separador);
                                        CalculatorExtendedBinding binding7 = zenbeza.binding;
                                        if (binding7 != null) {
                                            binding7.txtJogo6.setText(zenbeza.separador);
                                            CalculatorExtendedBinding binding8 = zenbeza.binding;
                                            if (binding8 != null) {
                                                binding8.txtJogo7.setText(zenbeza.separador);
                                                CalculatorExtendedBinding binding9 = zenbeza.binding;
                                                if (binding9 != null) {
                                                    binding9.txtJogo8.setText(zenbeza.separador);
                                                    CalculatorExtendedBinding binding10 = zenbeza.binding;
                                                    if (binding10 != null) {
                                                        // Only after all eight texts are blanked do the game
                                                        // views get a transparent background colour, which
                                                        // replaces their shape_jogos drawable.
                                                        binding10.txtJogo1.setBackgroundColor(0);
                                                        CalculatorExtendedBinding binding11 = zenbeza.binding;
                                                        if (binding11 != null) {
                                                            binding11.txtJogo2.setBackgroundColor(0);
                                                            CalculatorExtendedBinding binding12 = zenbeza.binding;
                                                            if (binding12 != null) {
                                                                binding12.txtJogo3.setBackgroundColor(0);
                                                                CalculatorExtendedBinding binding13 = zenbeza.binding;
                                                                if (binding13 != null) {
                                                                    binding13.txtJogo4.setBackgroundColor(0);
                                                                    CalculatorExtendedBinding binding14 = zenbeza.binding;
                                                                    if (binding14 != null) {
                                                                        binding14.txtJogo5.setBackgroundColor(0);
                                                                        CalculatorExtendedBinding binding15 = zenbeza.binding;
                                                                        if (binding15 != null) {
                                                                            binding15.txtJogo6.setBackgroundColor(0);
                                                                            CalculatorExtendedBinding binding16 = zenbeza.binding;
                                                                            if (binding16 != null) {
                                                                                binding16.txtJogo7.setBackgroundColor(0);
                                                                                CalculatorExtendedBinding binding17 = zenbeza.binding;
                                                                                if (binding17 != null) {
                                                                                    binding17.txtJogo8.setBackgroundColor(0);
                                                                                    // Starts SelecionarQuantDezenas only after all eight
                                                                                    // texts and backgrounds are cleared. If any binding
                                                                                    // read failed, no navigation happens.
                                                                                    zenbeza.startActivity(new Intent(zenbeza, SelecionarQuantDezenas.class));
                                                                                    // finish closes this activity, so pressing Back from
                                                                                    // the next screen does not return to it.
                                                                                    zenbeza.finish();
                                                                                    // Placed directly after startActivity and finish so
                                                                                    // Android applies it: from_left animates the
                                                                                    // incoming screen and fade_out the outgoing one,
                                                                                    // instead of the default transition.
                                                                                    zenbeza.overridePendingTransition(R.anim.from_left, R.anim.fade_out);
                                                                                    // Leaves onClick at once; the throws below belong to
                                                                                    // the failed reads only.
                                                                                    return;
                                                                                }

                                                                                // Thrown when the seventeenth read is null. By then
                                                                                // all eight game texts and the first seven game
                                                                                // backgrounds have already been cleared, and no
                                                                                // navigation happens.
                                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                                throw null;
                                                                            }

                                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                            throw null;
                                                                        }

                                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                        throw null;
                                                                    }

                                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                    throw null;
                                                                }

                                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                                throw null;
                                                            }

                                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                            throw null;
                                                        }

                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }

                                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                    throw null;
                                                }

                                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                throw null;
                                            }

                                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                                            throw null;
                                        }

                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                        throw null;
                                    }

                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }

                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }

                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }

                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }

                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }

                // Thrown when the first read is null, before layoutJogos or any game view changes,
                // so the screen is left untouched and the activity stays open.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
        }

    }
}
