package app.zenbeza.listeners

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_18
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import app.database.BetRecord
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Stores the bet shown on screen, if one was generated, and then
 * reports on the main thread whether it was stored.
 */
class SaveBetTask (
    private val zenbeza: DesdobramentoZenbeza_18
) : w6.p_2 {

    // Java starts it as launch(scope, new SaveBetTask(zenbeza, null)); the null is the completion.
    constructor(zenbeza: DesdobramentoZenbeza_18, completion: p6.e_2?) : this(zenbeza)

    // launch hands its scope and continuation to d, which runs invoke on them.
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun invoke(scope: CoroutineScope) {
        with(zenbeza) {
            // The view is touched on the main thread; the rest of the save runs on this one.
            withContext(Dispatchers.Main) { binding.viewColorGreenDiffPassLevel1.setBackgroundColor(applicationContext.getColor(R.color.cinza)) }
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
                withContext(Dispatchers.Main) { SavedGamesNotifier18(saveTask, zenbeza, null).invokeSuspend(Unit) }
            }
        }
    }
}
