/*
 * Wires the home feature's object graph on top of a parent HomesComponent and injects it into the
 * main home and VeltaNo fragments. The constructor builds a chain of factories once: small nested
 * providers forward each get() to a HomesComponent accessor, mappers, the network stack and
 * repositories are layered on them, and view model factories sit at the top. The home store and
 * tabs interactor are wrapped with DoubleCheck, so each is created at most once per component,
 * while the fragment-facing factories are fixed instances held in InstanceFactory. The inject
 * methods then copy those instances, plus fresh values from HomesComponent, into fragment fields.
 */
package home.di;

import adbanner.AdBannerDependencies;
import adstracking.AdsTrackerDependencies;
import analytics.AnalyticsTracker;
import config.RemoteConfigFactory;
import peldero.PeldeRoToastDependencies;
import guidedtourtracking.PeldeRoTracker;
import headertracking.HeaderTracker;
import homeconfig.HomeConfigFactory;
import homerepository.HomeRepositoryFactory;
import homerepository.HomeRequestParamsFactory;
import homerepository.ModuleRepositoryFactory;
import homestore.HomeStore;
import homestore.HomeStoreDataSourceFactory;
import homestore.HomeStoreFactory;
import homestore.HomeStoreRepositoryFactory;
import hometabs.MainHomeViewModelDelegateFactory;
import hometabs.TabTrackerFactory;
import interactor.HomeInteractorFactory;
import interactor.HomeTabsInteractor;
import interactor.HomeTabsInteractorFactory;
import interactor.ModuleInteractorFactory;
import json.JsonParserFactory;
import mapper.ErrorMapperFactory;
import mapper.HomeMapperFactory;
import mapper.ImageMapperFactory;
import mapper.LinkMapperFactory;
import mapper.ModuleMapperFactory;
import mapper.TabMapperFactory;
import moduleheader.HeaderStateMapper;
import moduleheader.ModuleHeaderDependencies;
import navigation.HomeNavigatorFactory;
import prefs.PreferencesFactory;
import app.compose.dornero.ScreenDependencies;
import veltano.FeatureFlagsFactory;
import veltano.VeltaNoViewModelDelegateFactory;
import tracking.HomeTrackerFactory;
import tracking.VisibilityCheckerFactory;

import com.garrinia.features.home.domain.programmatic.AdClickDependencies;
import com.garrinia.features.home.domain.programmatic.AdClickUseCaseFactory;
import com.garrinia.features.home.domain.programmatic.AdImpressionDependencies;
import com.garrinia.features.home.domain.programmatic.AdImpressionUseCaseFactory;
import com.garrinia.features.home.domain.programmatic.AdVisibilityDependencies;
import com.garrinia.features.home.domain.programmatic.AdVisibilityUseCaseFactory;
import com.garrinia.features.home.domain.programmatic.AdsTrackerFactory;
import com.garrinia.features.home.presentation.mainhome.MainHomeViewModel;
import com.garrinia.features.home.presentation.mainhome.MainHomeViewModelFactory;
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModel;
import com.garrinia.features.home.presentation.veltano.VeltaNoViewModelFactory;
import com.garrinia.features.home.remote.di.CallAdapterFactory;
import com.garrinia.features.home.remote.di.HomeApiFactory;
import com.garrinia.features.home.remote.di.JsonConverterFactory;
import com.garrinia.features.home.remote.di.RequestInterceptorFactory;
import com.garrinia.features.home.remote.di.RetrofitFactory;
import com.garrinia.features.home.ui.HomesComponent;
import com.garrinia.features.home.ui.mainhome.MainHomeComponent;
import com.garrinia.features.home.ui.mainhome.MainHomeFragment;
import com.garrinia.features.home.ui.veltano.VeltaNoFragment;
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModel;
import com.garrinia.features.home.ui.veltano.component.adbanner.controllers.AdBannerViewModelFactory;
import com.garrinia.features.home.ui.veltano.component.peldero.toast.controllers.PeldeRoToastViewModel;
import com.garrinia.features.home.ui.veltano.component.peldero.toast.controllers.PeldeRoToastViewModelFactory;
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModel;
import com.garrinia.features.home.ui.veltano.component.header.controllers.ModuleHeaderViewModelFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Provider;

/**
 * Fragments injected by the same instance receive the same view model factory objects and, through
 * DoubleCheck, the same home store and tabs interactor; a second component instance builds its own
 * set.
 */
