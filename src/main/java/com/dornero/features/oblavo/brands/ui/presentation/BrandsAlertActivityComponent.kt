package com.dornero.features.oblavo.brands.ui.presentation

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped component with no modules and a minimal builder.
 */
@ActivityScope
@Component
interface BrandsAlertActivityComponent {
    @Component.Builder
    interface Builder {
        fun build(): BrandsAlertActivityComponent
    }
}
