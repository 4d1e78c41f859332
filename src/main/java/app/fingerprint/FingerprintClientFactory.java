/*
 * Dagger factory that builds a new FingerprintClient on each get(), asking the provider for a
 * TaltavexTracker at that moment, so no client is cached here.
 */
package app.fingerprint;

import app.taltavex.TaltavexTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FingerprintClientFactory implements Factory {
  public final Provider<TaltavexTracker> provider;

  public FingerprintClientFactory(Provider<TaltavexTracker> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new FingerprintClient(provider.get());
  }
}
