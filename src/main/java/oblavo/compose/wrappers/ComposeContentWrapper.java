/*
 * Adapts the TravelBannerWithClick composable to a two-argument Kotlin function taking a Composer
 * and changed flags. This lets it be called later with the banner state and click callback
 * captured at construction.
 */
package oblavo.compose.wrappers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import catalog.insertmodels.TravelBannerParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentWrapper implements Function2 {
  public final TravelBannerParameter state;
  public final Function1 content;

  // The changed flags argument is not stored.
  public ComposeContentWrapper(TravelBannerParameter uiState,
      Function1<? super TravelBannerItemClickEventArgs, Unit> onItemClick, int changed) {
    state = uiState;
    content = onItemClick;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).intValue();
    // The flags come from the constant 1 alone, so the composable receives the same flags on every
    // call.
    int flags = ComposeChangedFlags.updateChangedFlags(1);
    TravelBannerComposables.TravelBannerWithClick(state, content, composer, flags);
    return Unit.INSTANCE;
  }
}
