/*
 * Builds a new ReturnProductDetailMapper, which takes no constructor arguments, on every get()
 * call.
 */
package returns.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReturnAddressFactory implements Factory<ReturnProductDetailMapper> {
  @Override
  public final ReturnProductDetailMapper get() {
    return new ReturnProductDetailMapper();
  }

  public static final class InstanceHolder {
    /**
     * Shared instance that ReturnPriceFactory calls. The JVM creates it once, on first access to
     * this holder class.
     */
    public static final ReturnAddressFactory INSTANCE = new ReturnAddressFactory();
  }
}
