/*
 * Dagger factory that, on every get call, takes a CurrencyFormatter from the injected
 * PriceFormatterFactory and wraps it in a new ConfirmationItemMapper. The cast throws
 * ClassCastException if the provider returns another type.
 */
package app.returns.format;

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter;

import app.pricing2.PriceFormatterFactory;
import returns.confirmation.mapper.ConfirmationItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnsDataModule implements Factory {
  public final PriceFormatterFactory formatterProvider;

  public ReturnsDataModule(PriceFormatterFactory formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public final Object get() {
    CurrencyFormatter formatter = (CurrencyFormatter) formatterProvider.get();
    return new ConfirmationItemMapper(formatter);
  }
}
