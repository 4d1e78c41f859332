/*
 * Holds a filter sheet fragment and changed flags. On invoke it casts the first argument to a
 * Composer and calls the fragment's FilterSection.
 */
package app.filters.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterSheetSection implements Function2 {
  public final FilterBottomSheetDialogFragment fragment;

  public final int flags;

  public FilterSheetSection(FilterBottomSheetDialogFragment fragment, int flags) {
    this.fragment = fragment;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    // The incoming changed argument is ignored; only the stored flags, with bit 1 forced on, reach
    // FilterSection.
    fragment.FilterSection(ComposeChangedFlags.update(flags | 1), $composer);
    return Unit.INSTANCE;
  }
}