public final class HomeComponentImpl implements MainHomeComponent {
    /**
     * Parent graph that every nested provider and both inject methods read from; it is the only
     * outside input the constructor takes.
     */
    public final HomesComponent homesComponent;
    public final PreferencesFactory preferencesFactory;
    public final RouterProvider routerProvider;
    public final HomeStoreRepositoryFactory homeStoreRepositoryFactory;
    /**
     * Cached through DoubleCheck, so the first get() builds the store and later calls, from any
     * factory holding this provider, return that same object.
     */
    public final Provider<HomeStore> homeStoreProvider;
    public final ApiClientProvider apiClientProvider;
    public final RemoteConfigFactory remoteConfigFactory;
    public final JsonParserFactory jsonParserFactory;
    public final HomeApiFactory homeApiFactory;
    public final ModuleMapperFactory moduleMapperFactory;
    public final SchedulersProvider schedulersProvider;
    public final HomeRepositoryFactory homeRepositoryFactory;
    /**
     * Also DoubleCheck-cached; the main home view model delegate receives this provider rather
     * than the bare factory, so any get() through it returns one interactor.
     */
    public final Provider<HomeTabsInteractor> homeTabsInteractorProvider;
    public final WelcomeNavigatorProvider welcomeNavigatorProvider;
    public final TrackerProvider trackerProvider;
    /**
     * Holds a single MainHomeViewModelFactory built in the constructor; injectMainHomeFragment
     * reads its instance field directly instead of calling get().
     */
    public final InstanceFactory mainHomeViewModelFactoryProvider;
    public final HomeInteractorFactory homeInteractorFactory;
    public final ModuleRepositoryFactory moduleRepositoryFactory;
    public final UserProfileProvider userProfileProvider;
    public final AnalyticsTracker analyticsTracker;
    public final HomeTrackerFactory homeTrackerFactory;
    public final HomeNavigatorFactory homeNavigatorFactory;
    /**
     * Shared by the impression, visibility and click use case dependencies, so all three are built
     * from the same AdsTrackerFactory object.
     */
    public final InstanceFactory adsTrackerFactoryProvider;
    public final InstanceFactory veltaNoViewModelFactoryProvider;
    public final FeatureFlagsFactory featureFlagsFactory;
    public final InstanceFactory peldeRoToastViewModelFactoryProvider;
    public final InstanceFactory moduleHeaderViewModelFactoryProvider;
    public final InstanceFactory adVisibilityUseCaseFactoryProvider;
    public final InstanceFactory adBannerViewModelFactoryProvider;

