/*
 * Dagger component under activity scope whose builder takes no inputs and only builds it.
 */
package com.dornero.features.oblavo.vouchers.di

import com.garrinia.injection.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component
interface VouchersComponent {
    @Component.Builder
    interface Builder {
        fun build(): VouchersComponent
    }
}
