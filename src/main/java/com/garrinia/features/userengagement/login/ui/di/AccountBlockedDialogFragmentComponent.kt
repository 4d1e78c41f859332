/*
 * Dialog-scoped Dagger component with no modules, dependencies or inject methods; its builder only
 * offers build.
 */
package com.garrinia.features.userengagement.login.ui.di

import com.garrinia.injection.scope.DialogScope
import dagger.Component

@DialogScope
@Component
interface AccountBlockedDialogFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): AccountBlockedDialogFragmentComponent
    }
}
