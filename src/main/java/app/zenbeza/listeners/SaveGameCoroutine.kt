/*
 * Saves the eight games shown on a DesdobramentoZenbeza_20 screen as one BetRecord, then hands a
 * flag saying whether anything was saved to UpdateScreenCoroutine on the main thread. The first
 * game's text decides the case: "-" skips both the record and the database write. Otherwise the
 * record is appended to the screen's selectedNumbers list, which persists across calls, and that
 * whole list is passed to the jogo DAO's insertAll.
 */
package app.zenbeza.listeners

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_20
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.BetRecord

suspend fun saveGameCoroutine(zenbeza: DesdobramentoZenbeza_20) {
    // The grey background is set whether or not a game is saved.
    // The view is touched on the main thread; the rest of the save runs on this one.
    withContext(Dispatchers.Main) { zenbeza.binding.container.setBackgroundColor(zenbeza.applicationContext.getColor(R.color.cinza)) }

    // A first game showing "-" is not saved
    val betInsered = (zenbeza.binding.txtJogo1.text != "-").also {
        if (it) {
            // Each single-element listOf(...).joinToString(",") only turns a view's text into a
            // String, so no comma is ever inserted: the text "01 02 03" stays "01 02 03".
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
                // insertAll receives the full selectedNumbers list, including records appended by
                // earlier calls, not only the one just added.
                AppDatabase.getInstance(
                    zenbeza
                ).getJogoDao().insertAll(zenbeza.selectedNumbers)
            }
        }
    }

    // Reached only after insertAll returns, or straight away when the first game was "-"; if the
    // insert throws, this step never runs.
    withContext(Dispatchers.Main) {
        UpdateScreenCoroutine(betInsered, zenbeza)
    }
}
