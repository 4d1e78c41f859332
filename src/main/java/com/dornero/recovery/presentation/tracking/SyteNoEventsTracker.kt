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
     * position is the index of the item acted on.
     */
    fun onItemAction(position: Int, recoveryModalType: RecoveryModalType)
}
