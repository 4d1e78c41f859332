/*
 * Activity-scoped Dagger component that declares no modules, dependencies or provision methods.
 * Its builder only builds it.
 */
package com.dornero.billing.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface BillingRevampComponent {
    @Component.Builder
    interface Builder {
        fun build(): BillingRevampComponent
    }
}
