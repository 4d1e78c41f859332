/*
 * Downloads a legal document file and reports progress through a LiveData of LoadState.
 * loadDocument posts Loading, then, in viewModelScope, asks FileRetriever for the file named after
 * the URL's last segment. It posts Success with the file or logs and posts LoadingError with the
 * failure. A null or blank URL posts LoadingError at once and launches nothing.
 */
package app.legal

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.geocode.FileRetriever
import java.io.File
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch
import logging3.ErrorLogger

class LegalDocumentViewModel @Inject constructor(
    val fileRetriever: FileRetriever,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    val state: MutableLiveData<LoadState> = MutableLiveData()

    /**
     * The same MutableLiveData object as state, not a read-only view.
     */
    val loadState = state

    fun loadDocument(url: String?) {
        if (!url.isNullOrBlank()) {
            // postValue hands the value to the main thread; if several are posted before it runs,
            // observers see only the last.
            state.postValue(LoadState.Loading)
            viewModelScope.launch {
                val result: Result<File> = try {
                    // Example: "a/docs/terms.pdf" gives "terms.pdf"; a URL without '/' keeps the
                    // whole string, and one ending in '/' gives an empty name.
                    val fileName = url.substringAfterLast('/')
                    Result.success(fileRetriever.loadFile(url, fileName))
                } catch (e: CancellationException) {
                    // cancellation is passed on, every other failure becomes an error state
                    throw e
                } catch (e: Throwable) {
                    Result.failure(e)
                }
                result.fold(
                    onSuccess = { file ->
                        state.postValue(LoadState.Success(file))
                    },
                    onFailure = { error ->
                        ErrorLogger.e(error)
                        state.postValue(LoadState.LoadingError(error))
                    }
                )
            }
        } else {
            state.postValue(LoadState.LoadingError(IllegalStateException("Empty or null url")))
        }
    }

    /**
     * Loading marks a running download, LoadingError carries the failure and Success carries the
     * downloaded file.
     */
    sealed class LoadState {

        object Loading : LoadState()

        data class LoadingError(val error: Throwable) : LoadState()

        data class Success(val file: File) : LoadState()
    }
}
