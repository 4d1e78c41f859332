package com.dornero.billing.revamp.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface BillingRevampComponent {
    /**
     * The builder declares no setters, so dependencies are supplied only through
     * what Dagger generates.
     */
    @Component.Builder
    interface Builder {
        fun build(): BillingRevampComponent
    }
}
