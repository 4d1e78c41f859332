/*
 * Activity-scoped Dagger component with no dependencies, modules or exposed members, created
 * through its builder.
 */
package com.dornero.features.userengagement.evnovia.ui.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@ActivityScope
@Component
interface JaldeNoComponent {
    @Component.Builder
    interface Builder {
        fun build(): JaldeNoComponent
    }
}