    /**
     * Statements are ordered by dependency: each factory is constructed only from providers and
     * factories created above it, and the final fields are read by simple name, so moving a use
     * above its assignment stops the code compiling.
     */
    public HomeComponentImpl(HomesComponent homesComponent) {
        this.homesComponent = homesComponent;
        HomeStoreSourceProvider homeStoreSourceProvider = new HomeStoreSourceProvider(homesComponent);
        PreferencesProvider preferencesProvider = new PreferencesProvider(homesComponent);
        // Reused later by the main home view model delegate as well as the home store data source.
        preferencesFactory = new PreferencesFactory(preferencesProvider);
        HomeStoreDataSourceFactory homeStoreDataSourceFactory = new HomeStoreDataSourceFactory(homeStoreSourceProvider, preferencesFactory);
        routerProvider = new RouterProvider(homesComponent);
        homeStoreRepositoryFactory = new HomeStoreRepositoryFactory(homeStoreDataSourceFactory, routerProvider);
        // Store chain: the home store source and preferences feed the data source, which together
        // with the router feeds the repository; DoubleCheck then caches the store built from that
        // repository.
        homeStoreProvider = DoubleCheck.provider(new HomeStoreFactory(homeStoreRepositoryFactory));
        apiClientProvider = new ApiClientProvider(homesComponent);
        RequestHeadersProvider requestHeadersProvider = new RequestHeadersProvider(homesComponent);
        // The raw remote config provider goes straight to HomeRequestParamsFactory and, wrapped in
        // RemoteConfigFactory, to the home config and feature flag factories.
        RemoteConfigProvider remoteConfigProvider = new RemoteConfigProvider(homesComponent);
        remoteConfigFactory = new RemoteConfigFactory(remoteConfigProvider);
        HomeConfigFactory homeConfigFactory = new HomeConfigFactory(remoteConfigFactory);
        HomeRequestParamsFactory homeRequestParamsFactory = new HomeRequestParamsFactory(remoteConfigProvider, homeConfigFactory);
        // Request interception combines the parent's request headers with home request parameters
        // derived from remote config.
        RequestInterceptorFactory requestInterceptorFactory = new RequestInterceptorFactory(requestHeadersProvider, homeRequestParamsFactory);
        JsonParserProvider jsonParserProvider = new JsonParserProvider(homesComponent);
        jsonParserFactory = new JsonParserFactory(jsonParserProvider);
        JsonConverterFactory jsonConverterFactory = new JsonConverterFactory(jsonParserFactory);
        NetworkConfigProvider networkConfigProvider = new NetworkConfigProvider(homesComponent);
        CallAdapterFactory callAdapterFactory = new CallAdapterFactory(networkConfigProvider);
        // Retrofit is assembled from the API client, the interceptor, a JSON converter over the
        // shared parser and a call adapter built from network config; HomeApiFactory sits on top
        // of it.
        RetrofitFactory retrofitFactory = new RetrofitFactory(apiClientProvider, requestInterceptorFactory, jsonConverterFactory, callAdapterFactory);
        homeApiFactory = new HomeApiFactory(retrofitFactory);
        ImageMapperFactory imageMapperFactory = new ImageMapperFactory(jsonParserFactory);
        LinkResolverProvider linkResolverProvider = new LinkResolverProvider(homesComponent);
        LinkMapperFactory linkMapperFactory = new LinkMapperFactory(linkResolverProvider);
        // The module mapper feeds the tab mapper and the module repository, and through the tab
        // mapper the home mapper; the image mapper goes to both module and tab mappers.
        moduleMapperFactory = new ModuleMapperFactory(imageMapperFactory, linkMapperFactory, jsonParserFactory);
        TabMapperFactory tabMapperFactory = new TabMapperFactory(moduleMapperFactory, imageMapperFactory);
        HomeMapperFactory homeMapperFactory = new HomeMapperFactory(tabMapperFactory, jsonParserFactory);
        // The only factory here built with no inputs.
        ErrorMapperFactory errorMapperFactory = new ErrorMapperFactory();
        // Handed to many factories below, including the home and module repositories, the
        // interactors and the ad banner dependencies.
        schedulersProvider = new SchedulersProvider(homesComponent);
        homeRepositoryFactory = new HomeRepositoryFactory(homeApiFactory, homeMapperFactory, errorMapperFactory, jsonParserFactory, schedulersProvider);
        homeTabsInteractorProvider = DoubleCheck.provider(new HomeTabsInteractorFactory(homeRepositoryFactory));
        welcomeNavigatorProvider = new WelcomeNavigatorProvider(homesComponent);
        trackerProvider = new TrackerProvider(homesComponent);
        EventBusProvider eventBusProvider = new EventBusProvider(homesComponent);
        TabTrackerFactory tabTrackerFactory = new TabTrackerFactory(trackerProvider, eventBusProvider);
        // The delegate gathers the cached interactor and store, the welcome navigator, tab
        // tracking built on the tracker and event bus, preferences, the router and the schedulers.
        MainHomeViewModelDelegateFactory mainHomeViewModelDelegateFactory = new MainHomeViewModelDelegateFactory(homeTabsInteractorProvider, homeStoreProvider,
                welcomeNavigatorProvider, tabTrackerFactory, preferencesFactory, routerProvider, schedulersProvider);
        mainHomeViewModelFactoryProvider = InstanceFactory.create(new MainHomeViewModelFactory(mainHomeViewModelDelegateFactory));
        SessionManagerProvider sessionManagerProvider = new SessionManagerProvider(homesComponent);
        ModuleInteractorFactory moduleInteractorFactory = new ModuleInteractorFactory(schedulersProvider, sessionManagerProvider);
        // The home interactor reuses the home repository factory and adds module handling that
        // depends on the session manager.
        homeInteractorFactory = new HomeInteractorFactory(homeRepositoryFactory, moduleInteractorFactory);
        moduleRepositoryFactory = new ModuleRepositoryFactory(homeApiFactory, jsonParserFactory, moduleMapperFactory, schedulersProvider);
        userProfileProvider = new UserProfileProvider(homesComponent);
        // AnalyticsTracker is built directly from the schedulers provider rather than obtained
        // from the parent.
        analyticsTracker = new AnalyticsTracker(schedulersProvider);
        homeTrackerFactory = new HomeTrackerFactory(trackerProvider);
        homeNavigatorFactory = new HomeNavigatorFactory(routerProvider);
        AdsTrackerDependencies adsTrackerDependencies = new AdsTrackerDependencies(trackerProvider);
        // AdsTrackerFactory is created once and kept as a fixed instance so the later ad
        // dependencies can share it.
        adsTrackerFactoryProvider = InstanceFactory.create(new AdsTrackerFactory(adsTrackerDependencies));
        AdImpressionDependencies adImpressionDependencies = new AdImpressionDependencies(adsTrackerFactoryProvider);
        InstanceFactory adImpressionUseCaseFactoryProvider = InstanceFactory.create(new AdImpressionUseCaseFactory(adImpressionDependencies));
        // The VeltaNo delegate takes twelve inputs, including both the cached home store and its
        // repository factory, plus the ad impression use case factory.
        VeltaNoViewModelDelegateFactory veltaNoViewModelDelegateFactory = new VeltaNoViewModelDelegateFactory(homeInteractorFactory,
                moduleRepositoryFactory, homeStoreProvider, homeStoreRepositoryFactory, welcomeNavigatorProvider, userProfileProvider, trackerProvider,
                analyticsTracker, homeTrackerFactory, homeNavigatorFactory, adImpressionUseCaseFactoryProvider, schedulersProvider);
        veltaNoViewModelFactoryProvider = InstanceFactory.create(new VeltaNoViewModelFactory(veltaNoViewModelDelegateFactory));
        PeldeRoTracker peldeRoTracker = new PeldeRoTracker(trackerProvider);
        // Shared by the PeldeRo toast and module header dependencies.
        featureFlagsFactory = new FeatureFlagsFactory(remoteConfigFactory);
        PeldeRoToastDependencies peldeRoToastDependencies = new PeldeRoToastDependencies(peldeRoTracker, featureFlagsFactory, schedulersProvider);
        peldeRoToastViewModelFactoryProvider = InstanceFactory.create(new PeldeRoToastViewModelFactory(peldeRoToastDependencies));
        HeaderTracker headerTracker = new HeaderTracker(trackerProvider);
        HeaderStateMapper headerStateMapper = new HeaderStateMapper(jsonParserFactory);
        ModuleHeaderDependencies moduleHeaderDependencies = new ModuleHeaderDependencies(featureFlagsFactory, headerTracker, headerStateMapper, schedulersProvider);
        moduleHeaderViewModelFactoryProvider = InstanceFactory.create(new ModuleHeaderViewModelFactory(moduleHeaderDependencies));
        // Ad banner chain: a visibility checker and the shared ads tracker feed the visibility use
        // case, the shared tracker alone feeds the click use case, and both go into the banner
        // dependencies with the schedulers.
        VisibilityCheckerFactory visibilityCheckerFactory = new VisibilityCheckerFactory(schedulersProvider);
        AdVisibilityDependencies adVisibilityDependencies = new AdVisibilityDependencies(visibilityCheckerFactory, adsTrackerFactoryProvider);
        adVisibilityUseCaseFactoryProvider = InstanceFactory.create(new AdVisibilityUseCaseFactory(adVisibilityDependencies));
        AdClickDependencies adClickDependencies = new AdClickDependencies(adsTrackerFactoryProvider);
        InstanceFactory adClickUseCaseFactoryProvider = InstanceFactory.create(new AdClickUseCaseFactory(adClickDependencies));
        AdBannerDependencies adBannerDependencies = new AdBannerDependencies(adVisibilityUseCaseFactoryProvider, adClickUseCaseFactoryProvider, schedulersProvider);
        adBannerViewModelFactoryProvider = InstanceFactory.create(new AdBannerViewModelFactory(adBannerDependencies));
    }

