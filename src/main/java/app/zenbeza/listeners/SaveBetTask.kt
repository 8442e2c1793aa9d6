package app.zenbeza.listeners

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_18
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import entity.BetRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores the bet shown on screen, if one was generated, and then
 * reports on the main thread whether it was stored.
 */
class SaveBetTask (
    private val zenbeza: DesdobramentoZenbeza_18
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(zenbeza) {
            binding.viewColorGreenDiffPassLevel1.setBackgroundColor(applicationContext.getColor(R.color.cinza))
            val saveTask: Boolean
            with(binding) {
                // "-" means no bet has been generated yet
                if (tv18b1x1.text != "-") {
                    saveTask = true
                    // Each single-item listOf(...).joinToString(",") yields just that text as a
                    // String, so "01 05 12" stays "01 05 12" and no comma is added. The last four
                    // slots are always empty strings.
                    val newBet = BetRecord(
                        listOf(txtdezenasRecebidas.text).joinToString(","),
                        listOf(tv18b1x1.text).joinToString(","),
                        listOf(tv18b1x2.text).joinToString(","),
                        listOf(tv18b1x3.text).joinToString(","),
                        listOf(tv18b1x4.text).joinToString(","),
                        listOf(tv18b1x5.text).joinToString(","),
                        listOf(tv18b1x6.text).joinToString(","),
                        listOf(tv18b1x7.text).joinToString(","),
                        listOf(tv18b1x8.text).joinToString(","),
                        listOf("").joinToString(""),
                        listOf("").joinToString(""),
                        listOf("").joinToString(""),
                        listOf("").joinToString("")
                    )
                    // The whole list, not only newBet, is handed to insert, so records added to
                    // listaJogos earlier are passed again.
                    listaJogos.add(newBet)
                    val jogosDao = AppDatabase.getInstance(zenbeza)
                        .jogoDao()
                    jogosDao.insert(listaJogos)
                }else{
                    saveTask = false
                }
                // This runs in both branches. The notifier executes on the main thread, and this
                // call suspends until it returns.
                withContext(Dispatchers.Main, SavedGamesNotifier18(saveTask, zenbeza))
            }
        }
    }
}
