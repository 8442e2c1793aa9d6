/*
 * Saves a DesdobramentoFixa_11 screen's games as one BetRecord, whose thirteen strings are the
 * received-numbers label and then J1D1 to J12D1, in that order. The record is added to the
 * screen's selectedNumbers list, that list goes to the DAO, and fixaSaveResult reports the outcome
 * on the main thread.
 */
package app.clicks

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_11
import app.database.BetRecord
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Each withContext waits for its block to finish. So the button is gray before any label is read,
 * and fixaSaveResult starts only after insertAll returns.
 */
internal suspend fun saveFixa11(fixa: DesdobramentoFixa_11) {

    val clickContext = fixa.binding
    // The save runs on a background dispatcher; the button is tinted on the main thread.
    withContext(Dispatchers.Main) { clickContext.BTNSalvar.setBackgroundColor(fixa.applicationContext.getColor(R.color.cinza)) }
    // A "-" in labelSeven (game 1) means there is nothing to save, so nothing is inserted.
    if(clickContext.J1D1.text != "-"){
        // Each argument is a one-element set, so joinToString returns that text as is, e.g. "05"
        // gives "05"; the separator never appears.
        val record = BetRecord(
            setOf(clickContext.txtdezenasRecebidas.text).joinToString(","),
            setOf(clickContext.J1D1.text).joinToString(","),
            setOf(clickContext.J2D1.text).joinToString(","),
            setOf(clickContext.J3D1.text).joinToString(","),
            setOf(clickContext.J4D1.text).joinToString(","),
            setOf(clickContext.J5D1.text).joinToString(","),
            setOf(clickContext.J6D1.text).joinToString(","),
            setOf(clickContext.J7D1.text).joinToString(","),
            setOf(clickContext.J8D1.text).joinToString(","),
            setOf(clickContext.J9D1.text).joinToString(""),
            setOf(clickContext.J10D1.text).joinToString(""),
            setOf(clickContext.J11D1.text).joinToString(""),
            setOf(clickContext.J12D1.text).joinToString("")
        )
        val jogosLista = fixa.selectedNumbers
        // The whole list, not only the new record, goes to insertAll.
        jogosLista.add(record)
        AppDatabase.getInstance(fixa).getJogoDao()
            .insertAll(jogosLista)
        // If insertAll throws, this line is never reached, so there is no toast and no navigation.
        withContext(Dispatchers.Main) { fixaSaveResult(true, fixa) }

    }else{
        // The false branch builds nothing, and it leaves the list and the table as they were.
        withContext(Dispatchers.Main) { fixaSaveResult(false, fixa) }
    }
}
