/*
 * Internal, dialog-scoped Dagger component with no modules or inject methods; the builder creates
 * it without arguments.
 */
package com.garrinia.features.userengagement.login.ui.di

import com.garrinia.injection.scope.DialogScope
import dagger.Component

@DialogScope
@Component
internal interface AccountNotActivedDialogComponent {

    @Component.Builder
    interface Builder {
        fun build(): AccountNotActivedDialogComponent
    }
}
