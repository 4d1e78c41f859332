package app.returns.format;

import com.dornero.features.returns.returnsrevamp.presentation.common.mapper.CurrencyFormatter;

import app.returns.formatter.CurrencyFormatterProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnsDataModule implements Factory {
  public final CurrencyFormatterProvider formatterProvider;

  public ReturnsDataModule(CurrencyFormatterProvider formatterProvider) {
    this.formatterProvider = formatterProvider;
  }

  @Override
  public final Object get() {
    CurrencyFormatter formatter = (CurrencyFormatter) formatterProvider.get();
    return new PriceFormatterHolder(formatter);
  }
}
