/*
 * Copies the temporary file whose Uri start stored to the given Uri. As an extension on
 * DownloadPdfViewModel, it shares that view model's state and saved handle.
 */
package com.dornero.features.misc.downloadpdf

import android.net.Uri
import com.dornero.features.misc.downloadpdf.DownloadPdfViewModel.DownloadState
import java.io.IOException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.di4.SaveTempPdfCoroutine

fun DownloadPdfViewModel.saveFile(uri: Uri?) {
    viewModelScope.launch {
        val mutableState = mutableState

        try {
            val tempFileUri = stateHandle.get<Uri>("key_temp_file_path")
            // A null target, or no Uri stored by start, posts LoadingError without copying.
            if (uri != null && tempFileUri != null) {
                // The copy runs on defaultDispatcher; only an IOException is caught, tracked and
                // turned into LoadingError.
                withContext(defaultDispatcher) { SaveTempPdfCoroutine(tempFileUri, this@saveFile, uri)() }
                mutableState.postValue(DownloadState.FileSaved)
            } else {
                mutableState.postValue(DownloadState.LoadingError)
            }
        } catch (e: IOException) {
            errorTracking.track(null, e)
            mutableState.postValue(DownloadState.LoadingError)
        }
    }
}
