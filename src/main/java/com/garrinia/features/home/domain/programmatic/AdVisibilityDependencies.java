/*
 * Bundles the two providers the visibility use case factory needs: a delayed-action scheduler,
 * named here as the visibility checker, and the ads tracker factory. Construction resolves
 * neither; both are read when a use case is created.
 */
package com.garrinia.features.home.domain.programmatic;

import app.home.tracking.DelayedActionScheduler;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdVisibilityDependencies {
  public final Provider<DelayedActionScheduler> visibilityCheckerProvider;
  public final Provider<AdsTracker.Factory> adsTrackerFactoryProvider;

  public AdVisibilityDependencies(Provider<DelayedActionScheduler> visibilityCheckerProvider,
                                  Provider<AdsTracker.Factory> adsTrackerFactoryProvider) {
    this.visibilityCheckerProvider = visibilityCheckerProvider;
    this.adsTrackerFactoryProvider = adsTrackerFactoryProvider;
  }
}
