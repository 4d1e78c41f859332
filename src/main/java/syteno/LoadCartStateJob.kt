/*
 * Reads the cart through getCartUseCase. Only an expired cart records the state change and
 * publishes its recoverable items; any other state, failure or error requests dismissal.
 */
package syteno

import app.geocode.CartResult
import com.dornero.ixrelio.abstraction.v3.CartState
import java.util.concurrent.CancellationException

internal suspend fun SyteNoViewModel.loadCartState() {
    val cartResult = try {
        getCartUseCase.invoke()
    } catch (e: CancellationException) {
        // Rethrown so that cancellation propagates instead of dismissing.
        throw e
    } catch (e: Throwable) {
        errorTracking.track(null, e)
        dismissEvent.value = true
        return
    }

    when (cartResult) {
        is CartResult.Failure -> dismissEvent.value = true
        is CartResult.Success -> {
            val cartState = cartResult.data
            if (cartState is CartState.ExpiredCart) {
                tracker.onCartStateChanged(expiredCart = cartState, recoveryModalType = modalType)
                val items = cartState.recoverableItems
                // Missing recoverable items become an empty list with zero savings and units, so
                // observers still receive a value.
                recoveryItems.value = RecoveryRecoverableItems(
                    totalSavings = items?.totalSavings ?: 0.0,
                    totalUnits = items?.totalUnits ?: 0,
                    itemList = items?.itemList?.map { RecoverableProduct(it) } ?: listOf()
                )
            } else {
                dismissEvent.value = true
            }
        }
    }
}
