/*
 * Declares a view-scoped Dagger component with no modules, built through a parameterless factory.
 */
package com.dornero.features.userengagement.rating.di

import com.garrinia.injection.scope.ViewScope

import dagger.Component

@ViewScope
@Component
interface RatingComponent {
    @Component.Factory
    interface Factory {
        fun create(): RatingComponent
    }
}
