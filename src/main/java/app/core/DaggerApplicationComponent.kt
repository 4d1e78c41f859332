package app.core

import garvaza.tracking.GarvaZaTracker
import analytics.MixPanelManager
import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Resources
import app.abtest.FeatureFlagChecker
import app.taltavex.TaltavexTracker
import app.analytics2.ConsentTrackerRouter
import app.analytics6.ensureSuffix
import app.auth.injection.MemberLoginStatusProviderFactory
import app.auth.injection.MemberStatusAppInitializer
import app.auth.session.FrontendLogger
import app.config2.ApplicationDataPreferences
import app.config2.GeneralParametersHolder
import app.config2.ModificationDateConverter
import app.config2.ModificationDatesStore
import app.connectivity.ConnectivityFactory
import app.connectivity.ConnectivityObserverFactory
import app.consent.ConsentInteractor
import app.consent.TrackingCategoriesFetcher
import app.content.ContentSource
import app.cookies.CookieStoreFactory
import app.datelag.DateLagStore
import app.deeplink.LinkSchemeFactory
import app.deeplink2.SchemeHolder
import app.display.isTablet
import app.error.GeneralParametersDataSources
import app.error.GeneralParametersSynchronizer
import app.eventbus.EventBusFactory
import app.identity.DataSourceProvider
import app.locale3.LocaleManager
import app.martech.MartechEventFactory
import app.member.EncryptedMemberRepository
import app.member.MemberRepositoryFactory
import app.network.di.RetrofitProvider
import app.network.di.UserAgentHeaderPairProvider
import app.network.di.UserAgentProvider
import app.network2.RetrofitFactory
import app.network2.RetrofitServiceFactory
import app.network3.LocaleFactory
import app.network3.OkHttpClientFactory
import app.geocode.RxSchedulersHolder
import norsania.site.Site
import app.siteid.SiteIdFactory
import app.theme.DorneroColors as DefaultColors
// NorsaniaColors / DorneroDeColors (app/theme) replace these two once they compile.
import app.theme.DorneroColors as PackagedSiteColors
import app.theme.DorneroColors as RegionalColors
import app.themes.db.ThemesDataSource
import brand.registration.RegistrationInfoStore
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.vpcore.database.VpCoreDatabase
import com.dornero.vpcore.database.member.MemberDao
import com.dornero.vpcore.database.theme.AppThemeDao
import com.dornero.vpcore.general.parameters.data.remote.GeneralParametersService
import com.dornero.vpcore.notification.inhouse.db.InstallationIdDao
import com.dornero.vpcore.notification.inhouse.db.MessageDao
import com.dornero.vpcore.notification.inhouse.db.PropertiesDao
import com.dornero.vpcore.notification.inhouse.db.PushDatabase
import com.dornero.vpcore.notification.inhouse.db.TokenDao
import com.dornero.vpcore.profiling.Profiler
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.deeplink.Scheme
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.translation.tool.TranslationTool
import com.dornero.vpcore.translation.tool.data.local.TranslationDao
import com.dornero.vpcore.translation.tool.data.local.TranslationDatabase
import com.garrinia.analytics.base.Tracker
import com.garrinia.app.injection.ApplicationComponent
import com.garrinia.authentication.MemberLoginStatusProvider
import dagger.internal.Provider
import app.di.firebase.AnalyticsTrackerFactory
import app.di.firebase.CrashReporterFactory
import app.di.firebase.CrashlyticsProvider
import app.di.firebase.FirebaseAnalyticsFactory
import app.di.firebase.FirebaseModule
import app.identity.TrackerType
import app.network.di.OkHttpClientProvider
import app.onetrust.OneTrustCategoriesServiceFactory
import app.onetrust.OneTrustModule
import app.onetrust.RetrofitOTCategoriesServiceFactory
import app.profiling.PerformanceFactory
import app.push.di.InstallationIdDaoFactory
import app.push.di.MessageDaoFactory
import app.push.di.PropertiesDaoFactory
import app.push.di.PushDatabaseFactory
import app.push.di.TokenDaoFactory
import app.push.repository.NotificationPersistence
import app.routing2.RouterFactory
import app.routing2.SchemeFactory
import app.member.login.PresenterFactory
import siteid.SiteIdHeaderInterceptorFactory
import app.schedulers2.CoroutineDispatchersFactory
import app.translation.di.TranslationDaoProvider
import app.translation.di.TranslationDatabaseProvider
import app.translation.di.TranslationToolModule
import app.translation.di.TranslationToolProvider
import app.translation3.TranslationDependencies
import translation.ResourceTranslationToolFactory
import com.garrinia.app.initializers.member.MemberStatusInitializer
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import dagger.internal.InstanceFactory
import dagger.internal.MapFactory
import dagger.internal.Preconditions
import dagger.internal.SetFactory
import database.AppThemeDaoFactory
import database.DatabaseModule
import database.MemberDaoFactory
import database.VpCoreDatabaseFactory
import di.module.AppModule
import di.module.ApplicationProvider
import logger.LoggerFactory
import okhttp3.Interceptor
import geolocation.GeolocationManager
import home.navigation.HomeNavigator
import initializers.MemberInitializerFactory
import java.text.DateFormat
import okhttp3.OkHttpClient
import preferences.PreferencesLazyFactory
import retrofit2.Retrofit
import app.fingerprint.TaltavexMetricsLogger2
import app.ixrelio.factories.IxreLioLogger
import garvaza.tracking.GarvaZaSender
import app.identity.AdvertisingIdFetcher
import com.garrinia.analytics.garvaza.data.remote.GarvaZaService
import garvaza.tracking.MelreTecKt
import errortracking.ErrorTracker
import app.member.url.MemberUrlBuilder
import app.abtesting.AbTestingOverridePrefs
import app.abtesting.AbTestingRepository
import app.abtesting.AbTestingDataPrefs
import com.garrinia.abtesting.data.remote.AbTestingService
import com.garrinia.abtesting.data.remote.VariationsService
import app.identity.OfflineUserIdStore
import app.abtesting.RemoteConfigFetcher
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import preferences.ConsentDataStore
import app.trackers.ConsentTracker
import app.analytics2.MixpanelAnalytics

