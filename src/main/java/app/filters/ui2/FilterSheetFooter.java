/*
 * Holds a filter sheet fragment and changed flags. On invoke it casts the first argument to a
 * Composer and calls the fragment's Footer with it.
 */
package app.filters.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterSheetFooter implements Function2 {
  public final FilterBottomSheetDialogFragment fragment;

  public final int flags;

  public FilterSheetFooter(FilterBottomSheetDialogFragment fragment, int flags) {
    this.fragment = fragment;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    // Footer takes the flags before the Composer, unlike Filters and FilterItem. The incoming
    // changed argument is dropped.
    fragment.Footer(ComposeChangedFlags.update(flags | 1), $composer);
    return Unit.INSTANCE;
  }
}
