/*
 * Opens a return document through the confirmation fragment's pdfManager; a null document throws
 * NullPointerException before openDocument is called.
 */
package app.returns.confirmation

import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import presentation.returns.model.ReturnDocumentPresentation

internal class PdfDownloadHandler(
    private val confirmationFragment: ConfirmationFragment,
) : (ReturnDocumentPresentation?) -> Unit {
    override fun invoke(documentData: ReturnDocumentPresentation?) {
        confirmationFragment.pdfManager.openDocument(documentData!!)
    }
}
