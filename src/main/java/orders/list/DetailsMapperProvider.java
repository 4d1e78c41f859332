/*
 * Dagger factory that builds a new OrderListAnalytics on each get call, wrapping the Analytics
 * instance it gets from OrdersAnalyticsProvider.
 */
package orders.list;

import com.dornero.vpcore.tracking.Analytics;

import orders.OrdersAnalyticsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DetailsMapperProvider
implements Factory<OrderListAnalytics> {
    public final OrdersAnalyticsProvider analyticsProvider;

    public DetailsMapperProvider(OrdersAnalyticsProvider analyticsProvider) {
        this.analyticsProvider = analyticsProvider;
    }

    @Override
    public OrderListAnalytics get() {
        // The provider's result is cast to Analytics; a value of any other type would throw
        // ClassCastException here.
        Analytics analytics = (Analytics) this.analyticsProvider.get();
        return new OrderListAnalytics(analytics);
    }
}
