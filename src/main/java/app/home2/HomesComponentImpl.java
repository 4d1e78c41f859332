/*
 * Component for the home screens layered on a MemberComponentImpl: most getters forward to that
 * member component or its ApplicationComponent, and inject fills a HomesActivity's fields. The
 * constructor wires small Provider classes into HomesViewModelDependencies once and keeps the
 * resulting view model factory. getVeltaNoViewModelFactory instead assembles a full graph of
 * network, mapping, tracking and ad factories on each call. The nested providers read from the
 * member component or from this component only when get() is called, so wiring them resolves
 * nothing.
 */
package app.home2;

import android.content.Context;

import app.core.MemberComponentImpl;
import app.abtest.FeatureFlagChecker;
import abtest.AbTestConsumerE;
import app.auth.session.FrontendLogger;
import app.compose.dornero.ScreenDependencies;
import app.connectivity.ConnectivityModule;
import errortracking.ErrorTracker;
import app.featureflags.MenuRevampFlags;
import app.home.di.HomesViewModelDependencies;
import app.home.di.HomesViewModelFactoryImpl;
import app.home.tracking.SessionModule;
import app.locale3.LocaleManager;
import app.member.EncryptedMemberRepository;
import app.push.session.InstallationUpdateScheduler;
import app.themes.db.ThemesDataSource;
import analytics.MixPanelManager;
import belnodex.BelnoDexNavigator;
import home.navigation.HomeNavigator;

import com.dornero.bloom.theme.BloomThemeColors;
import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.tracking.Analytics;
import com.dornero.vpcore.translation.tool.TranslationTool;
import com.garrinia.authentication.MemberLoginStatusProvider;
import com.garrinia.features.home.presentation.HomesViewModelFactory;
import com.garrinia.features.home.ui.HomesActivity;
import com.garrinia.features.home.ui.HomesComponent;

import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

import okhttp3.OkHttpClient;
import logging.NavigationLoggerProvider;

import analytics.AnalyticsTracker;
import app.di.factories6.ProviderFactory;
import app.home.di.RoseDealsUrlFactory;
import app.home.mapper.ClientFactory;
import app.home.mapper.ConverterFactory;
import app.home.mapper.HelperFactory;
import app.home.mapper.PresenterFactory;
import app.home.mapper.RepositoryFactory;
import app.home.mapper.TokenFactory;
import app.home.mapping.CompositeFactory;
import app.home.mapping.ConfigFactory;
import app.home.mapping.WrapperFactory;
import app.home.tracking.TrackingModule;
import app.preferences.PreferencesDependencies;
import app.scheduling.HomeRepositoryModule;
import app.scheduling.SchedulingRepository;
import com.garrinia.app.injection.ApplicationComponent;
import com.garrinia.features.home.domain.programmatic.AdImpressionDependencies;
import com.garrinia.features.home.domain.programmatic.AdImpressionUseCaseFactory;
import com.garrinia.features.home.domain.programmatic.AdsTrackerFactory;
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel;
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModelFactory;
import com.garrinia.features.home.remote.api.NavigationApi;
import com.garrinia.features.home.remote.di.CoroutineScopeProvider;
import com.garrinia.features.home.remote.di.KotlinxConverterProvider;
import com.garrinia.features.home.remote.di.NavigationApiFactory;
import com.garrinia.features.home.remote.di.OkHttpClientProvider;
import com.garrinia.features.home.remote.di.RetrofitProvider;
import ads.AdsTrackerDependencies;
import dagger.internal.DoubleCheck;
import headers.ConsentHeaderInterceptorProvider;
import home.overlay.HomeSchedulersFactory;
import home.overlay.HomeViewModelFactory;
import preferences.ConsentDataStore;

/**
 * Everything it hands out derives from appComponent; its only state is that reference and the view
 * model factory built in the constructor.
 */
