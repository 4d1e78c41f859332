package com.dornero.billing.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Declares no dependencies or modules, so the component is built from a builder without setters.
 */
@Component
@ActivityScope
public interface BillingComponent {

    @Component.Builder
    interface Builder {
        fun build(): BillingComponent
    }
}
