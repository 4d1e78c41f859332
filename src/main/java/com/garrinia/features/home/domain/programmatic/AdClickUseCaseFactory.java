package com.garrinia.features.home.domain.programmatic;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class AdClickUseCaseFactory implements AdClickUseCase.Factory {
  public final AdClickDependencies dependencies;

  public AdClickUseCaseFactory(AdClickDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final AdClickUseCase create(long idProgramSlot) {
    // Reads the held factory straight from the provider's field, so every use case created here
    // shares that one tracker factory.
    return new AdClickUseCase(idProgramSlot, (AdsTracker.Factory) this.dependencies.adsTrackerFactoryProvider.a);
  }
}
