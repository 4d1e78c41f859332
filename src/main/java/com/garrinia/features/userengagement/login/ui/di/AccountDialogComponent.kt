/*
 * Dagger component that injects the account-deactivated and account-not-activated dialog
 * fragments, scoped to DialogScope and taking its bindings from ApplicationComponent.
 */
package com.garrinia.features.userengagement.login.ui.di

import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment
import com.garrinia.injection.scope.DialogScope
import dagger.Component

@DialogScope
@Component(dependencies = [ApplicationComponent::class])
interface AccountDialogComponent {

    fun injectAccountDeactivatedDialog(target: AccountDeactivatedDialogFragment)

    fun injectAccountNotActivatedDialog(target: AccountNotActivatedDialogFragment)

    @Component.Builder
    interface Builder {
        // Must be called before build(), because Dagger's generated builder throws if this
        // required dependency is missing.
        fun applicationComponent(applicationComponent: ApplicationComponent): Builder

        fun build(): AccountDialogComponent
    }
}
