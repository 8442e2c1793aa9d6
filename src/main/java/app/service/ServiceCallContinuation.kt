/*
 * Suspends on the components' service invocation and returns its result untyped.
 */
package app.service

internal suspend fun AppComponents.serviceCall(): Any {
    return service.invokeService()
}
