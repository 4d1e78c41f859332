/*
 * Produces an AbTestConsumerB for Dagger on each get() call by asking the held
 * ProductDetailsDependencyProvider01 for a value and casting it to FeatureFlagChecker; a value of
 * another type throws ClassCastException, and nothing is cached between calls.
 */
package abtest;

import app.abtest.FeatureFlagChecker;
import app.productdetails.ProductDetailsDependencyProvider01;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@DaggerGenerated
@QualifierMetadata
public final class SecondaryValueFactory implements Factory<AbTestConsumerB> {
  public final ProductDetailsDependencyProvider01 provider;

  public SecondaryValueFactory(ProductDetailsDependencyProvider01 paramProvider) {
    provider = paramProvider;
  }

  @Override
  public final AbTestConsumerB get() {
    return new AbTestConsumerB((FeatureFlagChecker) provider.get());
  }
}
