/*
 * Declares a screen-scoped Dagger component for orders, built through a builder with no inputs.
 */
package com.dornero.features.orders.di

import com.garrinia.injection.scope.ScreenScope
import dagger.Component

@ScreenScope
@Component
interface OrdersComponent {
    @Component.Builder
    interface Builder {
        fun build(): OrdersComponent
    }
}
