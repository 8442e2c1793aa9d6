/*
 * Suspends while the components' service dispatches the URI and input event.
 */
package app.service

import android.net.Uri
import android.view.InputEvent

internal suspend fun AppComponents.inputEventCall(uri: Uri, event: InputEvent) {
    service.dispatchInputEvent(uri, event)
}
