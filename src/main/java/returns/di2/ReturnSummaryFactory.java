/*
 * Creates a new RevampAddressMapper on every get().
 */
package returns.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReturnSummaryFactory implements Factory<RevampAddressMapper> {
  @Override
  public final RevampAddressMapper get() {
    return new RevampAddressMapper();
  }

  public static final class InstanceHolder {
    /**
     * ReturnPriceViewFactory uses this shared instance for the first argument of each
     * ReturnDetailsMapper.
     */
    public static final ReturnSummaryFactory INSTANCE = new ReturnSummaryFactory();
  }
}