/**
 * Wires application-wide dependencies; all lateinit providers must be assigned before any accessor
 * runs, or access throws UninitializedPropertyAccessException.
 */
internal class DaggerApplicationComponent() : ApplicationComponent {
    lateinit var dateFormatProvider: Provider<DateFormat>
    lateinit var registrationInfoStoreProvider: Provider<RegistrationInfoStore>
    lateinit var debugModeProvider: Provider<Boolean>
    lateinit var clientIdProvider: Provider<String>
    lateinit var dataSourceProvider: DataSourceProvider
    lateinit var memberLoginStatusProviderProvider: Provider<MemberLoginStatusProvider>
    lateinit var booleanProvider: Provider<Boolean>
    lateinit var schemeProvider: Provider<Scheme>
    lateinit var frontendLoggerProvider: Provider<FrontendLogger>
    lateinit var profilerProvider: Provider<Profiler>
    lateinit var appThemeDaoProvider: Provider<AppThemeDao>
    lateinit var linkRouterProvider: Provider<LinkRouter>
    lateinit var sharedPreferencesFactory: SharedPreferencesFactory
    lateinit var memberInitializerFactory: MemberInitializerFactory
    lateinit var trackingCategoriesFetcherProvider: Provider<TrackingCategoriesFetcher>
    lateinit var mixPanelManagerProvider: Provider<MixPanelManager>
    lateinit var memberStatusAppInitializer: Provider<MemberStatusAppInitializer>
    lateinit var consentInteractorProvider: Provider<ConsentInteractor>
    lateinit var translationDatabaseProvider: Provider<TranslationDatabase>
    lateinit var translationDaoProvider: Provider<TranslationDao>
    lateinit var resourcesProvider: Provider<Resources>
    lateinit var translationToolProvider: Provider<TranslationTool>
    lateinit var pushDatabaseProvider: Provider<PushDatabase>
    lateinit var installationIdDaoProvider: Provider<InstallationIdDao>
    lateinit var propertiesDaoProvider: Provider<PropertiesDao>
    lateinit var tokenDaoProvider: Provider<TokenDao>
    lateinit var schedulersProviderProvider: Provider<SchedulersProvider>
    lateinit var messageDaoProvider: Provider<MessageDao>
    lateinit var notificationPersistenceProvider: Provider<NotificationPersistence>
    lateinit var internalFactory: SetFactory<MemberStatusInitializer>
    lateinit var contentSourceProvider: Provider<ContentSource>
    lateinit var applicationInstance: Factory<Application>
    lateinit var taltavexTrackerProvider: Provider<TaltavexTracker>
    lateinit var contextProvider: Provider<Context>
    lateinit var analyticsProvider: Provider<Analytics>
    lateinit var versionNameProvider: Provider<String>
    lateinit var geolocationManagerProvider: Provider<GeolocationManager>
    lateinit var userAgentProvider: UserAgentProvider
    lateinit var userAgentHeaderPairProvider: UserAgentHeaderPairProvider
    lateinit var localeFactory: LocaleFactory
    lateinit var garvaZaTrackerProvider: Provider<GarvaZaTracker>
    lateinit var applicationProvider: Provider<Application>
    lateinit var sessionTrackerProvider: Provider<Tracker>
    lateinit var retrofitFactory: RetrofitFactory
    lateinit var pageTrackerProvider: Provider<Tracker>
    lateinit var connectivityObserverFactory: ConnectivityObserverFactory
    lateinit var crashTrackerProvider: Provider<Tracker>
    lateinit var flagProvider: Provider<Boolean>
    lateinit var martechEventFactoryProvider: Provider<MartechEventFactory>
    lateinit var connectivityFactory: ConnectivityFactory
    lateinit var adjustTrackerProvider: Provider<Tracker>
    lateinit var okHttpClientProvider: Provider<*>
    lateinit var firebaseAnalyticsProvider: Provider<FirebaseAnalytics>
    lateinit var retrofitProvider: RetrofitProvider
    lateinit var analyticsTrackerProvider: Provider<Tracker>
    lateinit var eventBusFactory: EventBusFactory
    lateinit var consentTrackersProvider: MapFactory<TrackerType, Tracker>
    lateinit var siteProvider: Provider<Site>
    lateinit var siteIdFactory: SiteIdFactory
    lateinit var localeManagerProvider: Provider<LocaleManager>
    lateinit var preferencesLazyFactoryProvider: Provider<PreferencesLazyFactory>
    lateinit var linkSchemeFactory: LinkSchemeFactory
    lateinit var memberLoginStatusProviderFactory: MemberLoginStatusProviderFactory
    lateinit var cookieStoreFactory: CookieStoreFactory
    lateinit var vpCoreDatabaseProvider: Provider<VpCoreDatabase>
    lateinit var memberDaoProvider: Provider<MemberDao>
    lateinit var memberRepositoryFactory: MemberRepositoryFactory
    lateinit var featureFlagCheckerProvider: Provider<FeatureFlagChecker>
    lateinit var retrofitServiceFactory: RetrofitServiceFactory
    lateinit var okHttpClientFactory: OkHttpClientFactory

