/*
 * Renders the full SuggestionsScreen with the supplied Composer and changed-flags derived from 1.
 * Because it captures nothing, every instance draws the same screen.
 */
package app.suggestions;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.suggestions.view.presentation.SuggestionsViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuggestionsPreview implements Function2<Composer, Integer, Unit> {
  @Override
  public Unit invoke(Composer composer, Integer integer) {
    SuggestionsViewKt.SuggestionsScreen(composer, ComposeChangedFlags.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
