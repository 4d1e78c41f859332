package com.garrinia.features.home.domain.programmatic;

import tracking.VisibilityCheckerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import dagger.internal.d_2;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AdVisibilityDependencies {
  /**
   * Supplies the scheduler that delays visibility checks.
   */
  public final VisibilityCheckerProvider visibilityCheckerProvider;
  /**
   * Supplies the tracker factory shared by all visibility use cases.
   */
  public final d_2 adsTrackerFactoryProvider;

  public AdVisibilityDependencies(VisibilityCheckerProvider visibilityCheckerProvider,
                                  d_2 adsTrackerFactoryProvider) {
    this.visibilityCheckerProvider = visibilityCheckerProvider;
    this.adsTrackerFactoryProvider = adsTrackerFactoryProvider;
  }
}
