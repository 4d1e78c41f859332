/*
 * Asks the view model's service to post an invoice for the current order, then reacts to the
 * result. On success it clears the loading flag and shows a visible alert dialog. On failure it
 * hands the error, along with the file to download, to DownloadErrorHandler.
 */
package app.orderdetail

import app.resources57.StringResourceIds
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class DownloadInvoiceLambda(
    private val me: DownloadFileViewModel,
) {
    suspend operator fun invoke() {
        // Cancellation is rethrown; any other failure is kept in the result.
        val result = try {
            Result.success(me.service.postInvoice(me.orderDetails.id))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }
        if (result.isSuccess) {
            me._isLoading.value = false
            me._uiState.update {
                AlertDialog(
                    title = StringResourceIds.checkout_torrotia_contactform_invoice_modal_info1_title,
                    message = StringResourceIds.checkout_torrotia_contactform_invoice_modal_info1_text,
                    button = StringResourceIds.checkout_torrotia_contactform_invoice_modal_info1_cta,
                    isVisible = true,
                )
            }
        }
        // The handler runs in a new coroutine on the view model's scope, so invoke returns without
        // waiting for error handling to finish.
        result.exceptionOrNull()?.let { me.viewModelScope.launch { DownloadErrorHandler(me, it, me.fileToDownload)() } }
    }
}
