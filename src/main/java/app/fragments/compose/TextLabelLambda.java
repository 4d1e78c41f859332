package app.fragments.compose;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-runs the out-of-stock text with the captured values.
 */
public final class TextLabelLambda implements Function2 {

  /** Captures {@code $labelResId}. */
  public final int labelResId;

  /** Captures {@code $label}. */
  public final String label;

  /**
   * The changed value is accepted but not kept; invoke passes fixed flags instead.
   */
  public TextLabelLambda(int labelResId, String label, int changed) {
    this.labelResId = labelResId;
    this.label = label;
  }

  @Override
  public Object invoke(Object composerArgument, Object changedArgument) {
    Composer composer = (Composer) composerArgument;
    // Passes the fixed value 1, so the caller's changed bits are never forwarded to the re-run.
    int flags = ComposeChangedFlags.updateChangedFlags(1);
    // Passes both the resource id and the label string exactly as they were captured.
    DorraBexSection.OutOfStockText(labelResId, label, composer, flags);
    return Unit.INSTANCE;
  }
}
