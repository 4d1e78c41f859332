/*
 * Supplies Dagger with an OrderTracker built around the Analytics object that the
 * ComponentProvider returns.
 */
package app.analytics;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import provider.component.ComponentProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsFactory implements Factory<OrderTracker> {
  public final ComponentProvider analyticsSupplier;

  public AnalyticsFactory(ComponentProvider analyticsSupplier) {
    this.analyticsSupplier = analyticsSupplier;
  }

  @Override
  public OrderTracker get() {
    // The provider's result is cast to Analytics, so any other type throws ClassCastException
    // here. Every call wraps the result in a new OrderTracker.
    Analytics analytics = (Analytics) analyticsSupplier.get();
    return new OrderTracker(analytics);
  }
}
