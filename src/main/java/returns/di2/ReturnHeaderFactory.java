/*
 * Assembles a ReturnMethodDetailsMapper from the shared ReturnDocumentUseCaseFactory's output and
 * a ReturnDetailsMapper built by the injected ReturnPriceViewFactory, creating both again on every
 * get().
 */
package returns.di2;

import app.di.core.ReturnDocumentUseCaseFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReturnHeaderFactory implements Factory<ReturnMethodDetailsMapper> {
  public final ReturnPriceViewFactory priceViewFactory;

  public ReturnHeaderFactory(ReturnPriceViewFactory priceViewFactoryProvider) {
    this.priceViewFactory = priceViewFactoryProvider;
  }

  @Override
  public final ReturnMethodDetailsMapper get() {
    // Arguments are evaluated left to right, so the use case is obtained before the price-view
    // factory runs. A null factory given to the constructor fails here with NullPointerException.
    return new ReturnMethodDetailsMapper(ReturnDocumentUseCaseFactory.InstanceHolder.INSTANCE.get(), priceViewFactory.get());
  }
}
