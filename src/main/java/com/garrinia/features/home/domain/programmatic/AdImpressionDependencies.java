/*
 * Holds the tracker-factory source for impression use cases as a raw InstanceFactory. Its get
 * therefore returns an untyped value, which the impression factory casts.
 */
package com.garrinia.features.home.domain.programmatic;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.InstanceFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdImpressionDependencies {
  public final InstanceFactory adsTrackerFactoryProvider;

  public AdImpressionDependencies(InstanceFactory adsTrackerFactoryProvider) {
    this.adsTrackerFactoryProvider = adsTrackerFactoryProvider;
  }
}
