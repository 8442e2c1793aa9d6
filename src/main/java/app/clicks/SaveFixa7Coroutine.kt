/*
 * Saves a DesdobramentoFixa_7 screen's games as one BetRecord. It holds the received-numbers
 * label, then labelFive to labelTwentyOne in the listed order as games 1 to 9, and labelOne as
 * game 10. The record is appended to the screen's listaJogos list, which goes to the DAO before
 * fixaSaveResult reports on the main thread.
 */
package app.clicks

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_7
import app.database.BetRecord
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each withContext suspends until its block is done. So imageButtonThree is gray before the labels
 * are read, and the result is shown only after insertAll returns.
 */
internal suspend fun saveFixa7(fixa: DesdobramentoFixa_7) {

    val clickContext = fixa.binding
    // The save runs on a background dispatcher; the button is tinted on the main thread.
    withContext(Dispatchers.Main) { clickContext.imageButtonThree.setBackgroundColor(fixa.applicationContext.getColor(R.color.cinza)) }
    // A "-" in labelFive (game 1) means there is nothing to save, so nothing is inserted.
    if(clickContext.labelFive.text != "-"){
        // Games 11 and 12 do not exist on this screen and are stored as "". Each other argument
        // is a one-element set, so joinToString returns that text as is.
        val record = BetRecord(
            setOf(clickContext.txtdezenasRecebidas.text).joinToString(","),
            setOf(clickContext.labelFive.text).joinToString(","),
            setOf(clickContext.labelSeven.text).joinToString(","),
            setOf(clickContext.labelNine.text).joinToString(","),
            setOf(clickContext.labelEleven.text).joinToString(","),
            setOf(clickContext.labelThirteen.text).joinToString(","),
            setOf(clickContext.labelFifteen.text).joinToString(","),
            setOf(clickContext.labelSeventeen.text).joinToString(","),
            setOf(clickContext.labelNineteen.text).joinToString(","),
            setOf(clickContext.labelTwentyOne.text).joinToString(""),
            setOf(clickContext.labelOne.text).joinToString(""),
            "",
            ""
        )
        val jogosLista = fixa.listaJogos
        // The whole list, not only the new record, goes to insertAll.
        jogosLista.add(record)
        AppDatabase.getInstance(fixa).getJogoDao()
            .insertAll(jogosLista)
        // An exception from insertAll means this line never runs, so the user sees no toast and no
        // new screen.
        withContext(Dispatchers.Main) { fixaSaveResult(true, fixa) }

    }else{
        // Nothing is added to listaJogos or written to the table in this branch.
        withContext(Dispatchers.Main) { fixaSaveResult(false, fixa) }
    }
}
