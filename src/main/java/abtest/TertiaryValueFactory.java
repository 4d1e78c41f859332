/*
 * Returns a newly built AbTestConsumerC on every get() call, handing it the ValueSourceOwner's
 * current value cast to FeatureFlagChecker; if that value is of another type the cast throws
 * ClassCastException before construction.
 */
package abtest;

import app.abtest.FeatureFlagChecker;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;
import returns.dispatch.ComponentProviders.ValueSourceOwner;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class TertiaryValueFactory implements Factory<AbTestConsumerC> {
  public final ValueSourceOwner provider;

  public TertiaryValueFactory(ValueSourceOwner paramValueSourceOwner) {
    provider = paramValueSourceOwner;
  }

  @Override
  public final AbTestConsumerC get() {
    return new AbTestConsumerC((FeatureFlagChecker) provider.get());
  }
}
