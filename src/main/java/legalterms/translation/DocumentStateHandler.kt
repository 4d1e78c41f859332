/*
 * Maps each document load state onto the fragment: loading shows the loader, a load error hides it
 * and shows the generic error dialog, and success opens the file read-only as a PDF. On success
 * the renderer and a page adapter built from it are stored on the fragment, and the adapter is
 * attached to the pager in a posted step. Any failure while opening is logged, the file is
 * deleted, and the error dialog is shown with a cancel listener.
 */
package legalterms.translation

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor

import com.dornero.features.misc.legalterms.DocumentViewerFragment

import java.io.IOException

import app.legal.LegalDocumentViewModel
import app.dialogs.UnknownErrorDialogs
import app.document.PdfPageAdapter
import logging3.ErrorLogger
import loading.LoadingIndicator

class DocumentStateHandler(private val fragment: DocumentViewerFragment) : (LegalDocumentViewModel.LoadState) -> Unit {

    override fun invoke(state: LegalDocumentViewModel.LoadState) {
        val fragment = fragment
        when (state) {
            is LegalDocumentViewModel.LoadState.Loading -> LoadingIndicator.show(fragment.requireActivity())
            is LegalDocumentViewModel.LoadState.LoadingError -> {
                LoadingIndicator.hide()
                UnknownErrorDialogs.showUnknownErrorDialog(
                    fragment.requireActivity(),
                    fragment.translationTool,
                    null
                )
            }
            is LegalDocumentViewModel.LoadState.Success -> {
                LoadingIndicator.hide()
                val file = state.file

                try {
                    val fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                    fragment.pdfRenderer = try {
                        PdfRenderer(fileDescriptor)
                    } catch (e: Exception) {
                        // Closes the descriptor only when the renderer cannot be built, then
                        // rethrows into the outer handler.
                        fileDescriptor.close()
                        throw e
                    }
                    fragment.pageCache = PdfPageAdapter(fragment.pdfRenderer!!)
                    fragment.binding.pager.post(AdapterOrLayoutRunnable(fragment, 0))

                } catch (e: Exception) {
                    ErrorLogger.e(e)

                    // A failed delete is logged as its own error; the dialog is still shown.
                    if (!file.delete()) {
                        ErrorLogger.e(IOException("could not delete ${file.name}"))
                    }

                    UnknownErrorDialogs.showUnknownErrorDialog(
                        fragment.requireActivity(),
                        fragment.translationTool,
                        DocumentCancelListener(fragment)
                    )
                }
            }
        }
    }
}
