/*
 * Sends the given products to syteNoUseCase; a success shows the modal, while a failure result or
 * a thrown error requests dismissal.
 */
package syteno

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.v3.CartProduct
import java.util.concurrent.CancellationException

internal suspend fun SyteNoViewModel.addRecoverableItems(cartProducts: ArrayList<CartProduct>) {
    val result = try {
        syteNoUseCase.addRecoverableItems(cartProducts)
    } catch (e: CancellationException) {
        // Rethrown so that coroutine cancellation is neither tracked nor treated as a failure.
        throw e
    } catch (e: Throwable) {
        errorTracking.track(null, e)
        dismissEvent.value = true
        return
    }

    when (result) {
        is CartResult.Failure -> dismissEvent.value = true
        is CartResult.Success -> modalVisible.value = true
    }
}
