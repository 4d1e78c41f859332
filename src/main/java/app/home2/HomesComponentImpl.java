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

/**
 * Per-activity component for HomesActivity; almost every dependency is delegated to the member
 * component, so instances returned here reflect its scoping.
 */
public final class HomesComponentImpl implements HomesComponent {
    public final MemberComponentImpl appComponent;

    public final dagger.internal.Factory<HomesViewModelFactory> viewModelFactory;

    /**
     * Providers are created in dependency order: each module below takes the ones built before it,
     * ending in the view-model factory.
     */
    public HomesComponentImpl(MemberComponentImpl appComponent) {
        this.appComponent = appComponent;
        AnalyticsProvider analyticsProvider = new AnalyticsProvider(appComponent);

        SessionModule sessionModule = new SessionModule(analyticsProvider);

        ConnectivityModule connectivityModule = new ConnectivityModule(sessionModule);

        MemberLoginProvider memberLoginProvider = new MemberLoginProvider(appComponent);

        HomesServiceProvider homesServiceProvider = new HomesServiceProvider(appComponent);

        ResourceProvider resourceProvider = new ResourceProvider(appComponent);

        NavigationLoggerProvider coroutineDispatchers = new NavigationLoggerProvider(resourceProvider);

        SchedulersSource schedulersSource = new SchedulersSource(appComponent);

        // These providers are passed unresolved, so their values are read when the dependencies
        // ask for them.
        HomesViewModelDependencies homesViewModelDependencies = new HomesViewModelDependencies(connectivityModule, memberLoginProvider, homesServiceProvider, coroutineDispatchers, schedulersSource);

        HomesViewModelFactoryImpl homesViewModelFactoryImpl = new HomesViewModelFactoryImpl(homesViewModelDependencies);

        // The factory is wrapped once here, so every inject() hands out the same
        // HomesViewModelFactory instance.
        viewModelFactory = InstanceFactory.create(homesViewModelFactoryImpl);
    }

    @Override
    public final OkHttpClient getOkHttpClient() {
        return appComponent.buildOkHttpClient();
    }

    @Override
    public final ThemesDataSource getThemesDataSource() {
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
        // The MixPanelManager is the member component's preference store.
        return appComponent.getPreferenceStore();
    }

    /**
     * Fields are set directly; call before the activity reads any of them.
     */
    @Override
    public final void inject(HomesActivity instance) {
        instance.translationTool = appComponent.getTranslationTool();
        // Shared across injections, unlike ScreenDependencies, InstallationUpdateScheduler and
        // MenuRevampFlags, which are created anew per call.
        instance.viewModelFactory = viewModelFactory.get();
        instance.linkRouter = appComponent.getLinkRouter();
        // ScreenDependencies takes the locale manager from getConfiguration().
        instance.screenDependencies = new ScreenDependencies(appComponent.getTranslationTool(), appComponent.getLinkRouter(), appComponent.getConfiguration(), appComponent.getApplicationComponent().bloomThemeColors());
        instance.installationUpdateScheduler = new InstallationUpdateScheduler(appComponent.getContext());
        instance.menuRevampFlags = new MenuRevampFlags(appComponent.getHomeSettings());
        // The frontend logger comes from the user session, matching getFrontendLogger().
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
        // The locale manager is the member component's configuration object.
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
        return appComponent.getApplication().getPackageName();
    }

    @Override
    public final FeatureFlagChecker getFeatureFlagChecker() {
        // Feature flags come from the home settings object.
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

    /**
     * Assembles a new router on each call, including a new ErrorTracker and navigator; callers
     * should not expect identity across calls.
     */
    @Override
    public final AdBannerRouter getAdBannerRouter() {
        MemberComponentImpl componentImpl = appComponent;
        LinkRouter linkRouter = componentImpl.getLinkRouter();
        HomeNavigator menuRouter = componentImpl.getApplicationComponent().homeNavigator();
        // The A/B test consumer reads from the same home settings used for feature flags.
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
     * Lazily reads analytics from the member component on each get().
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
     * Returns the login status provider at each get() call.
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
     * Supplies the application object as the homes service dependency.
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
     * Supplies the user session as the dispatcher factory's input.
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
     * Returns the member component's schedulers on each get().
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

}
