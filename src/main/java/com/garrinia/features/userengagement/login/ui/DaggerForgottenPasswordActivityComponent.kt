/*
 * Builds the forgotten-password dialog's dependencies by hand from an ApplicationComponent.
 * Callers get a Factory from factory(), create the component, then call inject. inject fills the
 * fragment's translation tool, a view-model factory and the event tracker.
 */
package com.garrinia.features.userengagement.login.ui

import app.base.ViewModelFactory
import app.login.PasswordReminderViewModel
import app.tracking3.AnalyticsHolder
import auth.PasswordRepository
import authservice.AuthenticationServiceFactory
import com.garrinia.app.injection.ApplicationComponent
import passwordreminder.RemindPasswordUseCase
import javax.inject.Provider

/**
 * The forgotten-password dialog's component, written out as Dagger generates it: the reminder's
 * view model from the application component's locale manager, authentication service and
 * schedulers, and the tracker over its analytics.
 */
class DaggerForgottenPasswordActivityComponent private constructor(
    private val appComponent: ApplicationComponent,
) : ForgottenPasswordActivityComponent {

    /**
     * Builds a fresh graph on each call: a use case over the locale manager and a password
     * repository, plus the schedulers. The repository's authentication service is created from the
     * application component's Retrofit.
     */
    private fun passwordReminderViewModel(): PasswordReminderViewModel =
        PasswordReminderViewModel(
            RemindPasswordUseCase(
                appComponent.localeManager(),
                PasswordRepository(AuthenticationServiceFactory { appComponent.retrofit() }.get()),
            ),
            appComponent.schedulersProvider(),
        )

    override fun inject(fragment: ForgottenPasswordDialogFragment) {
        fragment.translationTool = appComponent.translationTool()
        // The Provider's lambda calls passwordReminderViewModel, so each get on it builds a new
        // view model with its own repository.
        fragment.viewModelProvider = ViewModelFactory(Provider { passwordReminderViewModel() })
        // The tracker wraps the application component's analytics in a new AnalyticsHolder on each
        // inject.
        fragment.eventTracker = AnalyticsHolder(appComponent.analytics())
    }

    /**
     * Private, so callers reach it only through factory().
     */
    private class Factory : ForgottenPasswordActivityComponent.Factory {
        override fun create(appComponent: ApplicationComponent): ForgottenPasswordActivityComponent =
            DaggerForgottenPasswordActivityComponent(appComponent)
    }

    companion object {
        /**
         * JvmStatic lets Java call DaggerForgottenPasswordActivityComponent.factory() directly.
         */
        @JvmStatic
        fun factory(): ForgottenPasswordActivityComponent.Factory = Factory()
    }
}
