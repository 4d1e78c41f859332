/*
 * Copies the temporary PDF at sourceUri's path into the document at destinationUri through the
 * view model's content resolver. It then deletes the temporary file and clears its saved path.
 */
package app.di4

import android.net.Uri
import com.dornero.features.misc.downloadpdf.DownloadPdfViewModel
import java.io.File
import java.io.FileNotFoundException

internal class SaveTempPdfCoroutine(
	private val sourceUri: android.net.Uri,
	private val viewModel: DownloadPdfViewModel,
	private val destinationUri: android.net.Uri
) {
	suspend operator fun invoke() {
		// A URI without a path throws FileNotFoundException before anything is opened or written.
		val sourceFile = sourceUri.path?.let { path: kotlin.String -> File(path) } ?: throw FileNotFoundException()

		// If no output stream opens, nothing is copied and the source is kept.
		viewModel.context.contentResolver.openOutputStream(destinationUri)
			?.use { outputStream ->
				outputStream.write(sourceFile.readBytes())
			} ?: throw FileNotFoundException()

		// Reached only after the bytes were written, since a missing stream throws above.
		sourceFile.delete()
		// Clearing the saved path keeps the state handle from pointing at the deleted file.
		viewModel.stateHandle.set("key_temp_file_path", null)
	}
}
