/*
 * Implements StepFormComponent by hand, wiring each ViewModel factory from objects taken out of an
 * ApplicationComponent. The init block builds, once per instance, a network chain (OkHttp client,
 * request signer, Retrofit) and from it three factories that later calls share: interactor for
 * third-party association, and loginActionHandler and termsActionHandler for the two e-mail
 * validation services. The public factory methods build a new object tree on each call from small
 * create* helpers, which call back into applicationComponent. The nested Provider classes put off
 * each applicationComponent lookup until their get() is called.
 */
package com.dornero.features.userengagement.authentication.ui.di

import app.abtest.FeatureFlagChecker
import analytics.MixPanelManager
import app.config2.ApplicationDataPreferences
import app.userengagement.thirdparty.ThirdPartyAssociationFactory
import app.userengagement.thirdparty.ThirdPartyAssociationHolder
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.gson.EmailAddressValidationServiceGson
import com.dornero.features.userengagement.authentication.data.remote.emailaddressvalidation.kxs.EmailAddressValidationServiceKxs
import authentication.di.ThirdPartyAssociationGsonFactory
import authentication.di.ThirdPartyAssociationKxsFactory
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel
import com.dornero.features.userengagement.authentication.presentation.formstep.termsandconditions.TermsAndConditionsStepViewModel
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.data.remote.TranslationService
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.features.userengagement.registration.remote.registration.service.RegistrationService
import com.garrinia.vpcore.validation.model.MemberTrackingDataMapper
import com.garrinia.vpcore.validation.model.ValidationServiceDecorator
import network.retrofit.ConfigProvider
import dagger.internal.DoubleCheck
import dagger.internal.Provider
import app.datelag.DateLagStore
import partnerid.PartnerIdPreferencesManager
import auth.emailvalidation.EmailAddressValidator
import app.emailvalidation.EmailAddressValidationRouter
import app.mapper.StabilityMarker
import app.auth.validation.EmailValidationServiceGsonFactory
import app.auth.validation.EmailValidationServiceKxsFactory
import genderselection.GenderSelectionViewModel
import googlesignin.GoogleSignInAvailabilityChecker
import app.identity.AdvertisingIdFetcher
import app.identity.OfflineUserIdStore
import app.locale3.LocaleManager
import app.factory2.FrontendLoggerHolder
import di.factories2.PresenterFactory
import app.member.login.PresenterFactory as RequestSignerFactory
import siteid.SiteIdHeaderInterceptorFactory
import app.network3.OkHttpClientFactory
import app.network3.RetrofitFactory
import okhttp3.OkHttpClient
import prelogin.passwordcreation.PasswordCreationViewModel
import app.registration.RegistrationRepositoryImpl
import app.registration2.RegistrationBodyFactory
import app.registration2.RegistrationModule
import registration.flow.DoubleOptInConfig
import registration.flow.RegistrationDependencies
import registration.flow.RegistrationFlow
import app.registration4.RegistrationInteractorImpl
import registrationremote.RegistrationRemoteDataSource
import retrofit2.Retrofit
import abtest2.AppContextProvider
import abtest2.SerializationAbTest
import login.ClassicSignInUseCase
import login.GoogleSignInConfig
import login.ThirdPartySignInUseCase
import app.signup.MixpanelSignUpTracker
import app.stepform3.StepFormViewModel
import tracking3.SignUpTrackingDependencies
import app.translation.di.TranslationSettingsModule
import app.translation.di.UpdateTimestampStoreProvider
import app.translation3.TranslationRepository
import app.di.application.UserPreferences
import app.validation2.AdvertisingIdValidationStrategy
import app.validation2.LoginValidationHandler
import app.validation2.SignInTrackers
import app.validation2.ThirdPartyValidationStrategy
import com.garrinia.vpcore.validation.service.ValidationService

/**
 * module is read only by createTranslationRepository, where it goes to
 * UpdateTimestampStoreProvider; applicationComponent is the source of every app-level dependency
 * used here. Nothing in this class implements StepFormComponent.Builder, so instances come from
 * this constructor.
 */
internal class StepFormComponentImpl(val module: TranslationSettingsModule, val applicationComponent: ApplicationComponent) : StepFormComponent {

