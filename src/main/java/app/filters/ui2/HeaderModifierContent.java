/*
 * On invoke, casts its first argument to a Composer and calls the header fragment's Header with
 * the stored Modifier.
 */
package app.filters.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.dornero.pickuppoint.ui.filters.BaseHeaderDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HeaderModifierContent implements Function2 {
  public final BaseHeaderDialogFragment fragment;

  public final Modifier modifier;

  // The changed flags are not kept; recomposition always passes the default flags.
  public HeaderModifierContent(BaseHeaderDialogFragment fragment, Modifier modifier, int changed) {
    this.fragment = fragment;
    this.modifier = modifier;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Composer $composer = (Composer) composer;
    // Both the constructor's changed value and invoke's second argument are dropped; the flags
    // passed are always the result of update(1).
    fragment.Header(modifier, $composer, ComposeChangedFlags.update(1));
    return Unit.INSTANCE;
  }
}
