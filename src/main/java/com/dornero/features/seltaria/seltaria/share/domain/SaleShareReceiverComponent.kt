/*
 * Declares a receiver-scoped Dagger component with no modules or members, created through a
 * parameterless factory.
 */
package com.dornero.features.seltaria.seltaria.share.domain

import com.garrinia.injection.scope.ReceiverScope
import dagger.Component

@ReceiverScope
@Component
interface SaleShareReceiverComponent {
    @Component.Factory
    interface Factory {
        fun create(): SaleShareReceiverComponent
    }
}
