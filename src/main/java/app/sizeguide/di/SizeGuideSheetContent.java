/*
 * Function2 that re-invokes the SizeGuideSheet composable with the view data, enabled flag and
 * click callback captured at construction, casting its first argument to the Composer it passes
 * along.
 */
package app.sizeguide.di;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizeGuideSheetContent implements Function2 {
  public final SizeGuideViewData viewData;

  public final boolean enabled;

  public final Function1 onClick;

  public SizeGuideSheetContent(SizeGuideViewData viewData, boolean enabled, Function1 onClick, int changed) {
    this.viewData = viewData;
    this.enabled = enabled;
    this.onClick = onClick;
  }

  @Override
  public Object invoke(Object composerValue, Object changedValue) {
    Composer composer = (Composer) composerValue;
    ((Integer) changedValue).intValue();
    // The flag word is built from the fixed constant 57, so every call hands SizeGuideSheet the
    // same flags.
    int flags = ComposeChangedFlags.updateChangedFlags(57);
    SizeGuideSheetKt.SizeGuideSheet(viewData, enabled, onClick, composer, flags);
    return Unit.INSTANCE;
  }
}
