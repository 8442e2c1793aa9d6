package app.zenbeza.listeners

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_16
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.BetRecord

suspend fun saveGameAltCoroutine(zenbeza: DesdobramentoZenbeza_16) {
    // The grey background is applied before the check, so it changes even when nothing is saved.
    // The view is touched on the main thread; the rest of the save runs on this one.
    withContext(Dispatchers.Main) { zenbeza.binding.container.setBackgroundColor(zenbeza.applicationContext.getColor(R.color.cinza)) }

    // A first game showing "-" is not saved
    val betInsered = (zenbeza.binding.txtJogo1.text != "-").also {
        if (it) {
            // Joining a one-item list adds no comma, so each field holds the view's text as is;
            // the final four are always empty.
            zenbeza.selectedNumbers.add(
                BetRecord(
                    listOf(zenbeza.binding.txtdezenasRecebidas.text).joinToString(","),
                    listOf(zenbeza.binding.txtJogo1.text).joinToString(","),
                    listOf(zenbeza.binding.txtJogo2.text).joinToString(","),
                    listOf(zenbeza.binding.txtJogo3.text).joinToString(","),
                    listOf(zenbeza.binding.txtJogo4.text).joinToString(","),
                    listOf(zenbeza.binding.txtJogo5.text).joinToString(","),
                    listOf(zenbeza.binding.txtJogo6.text).joinToString(","),
                    listOf(zenbeza.binding.txtJogo7.text).joinToString(","),
                    listOf(zenbeza.binding.txtJogo8.text).joinToString(","),
                    listOf("").joinToString(""),
                    listOf("").joinToString(""),
                    listOf("").joinToString(""),
                    listOf("").joinToString("")
                )
            ).also {
                // The whole selectedNumbers list is inserted, not only the new record.
                AppDatabase.getInstance(
                    zenbeza
                ).getJogoDao().insertAll(zenbeza.selectedNumbers)
            }
        }
    }

    // Called on both paths; betInsered tells SaveGamesContinuation whether a record was added.
    withContext(Dispatchers.Main) {
        SaveGamesContinuation(betInsered, zenbeza, null).g(Unit)
    }
}
