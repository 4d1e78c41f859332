/*
 * Dagger factory that produces a GarvaZaTracker by pulling a geolocation manager, a sender, an
 * AdotComponent, the member login status and RxJava schedulers. Three inputs are concrete
 * factories whose get is called directly. Because stateFactory is the AnalyticsLazyContextFactory,
 * each tracker gets its own AdotComponent with a fresh Lazy for analytics and a Context read at
 * that moment.
 */
package garvaza.tracking;

import errors.ErrorTracker;

import geolocation.GeolocationManager;

import app.schedulers2.RxJavaSchedulersFactory;

import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.authentication.MemberLoginStatusProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Assembles an GarvaZaTracker from five injected sources plus a locally created ErrorTracker;
 * every dependency is obtained again on each get call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginPresenterFactory implements Factory<GarvaZaTracker> {
    /**
     * Supplies the GeolocationManager that becomes the tracker's first constructor argument.
     */
    public final Provider<GeolocationManager> userProvider;

    /**
     * Concrete factory whose get returns the GarvaZaSender passed second.
     */
    public final GarvaZaSenderFactory presenterProvider;

    public final AnalyticsLazyContextFactory stateFactory;

    public final Provider<MemberLoginStatusProvider> loginStatusProvider;

    /**
     * Concrete factory whose get returns the SchedulersProvider.RxJavaSchedulers passed last.
     */
    public final RxJavaSchedulersFactory schedulersProvider;

    public LoginPresenterFactory(Provider<GeolocationManager> userProvider,
                                 GarvaZaSenderFactory presenterProvider, AnalyticsLazyContextFactory stateFactory,
                                 Provider<MemberLoginStatusProvider> loginStatusProvider,
                                 RxJavaSchedulersFactory schedulersProvider) {
        this.userProvider = userProvider;
        this.presenterProvider = presenterProvider;
        this.stateFactory = stateFactory;
        this.loginStatusProvider = loginStatusProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public GarvaZaTracker get() {
        GeolocationManager user = userProvider.get();
        GarvaZaSender presenter = presenterProvider.get();
        AdotComponent state = stateFactory.get();
        MemberLoginStatusProvider loginStatus = loginStatusProvider.get();
        // Built with new instead of injected, so each tracker gets its own ErrorTracker and it
        // cannot be swapped through the dependency graph.
        ErrorTracker logger = new ErrorTracker();
        SchedulersProvider.RxJavaSchedulers schedulers = schedulersProvider.get();
        // Arguments follow the fetch order above and must match the GarvaZaTracker constructor,
        // with the local logger placed fifth.
        return new GarvaZaTracker(user, presenter, state, loginStatus, logger, schedulers);
    }
}
