/*
 * Builds a ReturnPresentationMapper from the injected ReturnTokenFactory, whose get() reaches
 * ReturnCartFactory and then ReturnItemFactory, and from a new TimeSlotPresentationMapper supplied
 * by the shared ReturnStatusFactory.
 */
package returns.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReturnRefundFactory implements Factory<ReturnPresentationMapper> {
  public final ReturnTokenFactory tokenFactory;

  public ReturnRefundFactory(ReturnTokenFactory tokenFactoryProvider) {
    this.tokenFactory = tokenFactoryProvider;
  }

  @Override
  public final ReturnPresentationMapper get() {
    return new ReturnPresentationMapper(tokenFactory.get(), ReturnStatusFactory.InstanceHolder.INSTANCE.get());
  }
}
