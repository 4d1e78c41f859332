/*
 * Dagger component for the filters bottom sheet, built from FiltersMainDependencies; it injects
 * FiltersBottomSheet, and because it extends both child dependency interfaces its graph must
 * provide everything FiltersComponent and SubFiltersComponent ask for.
 */
package com.dornero.sales.catalog.filter.di

import com.dornero.sales.catalog.filter.di.filter.FiltersDependencies
import com.dornero.sales.catalog.filter.di.subfilter.SubFiltersDependencies
import com.dornero.sales.catalog.filter.ui.FiltersBottomSheet
import com.garrinia.injection.scope.DialogScope
import dagger.Component

@DialogScope
@Component(dependencies = [FiltersMainDependencies::class])
interface FiltersMainComponent : FiltersDependencies, SubFiltersDependencies {
    fun inject(bottomSheet: FiltersBottomSheet)

    @Component.Factory
    interface Factory {
        fun create(dependencies: FiltersMainDependencies): FiltersMainComponent
    }
}
