/*
 * Downloads a PDF for a remote Uri through FileRetriever and hands PdfState values to
 * mutableState: Idle when a request starts, then Success with the local file's absolute path or
 * LoadingError carrying the IOException. Each call cancels the previous job before launching on
 * the main dispatcher.
 */
package com.dornero.features.oblavo.pdf.viewer

import android.net.Uri
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.geocode.FileRetriever
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import logging.AppLogger

class PdfViewModel @Inject constructor(private val fileRetriever: FileRetriever, schedulers: SchedulersProvider) : BaseViewModel(schedulers) {

    private val mutableState = MutableLiveData<PdfState>()
    val state: MutableLiveData<PdfState> = mutableState
    private var loadJob: Job? = null

    fun loadRemoteFile(uri: Uri) {
        mutableState.l(PdfState.Idle)
        // The file name is the Uri's last path segment, so a Uri ending in /docs/guide.pdf gives
        // guide.pdf. A Uri with no path segments falls back to temp.pdf.
        val fileNameParam = uri.lastPathSegment ?: "temp.pdf"
        // Only the latest request may publish its result.
        loadJob?.cancel()
        loadJob = viewModelScope.launch(mainDispatcher) {
            try {
                val file = fileRetriever.loadFile(uri.toString(), fileNameParam)
                mutableState.j(PdfState.Success(file.absolutePath))
            } catch (ioe: IOException) {
                AppLogger.e(ioe)
                mutableState.j(PdfState.LoadingError(ioe))
            }
        }
    }

    sealed class PdfState {
        object Idle : PdfState()
        data class Success(val filePath: String) : PdfState()
        data class LoadingError(val error: IOException) : PdfState()
    }
}
