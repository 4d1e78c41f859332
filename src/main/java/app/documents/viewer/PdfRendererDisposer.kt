package app.documents.viewer

import androidx.compose.runtime.DisposableEffectResult
import app.pdfviewer.PdfDocumentHolder

/**
 * Closes the renderer before its file descriptor and nulls both, so later reads of the holder see
 * no closed objects.
 */
class PdfRendererDisposer(private val pdfState: PdfDocumentHolder) : DisposableEffectResult {
    override fun dispose() {
        // Page renders hold the renderer's lock, so the close waits until an open page is closed.
        pdfState.renderer?.let { renderer -> synchronized(renderer) { renderer.close() } }
        pdfState.renderer = null
        pdfState.fileDescriptor?.close()
        pdfState.fileDescriptor = null
    }
}