    /**
     * These three provider fields must stay above the init block: property initializers and init
     * blocks run in textual order, and init reads retrofitProvider. trackingProvider and
     * analyticsProvider are the same instances on every createTranslationRepository call.
     */
    val trackingProvider: MixPanelManagerProvider = MixPanelManagerProvider(applicationComponent)
    val analyticsProvider: AnalyticsProvider = AnalyticsProvider(applicationComponent)
    val retrofitProvider: RetrofitProvider = RetrofitProvider(applicationComponent)
    /**
     * These three vals have no initializer, so Kotlin requires the init block to assign each one
     * exactly once. They are built once per component and reused by every call of
     * createFormValidator and loginFormStep.
     */
    val interactor: ThirdPartyAssociationFactory
    val loginActionHandler: EmailValidationServiceGsonFactory
    val termsActionHandler: EmailValidationServiceKxsFactory

    init {
        // One provider graph shared by the third-party association and e-mail validation services
        val appContextProvider = AppContextProvider(FeatureFlagCheckerProvider(applicationComponent))
        // These wrappers forward to applicationComponent only when their get() is called.
        // SiteIdHeaderInterceptorFactory and the request signer receive the locale provider itself
        // rather than a resolved LocaleManager.
        val okHttpClientProvider = OkHttpClientProvider(applicationComponent)
        val localeManagerProvider = LocaleManagerProvider(applicationComponent)
        val wrapperFactory = SiteIdHeaderInterceptorFactory(localeManagerProvider)
        val dateLagStoreProvider = DateLagStoreProvider(applicationComponent)
        // Build order follows dependencies: member, locale and date-lag providers feed the request
        // signer, which feeds the OkHttp factory, which feeds the Retrofit factory. Each val must
        // exist before its consumer.
        val requestParamsFactory = RequestSignerFactory(Provider { applicationComponent.memberRepository() }, localeManagerProvider, dateLagStoreProvider)
        val okHttpClientFactory = OkHttpClientFactory(okHttpClientProvider, wrapperFactory, requestParamsFactory)
        val retrofitFactory = RetrofitFactory(retrofitProvider, okHttpClientFactory)
        // The Gson association factory takes the Retrofit factory directly, while the Kxs one
        // below receives ConfigProvider, which pairs the Retrofit factory with appContextProvider.
        val thirdPartyAssociationGsonFactory = ThirdPartyAssociationGsonFactory(retrofitFactory)
        // configProvider is shared by the Kxs association factory and both e-mail validation
        // factories, so all three get the same Retrofit factory and feature-flag provider.
        val configProvider = ConfigProvider(retrofitFactory, appContextProvider)
        val thirdPartyAssociationKxsFactory = ThirdPartyAssociationKxsFactory(configProvider)
        // PresenterFactory takes both association factories plus appContextProvider; interactor
        // wraps it and is the value later made lazy in createFormValidator.
        val presenterFactory = PresenterFactory(appContextProvider, thirdPartyAssociationGsonFactory, thirdPartyAssociationKxsFactory)
        interactor = ThirdPartyAssociationFactory(presenterFactory)
        // loginActionHandler fills the Gson slot and termsActionHandler the Kxs slot of
        // EmailAddressValidationRouter in loginFormStep.
        loginActionHandler = EmailValidationServiceGsonFactory(configProvider)
        termsActionHandler = EmailValidationServiceKxsFactory(configProvider)
    }

    /**
     * Builds a new LoginFormStepViewModelFactory on every call. createFormValidator and
     * ThirdPartySignInUseCase each call createTranslationRepository and createResourceProvider, so
     * the classic and third-party sign-in paths get separate LoginValidationHandler and
     * AdvertisingIdFetcher instances. Each path also makes its own ValidationService proxy through
     * retrofit().create.
     */
    override fun loginFormStep(): LoginFormStepViewModel.LoginFormStepViewModelFactory {
        // Each DoubleCheck.lazy wraps an init-built factory in a new Lazy that calls get() at most
        // once and then returns the cached result. A new Lazy is made on each call, so that
        // caching covers only the factory built here. The casts only fix the Lazy's type argument
        // for the router's constructor; generics are erased, so they are not checked at runtime.
        return LoginFormStepViewModel.LoginFormStepViewModelFactory(
            createFormValidator(),
            ThirdPartySignInUseCase(
                createTranslationRepository(),
                ThirdPartyValidationStrategy(
                    createResourceProvider(),
                    ValidationServiceDecorator(
                        applicationComponent.retrofit().create(ValidationService::class.java),
                        applicationComponent.dateLagStore(),
                        applicationComponent.localeManager()
                    )
                ),
                applicationComponent.localeManager()
            ),
            EmailAddressValidator(
                EmailAddressValidationRouter(
                    SerializationAbTest(applicationComponent.featureFlagChecker()),
                    DoubleCheck.lazy(loginActionHandler) as dagger.Lazy<EmailAddressValidationServiceGson>,
                    DoubleCheck.lazy(termsActionHandler) as dagger.Lazy<EmailAddressValidationServiceKxs>
                ),
                applicationComponent.localeManager(),
                StabilityMarker()
            ),
            GoogleSignInConfig(
                applicationComponent.localeManager(),
                GoogleSignInAvailabilityChecker(applicationComponent.context),
                ApplicationDataPreferences(applicationComponent.context)
            ),
            createTracker(),
            applicationComponent.schedulersProvider()
        )
    }

