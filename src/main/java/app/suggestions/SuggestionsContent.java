/*
 * Wraps the suggestions list as Compose content. It captures the Suggestions data and the
 * selection callback at construction, and each time it is invoked with a Composer it renders them
 * through SuggestionsViewKt.SuggestionsList.
 */
package app.suggestions;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.suggestions.view.abstraction.Suggestions;
import com.dornero.features.ixrelio.suggestions.view.abstraction.SuggestionsItem;
import com.dornero.features.ixrelio.suggestions.view.presentation.SuggestionsViewKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SuggestionsContent implements Function2<Composer, Integer, Unit> {
  public final Suggestions suggestions;
  public final Function1<SuggestionsItem, Unit> onSelect;

  public SuggestionsContent(Suggestions suggestions, Function1<SuggestionsItem, Unit> onSelect, int i) {
    this.suggestions = suggestions;
    this.onSelect = onSelect;
  }

  @Override
  public Unit invoke(Composer composer, Integer integer) {
    // The changed-flags argument is computed from the constant 1 through
    // ComposeChangedFlags.updateChangedFlags rather than taken from the Integer passed to invoke.
    SuggestionsViewKt.SuggestionsList(suggestions, onSelect, composer, ComposeChangedFlags.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
