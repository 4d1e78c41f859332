/*
 * On invoke, casts its first argument to a Composer and calls the header fragment's
 * CompositionContent with the stored params.
 */
package app.filters.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.pickuppoint.ui.filters.BaseHeaderDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderContent implements Function2 {
  public final BaseHeaderDialogFragment fragment;

  public final HeaderParams params;

  // The changed flags are not kept; recomposition always passes the default flags.
  public HeaderContent(BaseHeaderDialogFragment fragment, HeaderParams params, int changed) {
    this.fragment = fragment;
    this.params = params;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    // The second invoke argument is ignored as well, so neither changed value affects this call.
    fragment.CompositionContent(params, $composer, ComposeChangedFlags.update(1));
    return Unit.INSTANCE;
  }
}
