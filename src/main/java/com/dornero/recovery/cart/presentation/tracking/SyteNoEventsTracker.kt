package com.dornero.recovery.cart.presentation.tracking

import com.dornero.recovery.cart.presentation.tracking.entity.SyteNoPageEntity
import com.dornero.recovery.cart.presentation.tracking.entity.GoToCheckoutEntity

interface SyteNoEventsTracker {

    fun trackRecoveryDisplayed()

    fun trackGoToCheckout(goToCheckoutEntity: GoToCheckoutEntity)

    fun trackDismiss()

    /**
     * The recovery type is a free-form string, so callers decide which values are sent.
     */
    fun trackRecoveryType(recoveryType: String)

    /**
     * Page views carry their data in a SyteNoPageEntity rather than separate arguments.
     */
    fun trackPageView(syteNoPageEntity: SyteNoPageEntity)
}
