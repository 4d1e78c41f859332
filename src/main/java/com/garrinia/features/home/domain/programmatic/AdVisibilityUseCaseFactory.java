/*
 * Creates a visibility use case for a given ad slot id. It passes the id, a delayed-action
 * scheduler and the ads tracker factory, in that order, taken from the providers held in its
 * dependencies.
 */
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
    // Both are fetched from their providers on every call.
    return new AdVisibilityUseCase(idProgramSlot, this.dependencies.visibilityCheckerProvider.get(), this.dependencies.adsTrackerFactoryProvider.get());
  }
}
