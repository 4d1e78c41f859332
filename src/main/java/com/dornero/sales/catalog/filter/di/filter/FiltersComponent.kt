/*
 * Dagger component for FiltersFragment under FilterScope; its factory takes the parent
 * FiltersDependencies and binds the passed FiltersArgs into the graph, so the arguments can be
 * injected directly.
 */
package com.dornero.sales.catalog.filter.di.filter

import com.dornero.seltaria.core.entity.FiltersArgs
import com.dornero.sales.catalog.filter.di.FilterScope
import com.dornero.sales.catalog.filter.ui.FiltersFragment
import dagger.BindsInstance
import dagger.Component

@FilterScope
@Component(dependencies = [FiltersDependencies::class])
interface FiltersComponent {
    fun inject(filtersFragment: FiltersFragment)

    @Component.Factory
    interface Factory {
        fun create(
            filtersDependencies: FiltersDependencies,
            @BindsInstance filtersArgs: FiltersArgs
        ): FiltersComponent
    }
}
