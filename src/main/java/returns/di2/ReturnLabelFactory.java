/*
 * Builds an OrderPresentationMapper from a ProductPresentationMapper made by the injected
 * ReturnPriceFactory and a String read from the injected provider.
 */
package returns.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ReturnLabelFactory implements Factory<OrderPresentationMapper> {
  public final ReturnPriceFactory priceFactory;

  /**
   * The provider is queried on every get(), so a provider that returns different strings yields
   * mappers with different labels.
   */
  public final Provider<String> labelText;

  public ReturnLabelFactory(ReturnPriceFactory priceFactoryProvider, Provider<String> labelTextProvider) {
    this.priceFactory = priceFactoryProvider;
    this.labelText = labelTextProvider;
  }

  @Override
  public final OrderPresentationMapper get() {
    return new OrderPresentationMapper(priceFactory.get(), labelText.get());
  }
}
