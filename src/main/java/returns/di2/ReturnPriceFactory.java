/*
 * Builds a ProductPresentationMapper from three parts: a value from the shared
 * ReturnDocumentDataSourceFactory, a ReturnProductDetailMapper from the shared
 * ReturnAddressFactory, and a formatter from the injected PriceFormatterFactory.
 */
package returns.di2;

import app.di.core.ReturnDocumentDataSourceFactory;
import app.pricing2.PriceFormatterFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReturnPriceFactory implements Factory<ProductPresentationMapper> {
  public final PriceFormatterFactory formatterProvider;

  public ReturnPriceFactory(PriceFormatterFactory formatterProviderProvider) {
    this.formatterProvider = formatterProviderProvider;
  }

  @Override
  public final ProductPresentationMapper get() {
    // All three parts are fetched again on each call, left to right, and ReturnAddressFactory
    // creates a new ReturnProductDetailMapper every time.
    return new ProductPresentationMapper(ReturnDocumentDataSourceFactory.InstanceHolder.INSTANCE.get(), ReturnAddressFactory.InstanceHolder.INSTANCE.get(), formatterProvider.get());
  }
}