    override fun clientId(): String = clientIdProvider.get()

    override fun garvaZaTracker(): GarvaZaTracker = garvaZaTrackerProvider.get()

    override fun consentInteractor(): ConsentInteractor = consentInteractorProvider.get()

    override fun versionName(): String = versionNameProvider.get()

    /**
     * Same resolution as BaseApiUrlFactory: the app.baseApiUrl property, else a non-empty url from
     * general parameters, else the built-in one.
     */
    override fun baseApiUrl(): String = BaseApiUrlFactory.baseApiUrl()

    /**
     * A fresh Gson per call; instances are not shared.
     */
    override fun gson(): Gson = Gson()

    override fun profiler(): Profiler = profilerProvider.get()

    override fun isDebugMode(): Boolean = debugModeProvider.get()

    /**
     * The provider is untyped here, so the cast fails if it yields anything other than an
     * OkHttpClient.
     */
    override fun okHttpClient(): OkHttpClient = okHttpClientProvider.get() as OkHttpClient

    /**
     * Builds the synchronizer from the Retrofit instance, on the resolved base url.
     */
    override fun generalParametersSynchronizer(): GeneralParametersSynchronizer {
        val service = retrofit().create(GeneralParametersService::class.java)
        Preconditions.checkNotNullFromProvides(service)
        // Device type id sent to the service: 8 for tablets, 3 otherwise.
        val deviceTypeId = if (contextProvider.get().isTablet) 8 else 3
        val lastModificationDateStorage = getModificationDateStorage()
        val localeManager = localeManagerProvider.get()
        // The persister receives its own new ModificationDatesStore, separate from the one passed
        // to the synchronizer, though both read the same preferences file.
        val generalParametersPersister = GeneralParametersDataSources(
            ApplicationDataPreferences(contextProvider.get()),
            getModificationDateStorage(),
            RegistrationInfoStore(contextProvider.get(), localeManagerProvider.get(), Gson()),
            themesDataSource()
        )
        return GeneralParametersSynchronizer(
            service,
            deviceTypeId,
            lastModificationDateStorage,
            localeManager,
            generalParametersPersister
        )
    }

