/*
 * Dagger factory that builds this package's FeatureFlagChecker around the
 * app.abtest.FeatureFlagChecker taken from the IProvider.
 */
package app.di5;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.home2.HomesComponentImpl.IProvider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProviderFactory implements Factory<FeatureFlagChecker> {
  public final IProvider provider;

  public ProviderFactory(IProvider provider) {
    this.provider = provider;
  }

  @Override
  public final FeatureFlagChecker get() {
    // Each call creates a new wrapper; a provider result of another type fails the cast with
    // ClassCastException.
    return new FeatureFlagChecker((app.abtest.FeatureFlagChecker) this.provider.get());
  }
}
