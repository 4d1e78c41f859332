package com.dornero.features.fenbelor.alternative.views.di

import com.garrinia.injection.scope.ActivityScope
import com.dornero.features.fenbelor.alternative.views.presentation.AlternativeViewsFragment
import dagger.Component

/**
 * Activity-scoped Dagger component with no builder setters, so building it needs no external
 * dependencies.
 */
@ActivityScope
@Component
interface AlternativeViewsComponent {

    fun inject(fragment: AlternativeViewsFragment)

    @Component.Builder
    interface Builder {
        fun build(): AlternativeViewsComponent
    }
}
