/*
 * Holds the PDF viewer screen's arguments so the Compose runtime can call the screen again on
 * recomposition. invoke casts its first argument to the Composer and ignores the second. It then
 * passes the five stored values, in the same order as the constructor, to PdfViewerScreen.render
 * and returns Unit.
 */
package app.documents.viewer;

import compose.ComposeChangedFlags;

import android.net.Uri;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.lifecycle.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition lambda that re-renders the PDF viewer screen with the captured values.
 */
public final class PdfViewerLambda implements Function2 {

  /** Captures {@code $lifecycleOwner}. */
  public final B_2 lifecycleOwner;

  /** Captures {@code $documentUri}. */
  public final Uri documentUri;

  /** Captures {@code $title}. */
  public final String title;

  /** Captures {@code $pageCountProvider}. */
  public final Function0 pageCountProvider;

  /** Captures {@code $modifier}. */
  public final Modifier modifier;

  /**
   * The changed argument is not stored, so it has no effect on later calls.
   */
  public PdfViewerLambda(B_2 lifecycleOwner, Uri documentUri, String title, Function0 pageCountProvider,
      Modifier modifier, int changed) {
    this.lifecycleOwner = lifecycleOwner;
    this.documentUri = documentUri;
    this.title = title;
    this.pageCountProvider = pageCountProvider;
    this.modifier = modifier;
  }

  @Override
  public Object invoke(Object composerArgument, Object changedArgument) {
    Composer composer = (Composer) composerArgument;
    // The flags always come from the fixed constant 24577, whatever the caller passed.
    int flags = ComposeChangedFlags.updateChangedFlags(24577);
    PdfViewerScreen.render(lifecycleOwner, documentUri, title, pageCountProvider, modifier, composer, flags);
    return Unit.INSTANCE;
  }
}