    /**
     * Builds the registration chain from the inside out: a RegistrationService proxy, the remote
     * data source, the repository with its body factory and RegistrationModule, the interactor,
     * then RegistrationFlow with user, double-opt-in and partner-id preferences.
     * createFormValidator and createTracker supply the sign-in and tracking parts, and a new tree
     * is built on each call.
     */
    override fun termsAndConditionsFormStep(): TermsAndConditionsStepViewModel.TermsAndConditionsStepViewModelFactory {
        return TermsAndConditionsStepViewModel.TermsAndConditionsStepViewModelFactory(
            RegistrationFlow(
                RegistrationInteractorImpl(
                    createResourceProvider(),
                    RegistrationRepositoryImpl(
                        RegistrationRemoteDataSource(
                            applicationComponent.retrofit().create(
                                RegistrationService::class.java
                            )
                        ),
                        RegistrationBodyFactory(
                            applicationComponent.localeManager()
                        ),
                        RegistrationModule()
                    ),
                    applicationComponent.schedulersProvider()
                ),
                UserPreferences(applicationComponent.application()),
                DoubleOptInConfig(),
                applicationComponent.localeManager(),
                PartnerIdPreferencesManager(
                    applicationComponent.sharedPreferences()
                )
            ),
            createFormValidator(),
            createTracker(),
            FrontendLoggerHolder(applicationComponent.frontendLogger()),
            RegistrationDependencies(applicationComponent.localeManager()),
            applicationComponent.schedulersProvider()
        )
    }

    /**
     * Needs only tracking, locale and schedulers, so it never touches the network chain built in
     * init.
     */
    override fun createTermsStepViewModel(): StepFormViewModel.StepFormViewModelFactory {
        return StepFormViewModel.StepFormViewModelFactory(
            createTracker(),
            applicationComponent.localeManager(),
            applicationComponent.schedulersProvider()
        )
    }

    /**
     * Takes only the schedulers provider; a new factory is returned per call.
     */
    override fun createPasswordCreationViewModelFactory(): PasswordCreationViewModel.PasswordCreationViewModelFactory {
        return PasswordCreationViewModel.PasswordCreationViewModelFactory(
            applicationComponent.schedulersProvider()
        )
    }

    /**
     * Like the password factory, this one depends on schedulers alone.
     */
    override fun createGenderSelectionViewModelFactory(): GenderSelectionViewModel.GenderSelectionViewModelFactory {
        return GenderSelectionViewModel.GenderSelectionViewModelFactory(
            applicationComponent.schedulersProvider()
        )
    }

    /**
     * Returns a new AdvertisingIdFetcher per call, built from the app context and schedulers. It
     * goes to both validation strategies and to RegistrationInteractorImpl.
     */
    fun createResourceProvider(): AdvertisingIdFetcher {
        return AdvertisingIdFetcher(
            applicationComponent.context,
            applicationComponent.schedulersProvider()
        )
    }

    /**
     * Builds the classic sign-in use case for both loginFormStep and termsAndConditionsFormStep.
     * Its AdvertisingIdValidationStrategy gets a new ValidationServiceDecorator wrapping a newly
     * created ValidationService proxy plus the date-lag store and locale manager. The association
     * dependency is interactor behind a new DoubleCheck Lazy, so it is resolved only when the use
     * case first calls get().
     */
    fun createFormValidator(): ClassicSignInUseCase {
        return ClassicSignInUseCase(
            createTranslationRepository(),
            AdvertisingIdValidationStrategy(
                createResourceProvider(),
                ValidationServiceDecorator(
                    applicationComponent.retrofit().create(ValidationService::class.java),
                    applicationComponent.dateLagStore(),
                    applicationComponent.localeManager()
                )
            ),
            DoubleCheck.lazy(interactor) as dagger.Lazy<ThirdPartyAssociationHolder>,
            applicationComponent.localeManager()
        )
    }

