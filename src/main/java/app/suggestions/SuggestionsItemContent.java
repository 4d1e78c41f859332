/*
 * Renders one product card for a single SuggestionsItem, passing the captured click callback to
 * SuggestionsCardsKt.productCard each time Compose invokes it with a Composer.
 */
package app.suggestions;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.ixrelio.suggestions.view.abstraction.SuggestionsItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SuggestionsItemContent implements Function2<Composer, Integer, Unit> {
  public final SuggestionsItem item;
  public final Function0<Unit> onClick;

  public SuggestionsItemContent(SuggestionsItem item, Function0<Unit> onClick, int i) {

    this.item = item;
    this.onClick = onClick;
  }

  @Override
  public Unit invoke(Composer composer, Integer integer) {
    // Arguments go in the order item, click callback, composer, then the flags derived from 1.
    SuggestionsCardsKt.productCard(item, onClick, composer, ComposeChangedFlags.updateChangedFlags(1));
    return Unit.INSTANCE;
  }
}
