package com.dornero.features.userengagement.authentication.ui.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

/**
 * Activity-scoped component that declares no provision methods, so it exposes nothing to inject.
 */
@ActivityScope
@Component
interface AuthenticationComponent {
    /**
     * The builder has no setters, so the component takes no modules or instances at build time.
     */
    @Component.Builder
    interface Builder {
        fun build(): AuthenticationComponent
    }
}
