/*
 * Suspends while the components' service dispatches the given URI.
 */
package app.service

import android.net.Uri

internal suspend fun AppComponents.uriCall(uri: Uri) {
    service.dispatchUri(uri)
}