    override fun contentSource(): ContentSource = contentSourceProvider.get()

    override fun translationDao(): TranslationDao = translationDaoProvider.get()

    /**
     * Wraps the consent trackers provider before passing it to the router.
     */
    override fun consentTrackerRouter(): ConsentTrackerRouter =
        ConsentTrackerRouter(DoubleCheck.lazy(consentTrackersProvider))

    /**
     * Modification dates are kept in the private "modification_dates" preferences file.
     */
    override fun getModificationDateStorage(): ModificationDatesStore {
        val sharedPreferences = contextProvider.get().getSharedPreferences("modification_dates", Context.MODE_PRIVATE)
        Preconditions.checkNotNullFromProvides(sharedPreferences)
        val converter = ModificationDateConverter()
        return ModificationDatesStore(sharedPreferences, converter)
    }

    override fun translationTool(): TranslationTool = translationToolProvider.get()

    override fun schedulersProvider(): SchedulersProvider = schedulersProviderProvider.get()

    override fun localeManager(): LocaleManager = localeManagerProvider.get()

    override fun linkRouter(): LinkRouter = linkRouterProvider.get()

    override fun frontendLogger(): FrontendLogger = frontendLoggerProvider.get()

    /**
     * Colors depend on site type; regional sites pick regional colors only for locale index 2 or
     * 7, and default colors for every other index.
     */
    override fun bloomThemeColors(): BloomThemeColors {
        val app = siteProvider.get()
        val localeManager = localeManagerProvider.get()
        val colors: BloomThemeColors = when (app) {
            is Site.PackagedSite -> PackagedSiteColors
            is Site.GarriNiaSite -> {
                when (localeManager.getCurrentIndex()) {
                    2, 7 -> RegionalColors
                    else -> DefaultColors
                }
            }
            is Site.VexAndroidSite -> DefaultColors
        }
        // Null check on the chosen colors.
        Preconditions.checkNotNullFromProvides(colors)
        return colors
    }

    override fun analytics(): Analytics = analyticsProvider.get()

    override fun getContext(): Context = contextProvider.get()

    /**
     * The site id is the locale manager's current index.
     */
    override fun getSiteId(): Int {
        return localeManagerProvider.get().getCurrentIndex()
    }

    /**
     * Trailing slash is guaranteed so relative paths resolve under the site root.
     */
    override fun websiteUrl(): String {
        val url = "https://www.shop.example/".ensureSuffix("/")
        Preconditions.checkNotNullFromProvides(url)
        return url
    }

    override fun featureFlagChecker(): FeatureFlagChecker = featureFlagCheckerProvider.get()

    override fun memberLoginStatusProvider(): MemberLoginStatusProvider = memberLoginStatusProviderProvider.get()

