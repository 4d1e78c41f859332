package app.documents.viewer;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-runs the PDF viewer with the captured title and modifier.
 */
public final class PdfPreviewLambda implements Function2 {

  /** Captures {@code $title}. */
  public final String title;

  /** Captures {@code $modifier}. */
  public final Modifier modifier;

  /**
   * The changed value is accepted but not kept; invoke passes fixed flags instead.
   */
  public PdfPreviewLambda(int changed, Modifier modifier, String title) {

    this.title = title;
    this.modifier = modifier;
  }

  @Override
  public Object invoke(Object composerArgument, Object changedArgument) {
    Composer composer = (Composer) composerArgument;
    // Passes the fixed value 1 rather than a captured changed value, so every re-run uses the same
    // flags.
    int flags = ComposeChangedFlags.updateChangedFlags(1);
    // Note the argument order: the modifier and title come before the composer, the flags and the
    // default mask, which is 0 because both values are passed.
    PdfScreenKt.PdfViewer(modifier, title, composer, flags, 0);
    return Unit.INSTANCE;
  }
}
