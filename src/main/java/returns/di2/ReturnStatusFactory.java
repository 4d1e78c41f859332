/*
 * Creates a new TimeSlotPresentationMapper on every get().
 */
package returns.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReturnStatusFactory implements Factory<TimeSlotPresentationMapper> {
  @Override
  public final TimeSlotPresentationMapper get() {
    return new TimeSlotPresentationMapper();
  }

  public static final class InstanceHolder {
    /**
     * ReturnRefundFactory reaches this factory through this single instance rather than through
     * its constructor.
     */
    public static final ReturnStatusFactory INSTANCE = new ReturnStatusFactory();
  }
}