    @Override
    public final void injectMainHomeFragment(MainHomeFragment mainHomeFragment) {
        HomesComponent homesComponent = this.homesComponent;
        mainHomeFragment.dispatchers = homesComponent.dispatchers();
        mainHomeFragment.screenDependencies = createLinkRouter();
        // The cast succeeds only if the MainHomeViewModelFactory created in the constructor is a
        // MainHomeViewModel.Factory; otherwise ClassCastException is thrown at injection time.
        mainHomeFragment.viewModelFactory = (MainHomeViewModel.Factory) this.mainHomeViewModelFactoryProvider.instance;
        mainHomeFragment.navigator = homesComponent.navigator();
    }

    @Override
    public final void injectVeltaNoFragment(VeltaNoFragment veltaNoFragment) {
        HomesComponent homesComponent = this.homesComponent;
        veltaNoFragment.dispatchers = homesComponent.dispatchers();
        veltaNoFragment.screenDependencies = createLinkRouter();
        veltaNoFragment.viewModelFactory = (VeltaNoViewModel.Factory) this.veltaNoViewModelFactoryProvider.instance;
        veltaNoFragment.navigator = homesComponent.navigator();
        veltaNoFragment.sessionManager = homesComponent.sessionManager();
        veltaNoFragment.peldeRoToastFactory = (PeldeRoToastViewModel.Factory) this.peldeRoToastViewModelFactoryProvider.instance;
        veltaNoFragment.moduleHeaderFactory = (ModuleHeaderViewModel.Factory) this.moduleHeaderViewModelFactoryProvider.instance;
        veltaNoFragment.adBannerFactory = (AdBannerViewModel.Factory) this.adBannerViewModelFactoryProvider.instance;
    }

