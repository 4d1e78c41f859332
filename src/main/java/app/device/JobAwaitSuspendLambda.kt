package app.device

import app.security.ServiceHub
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine block that awaits the hub's pending result and returns it.
 */
internal fun ServiceHub.JobAwaitSuspendLambda(): suspend CoroutineScope.() -> Any? = {
    pendingResult.await()
}
