/*
 * Dagger component scoped to a screen, with no modules, dependencies or exposed bindings; its
 * builder only builds it.
 */
package com.dornero.features.orders.detailrevamp.cancel.di

import com.garrinia.injection.scope.ScreenScope
import dagger.Component

@ScreenScope
@Component
interface CancelOrderComponent{
    @Component.Builder
    interface Builder{
        fun build(): CancelOrderComponent
    }
}
