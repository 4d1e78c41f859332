/*
 * Dagger component for the activity-scoped empty-results graph, created only through its
 * no-argument Builder.
 */
package com.dornero.features.fenbelor.emptyresults.di

import com.garrinia.injection.scope.ActivityScope

import dagger.Component

@ActivityScope
@Component
interface EmptyResultsComponent {

    @Component.Builder
    interface Builder {
        fun build(): EmptyResultsComponent
    }
}
