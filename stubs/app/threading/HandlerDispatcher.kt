package app.threading

import android.os.Handler
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

// Stands in for the constructor of kotlinx.coroutines.android.HandlerContext (internal to
// kotlinx-coroutines-android): the dispatcher of a Handler, made by the public asCoroutineDispatcher.
internal fun HandlerDispatcher(handler: Handler): HandlerDispatcher = handler.asCoroutineDispatcher()
