package app.documents.viewer;

import android.graphics.pdf.PdfRenderer;

import app.pdfviewer.PdfDocumentHolder;

import kotlin.jvm.functions.Function0;

/**
 * Returns the page count of the held renderer, or 0 when there is none.
 */
public final class PdfPageCountProvider implements Function0 {

  public final PdfDocumentHolder document;

  public PdfPageCountProvider(PdfDocumentHolder document) {
    this.document = document;
  }

  @Override
  public Object invoke() {
    PdfRenderer renderer = document.renderer;
    // With no renderer open the count is 0, so callers see an empty document rather than a null.
    return renderer != null ? renderer.getPageCount() : 0;
  }
}
