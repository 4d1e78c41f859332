/*
 * Builds a ReturnProductInfoMapper around a ReasonTypeFrontMapper from the injected
 * ReturnCartFactory. Each get() therefore creates a fresh ReasonTypeFrontMapper with a new
 * ReasonTypeMapper beneath it.
 */
package returns.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReturnTokenFactory implements Factory<ReturnProductInfoMapper> {
  public final ReturnCartFactory cartFactory;

  public ReturnTokenFactory(ReturnCartFactory cartFactoryProvider) {
    this.cartFactory = cartFactoryProvider;
  }

  @Override
  public final ReturnProductInfoMapper get() {
    return new ReturnProductInfoMapper(cartFactory.get());
  }
}
