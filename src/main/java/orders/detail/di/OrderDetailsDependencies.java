/*
 * Holds the three providers that OrderDetailsViewModelFactoryImpl reads on each create: the
 * order-details service, the tracker and the schedulers. It does no work itself, and every field
 * is final and set once in the constructor.
 */
package orders.detail.di;

import app.analytics3.AnalyticsTrackerFactory;
import app.orders.di.OrderDetailsServiceFactory;
import providers.DelegatingServiceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class OrderDetailsDependencies {
    public final OrderDetailsServiceFactory serviceProvider;
    /**
     * Despite its name, this field holds an AnalyticsTrackerFactory; the view model factory casts
     * its get() result to OrderDetailsTracker.
     */
    public final AnalyticsTrackerFactory repositoryProvider;
    /**
     * Gives the member component's schedulers.
     */
    public final DelegatingServiceProvider schedulerProvider;

    public OrderDetailsDependencies(OrderDetailsServiceFactory orderDetailsServiceFactory, AnalyticsTrackerFactory analyticsTrackerFactory, DelegatingServiceProvider delegatingServiceProvider) {
        this.serviceProvider = orderDetailsServiceFactory;
        this.repositoryProvider = analyticsTrackerFactory;
        this.schedulerProvider = delegatingServiceProvider;
    }
}
