/*
 * Saves the eight games shown on a DesdobramentoZenbeza_17 screen as one BetRecord, then passes a
 * flag saying whether a save happened to SaveResultCoroutine on the main thread. A first game of
 * "-" skips the record and the write. Otherwise the record joins the screen's neumorphImage list,
 * which keeps its entries between calls, and that whole list goes to the jogo DAO's insertAll.
 */
package app.zenbeza.listeners

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_17
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.BetRecord

suspend fun saveGameOtherCoroutine(zenbeza: DesdobramentoZenbeza_17) {
    // The grey background is set whether or not a game gets saved.
    // The view is touched on the main thread; the rest of the save runs on this one.
    withContext(Dispatchers.Main) { zenbeza.binding.container.setBackgroundColor(zenbeza.applicationContext.getColor(R.color.cinza)) }

    // A first game showing "-" is not saved
    val betInsered = (zenbeza.binding.jogo1.text != "-").also {
        if (it) {
            // Only the first eight game slots come from the views (jogo1 to jogo8); the last four
            // are filled with empty text.
            zenbeza.neumorphImage.add(
                BetRecord(
                    listOf(zenbeza.binding.txtdezenasRecebidas.text).joinToString(","),
                    listOf(zenbeza.binding.jogo1.text).joinToString(","),
                    listOf(zenbeza.binding.jogo2.text).joinToString(","),
                    listOf(zenbeza.binding.jogo3.text).joinToString(","),
                    listOf(zenbeza.binding.jogo4.text).joinToString(","),
                    listOf(zenbeza.binding.jogo5.text).joinToString(","),
                    listOf(zenbeza.binding.jogo6.text).joinToString(","),
                    listOf(zenbeza.binding.jogo7.text).joinToString(","),
                    listOf(zenbeza.binding.jogo8.text).joinToString(","),
                    listOf("").joinToString(""),
                    listOf("").joinToString(""),
                    listOf("").joinToString(""),
                    listOf("").joinToString("")
                )
            ).also {
                // The whole neumorphImage list is written, including records appended by earlier
                // calls.
                AppDatabase.getInstance(
                    zenbeza
                ).getJogoDao().insertAll(zenbeza.neumorphImage)
            }
        }
    }

    withContext(Dispatchers.Main) {
        // Runs only once the insert has returned, or at once for "-"; an exception from insertAll
        // leaves this step unreached.
        SaveResultCoroutine(betInsered, zenbeza, null).g(Unit)
    }
}
