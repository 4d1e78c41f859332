package com.garrinia.features.userengagement.login.ui

import com.garrinia.app.injection.ApplicationComponent

/**
 * The forgotten-password dialog's component: its view model and tracker over the application
 * component.
 */
interface ForgottenPasswordActivityComponent {

    fun inject(fragment: ForgottenPasswordDialogFragment)

    interface Factory {
        fun create(appComponent: ApplicationComponent): ForgottenPasswordActivityComponent
    }
}
