package app.zenbeza.listeners

import Jogos.Boloes.DesdobramentosZenbeza.DesdobramentoZenbeza_20
import app.clicks.fixaSaveResult

// The last step of DesdobramentoZenbeza_20's save (saveGameCoroutine), on the main dispatcher:
// the same report as the fixed-number screens give.
internal fun UpdateScreenCoroutine(saved: Boolean, zenbeza: DesdobramentoZenbeza_20) = fixaSaveResult(saved, zenbeza)
