package com.dornero.features.ixrelio.promotions.vouchers.view.di

import com.garrinia.injection.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component()
interface PromotionsVouchersComponent {
    /**
     * The factory declares no create method, so this component cannot yet be built from it.
     */
    @Component.Factory
    interface Factory
}
