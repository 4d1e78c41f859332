/*
 * Maps each legal-document load state onto the privacy activity. Loading shows a spinner. Success
 * opens the file as a PDF and hands a page adapter to the pager. A loading error hides the spinner
 * and passes the error to the activity's error handler. A failure while opening is logged, the
 * file is deleted and an unknown-error dialog is shown.
 */
package privacy

import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import androidx.lifecycle.Observer
import app.dialogs.UnknownErrorDialogs
import app.document.PdfPageAdapter
import app.legal.LegalDocumentViewModel.LoadState
import loading.LoadingIndicator
import logging3.ErrorLogger
import com.dornero.features.misc.privacy.PrivacyPolicyPdfActivity
import java.io.IOException
import kotlin.NoWhenBranchMatchedException

internal class PdfStateObserver(private val activity: PrivacyPolicyPdfActivity) : Observer<LoadState> {

    override fun onChanged(state: LoadState) {
        if (state is LoadState.Loading) {
            LoadingIndicator.show(activity)
            return
        }
        if (state is LoadState.Success) {
            LoadingIndicator.hide()
            val file = state.file
            try {
                // The renderer takes the descriptor, so both are kept on the activity and not
                // closed here; only a descriptor the renderer refuses is closed.
                val fileDescriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
                val pdfRenderer = try {
                    PdfRenderer(fileDescriptor)
                } catch (ex: Exception) {
                    fileDescriptor.close()
                    throw ex
                }
                activity.pdfRenderer = pdfRenderer
                activity.pdfPageAdapter = PdfPageAdapter(pdfRenderer)
                // Posting to the root view defers setting the adapter to a later main-thread pass
                // instead of doing it inside this callback.
                activity.binding.root.post(PdfAdapterSetter(activity))
            } catch (ex: Exception) {
                ErrorLogger.e(ex)
                // A failed delete is logged on its own and still lets the dialog appear.
                if (!file.delete()) {
                    ErrorLogger.e(IOException("could not delete ${file.name}"))
                }
                UnknownErrorDialogs.showUnknownErrorDialog(
                    activity,
                    activity.translationTool,
                    PrivacyPolicyCancelListener(activity)
                )
            }
            return
        }
        // Any state other than the three handled ones throws.
        if (state !is LoadState.LoadingError) {
            throw NoWhenBranchMatchedException()
        }
        LoadingIndicator.hide()
        activity.errorHandler.handleError(activity, state.error)
        return
    }
}
