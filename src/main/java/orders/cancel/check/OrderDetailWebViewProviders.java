/*
 * Holds the seven providers that the order detail view model factory reads when it builds a view
 * model. The constructor sets them once, and since they are final they never change afterwards.
 */
package orders.cancel.check;

import app.tracking.factory2.AnalyticsTrackerFactory;
import app.orders.di.CancelServiceFactory;
import app.tracking.factory2.TrackerWithDispatcherFactory;
import cancelorder.data.MemberScopeServiceFactory;
import home.di2.HomeNavigatorFactory;
import providers.DelegatingBooleanProvider;
import providers.DelegatingServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OrderDetailWebViewProviders {
    public final AnalyticsTrackerFactory trackingProvider;
    public final MemberScopeServiceFactory repositoryProvider;
    public final CancelServiceFactory serviceProvider;
    public final TrackerWithDispatcherFactory accessProvider;
    public final DelegatingBooleanProvider moduleProvider;
    public final HomeNavigatorFactory secureUrlProvider;
    public final DelegatingServiceProvider schedulersProvider;

    /**
     * Arguments are stored by position, not by parameter name, so the second fills
     * repositoryProvider and the fourth fills accessProvider. The factory uses the fields, in
     * order, for tracking, the configuration repository, the cancel service, the tracking context,
     * a component receiver for the URL builder, the secure URL use case, and a component receiver
     * for schedulers.
     */
    public OrderDetailWebViewProviders(AnalyticsTrackerFactory analyticsTrackerFactory, MemberScopeServiceFactory trackerWithDispatcherFactory, CancelServiceFactory cancelServiceFactory, TrackerWithDispatcherFactory orderTrackingContextFactory, DelegatingBooleanProvider delegatingBooleanProvider, HomeNavigatorFactory homeNavigatorFactory, DelegatingServiceProvider delegatingServiceProvider) {
        this.trackingProvider = analyticsTrackerFactory;
        this.repositoryProvider = trackerWithDispatcherFactory;
        this.serviceProvider = cancelServiceFactory;
        this.accessProvider = orderTrackingContextFactory;
        this.moduleProvider = delegatingBooleanProvider;
        this.secureUrlProvider = homeNavigatorFactory;
        this.schedulersProvider = delegatingServiceProvider;
    }
}
