/*
 * Builds the PDF download view model through the activity's own viewModelFactory. It passes along
 * the SavedStateHandle supplied by the AndroidX saved-state factory and the
 * DownloadPdfActivityParameter read from the launching intent.
 */
package app.di4

import android.os.Bundle
import androidx.core.content.IntentCompat
import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import app.downloadpdf.DownloadPdfActivityParameter
import com.dornero.features.misc.downloadpdf.DownloadPdfActivity
import routing2.ArgumentKeys

internal class DownloadPdfSavedStateFactory(
	owner: DownloadPdfActivity,
	defaultArgs: Bundle?,
	private val activity: DownloadPdfActivity
) : AbstractSavedStateViewModelFactory(owner, defaultArgs) {

	override fun <T : ViewModel> create(
		key: String,
		modelClass: Class<T>,
		handle: SavedStateHandle
	): T {
		// The key and modelClass are ignored, so the unchecked cast below holds only when the
		// requested type is this view model. A missing or wrong-typed parameter extra throws
		// NullPointerException at the !!.
		val downloadPdfViewModel = activity.viewModelFactory.create(
			stateHandle = handle,
			parameter = IntentCompat.getParcelableExtra(
				activity.intent,
				ArgumentKeys.LINK_PARAMETER_KEY,
				DownloadPdfActivityParameter::class.java
			)!!
		)
		@Suppress("UNCHECKED_CAST")
		return downloadPdfViewModel as T
	}
}