    override fun homeNavigator(): HomeNavigator = HomeNavigator(linkRouterProvider.get())

    override fun userAgent(): String = UserAgentProvider.buildUserAgent(contextProvider.get(), versionNameProvider.get())

    override fun coroutineDispatchers(): SchedulersProvider.CoroutineDispatchers {
        val provider = schedulersProviderProvider.get()
        val dispatchers = provider.coroutines
        Preconditions.checkNotNullFromProvides(dispatchers)
        return dispatchers
    }

    override fun sharedPreferences(): SharedPreferences =
        SharedPreferencesFactory.provideSharedPreferences(contextProvider.get())

    override fun themesDataSource(): ThemesDataSource =
        ThemesDataSource(appThemeDaoProvider.get(), applicationProvider.get())

    /**
     * Read live from general parameters on each call; a null host fails the check below.
     */
    override fun mediaHost(): String {
        val mediaHost = GeneralParametersHolder.get().mediaHost
        Preconditions.checkNotNullFromProvides(mediaHost)
        return mediaHost
    }

    override fun scheme(): Scheme = schemeProvider.get()

    override fun mixPanelManager(): MixPanelManager = mixPanelManagerProvider.get()

    /**
     * A new repository on each call, built with a fresh RxSchedulersHolder.
     */
    override fun memberRepository(): EncryptedMemberRepository =
        EncryptedMemberRepository(memberDaoProvider.get(), RxSchedulersHolder(), schedulersProviderProvider.get())

    override fun rxJavaSchedulers(): SchedulersProvider.RxJavaSchedulers {
        val provider = schedulersProviderProvider.get()
        val schedulers = provider.rxJava
        Preconditions.checkNotNullFromProvides(schedulers)
        return schedulers
    }

    override fun dateLagStore(): DateLagStore = DateLagStore(contextProvider.get())

    override fun taltavexTracker(): TaltavexTracker = taltavexTrackerProvider.get()

    override fun application(): Application = applicationProvider.get()

    override fun schemeHolder(): SchemeHolder = SchemeHolder(schemeProvider.get())

    override fun site(): Site = siteProvider.get()

    /**
     * A new Retrofit on each call, on the resolved base url (see baseApiUrl()) ending in a slash,
     * which Retrofit requires.
     */
    override fun getNotificationPersistence(): NotificationPersistence = notificationPersistenceProvider.get()

    override fun retrofit(): Retrofit =
        RetrofitProvider.createRetrofit(baseApiUrl(), okHttpClientProvider.get() as OkHttpClient)

    private constructor(
        appModule: AppModule,
        translationToolModule: TranslationToolModule,
        firebaseModule: FirebaseModule,
        oneTrustModule: OneTrustModule,
        databaseModule: DatabaseModule,
        vpApplication: Application
    ) : this() {
        initialize(appModule, translationToolModule, firebaseModule, oneTrustModule, databaseModule, vpApplication)
    }

