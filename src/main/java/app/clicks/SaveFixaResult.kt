/*
 * All the fixed-number saves end here, either calling fixaSaveResult directly or going through the
 * wrappers below, which accept one screen type each and forward it. The toast and activity calls
 * belong on the main thread, so the saves reach this code through withContext(Dispatchers.Main).
 */
package app.clicks

import Jogos.Fixas.desdobramentos.DesdobramentoFixa_10
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_4
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_5
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_6
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_8
import Jogos.Fixas.desdobramentos.DesdobramentoFixa_9
import android.app.Activity
import android.content.Intent
import android.widget.Toast
import br.com.garlaza.desdobralotofcil_subs.JogoSalvo
import br.com.garlaza.desdobralotofcil_subs.R

/**
 * The last step of a fixed-number save, run on the main dispatcher, as
 * app.velranor.save.SaveGamesCoroutine does for the other screens: when games were saved, a toast,
 * this screen finished and the saved games opened; otherwise a toast that there is nothing to save.
 */
internal fun fixaSaveResult(saved: Boolean, activity: Activity) {
    if (saved) {
        // The toast uses the application context, so it is not tied to the screen that finish()
        // closes next.
        Toast.makeText(activity.applicationContext, "Jogos salvos", Toast.LENGTH_SHORT).show()
        // finish() only schedules the close, so the lines after it still run. The saved-games
        // screen opens, and this screen leaves the back stack.
        activity.finish()
        activity.startActivity(Intent(activity, JogoSalvo::class.java))
        // This must come right after startActivity to take effect. fade_in animates the entering
        // screen, and from_rigth animates the leaving one.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth)
    } else {
        Toast.makeText(activity.applicationContext, "N\u00e3o H\u00e1 Jogos Desdobrados", Toast.LENGTH_SHORT).show()
    }
}

// The names the saves of each screen call.
internal fun SaveFixa4Task(saved: Boolean, mDesdobramentoFixa4: DesdobramentoFixa_4) = fixaSaveResult(saved, mDesdobramentoFixa4)

internal fun SaveFixa5Task(saved: Boolean, mDesdobramentoFixa5: DesdobramentoFixa_5) = fixaSaveResult(saved, mDesdobramentoFixa5)

internal fun SaveFixa6Task(saved: Boolean, mDesdobramentoFixa6: DesdobramentoFixa_6) = fixaSaveResult(saved, mDesdobramentoFixa6)

/**
 * These wrappers compile only because DesdobramentoFixa_8, 9 and 10 are Activity subclasses, and
 * each one passes its screen along unchanged.
 */
internal fun SaveFixa8Block(saved: Boolean, fixa: DesdobramentoFixa_8) = fixaSaveResult(saved, fixa)

internal fun SaveFixa9Block(saved: Boolean, fixa: DesdobramentoFixa_9) = fixaSaveResult(saved, fixa)

internal fun SaveFixa10Block(saved: Boolean, fixa: DesdobramentoFixa_10) = fixaSaveResult(saved, fixa)
