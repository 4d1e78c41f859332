/*
 * Dagger component, scoped per fragment, that builds its graph from an externally supplied
 * SalesDependencies and injects the sale start fragment.
 */
package com.dornero.seltaria.start.di

import com.dornero.seltaria.start.SalesFragment
import com.garrinia.injection.scope.FragmentScope
import dagger.Component

@Component(dependencies = [SalesDependencies::class])
@FragmentScope
internal interface SalesComponent {

    /**
     * Fills the Inject-annotated fields of the sale's start screen.
     */
    fun inject(fragment: SalesFragment)

    @Component.Factory
    interface Factory {
        fun create(dependencies: SalesDependencies): SalesComponent
    }
}
