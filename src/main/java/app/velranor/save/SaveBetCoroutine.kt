/*
 * Saves the game currently shown on the activity's screen as a database record, then reports
 * whether it saved anything. The displayed texts are copied from the activity's binding into a
 * BetRecord, which is appended to the activity's pendingGames list. That entire list is then
 * inserted through the database's game DAO. The saved flag is passed to SaveResultAction, which
 * runs on the main dispatcher.
 */
package app.velranor.save

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_20
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import app.database.BetRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SaveBetCoroutine(
    private val activity: DesdobramentoVelraNor_20
) {
    suspend fun run() {

        val binding = activity.binding

        // This runs before the check, so the panel turns grey even when nothing is saved.
        binding.resultPanel.setBackgroundColor(activity.applicationContext.getColor(R.color.cinza))
        var saved = false
        // A "-" in the first number means no game is shown; saved stays false.
        if (binding.number1Text.text != "-") {
            // For example, result text "A" and received text "B" give "A,\nB".
            val result =
                listOf(binding.resultText.text, "\n" + binding.txtdezenasRecebidas.text).joinToString(separator = ",")

            // Joining a one-element list just gives that element's text as a String; the separator
            // is never used.
            val num1 = listOf(binding.number1Text.text).joinToString(separator = ",")
            val num2 = listOf(binding.number2Text.text).joinToString(separator = ",")
            val num3 = listOf(binding.number3Text.text).joinToString(separator = ",")
            val num4 = listOf(binding.number4Text.text).joinToString(separator = ",")
            val num5 = listOf(binding.number5Text.text).joinToString(separator = ",")
            val num6 = listOf(binding.number6Text.text).joinToString(separator = ",")
            val num7 = listOf(binding.number7Text.text).joinToString(separator = ",")
            val num8 = listOf(binding.number8Text.text).joinToString(separator = ",")
            val total = listOf(binding.totalText.text).joinToString(separator = "")
            // The record always gets a fixed arrow here and empty name and game fields.
            val conf = listOf("\u2193").joinToString(separator = "")
            val name = listOf("").joinToString(separator = "")
            val jogo = listOf("").joinToString(separator = "")

            val bet = BetRecord(
                result,
                num1,
                num2,
                num3,
                num4,
                num5,
                num6,
                num7,
                num8,
                total,
                conf,
                name,
                jogo,
            )

            // The whole collected list is written, including the new game
            with(activity) { pendingGames.add(bet) }
            val jogosDao = AppDatabase.getInstance(activity).getJogoDao()
            jogosDao.insertAll(activity.pendingGames)
            saved = true
        }

        // SaveResultAction still runs after a skipped save, receiving false.
        withContext(Dispatchers.Main) { SaveResultAction(saved, activity).run() }

    }
}