    /**
     * Wires the providers from the modules and the application. Singletons are wrapped in
     * DoubleCheck, so each is built once, on first use.
     */
    @Suppress("UNCHECKED_CAST")
    private fun initialize(
        appModule: AppModule,
        translationToolModule: TranslationToolModule,
        firebaseModule: FirebaseModule,
        oneTrustModule: OneTrustModule,
        databaseModule: DatabaseModule,
        vpApplication: Application
    ) {
        applicationInstance = InstanceFactory.create(vpApplication)
        applicationProvider = InstanceFactory.create<Application>(vpApplication)
        contextProvider = InstanceFactory.create<Context>(vpApplication)
        resourcesProvider = ResourcesFactory(applicationProvider)
        versionNameProvider = DoubleCheck.provider(VersionNameFactory(contextProvider))
        siteProvider = DoubleCheck.provider(AppByPackageFactory(applicationProvider))
        localeManagerProvider = DoubleCheck.provider(ApplicationManagerFactory(applicationProvider, siteProvider))
        sharedPreferencesFactory = SharedPreferencesFactory(contextProvider)
        preferencesLazyFactoryProvider = InstanceFactory.create(PreferencesLazyFactory(sharedPreferencesFactory))
        profilerProvider = DoubleCheck.provider(PerformanceFactory.PerformanceFactoryHolder.instance) as Provider<Profiler>
        schemeProvider = DoubleCheck.provider(SchemeFactory(contextProvider))
        schedulersProviderProvider = DoubleCheck.provider(SchedulersProviderFactory())
        debugModeProvider = DebugModeFactory(contextProvider)
        val coroutineDispatchersFactory = CoroutineDispatchersFactory(schedulersProviderProvider)
        vpCoreDatabaseProvider =
            DoubleCheck.provider(VpCoreDatabaseFactory(databaseModule, applicationProvider, coroutineDispatchersFactory))
        appThemeDaoProvider = AppThemeDaoFactory(databaseModule, vpCoreDatabaseProvider)
        memberDaoProvider = MemberDaoFactory(databaseModule, vpCoreDatabaseProvider)
        translationDatabaseProvider = DoubleCheck.provider(
            TranslationDatabaseProvider(translationToolModule, applicationProvider, coroutineDispatchersFactory)
        )
        translationDaoProvider = TranslationDaoProvider(translationToolModule, translationDatabaseProvider)
        pushDatabaseProvider = DoubleCheck.provider(PushDatabaseFactory(contextProvider))
        installationIdDaoProvider = InstallationIdDaoFactory(pushDatabaseProvider)
        propertiesDaoProvider = PropertiesDaoFactory(pushDatabaseProvider)
        tokenDaoProvider = TokenDaoFactory(pushDatabaseProvider)
        messageDaoProvider = MessageDaoFactory(pushDatabaseProvider)
        notificationPersistenceProvider = DoubleCheck.provider(Provider {
            NotificationPersistence(installationIdDaoProvider.get(), propertiesDaoProvider.get(), tokenDaoProvider.get(), messageDaoProvider.get())
        })
        okHttpClientProvider = DoubleCheck.provider(
            OkHttpClientProvider(
                SetFactory.builder<Interceptor>(0, 0).build(),
                SetFactory.builder<Interceptor>(0, 0).build()
            )
        )
        retrofitProvider = RetrofitProvider(okHttpClientProvider as Provider<OkHttpClient>)
        frontendLoggerProvider =
            DoubleCheck.provider(LoggerFactory(contextProvider, versionNameProvider, okHttpClientProvider, debugModeProvider))
        geolocationManagerProvider = DoubleCheck.provider(ApplicationProvider(appModule, applicationProvider))
        firebaseAnalyticsProvider = DoubleCheck.provider(FirebaseAnalyticsFactory(firebaseModule, applicationProvider))
        analyticsTrackerProvider = DoubleCheck.provider(
            AnalyticsTrackerFactory(firebaseModule, firebaseAnalyticsProvider, applicationProvider)
        ) as Provider<Tracker>
        crashTrackerProvider = DoubleCheck.provider(
            CrashReporterFactory(firebaseModule, CrashlyticsProvider(firebaseModule, applicationProvider), applicationProvider)
        ) as Provider<Tracker>
        trackingCategoriesFetcherProvider =
            OneTrustCategoriesServiceFactory(RetrofitOTCategoriesServiceFactory(retrofitProvider))
        memberLoginStatusProviderFactory = MemberLoginStatusProviderFactory(memberDaoProvider, schedulersProviderProvider)
        memberLoginStatusProviderProvider = DoubleCheck.provider(memberLoginStatusProviderFactory)
        memberRepositoryFactory = MemberRepositoryFactory(memberDaoProvider, schedulersProviderProvider)
        userAgentProvider = UserAgentProvider(contextProvider, versionNameProvider)
        userAgentHeaderPairProvider = UserAgentHeaderPairProvider(userAgentProvider)
        localeFactory = LocaleFactory(localeManagerProvider)
        siteIdFactory = SiteIdFactory(localeManagerProvider)
        linkSchemeFactory = LinkSchemeFactory(schemeProvider)
        connectivityFactory = ConnectivityFactory(contextProvider)
        connectivityObserverFactory = ConnectivityObserverFactory(connectivityFactory)
        cookieStoreFactory = CookieStoreFactory()
        eventBusFactory = EventBusFactory()
        // The api Retrofit and what is made from it, on the one resolved base url.
        retrofitFactory = RetrofitFactory(BaseApiUrlFactory(), okHttpClientProvider as Provider<OkHttpClient>)
        retrofitServiceFactory = RetrofitServiceFactory(retrofitFactory)
        dataSourceProvider = DataSourceProvider(retrofitFactory)
        okHttpClientFactory = OkHttpClientFactory(
            okHttpClientProvider as Provider<OkHttpClient>,
            SiteIdHeaderInterceptorFactory(localeManagerProvider),
            PresenterFactory(memberRepositoryFactory as Provider<EncryptedMemberRepository>, localeManagerProvider, Provider { DateLagStore(contextProvider.get()) })
        )
        martechEventFactoryProvider = DoubleCheck.provider(Provider { MartechEventFactory() })
        contentSourceProvider = Provider { ContentSource(baseApiUrl(), websiteUrl()) }
        // The router copies the route registry when it is built: DoubleCheck defers that to the
        // first linkRouter() call, which comes after the initializers have registered the routes.
        linkRouterProvider = DoubleCheck.provider(RouterFactory()) as Provider<LinkRouter>
        translationToolProvider = DoubleCheck.provider(
            TranslationToolProvider(
                translationToolModule,
                ResourceTranslationToolFactory(
                    resourcesProvider,
                    translationDaoProvider,
                    Provider { TranslationDependencies(frontendLoggerProvider.get(), localeManagerProvider.get()) },
                    coroutineDispatchersFactory
                )
            )
        ) as Provider<TranslationTool>
        // The trackers that consent is applied to, and the member status initializer that
        // stops location tracking on logout.
        mixPanelManagerProvider = DoubleCheck.provider(
            Provider { MixPanelManager(applicationProvider.get(), localeManagerProvider.get(), debugModeProvider.get()) }
        )
        taltavexTrackerProvider = DoubleCheck.provider(
            Provider {
                TaltavexTracker(
                    applicationProvider.get(),
                    TaltavexMetricsLogger2(IxreLioLogger(frontendLoggerProvider.get())),
                    coroutineDispatchers()
                )
            }
        )
        garvaZaTrackerProvider = DoubleCheck.provider(
            Provider {
                GarvaZaTracker(
                    geolocationManagerProvider.get(),
                    GarvaZaSender(
                        contextProvider.get(),
                        GeneralParametersHolder.getInstance().tagCommanderUrl,
                        AdvertisingIdFetcher(contextProvider.get(), schedulersProviderProvider.get()),
                        retrofit().create(GarvaZaService::class.java),
                        memberRepository()
                    ),
                    MelreTecKt(),
                    memberLoginStatusProviderProvider.get(),
                    ErrorTracker(),
                    rxJavaSchedulers()
                )
            }
        )
        consentTrackersProvider = MapFactory.builder<TrackerType, Tracker>(5)
            .put(TrackerType.Crashlytics, crashTrackerProvider)
            .put(TrackerType.FirebaseAnalytics, analyticsTrackerProvider)
            .put(TrackerType.Mixpanel, mixPanelManagerProvider as Provider<Tracker>)
            .put(TrackerType.Garvaza, garvaZaTrackerProvider as Provider<Tracker>)
            .put(TrackerType.Taltavex, taltavexTrackerProvider as Provider<Tracker>)
            .build()
        memberInitializerFactory = MemberInitializerFactory(garvaZaTrackerProvider)
        internalFactory = SetFactory.builder<MemberStatusInitializer>(1, 0)
            .addProvider(memberInitializerFactory as Provider<MemberStatusInitializer>)
            .build()
        memberStatusAppInitializer = DoubleCheck.provider(
            Provider {
                MemberStatusAppInitializer(memberLoginStatusProviderProvider.get(), internalFactory.get(), profilerProvider.get())
            }
        )
        // Feature flags: the variations service (device type id as for the general parameters)
        // and remote config, with the debug-only overrides.
        featureFlagCheckerProvider = DoubleCheck.provider(
            Provider {
                val overrides = AbTestingOverridePrefs(applicationProvider.get(), debugModeProvider.get())
                FeatureFlagChecker(
                    schedulersProviderProvider.get(),
                    AbTestingRepository(
                        AbTestingDataPrefs(applicationProvider.get()), overrides,
                        AbTestingService(
                            DoubleCheck.lazy(Provider { retrofit().create(VariationsService::class.java) }),
                            localeManagerProvider.get(), if (contextProvider.get().isTablet) 8 else 3, versionNameProvider.get(),
                            OfflineUserIdStore(applicationProvider.get()), memberRepository()
                        )
                    ),
                    RemoteConfigFetcher(FirebaseRemoteConfig.getInstance(), overrides)
                )
            }
        )
        consentInteractorProvider = DoubleCheck.provider(
            Provider {
                ConsentInteractor(
                    applicationProvider.get(), localeManagerProvider.get(),
                    ConsentDataStore(sharedPreferencesFactory()),
                    trackingCategoriesFetcherProvider.get(),
                    ConsentTracker(
                        mixPanelManagerProvider.get(), AdvertisingIdFetcher(contextProvider.get(), schedulersProviderProvider.get())
                    )
                )
            }
        )
        // Events go to Mixpanel, the one Analytics there is.
        analyticsProvider = DoubleCheck.provider(Provider { MixpanelAnalytics(mixPanelManagerProvider.get()) })
    }

