/*
 * Supplies AbTestConsumerA instances to Dagger: each get() call builds a new consumer around the
 * FeatureFlagChecker that the stored Provider returns at that moment, so no consumer is cached or
 * shared between calls.
 */
package abtest;

import app.abtest.FeatureFlagChecker;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class PrimaryValueFactory implements Factory<AbTestConsumerA> {
  public final Provider<FeatureFlagChecker> provider;

  public PrimaryValueFactory(Provider<FeatureFlagChecker> paramProvider) {
    provider = paramProvider;
  }

  @Override
  public final AbTestConsumerA get() {
    return new AbTestConsumerA(provider.get());
  }
}
