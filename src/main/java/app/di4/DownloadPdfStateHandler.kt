/*
 * Turns each download state into an action on the activity. While loading it shows the indicator,
 * and on an error or once the file is saved it finishes the activity. After a download it hides
 * the indicator and opens the system create-document picker.
 */
package app.di4

import android.content.Intent
import loading.LoadingIndicator
import com.dornero.features.misc.downloadpdf.DownloadPdfActivity
import com.dornero.features.misc.downloadpdf.DownloadPdfViewModel

internal class DownloadPdfStateHandler(
	private val activity: DownloadPdfActivity
) : Function1<DownloadPdfViewModel.DownloadState, Unit> {

	override fun invoke(state: DownloadPdfViewModel.DownloadState): Unit {
		when (state) {
			DownloadPdfViewModel.DownloadState.Loading -> LoadingIndicator.show(activity)
			is DownloadPdfViewModel.DownloadState.LoadingError -> activity.finish()
			is DownloadPdfViewModel.DownloadState.FileDownloaded -> {
				LoadingIndicator.hide()
				// The picker is limited to openable PDF documents and prefilled with the
				// downloaded file's name; the choice comes back through whatever callback is
				// registered on saveDocumentLauncher.
				activity.saveDocumentLauncher.launch(
					Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
						addCategory(Intent.CATEGORY_OPENABLE)
						type = "application/pdf"
						putExtra(Intent.EXTRA_TITLE, state.file.name)
					}
				)
			}
			DownloadPdfViewModel.DownloadState.FileSaved -> activity.finish()
		}
	}
}
