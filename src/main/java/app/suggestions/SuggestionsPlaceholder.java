/*
 * Draws the loading indicator from SuggestionsViewKt on each invoke, passing the Composer it
 * receives and changed-flags derived from the constant 1. It holds no fields, so every instance
 * behaves the same.
 */
package app.suggestions;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.suggestions.view.presentation.SuggestionsViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuggestionsPlaceholder implements Function2<Composer, Integer, Unit> {
  @Override
  public Unit invoke(Composer composer, Integer integer) {
    SuggestionsViewKt.LoadingIndicator(composer, ComposeChangedFlags.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
