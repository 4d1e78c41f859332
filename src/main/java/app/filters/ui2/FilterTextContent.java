/*
 * Captures a label, hint, enabled flag, click callback and changed flags for one filter row. On
 * invoke it passes them, with the Composer, to the fragment's FilterItem.
 */
package app.filters.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.pickuppoint.ui.filters.FilterBottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FilterTextContent implements Function2 {
  public final boolean enabled;

  public final FilterBottomSheetDialogFragment fragment;

  public final String hint;

  public final String label;

  public final Function0<Unit> onClick;

  public final int flags;

  public FilterTextContent(FilterBottomSheetDialogFragment fragment, String label, String hint,
      boolean enabled, Function0<Unit> onClick, int flags) {
    this.fragment = fragment;
    this.label = label;
    this.hint = hint;
    this.enabled = enabled;
    this.onClick = onClick;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    // onClick is handed over unchanged, so it runs only when FilterItem calls it. The cast of the
    // first invoke argument throws if it is not a Composer.
    fragment.FilterItem(label, hint, enabled, onClick, $composer,
        ComposeChangedFlags.update(flags | 1));
    return Unit.INSTANCE;
  }
}