public final class HomesComponentImpl implements HomesComponent {
    /**
     * Set once in the constructor and shared with the nested providers, which read from it lazily.
     */
    public final MemberComponentImpl appComponent;

    /**
     * Read by inject to give HomesActivity its view model factory.
     */
    public final dagger.internal.Factory<HomesViewModelFactory> viewModelFactory;

    public HomesComponentImpl(MemberComponentImpl appComponent) {
        this.appComponent = appComponent;
        // Each provider below only stores the member component and reads from it on get(), so the
        // constructor calls no getter on appComponent.
        AnalyticsProvider analyticsProvider = new AnalyticsProvider(appComponent);

        // Analytics feeds SessionModule, which ConnectivityModule wraps, giving a chain analytics,
        // session, connectivity that becomes the first view model dependency.
        SessionModule sessionModule = new SessionModule(analyticsProvider);

        ConnectivityModule connectivityModule = new ConnectivityModule(sessionModule);

        MemberLoginProvider memberLoginProvider = new MemberLoginProvider(appComponent);

        HomesServiceProvider homesServiceProvider = new HomesServiceProvider(appComponent);

        ResourceProvider resourceProvider = new ResourceProvider(appComponent);

        // The navigation logger is built over ResourceProvider, which yields the user session.
        NavigationLoggerProvider coroutineDispatchers = new NavigationLoggerProvider(resourceProvider);

        SchedulersSource schedulersSource = new SchedulersSource(appComponent);

        // Positional arguments: connectivity, login status, the Application object, the navigation
        // logger, then schedulers.
        HomesViewModelDependencies homesViewModelDependencies = new HomesViewModelDependencies(connectivityModule, memberLoginProvider, homesServiceProvider, coroutineDispatchers, schedulersSource);

        HomesViewModelFactoryImpl homesViewModelFactoryImpl = new HomesViewModelFactoryImpl(homesViewModelDependencies);

        // InstanceFactory holds this already-built factory, so every get() returns the same
        // instance rather than creating a new one.
        viewModelFactory = InstanceFactory.create(homesViewModelFactoryImpl);
    }

    @Override
    public final OkHttpClient getOkHttpClient() {
        // Each call goes to buildOkHttpClient; this component caches no client.
        return appComponent.buildOkHttpClient();
    }

    @Override
    public final ThemesDataSource getThemesDataSource() {
        // Taken from the ApplicationComponent behind the member component, as are the theme
        // colors, version name, dispatchers and member repository below.
        return appComponent.getApplicationComponent().themesDataSource();
    }

    @Override
    public final LinkRouter getLinkRouter() {
        return appComponent.getLinkRouter();
    }

    @Override
    public final BloomThemeColors getBloomThemeColors() {
        return appComponent.getApplicationComponent().bloomThemeColors();
    }

    @Override
    public final MixPanelManager getMixPanelManager() {
        // The MixPanel manager is the member component's preference store object.
        return appComponent.getPreferenceStore();
    }

    @Override
    public final void inject(HomesActivity instance) {
        // Fills seven activity fields; translation tool and link router are fetched from
        // appComponent again for ScreenDependencies, which also bundles the configuration and
        // theme colors.
        instance.translationTool = appComponent.getTranslationTool();
        instance.viewModelFactory = viewModelFactory.get();
        instance.linkRouter = appComponent.getLinkRouter();
        instance.screenDependencies = new ScreenDependencies(appComponent.getTranslationTool(), appComponent.getLinkRouter(), appComponent.getConfiguration(), appComponent.getApplicationComponent().bloomThemeColors());
        // A new InstallationUpdateScheduler and MenuRevampFlags are created on every inject, from
        // the context and the home settings.
        instance.installationUpdateScheduler = new InstallationUpdateScheduler(appComponent.getContext());
        instance.menuRevampFlags = new MenuRevampFlags(appComponent.getHomeSettings());
        // The frontend logger is the user session, the same object getFrontendLogger returns.
        instance.frontendLogger = appComponent.getUserSession();
    }

