/*
 * Saves the draw and eight game lines of a DesdobramentoVelraNor_18 screen as a BetRecord and then
 * tells the screen the outcome on the main thread. The new record joins the screen's savedGames
 * list, which is written through the JogosDao from AppDatabase, and onDrawSaved receives whether
 * the insert ran.
 */
package app.velranor.save

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_18
import app.database.BetRecord
import app.database.JogosDao
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun saveDraw(facil: DesdobramentoVelraNor_18) {
    with(facil) {
        // The button turns grey on every call, before it is known whether anything will be saved.
        binding.saveButton.setBackgroundColor(applicationContext.getColor(R.color.cinza))
        var isSorteado = false

        // "-" in the first game slot means there is nothing to save
        if(binding.gameText1.text != "-") {
            // Joining with a comma puts it before the line break, so "03 07" and "12" become "03
            // 07,\n12".
            val sorteada: String = listOf(binding.drawText.text, "\n" + binding.txtdezenasRecebidas.text).joinToString(",")
            // A single-element list yields its text with no separator added.
            val user1: String = listOf(binding.gameText1.text).joinToString(",")
            val user2: String = listOf(binding.gameText2.text).joinToString(",")
            val user3: String = listOf(binding.gameText3.text).joinToString(",")
            val user4: String = listOf(binding.gameText4.text).joinToString(",")
            val user5: String = listOf(binding.gameText5.text).joinToString(",")
            val user6: String = listOf(binding.gameText6.text).joinToString(",")
            val user7: String = listOf(binding.gameText7.text).joinToString(",")
            val user8: String = listOf(binding.gameText8.text).joinToString(",")
            // Only eight game fields are read, leaving the last four of the twelve record slots
            // empty.
            val user9: String = listOf("").joinToString("")
            val user10: String = listOf("").joinToString("")
            val user11: String = listOf("").joinToString("")
            val user12: String = listOf("").joinToString("")

            savedGames.add(BetRecord(
                sorteada,
                user1, user2, user3, user4,
                user5, user6, user7, user8,
                user9, user10, user11, user12
            ))

            val appDatabase = AppDatabase.getInstance(facil)
            lateinit var jogosDao: JogosDao
            jogosDao = appDatabase.getJogoDao()
            // Every record now held in savedGames is handed to insertAll.
            jogosDao.insertAll(savedGames)
            isSorteado = true
        }

        // onDrawSaved is called on the main dispatcher whether or not the record was saved.
        withContext(Dispatchers.Main) {
            onDrawSaved(isSorteado, facil)
        }
    }
}
