/*
 * Reports the outcome of a save on the 17-, 18- and 19-number screens, with one overload for each
 * screen type. The 17 and 18 versions build their result step with a null completion and call its
 * g directly, so the work runs on the caller's thread without suspending. The 19 version does the
 * same work inline.
 */
package app.velranor.save

import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_17
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_18
import Jogos.simples.desdobramentossimples.DesdobramentoVelraNor_19
import android.content.Intent
import android.widget.Toast
import br.com.garlaza.desdobralotofcil_subs.JogoSalvo
import br.com.garlaza.desdobralotofcil_subs.R

/** The main-thread step of saveDraw on the 17-number screen: SaveResultCoroutine2's body. */
fun onDrawSaved(saved: Boolean, activity: DesdobramentoVelraNor_17) {
    SaveResultCoroutine2(saved, activity, null).g(Unit)
}

/** The main-thread step of saveDraw on the 18-number screen: SaveResultCoroutine3's body. */
fun onDrawSaved(saved: Boolean, activity: DesdobramentoVelraNor_18) {
    SaveResultCoroutine3(saved, activity, null).g(Unit)
}

/**
 * The main-thread step of saveDraw on the 19-number screen, which has no step class of its own: on
 * a save it leaves for JogoSalvo, otherwise it only tells the user there was nothing to save.
 */
fun onDrawSaved(saved: Boolean, activity: DesdobramentoVelraNor_19) {
    if (saved) {
        // The toast uses the application context, so it stays valid after finish closes the screen
        // below.
        Toast.makeText(activity.applicationContext, "Jogos salvos", Toast.LENGTH_SHORT).show()
        activity.finish()
        activity.startActivity(Intent(activity, JogoSalvo::class.java))
        // This is called right after startActivity so that the transition applies to this switch
        // to JogoSalvo.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.from_rigth)
    } else {
        Toast.makeText(activity.applicationContext, "Não Há Jogos Desdobrados", Toast.LENGTH_SHORT).show()
    }
}
