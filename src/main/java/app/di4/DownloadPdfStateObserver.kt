/*
 * Adapts DownloadPdfStateHandler to an androidx Observer, forwarding every emitted download state
 * to it unchanged.
 */
package app.di4

import androidx.lifecycle.Observer
import com.dornero.features.misc.downloadpdf.DownloadPdfViewModel

internal class DownloadPdfStateObserver(
	private val handler: DownloadPdfStateHandler
) : Observer<DownloadPdfViewModel.DownloadState> {

	override fun onChanged(state: DownloadPdfViewModel.DownloadState) {
		handler.invoke(state)
	}
}
