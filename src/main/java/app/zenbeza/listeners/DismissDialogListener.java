/*
 * Decides, from an index fixed at construction, whether a dialog button click dismisses the
 * dialog. Indices 0 to 11 read a static limit field and then call dismiss. Every other index,
 * including negative ones caught by the default branch, only reads a static field and does not
 * call dismiss.
 */
package app.zenbeza.listeners;

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_19;
import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_20;
import Jogos.Fixas.DezeFixa10;
import Jogos.Fixas.DezeFixa11;
import Jogos.Fixas.DezeFixa12;
import Jogos.Fixas.DezeFixa3;
import Jogos.Fixas.DezeFixa4;
import Jogos.Fixas.DezeFixa5;
import Jogos.Fixas.DezeFixa6;
import Jogos.Fixas.DezeFixa7;
import Jogos.Fixas.DezeFixa8;

import android.content.DialogInterface;

/**
 * One instance serves one button, and its behaviour never changes after construction because the
 * branch depends only on the final index.
 */
public class DismissDialogListener implements DialogInterface.OnClickListener {

    /**
     * Picks the branch taken in onClick. ReductionSummaryListener passes 3 for option 0 and 2 for
     * every other option, and both of those indices take a dismissing branch.
     */
    public final int index;


    public DismissDialogListener(int indexOp){
        index = indexOp;
    }


    /**
     * The which argument, the button that was pressed, plays no part. Only index chooses the
     * branch. For example, new DismissDialogListener(3) reads DesdobramentoZenbeza_19.limitePontos
     * and dismisses, while index 12 reads DezeFixa10.defaultIndex and returns with the dialog
     * untouched.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        switch (index){
            // Cases 0 to 3 read DesdobramentoZenbeza_19.limitePontos and cases 4 to 11 read
            // DesdobramentoZenbeza_20.limitePontos before dismissing.
            case 0:
                int value = DesdobramentoZenbeza_19.limitePontos;
                dialog.dismiss();
                break;
            case 1:
                value = DesdobramentoZenbeza_19.limitePontos;
                dialog.dismiss();
                break;
            case 2:
                value = DesdobramentoZenbeza_19.limitePontos;
                dialog.dismiss();
                break;
            case 3:
                value = DesdobramentoZenbeza_19.limitePontos;
                dialog.dismiss();
                break;
            case 4:
                value = DesdobramentoZenbeza_20.limitePontos;
                dialog.dismiss();
                break;
            case 5:
                value = DesdobramentoZenbeza_20.limitePontos;
                dialog.dismiss();
                break;
            case 6:
                value = DesdobramentoZenbeza_20.limitePontos;
                dialog.dismiss();
                break;
            case 7:
                value = DesdobramentoZenbeza_20.limitePontos;
                dialog.dismiss();
                break;
            case 8:
                value = DesdobramentoZenbeza_20.limitePontos;
                dialog.dismiss();
                break;
            case 9:
                value = DesdobramentoZenbeza_20.limitePontos;
                dialog.dismiss();
                break;
            case 10:
                value = DesdobramentoZenbeza_20.limitePontos;
                dialog.dismiss();
                break;
            case 11:
                value = DesdobramentoZenbeza_20.limitePontos;
                dialog.dismiss();
                break;
            // From this case on, no branch calls dismiss on the dialog. Only a static field is
            // read.
            case 12:
                value = DezeFixa10.defaultIndex;
                break;
            case 13:
                value = DezeFixa10.defaultIndex;
                break;
            case 14:
                value = DezeFixa11.ZERO;
                break;
            case 15:
                value = DezeFixa11.ZERO;
                break;
            case 16:
                value = DezeFixa12.zero;
                break;
            case 17:
                value = DezeFixa12.zero;
                break;
            case 18:
                value = DezeFixa3.ZERO;
                break;
            case 19:
                value = DezeFixa3.ZERO;
                break;
            case 20:
                value = DezeFixa4.ZERO;
                break;
            case 21:
                value = DezeFixa4.ZERO;
                break;
            case 22:
                value = DezeFixa5.ZERO;
                break;
            case 23:
                value = DezeFixa5.ZERO;
                break;
            case 24:
                value = DezeFixa6.ZERO;
                break;
            case 25:
                value = DezeFixa6.ZERO;
                break;
            case 26:
                value = DezeFixa7.EMPTY_COUNT;
                break;
            case 27:
                value = DezeFixa7.EMPTY_COUNT;
                break;
            case 28:
                value = DezeFixa8.ZERO;
                break;
            // Catches 29 and above as well as any negative index, and behaves exactly like case
            // 28.
            default:
                value = DezeFixa8.ZERO;
                break;
        }
    }
}
