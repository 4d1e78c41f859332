/*
 * Builds a new AddressSerializationCheck on every get call, passing it a FeatureFlagChecker pulled
 * from the held provider at that moment, so this factory keeps no instance of its own.
 */
package app.factory;

import app.abtest.FeatureFlagChecker;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WrappingFactory implements Factory {
  public final Provider<FeatureFlagChecker> provider;

  public WrappingFactory(Provider<FeatureFlagChecker> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // Each call asks the provider again, so the provider decides whether checkers repeat.
    FeatureFlagChecker featureFlagChecker = provider.get();
    return new AddressSerializationCheck(featureFlagChecker);
  }
}
