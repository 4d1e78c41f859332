/*
 * Reports a download failure to error tracking and then reacts by file type. A return document
 * shows a visible alert dialog with fixed title, message and button texts, while an invoice or
 * voucher sends an error notification on a new coroutine. Loading is cleared at the end in every
 * case.
 */
package app.orderdetail

import app.resources57.StringResourceIds
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class DownloadErrorHandler(
    private val viewModel: DownloadFileViewModel,
    private val error: Throwable,
    private val download: FileToDownload
) {
    suspend operator fun invoke() {
        viewModel.errorTracking.track(null, error)

        when (download) {
            FileToDownload.RETURN -> {
                viewModel._uiState.update {
                    AlertDialog(
                        title = StringResourceIds.checkout_errors_return_ticket_not_available_modal_title,
                        message = StringResourceIds.checkout_errors_return_ticket_not_available_modal_text,
                        button = StringResourceIds.checkout_common_ok,
                        isVisible = true
                    )
                }
            }

            FileToDownload.INVOICE,
            FileToDownload.VOUCHER -> {
                // The notification is launched rather than awaited, so loading is cleared without
                // waiting for it to finish.
                viewModel.viewModelScope.launch {
                    SendErrorNotificationLambda(viewModel)()
                }
            }
        }
        viewModel._isLoading.value = false
    }
}
