/*
 * Fragment-scoped Dagger component that injects CatalogFragment. Its factory takes a
 * CatalogDependenciesHolder, which supplies every binding the graph receives from outside.
 */
package com.dornero.catalog.di

import com.dornero.catalog.ui.CatalogFragment
import com.garrinia.injection.scope.FragmentScope
import dagger.Component
import viewmodel.CatalogDependenciesHolder

@Component(dependencies = [CatalogDependenciesHolder::class])
@FragmentScope
internal interface CatalogComponent {

    fun inject(catalogFragment: CatalogFragment)

    @Component.Factory
    interface Factory {
        fun create(holder: CatalogDependenciesHolder): CatalogComponent
    }
}
