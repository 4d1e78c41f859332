/*
 * Creates a new DeliveryDatePresentationMapper on every get() call, with no dependencies.
 */
package returns.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReturnDetailsFactory implements Factory<DeliveryDatePresentationMapper> {
  @Override
  public final DeliveryDatePresentationMapper get() {
    return new DeliveryDatePresentationMapper();
  }

  public static final class InstanceHolder {
    /**
     * Shared instance that ReturnPriceViewFactory calls. The JVM creates it lazily, on first
     * access to this holder class.
     */
    public static final ReturnDetailsFactory INSTANCE = new ReturnDetailsFactory();
  }
}
