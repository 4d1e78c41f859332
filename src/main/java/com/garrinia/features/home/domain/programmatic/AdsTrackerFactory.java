/*
 * Creates an ads tracker for one ad slot id by pairing it with the analytics object, which is read
 * from the held dependencies on each call.
 */
package com.garrinia.features.home.domain.programmatic;

import com.dornero.vpcore.tracking.Analytics;

import ads.AdsTrackerDependencies;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class AdsTrackerFactory implements AdsTracker.Factory {
  public final AdsTrackerDependencies analyticsProvider;

  public AdsTrackerFactory(AdsTrackerDependencies analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final AdsTracker create(long idProgramSlot) {
    // Analytics comes first and the slot id second, the reverse of the use case constructors,
    // which take the id first.
    return new AdsTracker(this.analyticsProvider.dependencies.get(), idProgramSlot);
  }
}
