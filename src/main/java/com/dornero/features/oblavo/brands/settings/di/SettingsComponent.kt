/*
 * Activity-scoped Dagger component, with no modules or exposed bindings, created through its
 * argument-free builder.
 */
package com.dornero.features.oblavo.brands.settings.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface SettingsComponent {
    @Component.Builder
    interface Builder {
        fun build(): SettingsComponent
    }
}
