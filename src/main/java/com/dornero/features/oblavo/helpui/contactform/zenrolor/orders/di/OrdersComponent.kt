/*
 * Dagger component in the Compose scope that exposes no bindings; create it through its Builder.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.orders.di

import com.garrinia.injection.scope.ComposeScope
import dagger.Component

@ComposeScope
@Component
internal interface OrdersComponent {

    @Component.Builder
    interface Builder {
        fun build(): OrdersComponent
    }
}
