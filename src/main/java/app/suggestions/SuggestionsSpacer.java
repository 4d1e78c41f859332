/*
 * Renders SuggestionsCardsKt.discountBadge for the count captured at construction.
 */
package app.suggestions;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SuggestionsSpacer implements Function2<Composer, Integer, Unit> {
  public final int count;

  public SuggestionsSpacer(int count, int i) {
    this.count = count;
  }

  @Override
  public Unit invoke(Composer composer, Integer integer) {
    // discountBadge takes the flags before the Composer, unlike the other wrappers in this
    // package, so the argument order here is count, flags, then composer.
    SuggestionsCardsKt.discountBadge(count, ComposeChangedFlags.updateChangedFlags(1), composer);
    return Unit.INSTANCE;
  }
}
