/*
 * A screen-scoped Dagger component whose builder takes no inputs and which exposes no bindings.
 */
package com.dornero.features.orders.detailrevamp.parcel.di

import com.garrinia.injection.scope.ScreenScope
import dagger.Component

@ScreenScope
@Component
internal interface ParcelComponent {

    @Component.Builder
    interface Builder {
        fun build(): ParcelComponent
    }
}
