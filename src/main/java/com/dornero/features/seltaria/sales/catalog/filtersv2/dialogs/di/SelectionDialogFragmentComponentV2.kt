/*
 * Declares a Dagger component in FilterDialogScope whose builder takes no dependencies and which
 * exposes no injection targets.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.dialogs.di

import com.dornero.features.seltaria.sales.catalog.filter.dialogs.di.FilterDialogScope
import dagger.Component

@Component
@FilterDialogScope
interface SelectionDialogFragmentComponentV2 {

    @Component.Builder
    interface Builder {
        fun build(): SelectionDialogFragmentComponentV2
    }
}
