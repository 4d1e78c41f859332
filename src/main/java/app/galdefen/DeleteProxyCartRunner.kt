/*
 * Deletes the proxy cart, then runs the given callback. Any failure is reported to the error
 * tracker instead of being propagated.
 */
package app.galdefen

import errortracking.ErrorTracker
import java.util.concurrent.CancellationException

class DeleteProxyCartRunner(
    val handler: GaldeFenHandler,
    val action: () -> Unit,
) {
    suspend fun run() {
        try {
            handler.deleteProxyCartUseCase.proxyRepository.deleteProxyCart()
            // The callback runs only after the deletion returns without throwing.
            action()
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so the catch-all below does not swallow coroutine
            // cancellation.
            throw cancellation
        } catch (t: Throwable) {
            ErrorTracker().track(null, t)
        }
    }
}
