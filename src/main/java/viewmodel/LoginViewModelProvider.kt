/*
 * Serves as a dependency-injection factory for the login screen's view model. It holds eight
 * untyped providers, and on each get() it asks every one of them for an instance. Each instance is
 * cast to the parameter type at the same position, and all eight go straight to the view model's
 * constructor. Nothing is cached, so every call reads every provider again.
 */
package viewmodel

import app.config2.ApplicationDataPreferences
import app.locale3.LocaleManager
import app.login.LoginViewModel
import app.member.EncryptedMemberRepository
import app.validation2.AdvertisingIdValidationStrategy
import app.validation2.LoginValidationHandler
import app.validation2.ThirdPartyValidationStrategy
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.userengagement.thirdpartyauthentication.google.SignInWithGoogleAvailability
import dagger.internal.Provider

/**
 * Builds the login screen's view model from the providers of its dependencies, in the view
 * model's order; a new view model on each get().
 */
class LoginViewModelProvider(
    private val validationHandlerProvider: Provider<*>,
    private val validationStrategyProvider: Provider<*>,
    private val thirdPartyValidationStrategyProvider: Provider<*>,
    private val localeManagerProvider: Provider<*>,
    private val googleAvailabilityProvider: Provider<*>,
    private val memberRepositoryProvider: Provider<*>,
    private val preferencesProvider: Provider<*>,
    private val schedulersProvider: Provider<*>
) : Provider<LoginViewModel> {

    /**
     * Each cast is checked only when it runs. A provider wired to the wrong slot fails here with a
     * ClassCastException at the first get(), not when this factory is built.
     */
    override fun get(): LoginViewModel = LoginViewModel(
        validationHandlerProvider.get() as LoginValidationHandler,
        validationStrategyProvider.get() as AdvertisingIdValidationStrategy,
        thirdPartyValidationStrategyProvider.get() as ThirdPartyValidationStrategy,
        localeManagerProvider.get() as LocaleManager,
        googleAvailabilityProvider.get() as SignInWithGoogleAvailability,
        memberRepositoryProvider.get() as EncryptedMemberRepository,
        preferencesProvider.get() as ApplicationDataPreferences,
        schedulersProvider.get() as SchedulersProvider
    )
}
