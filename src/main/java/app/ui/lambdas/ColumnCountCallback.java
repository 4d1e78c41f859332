/*
 * Reads the current column count from the held ColumnLayout when it runs, not at construction, and
 * passes that count to the onCount callback.
 */
package app.ui.lambdas;

import com.dornero.features.seltaria.catalog.abstraction.ColumnCount;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ColumnCountCallback implements Function0<Unit> {
  public final Function1<ColumnCount, Unit> onCount;
  public final ColumnLayout columnProvider;

  public ColumnCountCallback(Function1<ColumnCount, Unit> onCount, ColumnLayout columnProvider) {
    this.onCount = onCount;
    this.columnProvider = columnProvider;
  }

  @Override
  public Unit invoke() {
    // Because getColumnCount is called inside invoke, a layout change made after construction
    // shows up on the next call.
    onCount.invoke(columnProvider.getColumnCount());
    return Unit.INSTANCE;
  }
}
