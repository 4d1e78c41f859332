package com.dornero.recovery.presentation.tracking

import app.recovery.model.RecoveryModalType
import com.dornero.ixrelio.abstraction.v3.CartState

/**
 * Tracking events of the cart recovery feature.
 */
interface SyteNoEventsTracker {

    fun onRecoveryShown()
    fun onRecoveryDismissed()
    /**
     * Receives the expired cart along with the modal type shown for it.
     */
    fun onCartStateChanged(expiredCart: CartState.ExpiredCart, recoveryModalType: RecoveryModalType)
    fun onRecoveryRequested(recoveryModalType: RecoveryModalType)
    /**
     * selectedProductsSize is the number of products selected, sent as the cart size.
     */
    fun onItemAction(selectedProductsSize: Int, recoveryModalType: RecoveryModalType)
}
