/*
 * Each get() call asks the stored ValueSourceOwner for a value, casts it to FeatureFlagChecker and
 * wraps it in a new AbTestConsumerF; the cast throws ClassCastException for any other type, so no
 * consumer is built then.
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
public final class SenaryValueFactory implements Factory<AbTestConsumerF> {
  public final ValueSourceOwner provider;

  public SenaryValueFactory(ValueSourceOwner paramValueSourceOwner) {
    provider = paramValueSourceOwner;
  }

  @Override
  public final AbTestConsumerF get() {
    return new AbTestConsumerF((FeatureFlagChecker) provider.get());
  }
}
