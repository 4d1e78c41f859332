/*
 * Dialog-scoped Dagger component kept internal to its Kotlin module; it declares no bindings, and
 * build needs no inputs.
 */
package com.garrinia.features.userengagement.login.ui.di

import com.garrinia.injection.scope.DialogScope
import dagger.Component

@DialogScope
@Component
internal interface AccountDeactivedDialogComponent {

    @Component.Builder
    interface Builder {
        fun build(): AccountDeactivedDialogComponent
    }
}
