/*
 * The A/B test value is read eagerly on every get call. The Gson and Kxs factories run only when
 * the returned service first asks for their output. Each get call makes new lazies, so two
 * returned services never share a built instance.
 */
package evnovia.remote;

import abtest2.AppContextProvider;
import abtest2.SerializationAbTest;

import app.evnovia.di.EvnoViaGsonFactory;
import app.evnovia.di.EvnoViaKxsFactory;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds the birth date service (FeatureFlagEvnoViaService) from a serialization A/B test value
 * and two lazily created services.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EvnoViaServiceFactory implements Factory {
  public final AppContextProvider dataSourceProvider;

  public final EvnoViaGsonFactory localSourceProvider;

  public final EvnoViaKxsFactory remoteSourceProvider;

  public EvnoViaServiceFactory(AppContextProvider dataSourceProvider,
      EvnoViaGsonFactory localSourceProvider,
      EvnoViaKxsFactory remoteSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public final Object get() {
    SerializationAbTest serialization = dataSourceProvider.get();
    // DoubleCheck.lazy defers the factory call to the first Lazy.get and returns that same
    // instance on later calls, also across threads.
    Lazy localSource = DoubleCheck.lazy(localSourceProvider);
    Lazy remoteSource = DoubleCheck.lazy(remoteSourceProvider);
    return new FeatureFlagEvnoViaService(serialization, localSource, remoteSource);
  }
}
