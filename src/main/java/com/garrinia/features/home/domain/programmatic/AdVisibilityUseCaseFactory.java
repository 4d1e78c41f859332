package com.garrinia.features.home.domain.programmatic;

import app.home.tracking.DelayedActionScheduler;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class AdVisibilityUseCaseFactory implements AdVisibilityUseCase.Factory {
  public final AdVisibilityDependencies dependencies;

  public AdVisibilityUseCaseFactory(AdVisibilityDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final AdVisibilityUseCase create(long idProgramSlot) {
    // The visibility checker is fetched anew on every call, while the tracker factory is read from
    // a held field.
    return new AdVisibilityUseCase(idProgramSlot, (DelayedActionScheduler) this.dependencies.visibilityCheckerProvider.get(), (AdsTracker.Factory) this.dependencies.adsTrackerFactoryProvider.a);
  }
}
