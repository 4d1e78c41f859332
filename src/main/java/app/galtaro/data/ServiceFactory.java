package app.galtaro.data;

import userengagement.di.GaltaRoServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a new GaltaRoAcceptanceRepository on each get(). Nothing is
 * cached here.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceFactory implements Factory<GaltaRoAcceptanceRepository> {
  public final GaltaRoServiceFactory serviceProvider;

  public ServiceFactory(GaltaRoServiceFactory serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public GaltaRoAcceptanceRepository get() {
    // The service is fetched from serviceProvider at call time, not at construction.
    return new GaltaRoAcceptanceRepository(serviceProvider.get());
  }
}
