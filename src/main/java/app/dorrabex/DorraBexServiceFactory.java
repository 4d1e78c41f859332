/*
 * A Dagger Factory whose get() creates a fresh repository on every call; this class caches no
 * instance.
 */
package app.dorrabex;

import com.dornero.confirmation.data.remote.DorraBexService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;


import errortracking.ErrorTracker;

/**
 * Builds a DorraBexRepository from the injected service provider and a new ErrorTracker.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DorraBexServiceFactory implements Factory {
  /**
   * Written with its fully qualified name because this class has the same simple name; its get()
   * result becomes the repository's first constructor argument.
   */
  public final app.alerts.di.DorraBexServiceFactory serviceProvider;

  public DorraBexServiceFactory(app.alerts.di.DorraBexServiceFactory serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final Object get() {
    // Each call also gets its own ErrorTracker, so no two repositories built here share one.
    return new DorraBexRepository(
        serviceProvider.get(), new ErrorTracker());
  }
}
