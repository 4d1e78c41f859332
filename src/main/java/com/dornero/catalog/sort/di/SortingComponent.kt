/*
 * Dagger component in DialogScope that takes its bindings from SortingDependencies plus the
 * SortingParams passed to its factory, and injects SortingBottomSheet.
 */
package com.dornero.catalog.sort.di

import com.dornero.catalog.sort.SortingBottomSheet
import com.dornero.seltaria.core.entity.SortingParams
import com.garrinia.injection.scope.DialogScope
import dagger.BindsInstance
import dagger.Component

@DialogScope
@Component(dependencies = [SortingDependencies::class])
interface SortingComponent {

    @Component.Factory
    interface Factory {
        /**
         * BindsInstance puts params into the graph so any binding can request SortingParams
         * directly.
         */
        fun create(
            dependencies: SortingDependencies,
            @BindsInstance params: SortingParams
        ): SortingComponent
    }

    fun inject(bottomSheet: SortingBottomSheet)
}
