/*
 * Builds a record from the title, received numbers and ten row texts on the screen binding,
 * appends it to the game's numbers list and writes that list through the DAO. Afterwards it hands
 * the saved flag to SaveGamesCoroutine on the main thread. The background colour change and the
 * database write run on the caller's dispatcher.
 */
package app.velranor.save

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_21
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.database.BetRecord

/** Pinta o fundo de cinza e, se a primeira linha não for "-", grava o jogo no banco; depois segue na thread principal. */
suspend fun saveBets21(game: `DesdobramentoVelraNor_21`) {
    val binding = game.`binding`
    val cinza = game.applicationContext.getColor(R.color.cinza)
    binding.backgroundView.setBackgroundColor(cinza)

    val saved = if (binding.row1Text.text != "-") {
        // The first field comes out as "title,\nnumbers", so "A" and "21" give "A,\n21". Rows 9
        // and 10 fill slots ten and eleven, the twelfth slot holds the fixed "↓" text, and the
        // last is empty.
        val record = BetRecord(
            listOf(binding.titleText.text, "\n" + binding.txtdezenasRecebidas.text).joinToString(","),
            listOf(binding.row1Text.text).joinToString(","),
            listOf(binding.row2Text.text).joinToString(","),
            listOf(binding.row3Text.text).joinToString(","),
            listOf(binding.row4Text.text).joinToString(","),
            listOf(binding.row5Text.text).joinToString(","),
            listOf(binding.row6Text.text).joinToString(","),
            listOf(binding.row7Text.text).joinToString(","),
            listOf(binding.row8Text.text).joinToString(","),
            listOf(binding.row9Text.text).joinToString(""),
            listOf(binding.row10Text.text).joinToString(""),
            listOf("↓").joinToString(""),
            listOf("").joinToString("")
        )
        game.numbers.add(record)
        val database = AppDatabase.getInstance(game)
        // The entire numbers list is inserted again each time, including records added by earlier
        // saves.
        database.getJogoDao().insert(game.numbers)
        true
    } else false

    // This runs on both paths, so a "-" first row still reaches the next step with saved false.
    withContext(Dispatchers.Main) { SaveGamesCoroutine(saved, game, null).g(Unit) }
}
