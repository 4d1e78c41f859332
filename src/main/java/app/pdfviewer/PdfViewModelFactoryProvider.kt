/*
 * Supplies the PDF viewer's ViewModel factory lazily: each invocation reads the activity's
 * viewModelFactory property at call time, not at construction.
 */
package app.pdfviewer

import app.base.ViewModelFactory
import com.dornero.features.oblavo.pdf.viewer.PdfViewerActivity
import com.dornero.features.oblavo.pdf.viewer.PdfViewerViewModel

class PdfViewModelFactoryProvider(
    private val activity: PdfViewerActivity,
) : () -> ViewModelFactory<PdfViewerViewModel> {
    override fun invoke(): ViewModelFactory<PdfViewerViewModel> = activity.viewModelFactory
}