    @Override
    public final TranslationTool getTranslationTool() {
        return appComponent.getTranslationTool();
    }

    @Override
    public final SchedulersProvider getSchedulersProvider() {
        return appComponent.getSchedulers();
    }

    @Override
    public final LocaleManager getLocaleManager() {
        // The locale manager is the member component's configuration, the same object inject puts
        // into ScreenDependencies.
        return appComponent.getConfiguration();
    }

    @Override
    public final FrontendLogger getFrontendLogger() {
        return appComponent.getUserSession();
    }

    @Override
    public final Analytics getAnalytics() {
        return appComponent.getAnalytics();
    }

    @Override
    public final String getApplicationId() {
        // The application id is the package name of the Application object.
        return appComponent.getApplication().getPackageName();
    }

    @Override
    public final FeatureFlagChecker getFeatureFlagChecker() {
        // Feature flag checks go to the home settings, which also back MenuRevampFlags in inject
        // and the AbTestConsumerE in getAdBannerRouter.
        return appComponent.getHomeSettings();
    }

    @Override
    public final MemberLoginStatusProvider getMemberLoginStatusProvider() {
        return appComponent.getLoginStatusProvider();
    }

    @Override
    public final String getVersionName() {
        return appComponent.getApplicationComponent().versionName();
    }

    @Override
    public final SchedulersProvider.CoroutineDispatchers getCoroutineDispatchers() {
        return appComponent.getApplicationComponent().coroutineDispatchers();
    }

    @Override
    public final AdBannerRouter getAdBannerRouter() {
        // Builds a new AdBannerRouter per call; the link router is passed directly and again
        // inside BelnoDexNavigator with an A/B test consumer over home settings, and a fresh
        // ErrorTracker is created each time.
        MemberComponentImpl componentImpl = appComponent;
        LinkRouter linkRouter = componentImpl.getLinkRouter();
        HomeNavigator menuRouter = componentImpl.getApplicationComponent().homeNavigator();
        AbTestConsumerE abTestConsumerE = new AbTestConsumerE(componentImpl.getHomeSettings());
        BelnoDexNavigator belnoDexNavigator = new BelnoDexNavigator(componentImpl.getLinkRouter(), abTestConsumerE);
        return new AdBannerRouter(
                linkRouter,
                menuRouter,
                belnoDexNavigator,
                componentImpl.getDeeplinkScheme(),
                new ErrorTracker()
        );
    }

    /**
     * For a site instance of a nested class Outer.Inner this yields "Outer"; if the site class is
     * top-level, getEnclosingClass returns null and the call throws NullPointerException.
     */
    @Override
    public final String getBuildFlavor() {
        // The flavor is the family of the site this build is for (GarriNiaSite, VexAndroidSite,
        // PackagedSite).
        return appComponent.getApplicationComponent().site().getClass().getEnclosingClass().getSimpleName();
    }

    @Override
    public final Context getContext() {
        return appComponent.getContext();
    }

    @Override
    public final EncryptedMemberRepository getEncryptedMemberRepository() {
        return appComponent.getApplicationComponent().memberRepository();
    }

    /**
     * Supplies the member component's analytics on each get(); it feeds SessionModule in the
     * constructor.
     */
    public static final class AnalyticsProvider implements Provider {
        public final MemberComponentImpl appComponent;

        public AnalyticsProvider(MemberComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return appComponent.getAnalytics();
        }
    }

    /**
     * Supplies the login status provider, the second argument of HomesViewModelDependencies.
     */
    public static final class MemberLoginProvider implements Provider {
        public final MemberComponentImpl appComponent;

        public MemberLoginProvider(MemberComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return appComponent.getLoginStatusProvider();
        }
    }

    /**
     * Returns the Application object from the member component, the third argument of
     * HomesViewModelDependencies.
     */
    public static final class HomesServiceProvider implements Provider {
        public final MemberComponentImpl appComponent;

