package app.device

import app.security.SdkHub
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that awaits the hub's pending result and returns it.
 */
internal fun SdkHub.LocalModelAction(): suspend CoroutineScope.() -> Any? = {
    pendingResult.await()
}
