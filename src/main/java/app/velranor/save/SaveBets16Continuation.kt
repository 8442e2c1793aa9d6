/*
 * Copies the title, received numbers and eight row texts from the screen binding into one record.
 * It appends that record to the game's clickedButtons list, writes the list through the DAO, and
 * then passes the saved flag to a main-thread step. The view and database calls run on the
 * caller's dispatcher, and only that last step switches to Dispatchers.Main.
 */
package app.velranor.save

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_16
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.BetRecord

/** Pinta o fundo de cinza e, se a primeira linha não for "-", grava o jogo no banco; depois segue na thread principal. */
suspend fun saveBets16(game: `DesdobramentoVelraNor_16`) {
    val binding = game.`binding`
    val cinza = game.applicationContext.getColor(R.color.cinza)
    binding.backgroundView.setBackgroundColor(cinza)

    val saved = if (binding.row1Text.text != "-") {
        // The first field comes out as "title,\nnumbers", so "A" and "16" give "A,\n16". Each
        // single-item joinToString just yields that item's text, and the last four fields stay
        // empty.
        val button = BetRecord(
            listOf(binding.titleText.text, "\n" + binding.txtdezenasRecebidas.text).joinToString(","),
            listOf(binding.row1Text.text).joinToString(","),
            listOf(binding.row2Text.text).joinToString(","),
            listOf(binding.row3Text.text).joinToString(","),
            listOf(binding.row4Text.text).joinToString(","),
            listOf(binding.row5Text.text).joinToString(","),
            listOf(binding.row6Text.text).joinToString(","),
            listOf(binding.row7Text.text).joinToString(","),
            listOf(binding.row8Text.text).joinToString(","),
            listOf("").joinToString(""),
            listOf("").joinToString(""),
            listOf("").joinToString(""),
            listOf("").joinToString("")
        )
        game.clickedButtons.add(button)
        val database = AppDatabase.getInstance(game)
        // The whole accumulated list is passed to insert on every save, not only the new record.
        database.getJogoDao().insert(game.clickedButtons)
        true
    } else false

    // This runs whether or not anything was saved, with saved telling the next step which case
    // occurred.
    withContext(Dispatchers.Main) { SaveResultCoroutine(saved, game, null).g(Unit) }
}
