package com.dornero.seltaria.core.share

import com.garrinia.injection.scope.ReceiverScope
import dagger.Component

/**
 * Dagger component for [SaleShareEventBroadcastReceiver]
 */
@ReceiverScope
@Component
interface SaleShareReceiverComponent {
    /**
     * Factory taking no inputs; the component exposes no bindings of its own.
     */
    @Component.Factory
    interface Factory {
        fun create(): SaleShareReceiverComponent
    }
}