        public HomesServiceProvider(MemberComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return appComponent.getApplication();
        }
    }

    /**
     * Returns the user session; both NavigationLoggerProvider instances, in the constructor and in
     * getVeltaNoViewModelFactory, read it through this class.
     */
    public static final class ResourceProvider implements Provider {
        public final MemberComponentImpl appComponent;

        public ResourceProvider(MemberComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return appComponent.getUserSession();
        }
    }

    /**
     * Returns the member component's schedulers, the last argument of HomesViewModelDependencies.
     */
    public static final class SchedulersSource implements Provider {
        public final MemberComponentImpl appComponent;

        public SchedulersSource(MemberComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            return appComponent.getSchedulers();
        }
    }

    /**
     * The home page view model's factory: the home and vouchers calls of the navigation API (on
     * the application's base API URL), the home mappers, trackers and ad impressions, and this
     * component's login status, analytics and schedulers. Each call builds a new factory.
     */
    public final VeltaNoViewModel.Factory getVeltaNoViewModelFactory() {
        // The factories below take method references bound to this ApplicationComponent, so its
        // values are read when each factory is asked, not now.
        ApplicationComponent app = appComponent.getApplicationComponent();
        // One logger provider over the user session is shared by the converter, the redirect
        // client, the banner presenter, and the home and vouchers repositories.
        NavigationLoggerProvider logger = new NavigationLoggerProvider(new ResourceProvider(appComponent));
        // The consent header interceptor gets a supplier that builds a new ConsentDataStore from
        // the shared preferences factory each time it is called.
        OkHttpClientProvider okHttpClient = new OkHttpClientProvider(app::okHttpClient,
                new ConsentHeaderInterceptorProvider(app::getContext, () -> new ConsentDataStore(app.sharedPreferencesFactory())));
        // Retrofit combines the base API URL, the consent-aware client, a Kotlinx converter and a
        // coroutine scope over the app's dispatchers.
        RetrofitProvider retrofit = new RetrofitProvider(app::baseApiUrl, okHttpClient, new KotlinxConverterProvider(logger),
                new CoroutineScopeProvider(app::coroutineDispatchers));
        // DoubleCheck memoizes the API, so the home and vouchers repositories share one
        // NavigationApi, created on first use.
        dagger.internal.Provider<NavigationApi> navigationApi = DoubleCheck.provider(new NavigationApiFactory(retrofit));
        ClientFactory redirects = new ClientFactory(logger);
        // The banner presenter reads the user agent through TokenFactory and is shared by the
        // repository factory and the vouchers repository.
        PresenterFactory banners = new PresenterFactory(redirects, new TokenFactory(app::userAgent), logger);
        HomeRepositoryModule homeRepository = new HomeRepositoryModule(navigationApi,
                new HelperFactory(new RepositoryFactory(banners, redirects), logger), new ConverterFactory(), logger);
        // The home view model factory pairs the repository with the app's schedulers and themes
        // data source.
        HomeViewModelFactory retrieveHome = new HomeViewModelFactory(homeRepository,
                new HomeSchedulersFactory(app::schedulersProvider, app::themesDataSource));
        SchedulingRepository vouchers = new SchedulingRepository(navigationApi, logger, banners, app::schedulersProvider);
        // Section mapping uses the media host, the feature flag checker through ProviderFactory,
        // and this component's locale manager; PreferencesDependencies receives this
        // CompositeFactory both wrapped and unwrapped.
        CompositeFactory sectionMapper = new CompositeFactory(
                new ConfigFactory(new NameProvider(appComponent), new app.di5.ProviderFactory(new IProvider(this))),
                new LocaleManagerProvider(this));
        AdsTrackerFactory adsTrackers = new AdsTrackerFactory(new AdsTrackerDependencies(new ContextProvider(this)));
        // InstanceFactory hands the ad impression factory this exact AdsTrackerFactory, which
        // reads analytics through ContextProvider.
        AdImpressionUseCaseFactory adImpressions = new AdImpressionUseCaseFactory(new AdImpressionDependencies((InstanceFactory) InstanceFactory.create(adsTrackers)));
        // Providers built with this read through the HomesComponent getters; RouterProvider
        // appears twice, once inside ProviderFactory, and ContextProvider twice, once inside
        // TrackingModule.
        PreferencesDependencies dependencies = new PreferencesDependencies(retrieveHome, vouchers, new WrapperFactory(sectionMapper), sectionMapper,
                new MemberProvider(this), new ConfigurationProvider(this), new ContextProvider(this),
                new ProviderFactory(new RouterProvider(this)), new TrackingModule(new ContextProvider(this)),
                new RoseDealsUrlFactory(new HProvider(appComponent)), (InstanceFactory) InstanceFactory.create(adImpressions), new RouterProvider(this));
        // Nothing built here is stored on the component, so two calls produce two separate graphs,
        // each with its own NavigationApi.
        return new VeltaNoViewModelFactory(dependencies);
    }

