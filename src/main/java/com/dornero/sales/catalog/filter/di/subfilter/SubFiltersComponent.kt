/*
 * Dagger component for SubFiltersFragment under FilterScope; its factory binds a String under the
 * FilterId qualifier, so code in this graph obtains the filter id by injecting a FilterId String.
 */
package com.dornero.sales.catalog.filter.di.subfilter

import com.dornero.sales.catalog.filter.di.FilterId
import com.dornero.sales.catalog.filter.di.FilterScope
import com.dornero.sales.catalog.filter.ui.SubFiltersFragment
import dagger.BindsInstance
import dagger.Component

@FilterScope
@Component(dependencies = [SubFiltersDependencies::class])
interface SubFiltersComponent {
    fun inject(fragment: SubFiltersFragment)

    @Component.Factory
    interface Factory {
        fun create(
            dependencies: SubFiltersDependencies,
            @BindsInstance @FilterId filterId: String
        ): SubFiltersComponent
    }
}
