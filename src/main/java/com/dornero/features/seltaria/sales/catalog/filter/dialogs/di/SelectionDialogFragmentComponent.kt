/*
 * Dagger component with no modules or bindings, tied to FilterDialogScope so each built instance
 * has its own scope.
 */
package com.dornero.features.seltaria.sales.catalog.filter.dialogs.di

import dagger.Component

@FilterDialogScope
@Component
interface SelectionDialogFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): SelectionDialogFragmentComponent
    }
}
