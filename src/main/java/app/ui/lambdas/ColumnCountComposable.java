/*
 * Draws CatalogLayoutKt.ColumnSelector for a ColumnCount fixed at construction and wires in the
 * onChange callback, through which the selector reports a newly picked count.
 */
package app.ui.lambdas;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.catalog.abstraction.ColumnCount;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ColumnCountComposable implements Function2<Composer, Integer, Unit> {
  public final ColumnCount columnCount;
  public final Function1<ColumnCount, Unit> onChange;

  public ColumnCountComposable(ColumnCount columnCount, Function1<ColumnCount, Unit> onChange, int i) {
    this.columnCount = columnCount;
    this.onChange = onChange;
  }

  @Override
  public Unit invoke(Composer composer, Integer integer) {
    // The count shown is always the one captured at construction, because the field is final. A
    // new selection reaches the caller only through onChange, so the selector shows it only after
    // a new instance is built with that count.
    CatalogLayoutKt.ColumnSelector(this.columnCount, this.onChange, composer, ComposeChangedFlags.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