    /**
     * Login status provider of the home screens' component, read at each get().
     */
    public static final class MemberProvider implements Provider {
        /**
         * Typed as the HomesComponent interface; getVeltaNoViewModelFactory passes this component.
         */
        public final HomesComponent component;

        public MemberProvider(HomesComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Resolved on each get(), not at construction.
            return component.getMemberLoginStatusProvider();
        }
    }

    /**
     * MixPanel manager of the home screens' component.
     */
    public static final class ConfigurationProvider implements Provider {
        public final HomesComponent component;

        public ConfigurationProvider(HomesComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            return component.getMixPanelManager();
        }
    }

    /**
     * Analytics of the home screens' component.
     */
    public static final class ContextProvider implements Provider {
        public final HomesComponent component;

        public ContextProvider(HomesComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Used for ad trackers, tracking and preferences in getVeltaNoViewModelFactory.
            return component.getAnalytics();
        }
    }

    /**
     * Schedulers of the home screens' component.
     */
    public static final class RouterProvider implements Provider {
        public final HomesComponent component;

        public RouterProvider(HomesComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Fed to PreferencesDependencies both directly and through ProviderFactory.
            return component.getSchedulersProvider();
        }
    }

    /**
     * Locale manager of the home screens' component.
     */
    public static final class LocaleManagerProvider implements Provider {
        public final HomesComponent component;

        public LocaleManagerProvider(HomesComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Feeds the section mapper in getVeltaNoViewModelFactory.
            return component.getLocaleManager();
        }
    }

    /**
     * A/B test variants checker (the feature flag checker) of the home screens' component.
     */
    public static final class IProvider implements Provider {
        public final HomesComponent component;

        public IProvider(HomesComponent component) {
            this.component = component;
        }

        @Override
        public final Object get() {
            // Reaches ConfigFactory through app.di5.ProviderFactory.
            return component.getFeatureFlagChecker();
        }
    }

    /**
     * The media host that relative banner images are joined to.
     */
    public static final class NameProvider implements Provider {
        public final MemberComponentImpl appComponent;

        public NameProvider(MemberComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final Object get() {
            // Resolved from the application component on each get(); consumed by ConfigFactory.
            return appComponent.getApplicationComponent().mediaHost();
        }
    }

    /**
     * The website URL (ends with a slash) that web pages of the site are built on.
     */
    public static final class HProvider implements Provider<String> {
        public final MemberComponentImpl appComponent;

        public HProvider(MemberComponentImpl appComponent) {
            this.appComponent = appComponent;
        }

        @Override
        public final String get() {
            // Feeds RoseDealsUrlFactory in getVeltaNoViewModelFactory.
            return appComponent.getApplicationComponent().websiteUrl();
        }
    }

}
