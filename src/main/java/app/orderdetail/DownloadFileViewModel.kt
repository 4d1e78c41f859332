/*
 * Holds the state of one order-file download: a loading flag, the alert dialog state, a one-shot
 * event with the name to save under, and two buffered channels for notifications and retry
 * signals. The helper classes in this package read and write these internal members directly.
 * download delegates to DownloadFileCoroutine, which calls saveAndPublishFile on success.
 */
package app.orderdetail

import androidx.lifecycle.SavedStateHandle
import app.analytics.di2.AnalyticsHolder
import app.base.BaseViewModel
import app.di2.PdfSaver
import app.livedata.SingleLiveEvent
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import com.dornero.features.orders.detailrevamp.download.data.remote.DownloadFileService
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import errortracking.ErrorTracker
import notifications.NotificationMessage

internal class DownloadFileViewModel @AssistedInject constructor(
    internal val service: DownloadFileService,
    internal val tracker: AnalyticsHolder,
    internal val errorTracking: ErrorTracker,
    internal val fileStorageHandler: PdfSaver,
    @Assisted internal val orderDetails: OrderDetailsResponse,
    @Assisted internal val fileToDownload: FileToDownload,
    @Assisted internal val stateHandle: SavedStateHandle,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {
    internal val _isLoading = MutableStateFlow(false)
    val isLoading = _isLoading

    @JvmField
    internal val _uiState = MutableStateFlow(AlertDialog())
    val uiState: StateFlow<AlertDialog> = _uiState.asStateFlow()

    internal val _fileReadyEvents = SingleLiveEvent<PdfSaveData>()
    val fileReadyEvents = _fileReadyEvents

    /**
     * With a buffered channel, senders suspend only when the buffer is full. receiveAsFlow hands
     * each element to a single collector.
     */
    internal val downloadChannel = Channel<NotificationMessage>(Channel.BUFFERED)
    val downloadRequestFlow: Flow<NotificationMessage> = downloadChannel.receiveAsFlow()

    internal val retryChannel = Channel<Unit>(Channel.BUFFERED)
    val retryRequestFlow: Flow<Unit> = retryChannel.receiveAsFlow()

    /**
     * Maps each file type to the key sent to getOrderFile. The RETURN key differs from its enum
     * name.
     */
    internal fun fileTypeKey(download: FileToDownload): String {
        return when (download) {
            FileToDownload.INVOICE -> "invoice"
            FileToDownload.VOUCHER -> "voucher"
            FileToDownload.RETURN -> "returnDocument"
        }
    }

    /** Downloads the order's file of that type (DownloadFileCoroutine). */
    internal suspend fun download(orderId: String, file: FileToDownload) = DownloadFileCoroutine(this, file, orderId)()

    internal suspend fun saveAndPublishFile(
        bytes: ByteArray,
        fileName: String
    ) {
        // The bytes are saved first. The returned location is kept in the saved state handle under
        // key_temp_file_path, and the event carries only the display name.
        val tempUri = fileStorageHandler.saveBytesAsPdf(bytes)
        stateHandle["key_temp_file_path"] = tempUri
        // Posted: the view model's scope runs on the IO dispatcher, and LiveData is set on the main thread.
        _fileReadyEvents.postValue(PdfSaveData(
            filePath = fileName
        ))
    }

    /**
     * Closing both channels completes the flows of their collectors. Any send after this throws.
     */
    override fun onCleared() {
        super.onCleared()
        downloadChannel.close()
        retryChannel.close()
    }
}
