/*
 * Carries the one tracker-factory provider that the click use case factory reads. It only stores
 * the reference and resolves nothing itself, so each get happens when a use case is created.
 */
package com.garrinia.features.home.domain.programmatic;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdClickDependencies {
  public final Provider<AdsTracker.Factory> adsTrackerFactoryProvider;

  public AdClickDependencies(Provider<AdsTracker.Factory> adsTrackerFactoryProvider) {
    this.adsTrackerFactoryProvider = adsTrackerFactoryProvider;
  }
}
