/*
 * Builds the home data path by hand against a local backend, and checks the interactors' results.
 * The application component is built from the Dagger builder after the backend's URL is set as a
 * system property. The component feeds an OkHttp client with a consent header interceptor, a
 * Retrofit provider and the navigation API factory. Those feed the redirect, banner, repository
 * and converter factories, and then the home interactor. The properties initialise in declaration
 * order, and the component is read lazily through lambdas, so each test gets a fresh backend and
 * graph. Tests cover one home's modules, the tab list, a refresh, an unknown home's failure and
 * the vouchers basket.
 */
package home.overlay

import androidx.work.Configuration
import androidx.work.WorkManager
import app.config2.GeneralParametersHolder
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.di.firebase.FirebaseModule
import app.home.banner.CampaignBanner
import app.home.banner.RoseDealBanner.ModuleLoadResult
import app.home.banner.RoseDealBanner.RoseDealStatus
import app.home.link.HomeRedirect
import app.home.mapper.BannerMapper
import app.home.mapper.ClientFactory
import app.home.mapper.ConverterFactory
import app.home.mapper.HelperFactory
import app.home.mapper.PresenterFactory
import app.home.mapper.RepositoryFactory
import app.home.mapper.TokenFactory
import app.home.model.HomeType
import app.onetrust.OneTrustModule
import app.scheduling.HomeRepositoryModule
import app.scheduling.VouchersModuleInteractorImpl
import app.translation.di.TranslationToolModule
import com.garrinia.features.home.domain.interactor.RetrieveHomeInteractor
import com.garrinia.features.home.domain.interactor.RetrieveHomesInteractor
import com.garrinia.features.home.remote.di.CoroutineScopeProvider
import com.garrinia.features.home.remote.di.KotlinxConverterProvider
import com.garrinia.features.home.remote.di.NavigationApiFactory
import com.garrinia.features.home.remote.di.OkHttpClientProvider
import com.garrinia.features.home.remote.di.RetrofitProvider
import database.DatabaseModule
import di.module.AppModule
import headers.ConsentHeaderInterceptorProvider
import home.module.OverlayModule
import home.module.SectionModule
import home.module.UniverseModule
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import logging.NavigationLoggerProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import preferences.ConsentDataStore
import retrofit2.HttpException

/**
 * The home content and the vouchers basket through the home remote, mapper and interactor
 * factories, built from the application component, against the local backend.
 */
@RunWith(RobolectricTestRunner::class)
class RetrieveHomeInteractorTest {

    /**
     * Initialised before backend and component, and captured by the consent interceptor's lambda.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A fresh backend per test instance; tearDown stops it.
     */
    private val backend = LocalBackend.start(0)
    private val component = run {
        // Must run before the component is built, so the base API URL the component hands out
        // points at this test's backend.
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        GeneralParametersHolder.application = app
        // WorkManager.initialize throws if called twice in one process, so later test instances
        // skip it.
        if (!WorkManager.isInitialized()) WorkManager.initialize(app, Configuration.Builder().build())
        DaggerApplicationComponent.builder().appModule(AppModule()).translationToolModule(TranslationToolModule())
            .vpApplication(app).firebaseModule(FirebaseModule()).oneTrustModule(OneTrustModule())
            .databaseModule(DatabaseModule()).build()
    }

    /**
     * The logger is taken from the component on demand, through the lambda.
     */
    private val logger = NavigationLoggerProvider { component.frontendLogger() }
    private val api = run {
        val c = component
        val okHttp = OkHttpClientProvider(
            { c.okHttpClient() },
            ConsentHeaderInterceptorProvider({ app }, { ConsentDataStore(c.sharedPreferencesFactory()) })
        )
        // Retrofit gets the component's base URL, the consent-aware OkHttp client, a kotlinx
        // converter and the component's coroutine dispatchers.
        NavigationApiFactory(RetrofitProvider({ c.baseApiUrl() }, okHttp, KotlinxConverterProvider(logger), CoroutineScopeProvider { c.coroutineDispatchers() }))
    }
    private val redirects = ClientFactory(logger)
    private val banners = PresenterFactory(redirects, TokenFactory { component.userAgent() }, logger)

