/*
 * Declares the activity-scoped Dagger component for the search screen, built from
 * SearchScreenDependencies plus the screen, binding and routing modules.
 */
package com.dornero.features.fenbelor.searchresults.di

import com.garrinia.injection.scope.ActivityScope
import dagger.Component

@Component(
    dependencies = [
        SearchScreenDependencies::class,
    ],
    modules = [
        SearchScreenModule::class,
        SearchScreenModuleBinding::class,
        RouterAndNavigationModule::class,
    ],
)
@ActivityScope
interface SearchScreenComponent {

    @Component.Builder
    interface Builder
}
