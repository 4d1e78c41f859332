/*
 * Opens the system save-as picker for a PDF, with the requested name as the suggested title, and
 * then clears the view model's pending file-ready event.
 */
package app.orderdetail

import android.content.Intent
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.result.ActivityResult

internal class CreateDocumentLauncher(
    private val launcher: ManagedActivityResultLauncher<Intent, ActivityResult>,
    private val request: PdfSaveData,
    private val viewModel: DownloadFileViewModel
) {
    suspend operator fun invoke() {
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "application/pdf"
            // The suggested name comes from filePath, which saveAndPublishFile fills with the
            // generated file name rather than a storage path.
            putExtra(Intent.EXTRA_TITLE, request.filePath)
        }
        launcher.launch(intent)
        viewModel._fileReadyEvents.value = null
    }
}