    /**
     * The banner presenter and the redirect client are shared by the repository factory and the
     * vouchers test.
     */
    private val repository = HomeRepositoryModule(api, HelperFactory(RepositoryFactory(banners, redirects), logger), ConverterFactory(), logger)
    /**
     * The factory's get() result is cast to the interactor interface; the cast fails if the
     * factory returns another type.
     */
    private val interactor = HomeViewModelFactory(
        repository, HomeSchedulersFactory({ component.schedulersProvider() }, { component.themesDataSource() })
    ).get() as RetrieveHomeInteractor

    @After
    fun tearDown() {
        // Cleared so a later test does not build its component on this stopped backend's URL.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun loadsTheFirstHomesModulesWithTheOverlayLast() = runBlocking {
        // Home 1 with false; refreshingTheFirstHomeAddsNoOverlay calls the same home with true and
        // expects no overlay.
        val home = interactor.retrieveHome(1, false).getOrThrow()

        assertEquals(HomeType.DEFAULT, home.type)
        assertEquals("Sales", home.displayName)
        // Of the data file's four modules, the one of an unknown type and the section without
        // banners are left out; the first home gets the overlay module after the others.
        val (universe, section, overlay) = home.modules
        assertEquals(3, home.modules.size)
        assertEquals(11L, (universe as UniverseModule).id)
        assertEquals(13L, (section as SectionModule).id)
        assertTrue(overlay is OverlayModule)
        // A premium section on the home marks it as having one.
        assertTrue(home.hasPremiumSection)
        val banner = section.banners.first() as CampaignBanner
        // The campaign banner's redirect points to another home and module, with the banner's text
        // carried along.
        assertEquals(HomeRedirect(homeId = 3, moduleId = 31, text = "See the deals"), banner.redirect)
    }

    @Test
    fun listsTheHomesOfTheTabs() = runBlocking {
        // The homes list comes from a separate factory over the same repository.
        val homes = (HomeRepositoryFactory(repository).get() as RetrieveHomesInteractor).retrieveHomes().getOrThrow().homes

        assertEquals(listOf(HomeType.DEFAULT, HomeType.TRAVEL, HomeType.ROSEDEAL), homes.map { it.type })
        assertEquals(listOf("shoes", "bags"), homes[0].animatedSearch?.animatedPromptExtensions)
        // The tab list carries each home's type and search prompts but no modules.
        assertTrue(homes.all { it.modules.isEmpty() })
    }

    @Test
    fun refreshingTheFirstHomeAddsNoOverlay() = runBlocking {
        val home = interactor.retrieveHome(1, true).getOrThrow()

        assertTrue(home.modules.none { it is OverlayModule })
    }

    @Test
    fun unknownHomeIsAFailedResult() = runBlocking {
        // exceptionOrNull gives null on success; the cast below then fails, which also fails the
        // test.
        val error = interactor.retrieveHome(99, false).exceptionOrNull()

        assertEquals(404, (error as HttpException).code())
    }

    @Test
    fun vouchersGoIntoTheBasketAndOut() = runBlocking {
        // Built directly from the API, logger, banner mapper and schedulers, without going through
        // the home factories.
        val vouchers = VouchersModuleInteractorImpl(api.get(), logger.get(), banners.get() as BannerMapper, component.schedulersProvider())

        // fetchVoucherSpace on module 311 puts it in the basket; fetchVouchers then takes it out,
        // giving AVAILABLE.
        assertEquals(ModuleLoadResult(311, RoseDealStatus.IN_BASKET), vouchers.fetchVoucherSpace(311).getOrThrow())
        assertEquals(ModuleLoadResult(311, RoseDealStatus.AVAILABLE), vouchers.fetchVouchers(311).getOrThrow())
        // Removing it again fails: it is no longer in the basket.
        assertTrue(vouchers.fetchVouchers(311).isFailure)
    }
}
