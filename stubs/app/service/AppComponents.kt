package app.service

import android.adservices.measurement.MeasurementManager
import android.net.Uri
import android.os.OutcomeReceiver
import android.view.InputEvent
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.suspendCancellableCoroutine

// Stands in for the ads SDK's measurement-manager wrapper (androidx.privacysandbox.ads MeasurementManagerImplCommon):
// service is the framework's MeasurementManager, and its three calls suspend until the framework answers.
internal class AppComponents(val service: MeasurementManager)

// registerSource(uri, inputEvent)
internal suspend fun MeasurementManager.dispatchInputEvent(uri: Uri, event: InputEvent) {
    /**
     * The event cannot be null here, though the library's registerSource also accepts a null input
     * event.
     */
    suspendCancellableCoroutine<Unit> { continuation ->
        registerSource(uri, event, Runnable::run, receiver(continuation) { Unit })
    }
}

// getMeasurementApiStatus()
internal suspend fun MeasurementManager.invokeService(): Any =
    suspendCancellableCoroutine<Any> { continuation ->
        getMeasurementApiStatus(Runnable::run, receiver(continuation) { it })
    }

// registerTrigger(uri)
internal suspend fun MeasurementManager.dispatchUri(uri: Uri) {
    suspendCancellableCoroutine<Unit> { continuation ->
        registerTrigger(uri, Runnable::run, receiver(continuation) { Unit })
    }
}

private fun <R, T> receiver(
    continuation: kotlinx.coroutines.CancellableContinuation<T>,
    value: (R) -> T
): OutcomeReceiver<R, Exception> = object : OutcomeReceiver<R, Exception> {
    override fun onResult(result: R) = continuation.resume(value(result))
    override fun onError(error: Exception) = continuation.resumeWithException(error)
}
