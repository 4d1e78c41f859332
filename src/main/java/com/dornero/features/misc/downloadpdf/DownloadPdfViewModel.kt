/*
 * Downloads the PDF described by the screen parameter and reports progress through LiveData. start
 * posts Loading, then fetches the file on viewModelScope with either the plain or the
 * authenticated downloader. On success it stores the file's Uri in the SavedStateHandle and posts
 * FileDownloaded; a failure or a blank url posts LoadingError. The saveFile extension later reads
 * that stored Uri, so a save only works after start has succeeded.
 */
package com.dornero.features.misc.downloadpdf

import android.app.Application
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.geocode.FileRetriever
import app.geocode.PdfDownloader
import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.launch
import logging.AppLogger
import app.downloadpdf.DownloadPdfActivityParameter
import errortracking.ErrorTracker

class DownloadPdfViewModel @AssistedInject constructor(
    val fileRetriever: FileRetriever,
    val fileRetrieverAuthenticated: PdfDownloader,
    @Assisted val stateHandle: SavedStateHandle,
    @Assisted val parameter: DownloadPdfActivityParameter,
    val context: Application,
    val errorTracking: ErrorTracker,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    /**
     * Values are set with postValue, so any thread may update them; state is the same mutable
     * object, not a read-only view.
     */
    val mutableState = MutableLiveData<DownloadState>()
    val state = mutableState

    fun start() {
        // A blank url skips the download; the problem is tracked and LoadingError is posted
        // instead.
        if (parameter.url.isNotBlank()) {
            mutableState.postValue(DownloadState.Loading)
            val fileName = parameter.fileName
            viewModelScope.launch {
                // Cancellation is rethrown, every other failure ends in the error state
                val result = try {
                    // needAuthentication only chooses the downloader; both get the same url and file
                    // name.
                    val file: File = if (parameter.needAuthentication) {
                        fileRetrieverAuthenticated.retrieve(parameter.url, fileName)
                    } else {
                        fileRetriever.loadFile(parameter.url, fileName)
                    }
                    Result.success(file)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.onSuccess { file ->
                    // Kept so the downloaded file can be copied later to the place picked by the user
                    stateHandle["key_temp_file_path"] = Uri.fromFile(file)
                    mutableState.postValue(DownloadState.FileDownloaded(file))
                }
                result.onFailure { e ->
                    AppLogger.e(e)
                    mutableState.postValue(DownloadState.LoadingError)
                }
            }
            // Returns so the blank-url error branch below runs only when no download was launched.
            return
        }
        errorTracking.track(null, IllegalStateException("Empty or null url"))
        mutableState.postValue(DownloadState.LoadingError)
    }

    /**
     * start produces Loading, then FileDownloaded or LoadingError; saveFile produces FileSaved or
     * LoadingError.
     */
    sealed class DownloadState {
        data object Loading: DownloadState()
        data object LoadingError: DownloadState()
        data class FileDownloaded(val file: File): DownloadState()
        data object FileSaved: DownloadState()
    }
}
