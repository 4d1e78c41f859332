package com.dornero.features.seltaria.sales.catalog.filter.pills.di

import dagger.Component

/**
 * Bindings annotated CymeTixScope are shared within one component instance.
 */
@CymeTixScope
@Component
interface CymeTixFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): CymeTixFragmentComponent
    }
}
