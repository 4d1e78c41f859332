/*
 * Assembles MainHomeViewModel instances for the home tab. A lazily built RetrieveHomesInteractor
 * chains several pieces: the app's OkHttp client with a consent header interceptor, a Retrofit
 * instance with a kotlinx converter, the navigation API and the home repository mappers. Every
 * view model from the factory shares that one interactor.
 */
package home.di

import app.di5.FeatureFlagChecker
import app.home.injection.HomeAnalyticsTracker
import app.home.mapper.ClientFactory
import app.home.mapper.ConverterFactory
import app.home.mapper.HelperFactory
import app.home.mapper.PresenterFactory
import app.home.mapper.RepositoryFactory
import app.home.mapper.TokenFactory
import app.home.mapping.HighlightBannerMapper
import app.home.mapping.HomeMapper
import app.home.mapping.SectionMapper
import app.home2.HomesComponentImpl
import app.scheduling.HomeRepositoryModule
import com.garrinia.features.home.domain.interactor.RetrieveHomesInteractor
import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel
import com.garrinia.features.home.remote.di.CoroutineScopeProvider
import com.garrinia.features.home.remote.di.KotlinxConverterProvider
import com.garrinia.features.home.remote.di.NavigationApiFactory
import com.garrinia.features.home.remote.di.OkHttpClientProvider
import com.garrinia.features.home.remote.di.RetrofitProvider
import dagger.internal.DoubleCheck
import errortracking.ErrorTracker
import headers.ConsentHeaderInterceptorProvider
import home.overlay.HomeRepositoryFactory
import logging.NavigationLoggerProvider
import params.FlashSalesParameterMapper
import preferences.ConsentDataStore

/**
 * The home tab's view model factory, on the homes screen's component. The homes come from the
 * navigation API on the application's base API URL.
 */
internal class MainHomeViewModels(private val homesComponent: HomesComponentImpl) {
    /**
     * The application component is the source of the network, logging and preference dependencies
     * below.
     */
    private val app = homesComponent.appComponent.applicationComponent

    /**
     * The whole network chain is built on first access, when the first view model is created, and
     * is reused afterwards.
     */
    private val retrieveHomes: RetrieveHomesInteractor by lazy {
        // One logger provider is shared by the converter, redirect, banner and repository
        // factories below.
        val logger = NavigationLoggerProvider { app.frontendLogger() }
        // Wraps the app's OkHttp client with the consent header interceptor, whose store reads the
        // application's shared preferences factory.
        val okHttpClient = OkHttpClientProvider(
            { app.okHttpClient() },
            ConsentHeaderInterceptorProvider({ app.application() }, { ConsentDataStore(app.sharedPreferencesFactory()) }),
        )
        val retrofit = RetrofitProvider(
            { app.baseApiUrl() },
            okHttpClient,
            KotlinxConverterProvider(logger),
            CoroutineScopeProvider { app.coroutineDispatchers() },
        )
        val redirects = ClientFactory(logger)
        val banners = PresenterFactory(redirects, TokenFactory { app.userAgent() }, logger)
        // DoubleCheck.provider keeps the navigation API to a single instance however often the
        // repository asks for it.
        val repository = HomeRepositoryModule(
            DoubleCheck.provider(NavigationApiFactory(retrofit)),
            HelperFactory(RepositoryFactory(banners, redirects), logger),
            ConverterFactory(),
            logger,
        )
        HomeRepositoryFactory(repository).get() as RetrieveHomesInteractor
    }

    /**
     * Each call creates a new FeatureFlagChecker, mappers, analytics tracker and error tracker,
     * while the interactor and the homes component's pieces are shared. The caller supplies the
     * initial home tab and the saved state handle.
     */
    val factory: MainHomeViewModel.Factory = MainHomeViewModel.Factory { initialHomeTab, savedStateHandle ->
        val featureFlags = FeatureFlagChecker(homesComponent.featureFlagChecker)
        MainHomeViewModel(
            savedStateHandle,
            initialHomeTab,
            retrieveHomes,
            HomeMapper(SectionMapper(HighlightBannerMapper(app.mediaHost(), featureFlags), homesComponent.localeManager)),
            homesComponent.memberLoginStatusProvider,
            HomeAnalyticsTracker(homesComponent.analytics, homesComponent.encryptedMemberRepository),
            ErrorTracker(),
            FlashSalesParameterMapper(),
            featureFlags,
            homesComponent.localeManager,
            homesComponent.schedulersProvider,
        )
    }
}
