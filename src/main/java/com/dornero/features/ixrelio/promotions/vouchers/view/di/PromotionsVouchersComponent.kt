package com.dornero.features.ixrelio.promotions.vouchers.view.di

import com.garrinia.injection.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component()
interface PromotionsVouchersComponent {
    /**
     * The factory declares a create method without arguments, from which this component is built.
     */
    @Component.Factory
    interface Factory {
        fun create(): PromotionsVouchersComponent
    }
}