    /**
     * Builds a new ScreenDependencies on each call from four parent accessors: dispatchers, link
     * router, router and screen config; nothing is cached, so each injected fragment gets its own
     * object.
     */
    public final ScreenDependencies createLinkRouter() {
        HomesComponent homesComponent = this.homesComponent;
        return new ScreenDependencies(homesComponent.dispatchers(), homesComponent.linkRouter(), homesComponent.router(), homesComponent.screenConfig());
    }

    /**
     * Each nested provider below holds the parent component and forwards every get() to one of its
     * accessors without caching, so whether repeated calls return the same object is decided by
     * HomesComponent.
     */
    public static final class HomeStoreSourceProvider implements Provider {
        public final HomesComponent homesComponent;

        public HomeStoreSourceProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.homeStoreSource();
        }
    }

    /**
     * Wrapped by PreferencesFactory in the constructor rather than passed on directly.
     */
    public static final class PreferencesProvider implements Provider {
        public final HomesComponent homesComponent;

        public PreferencesProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.preferences();
        }
    }

    /**
     * Passed to the store repository, the main home delegate and the home navigator factory.
     */
    public static final class RouterProvider implements Provider {
        public final HomesComponent homesComponent;

        public RouterProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.router();
        }
    }

    /**
     * Consumed by RetrofitFactory and also kept as a field.
     */
    public static final class ApiClientProvider implements Provider {
        public final HomesComponent homesComponent;

        public ApiClientProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.apiClient();
        }
    }

    /**
     * Only the request interceptor uses it.
     */
    public static final class RequestHeadersProvider implements Provider {
        public final HomesComponent homesComponent;

        public RequestHeadersProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.requestHeaders();
        }
    }

    /**
     * Used directly by HomeRequestParamsFactory and through RemoteConfigFactory elsewhere.
     */
    public static final class RemoteConfigProvider implements Provider {
        public final HomesComponent homesComponent;

        public RemoteConfigProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.remoteConfig();
        }
    }

    /**
     * Wrapped once in JsonParserFactory, which the mappers, repositories and converter share.
     */
    public static final class JsonParserProvider implements Provider {
        public final HomesComponent homesComponent;

        public JsonParserProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.jsonParser();
        }
    }

    /**
     * Only feeds the call adapter factory.
     */
    public static final class NetworkConfigProvider implements Provider {
        public final HomesComponent homesComponent;

        public NetworkConfigProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.networkConfig();
        }
    }

    /**
     * Only feeds the link mapper factory.
     */
    public static final class LinkResolverProvider implements Provider {
        public final HomesComponent homesComponent;

        public LinkResolverProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.linkResolver();
        }
    }

    /**
     * Passed to many factories in the constructor, including the repositories, interactors and
     * visibility checker.
     */
    public static final class SchedulersProvider implements Provider {
        public final HomesComponent homesComponent;

        public SchedulersProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.schedulers();
        }
    }

    /**
     * Given to both view model delegates.
     */
    public static final class WelcomeNavigatorProvider implements Provider {
        public final HomesComponent homesComponent;

        public WelcomeNavigatorProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.welcomeNavigator();
        }
    }

    /**
     * Feeds the tab, home, ads, PeldeRo and header trackers and the VeltaNo delegate.
     */
    public static final class TrackerProvider implements Provider {
        public final HomesComponent homesComponent;

        public TrackerProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.tracker();
        }
    }

    /**
     * Only feeds the tab tracker factory.
     */
    public static final class EventBusProvider implements Provider {
        public final HomesComponent homesComponent;

        public EventBusProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.eventBus();
        }
    }

    /**
     * Only feeds the module interactor; injectVeltaNoFragment reads the session manager from the
     * parent directly instead.
     */
    public static final class SessionManagerProvider implements Provider {
        public final HomesComponent homesComponent;

        public SessionManagerProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.sessionManager();
        }
    }

    /**
     * Only feeds the VeltaNo delegate.
     */
    public static final class UserProfileProvider implements Provider {
        public final HomesComponent homesComponent;

        public UserProfileProvider(HomesComponent homesComponent) {
            this.homesComponent = homesComponent;
        }

        @Override
        public final Object get() {
            return homesComponent.userProfile();
        }
    }
}
