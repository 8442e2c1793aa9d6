/*
 * Saves a DesdobramentoFixa_12 screen's games as one BetRecord built from the received-numbers
 * label and then J1_D1 to J12_D1, in that order. The record is appended to the screen's marcados
 * list, that list goes to the DAO, and fixaSaveResult reports the outcome on the main thread.
 */
package app.clicks

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_12
import app.database.BetRecord
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each withContext suspends until its block is done. So btnSalvar turns gray before the labels are
 * read, and the result is shown only after insertAll has returned.
 */
internal suspend fun saveFixa12(fixa: DesdobramentoFixa_12) {

    val clickContext = fixa.binding
    // The save runs on a background dispatcher; the button is tinted on the main thread.
    withContext(Dispatchers.Main) { clickContext.btnSalvar.setBackgroundColor(fixa.applicationContext.getColor(R.color.cinza)) }
    // A "-" in labelSeven (game 1) means there is nothing to save, so nothing is inserted.
    if(clickContext.J1_D1.text != "-"){
        // Each argument is a one-element set, so joinToString returns that text as is, e.g. "05"
        // gives "05"; the separator never appears.
        val record = BetRecord(
            setOf(clickContext.txtdezenasRecebidas.text).joinToString(","),
            setOf(clickContext.J1_D1.text).joinToString(","),
            setOf(clickContext.J2_D1.text).joinToString(","),
            setOf(clickContext.J3_D1.text).joinToString(","),
            setOf(clickContext.J4_D1.text).joinToString(","),
            setOf(clickContext.J5_D1.text).joinToString(","),
            setOf(clickContext.J6_D1.text).joinToString(","),
            setOf(clickContext.J7_D1.text).joinToString(","),
            setOf(clickContext.J8_D1.text).joinToString(","),
            setOf(clickContext.J9_D1.text).joinToString(""),
            setOf(clickContext.J10_D1.text).joinToString(""),
            setOf(clickContext.J11_D1.text).joinToString(""),
            setOf(clickContext.J12_D1.text).joinToString("")
        )
        val jogosLista = fixa.marcados
        // The whole list, not only the new record, goes to insertAll.
        jogosLista.add(record)
        AppDatabase.getInstance(fixa).getJogoDao()
            .insertAll(jogosLista)
        // An exception from insertAll skips this line, so a failed write gives neither the toast
        // nor the saved-games screen.
        withContext(Dispatchers.Main) { fixaSaveResult(true, fixa) }

    }else{
        // Nothing is built or inserted here, and marcados stays as it was.
        withContext(Dispatchers.Main) { fixaSaveResult(false, fixa) }
    }
}
