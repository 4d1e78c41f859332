/*
 * Supplies CheckoutAddressBinding instances on demand: each get() asks the stored provider for its
 * current value, casts it to Analytics and wraps it in a newly constructed CheckoutAddressBinding.
 */
package app.tracking.factory;

import app.di.ValueProvider;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActionTrackerFactory implements Factory {
  public final ValueProvider analyticsProvider;

  public ActionTrackerFactory(ValueProvider analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    // The provider is read per call rather than in the constructor, and a value that is not an
    // Analytics fails here with ClassCastException.
    Analytics analytics = (Analytics) analyticsProvider.get();
    return new CheckoutAddressBinding(analytics);
  }

}
