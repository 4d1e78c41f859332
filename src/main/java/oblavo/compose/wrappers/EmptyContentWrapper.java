/*
 * Adapts the TravelBannerText composable to a two-argument Kotlin function over a Composer and
 * changed flags, capturing only the banner state. Unlike ImagePainterContent, it keeps no changed
 * value and always builds its flags from 1.
 */
package oblavo.compose.wrappers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import catalog.insertmodels.TravelBannerParameter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContentWrapper implements Function2 {
  public final TravelBannerParameter state;

  // The changed flags argument is not stored.
  public EmptyContentWrapper(TravelBannerParameter uiState, int changed) {
    state = uiState;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).intValue();
    int flags = ComposeChangedFlags.updateChangedFlags(1);
    TravelBannerComposables.TravelBannerText(state, composer, flags);
    return Unit.INSTANCE;
  }
}
