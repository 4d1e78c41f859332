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
    // Every use case created here shares the one tracker factory the provider holds.
    return new AdClickUseCase(idProgramSlot, this.dependencies.adsTrackerFactoryProvider.get());
  }
}
