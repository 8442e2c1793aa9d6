package app.zenbeza.listeners

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_19
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import app.database.BetRecord
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores the bet shown on screen, if one was generated, and then
 * reports on the main thread whether it was stored.
 */
class SaveBetTaskAlt (
    private val zenbeza: DesdobramentoZenbeza_19
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        with(zenbeza) {
            // The view is touched on the main thread; the rest of the save runs on this one.
            withContext(Dispatchers.Main) { binding.backgroundView.setBackgroundColor(applicationContext.getColor(R.color.cinza)) }
            val saveTask: Boolean
            with(binding) {
                // "-" means no bet has been generated yet
                if (tvb1x1.text != "-") {
                    saveTask = true
                    // Wrapping one value in listOf and joining it only turns the text into a
                    // String, e.g. "03 07 21" stays "03 07 21". The final four fields are always
                    // empty.
                    val newBet = BetRecord(
                        listOf(txtdezenasRecebidas.text).joinToString(","),
                        listOf(tvb1x1.text).joinToString(","),
                        listOf(tvb1x2.text).joinToString(","),
                        listOf(tvb1x3.text).joinToString(","),
                        listOf(tvb1x4.text).joinToString(","),
                        listOf(tvb1x5.text).joinToString(","),
                        listOf(tvb1x6.text).joinToString(","),
                        listOf(tvb1x7.text).joinToString(","),
                        listOf(tvb1x8.text).joinToString(","),
                        listOf("").joinToString(""),
                        listOf("").joinToString(""),
                        listOf("").joinToString(""),
                        listOf("").joinToString("")
                    )
                    // insert receives all of listaJogos, so entries added by earlier calls are
                    // passed along with newBet.
                    listaJogos.add(newBet)
                    val jogosDao = AppDatabase.getInstance(zenbeza)
                        .jogoDao()
                    jogosDao.insert(listaJogos)
                }else{
                    saveTask = false
                }
                // This is reached whether or not a bet was stored. It suspends until the notifier
                // finishes on the main thread.
                withContext(Dispatchers.Main) { SavedGamesNotifier19(saveTask, zenbeza, null).invokeSuspend(Unit) }
            }
        }
    }
}
