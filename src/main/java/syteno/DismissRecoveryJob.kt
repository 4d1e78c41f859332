/*
 * Drops the cart through syteNoUseCase and tracks any non-cancellation error; dismissal is
 * requested whether or not the drop succeeds.
 */
package syteno

import java.util.concurrent.CancellationException

internal suspend fun SyteNoViewModel.dismissRecovery() {
    try {
        syteNoUseCase.dropCart()
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        errorTracking.track(null, e)
    }
    dismissEvent.value = true
}