    /**
     * Returns a new OfflineUserIdStore per call. createTracker calls it twice, so
     * MixpanelSignUpTracker and SignUpTrackingDependencies each hold their own instance over the
     * same context.
     */
    fun createContextResources(): OfflineUserIdStore {
        return OfflineUserIdStore(applicationComponent.context)
    }

    /**
     * Each call reads analytics() twice, once for SignUpTrackingDependencies and once for
     * MixpanelSignUpTracker; whether both reads return one object is up to ApplicationComponent.
     */
    fun createTracker(): SignUpTrackingDependencies {
        return SignUpTrackingDependencies(
            applicationComponent.analytics(),
            MixpanelSignUpTracker(
                applicationComponent.mixPanelManager(),
                applicationComponent.analytics(),
                createContextResources()
            ),
            createContextResources()
        )
    }

    /**
     * Assembles a LoginValidationHandler. SignInTrackers take trackingProvider and
     * analyticsProvider as providers rather than resolved values. The TranslationRepository is
     * built from the locale-suffix string resource, an update-timestamp store made from module and
     * the application, a TranslationService proxy, the translation DAO and the locale manager.
     */
    fun createTranslationRepository(): LoginValidationHandler {
        return LoginValidationHandler(
            SignInTrackers(
                trackingProvider,
                analyticsProvider,
                MemberTrackingDataMapper(),
                createContextResources()
            ),
            applicationComponent.generalParametersSynchronizer(),
            TranslationRepository(
                applicationComponent.application().getString(com.garrinia.R.string.vpcore_translation_tool_locale_suffix),
                UpdateTimestampStoreProvider.provideUpdateTimestampStore(
                    module,
                    applicationComponent.application()
                ),
                applicationComponent.retrofit().create(
                    TranslationService::class.java
                ),
                applicationComponent.translationDao(),
                applicationComponent.localeManager()
            ),
            applicationComponent.memberRepository(),
            applicationComponent.featureFlagChecker()
        )
    }

    /**
     * Each nested Provider keeps the component and forwards get() to one accessor on every call,
     * so nothing is cached here. This one backs trackingProvider, which SignInTrackers receive.
     */
    class MixPanelManagerProvider(val applicationComponent: ApplicationComponent) : Provider<MixPanelManager> {
        override fun get(): MixPanelManager {
            return applicationComponent.mixPanelManager()
        }
    }

    /**
     * Backs analyticsProvider for SignInTrackers; createTracker calls
     * applicationComponent.analytics() directly instead.
     */
    class AnalyticsProvider(val applicationComponent: ApplicationComponent) : Provider<Analytics> {
        override fun get(): Analytics {
            return applicationComponent.analytics()
        }
    }

    /**
     * Used through retrofitProvider by RetrofitFactory in init.
     */
    class RetrofitProvider(val applicationComponent: ApplicationComponent) : Provider<Retrofit> {
        override fun get(): Retrofit {
            return applicationComponent.retrofit()
        }
    }

    /**
     * Feeds OkHttpClientFactory in init.
     */
    class OkHttpClientProvider(val applicationComponent: ApplicationComponent) : Provider<OkHttpClient> {
        override fun get(): OkHttpClient {
            return applicationComponent.okHttpClient()
        }
    }

    /**
     * Shared in init by SiteIdHeaderInterceptorFactory and the request signer.
     */
    class LocaleManagerProvider(val applicationComponent: ApplicationComponent) : Provider<LocaleManager> {
        override fun get(): LocaleManager {
            return applicationComponent.localeManager()
        }
    }

    /**
     * Passed to the request signer in init.
     */
    class DateLagStoreProvider(val applicationComponent: ApplicationComponent) : Provider<DateLagStore> {
        override fun get(): DateLagStore {
            return applicationComponent.dateLagStore()
        }
    }

    /**
     * Wrapped by AppContextProvider, which configProvider and PresenterFactory share.
     */
    class FeatureFlagCheckerProvider(val applicationComponent: ApplicationComponent) : Provider<FeatureFlagChecker> {
        override fun get(): FeatureFlagChecker {
            return applicationComponent.featureFlagChecker()
        }
    }
}
