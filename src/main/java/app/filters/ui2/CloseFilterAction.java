/*
 * A no-argument action that, when invoked, calls setFilters on the held filter sheet fragment with
 * all three flags false, then returns Unit.
 */
package app.filters.ui2;

import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CloseFilterAction implements Function0<Unit> {
  public final FilterBottomSheetDialogFragment fragment;

  public CloseFilterAction(FilterBottomSheetDialogFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final Unit invoke() {
    fragment.setFilters(false, false, false);
    return Unit.INSTANCE;
  }
}
