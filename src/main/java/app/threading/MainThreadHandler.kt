/*
 * Builds asynchronous handlers, whose messages are not held back by synchronization barriers, and
 * keeps one for the main looper inside a dispatcher.
 */
package app.threading

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

internal object MainThreadHandler {
    // Null when the main-looper handler cannot be created.
    private val mainHandler = runCatching {
        // Reflection errors thrown by createHandler also end up as null here.
        HandlerDispatcher(createHandler(Looper.getMainLooper()))
    }.getOrNull()

    @Volatile
    private var choreographer: Choreographer? = null

    internal fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= 28) {
            // createAsync is static, so the receiver passed to invoke is null.
            Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                .invoke(null, looper) as Handler
        } else {
            @Suppress("DEPRECATION")
            val constructor = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
            } catch (throwable: NoSuchMethodException) {
                // The fallback handler is a plain synchronous one.
                return Handler(looper)
            }
            // The final true is the async flag, and the callback stays null.
            constructor.newInstance(looper, null, true) as Handler
        }
    }

}
