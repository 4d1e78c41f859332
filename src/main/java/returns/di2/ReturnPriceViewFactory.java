/*
 * Builds a ReturnDetailsMapper from a new RevampAddressMapper and a new
 * DeliveryDatePresentationMapper, both taken from shared holder instances, plus a formatter from
 * the injected PriceFormatterFactory. ReturnHeaderFactory calls get() here once per mapper it
 * builds.
 */
package returns.di2;

import app.pricing2.PriceFormatterFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReturnPriceViewFactory implements Factory<ReturnDetailsMapper> {
  public final PriceFormatterFactory formatterProvider;

  public ReturnPriceViewFactory(PriceFormatterFactory formatterProviderProvider) {
    this.formatterProvider = formatterProviderProvider;
  }

  @Override
  public final ReturnDetailsMapper get() {
    return new ReturnDetailsMapper(ReturnSummaryFactory.InstanceHolder.INSTANCE.get(), ReturnDetailsFactory.InstanceHolder.INSTANCE.get(), formatterProvider.get());
  }
}
