/*
 * Fetches one order file from the service, reads the response body as bytes, and saves and
 * publishes it through the view model. A network, reading or saving failure ends in
 * DownloadErrorHandler, launched in the view model's scope, which also clears loading.
 * Cancellation is rethrown at both stages so the coroutine can stop.
 */
package app.orderdetail

import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload
import kotlinx.coroutines.launch
import orders.link.OrderCategory
import java.util.concurrent.CancellationException

internal class DownloadFileCoroutine(
    private val viewModel: DownloadFileViewModel,
    private val download: FileToDownload,
    private val fileName: String
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure is kept in the result.
        val result = try {
            Result.success(
                if (viewModel.orderDetails.orderType == OrderCategory.MARKETPLACE.type &&
                    download == FileToDownload.INVOICE
                ) {
                    viewModel.service.getInvoice(fileName)
                } else {
                    viewModel.service.getOrderFile(
                        orderId = fileName,
                        file = viewModel.fileTypeKey(download)
                    )
                }
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.onSuccess { body ->
            try {
                val bytes = body.bytes()
                // For example, INVOICE with fileName 12345 gives invoice_12345.pdf. The fileName
                // passed in is the order id that download received.
                val modifiedFileName = "${download.name.lowercase()}_$fileName.pdf"
                viewModel.saveAndPublishFile(bytes, modifiedFileName)
                // Loading is cleared only after saving finishes; if reading or saving throws, the error handler takes over.
                viewModel._isLoading.value = false
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                viewModel.viewModelScope.launch {
                    DownloadErrorHandler(viewModel, e, download)()
                }
            }
        }

        result.onFailure { error ->
            viewModel.viewModelScope.launch {
                DownloadErrorHandler(viewModel, error, download)()
            }
        }
    }
}
