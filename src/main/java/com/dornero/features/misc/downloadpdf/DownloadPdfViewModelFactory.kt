/*
 * Assisted factory: callers pass the saved-state handle and parameter, and Dagger supplies the
 * other view model dependencies.
 */
package com.dornero.features.misc.downloadpdf

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import app.downloadpdf.DownloadPdfActivityParameter

@AssistedFactory
interface DownloadPdfViewModelFactory {
    fun create(stateHandle: SavedStateHandle, parameter: DownloadPdfActivityParameter): DownloadPdfViewModel
}
