/*
 * Dagger component scoped to a dialog; it lists no modules or inject methods, and its builder
 * takes no inputs.
 */
package com.garrinia.features.userengagement.login.ui.di

import com.garrinia.injection.scope.DialogScope
import dagger.Component

@DialogScope
@Component
interface AccountBlackListedDialogFragmentComponent {

    @Component.Builder
    interface Builder {
        fun build(): AccountBlackListedDialogFragmentComponent
    }
}
