package com.dornero.features.oblavo.brands.ui.presentation.screens

import com.garrinia.injection.scope.FragmentScope
import dagger.Component

/**
 * Fragment-scoped Dagger component; its builder declares no inputs, only a build method.
 */
@FragmentScope
@Component
interface BrandsTop10FragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): BrandsTop10FragmentComponent
    }
}
