/*
 * Turns the numbers on a DesdobramentoFixa_6 screen into one BetRecord, persists it and returns
 * control to the UI. The label texts are read first, and a button tint is applied on the main
 * thread. When the guard passes, the record goes into listaJogos and that list is inserted through
 * JogoDao. SaveFixa6Task always runs last on the main thread with createDes as the result flag.
 */
package app.clicks

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_6
import android.widget.TextView
import br.com.garlaza.desdobralotofcil_subs.AppDatabase
import br.com.garlaza.desdobralotofcil_subs.R
import app.database.BetRecord
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DesdobramentoFixa_6.SaveFixa6Coroutine() {
    // The labels are read together before any suspension, so all fields of the record come from
    // the same screen state.
    val labelFiveText = this.binding.labelFive.text;
    val labelSevenText = this.binding.labelSeven.text;
    val labelNineText = this.binding.labelNine.text;
    val labelElevenText = this.binding.labelEleven.text;
    val labelThirteenText= this.binding.labelThirteen.text;
    val labelFifteenText = this.binding.labelFifteen.text;
    val labelSeventeenText = this.binding.labelSeventeen.text;
    val labelNineteenText = this.binding.labelNineteen.text;
    val labelTwentyOneText = this.binding.labelTwentyOne.text;
    val labelOneText = this.binding.labelOne.text;

    // The save runs on a background dispatcher; the button is tinted on the main thread.
    withContext(Dispatchers.Main) { binding.imageButtonThree.setBackgroundColor(applicationContext.getColor(R.color.cinza)) }

    var createDes = false;
    // "-" means no numbers have been generated yet
    if (labelFiveText != "-") {
        val txtdezenasRecebidas = this.binding.txtdezenasRecebidas as TextView;

        // Joining a one-element list returns that element's text as is, so the separator has no
        // effect; "02 05 11" remains "02 05 11".
        var number1 = listOf(txtdezenasRecebidas.text)
            .joinToString(",");

        val number2 = listOf(labelFiveText)
            .joinToString(",");

        val number3 = listOf(labelSevenText)
            .joinToString(",");

        val number4 = listOf(labelNineText)
            .joinToString(",");

        val number5 = listOf(labelElevenText)
            .joinToString(",");

        val number6 = listOf(labelThirteenText)
            .joinToString(",");

        val number7 = listOf(labelFifteenText)
            .joinToString(",");

        val number8 = listOf(labelSeventeenText)
            .joinToString(",");

        val number9 = listOf(labelNineteenText)
            .joinToString(",");

        val number10 = listOf(labelTwentyOneText)
            .joinToString("");

        val number11 = listOf(labelOneText)
            .joinToString("");

        // Both trailing fields are always empty strings.
        val number12 = listOf("")
            .joinToString("");

        val number13 = listOf("")
            .joinToString("");

        val newJogo = BetRecord(
            number1,
            number2,
            number3,
            number4,
            number5,
            number6,
            number7,
            number8,
            number9,
            number10,
            number11,
            number12,
            number13
        )

        // Appending and then inserting listaJogos means the DAO gets every record gathered in this
        // list, not only the newest.
        this.listaJogos.add(newJogo);

        val jogosDao = AppDatabase.getDatabase(this).JogoDao();
        jogosDao.insert(this.listaJogos);
        createDes = true;
    }

    // createDes is true only after insert returns; a failed guard leaves it false for
    // SaveFixa6Task.
    withContext(Dispatchers.Main) {
        SaveFixa6Task(createDes, mDesdobramentoFixa6 = this@SaveFixa6Coroutine);
    }
}
