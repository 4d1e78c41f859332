/*
 * Supplies ProvidedImpl instances on demand: each get() pulls a value from the stored provider,
 * casts it to Analytics and passes it to a new ProvidedImpl.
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
public final class ScreenTrackerFactory implements Factory {
  public final ValueProvider analyticsProvider;

  public ScreenTrackerFactory(ValueProvider analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    // Lookup happens on every get() call, not at construction; a provider value of another type
    // throws ClassCastException here.
    Analytics analytics = (Analytics) analyticsProvider.get();
    return new ProvidedImpl(analytics);
  }

}
