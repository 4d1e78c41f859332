/*
 * Scoped Dagger component that declares no modules, dependencies or exposed members; its builder
 * can only build it.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.di

import dagger.Component

@CymeTixScope
@Component
interface CymeTixFragmentComponentV2 {

    @Component.Builder
    interface Builder {
        fun build(): CymeTixFragmentComponentV2
    }
}