    override fun loginStatusInitializer(): MemberStatusAppInitializer = memberStatusAppInitializer.get()

    override fun sharedPreferencesFactory(): dagger.Lazy<SharedPreferences> = DoubleCheck.lazy(sharedPreferencesFactory)

    override fun partnersTracker(): MemberUrlBuilder =
        MemberUrlBuilder(memberRepository(), RxSchedulersHolder(), localeManagerProvider.get(), dateLagStore())

    /**
     * Collects the modules and the application; modules not set are created with their no-arg
     * constructors, the application is required.
     */
    class Builder internal constructor() {
        private var appModule: AppModule? = null
        private var translationToolModule: TranslationToolModule? = null
        private var firebaseModule: FirebaseModule? = null
        private var oneTrustModule: OneTrustModule? = null
        private var databaseModule: DatabaseModule? = null
        private var vpApplication: Application? = null

        fun appModule(appModule: AppModule): Builder {
            this.appModule = Preconditions.checkNotNull(appModule)
            return this
        }

        fun translationToolModule(translationToolModule: TranslationToolModule): Builder {
            this.translationToolModule = Preconditions.checkNotNull(translationToolModule)
            return this
        }

        fun firebaseModule(firebaseModule: FirebaseModule): Builder {
            this.firebaseModule = Preconditions.checkNotNull(firebaseModule)
            return this
        }

        fun oneTrustModule(oneTrustModule: OneTrustModule): Builder {
            this.oneTrustModule = Preconditions.checkNotNull(oneTrustModule)
            return this
        }

        fun databaseModule(databaseModule: DatabaseModule): Builder {
            this.databaseModule = Preconditions.checkNotNull(databaseModule)
            return this
        }

        fun vpApplication(vpApplication: Application): Builder {
            this.vpApplication = Preconditions.checkNotNull(vpApplication)
            return this
        }

        fun build(): ApplicationComponent {
            Preconditions.checkBuilderRequirement(vpApplication, Application::class.java)
            return DaggerApplicationComponent(
                appModule ?: AppModule(),
                translationToolModule ?: TranslationToolModule(),
                firebaseModule ?: FirebaseModule(),
                oneTrustModule ?: OneTrustModule(),
                databaseModule ?: DatabaseModule(),
                vpApplication!!
            )
        }
    }

    companion object {
        @JvmStatic
        fun builder(): Builder = Builder()
    }
}
