/*
 * Declares a screen-scoped Dagger component whose builder takes no inputs and only builds it.
 */
package com.dornero.features.orders.detailrevamp.returned.pup.di

import com.garrinia.injection.scope.ScreenScope
import dagger.Component

@ScreenScope
@Component
interface PupReturnComponent {
    @Component.Builder
    interface Builder {
        fun build(): PupReturnComponent
    }
}
