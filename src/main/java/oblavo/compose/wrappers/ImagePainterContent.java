/*
 * Adapts the TravelBannerImage composable to a two-argument Kotlin function over a Composer and
 * changed flags. It captures the banner state, the async image painter, the painter-state callback
 * and a changed value at construction.
 */
package oblavo.compose.wrappers;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import catalog.insertmodels.TravelBannerParameter;

import coil3.compose.AsyncImagePainter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ImagePainterContent implements Function2 {
  public final TravelBannerParameter state;
  public final AsyncImagePainter painter;
  public final Function1 content;
  /**
   * Kept so that invoke can OR it with 1 to build the flags; for example, 6 becomes 7 and 5 stays
   * 5.
   */
  public final int changed;

  public ImagePainterContent(TravelBannerParameter uiState, AsyncImagePainter uiPainter,
      Function1<? super AsyncImagePainter.State, Unit> onLoading, int changed) {
    state = uiState;
    painter = uiPainter;
    content = onLoading;
    this.changed = changed;
  }

  @Override
  public Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    ((Integer) changedArg).intValue();
    int flags = ComposeChangedFlags.updateChangedFlags(changed | 1);
    TravelBannerComposables.TravelBannerImage(state, painter, content, composer, flags);
    return Unit.INSTANCE;
  }
}
