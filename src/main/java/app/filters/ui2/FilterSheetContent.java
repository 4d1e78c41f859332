/*
 * Captures a filter sheet fragment, three option booleans and changed flags. When invoked with a
 * Composer, it calls the fragment's Filters with exactly those captured values.
 */
package app.filters.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterSheetContent implements Function2 {
  public final boolean firstOption;

  public final boolean secondOption;

  public final boolean thirdOption;

  public final FilterBottomSheetDialogFragment fragment;

  public final int flags;

  public FilterSheetContent(FilterBottomSheetDialogFragment fragment, boolean firstOption,
      boolean secondOption, boolean thirdOption, int flags) {
    this.fragment = fragment;
    this.firstOption = firstOption;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    // The second invoke argument is ignored. Only the stored flags, with bit 1 forced on before
    // update, are passed; for example, stored flags 0 become 1 and 6 become 7.
    fragment.Filters(firstOption, secondOption, thirdOption, $composer,
        ComposeChangedFlags.update(flags | 1));
    return Unit.INSTANCE;
  }
}
