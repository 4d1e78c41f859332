/*
 * Builds one impression use case per ad slot id, pairing the id with the tracker factory taken
 * from the stored dependencies.
 */
package com.garrinia.features.home.domain.programmatic;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class AdImpressionUseCaseFactory implements AdImpressionUseCase.Factory {
  public final AdImpressionDependencies dependencies;

  public AdImpressionUseCaseFactory(AdImpressionDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final AdImpressionUseCase create(long idProgramSlot) {
    // The cast is needed because the held instance factory is untyped. A wrongly bound type would
    // fail here with a ClassCastException.
    return new AdImpressionUseCase(idProgramSlot, (AdsTracker.Factory) this.dependencies.adsTrackerFactoryProvider.get());
  }
}
