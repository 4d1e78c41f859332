/*
 * Dagger factory that builds a new ProductMapper on every get() call. It passes the mapper
 * whatever LocaleManager the injected provider returns at that moment.
 */
package app.catalog.section;

import app.locale3.LocaleManager;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class ProviderFactory implements Factory {
  public final Provider<LocaleManager> providerProvider;

  public ProviderFactory(Provider<LocaleManager> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public final Object get() {
    // Nothing is cached here, so each call returns a fresh mapper; whether mappers share a
    // LocaleManager depends on the provider.
    return new app.catalog.section.ProductMapper(providerProvider.get());
  }
}
