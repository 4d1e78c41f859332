/*
 * Supplies Dagger with a new ReturnFormData built around the CurrencyFormatter that
 * PriceFormatterFactory yields. The product is ReturnFormData, and the formatter is only its
 * input.
 */
package returns.presentation2;

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.pricing2.PriceFormatterFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class CurrencyFormatterFactory implements Factory<ReturnFormData> {
  public final PriceFormatterFactory currencyFormatterProvider;

  public CurrencyFormatterFactory(PriceFormatterFactory currencyFormatterProvider) {
    this.currencyFormatterProvider = currencyFormatterProvider;
  }

  @Override
  public ReturnFormData get() {
    // The provider's result is cast to CurrencyFormatter, so another type throws
    // ClassCastException. Each call builds a new ReturnFormData.
    CurrencyFormatter currencyFormatter = (CurrencyFormatter) currencyFormatterProvider.get();
    return new ReturnFormData(currencyFormatter);
  }
}
