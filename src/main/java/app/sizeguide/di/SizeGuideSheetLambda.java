/*
 * Re-invokes the SizeGuideRow composable with the size text, the enabled and selected states and
 * the click callback captured at construction, casting its first argument to the Composer it
 * passes along.
 */
package app.sizeguide.di;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import brandpage.sizes.SizeTextViewData;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SizeGuideSheetLambda implements Function2 {
  public final SizeTextViewData sizeText;

  public final boolean enabled;

  public final boolean selected;

  public final Function1 onClick;

  public SizeGuideSheetLambda(SizeTextViewData sizeText, boolean enabled, boolean selected, Function1 onClick, int changed) {
    this.sizeText = sizeText;
    this.enabled = enabled;
    this.selected = selected;
    this.onClick = onClick;
  }

  @Override
  public Object invoke(Object composerValue, Object changedValue) {
    Composer composer = (Composer) composerValue;
    ((Integer) changedValue).intValue();
    // Flags come from the fixed constant 49 on every call; enabled and selected are both booleans
    // passed by position, so swapping them would still compile.
    int flags = ComposeChangedFlags.updateChangedFlags(49);
    SizeGuideSheetKt.SizeGuideRow(sizeText, enabled, selected, onClick, composer, flags);
    return Unit.INSTANCE;
  }
}
