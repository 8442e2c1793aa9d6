/*
 * Hands the stored request to the holder's ad loader when run.
 */
package app.ads.load

import adrequest.AdLoadRequest

class AdLoadCoroutine(
    private val holder: AdHolder,
    private val request: AdLoadRequest
) {

    suspend fun run() = holder.adLoader.m(request)

}
