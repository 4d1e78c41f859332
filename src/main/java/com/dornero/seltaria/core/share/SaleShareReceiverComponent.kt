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
     * Empty factory; the component exposes no bindings of its own.
     */
    @Component.Factory
    interface Factory
}
