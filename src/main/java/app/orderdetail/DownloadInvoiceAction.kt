/*
 * Click handler for a download button on the order detail screen. It logs an analytics event named
 * after the file type. Then, based on the invoice call-to-action, it flags the view model as
 * loading and starts either an invoice request or a direct download in the view model scope.
 */
package app.orderdetail

import app.analytics.di2.toOrderSummary
import app.analytics3.trackOrderDetails
import com.dornero.features.orders.detailrevamp.abstraction.InvoiceCtaButtonAction
import com.dornero.features.orders.detailrevamp.download.domain.FileToDownload
import kotlinx.coroutines.launch

internal class DownloadInvoiceAction(
    private val viewModel: DownloadFileViewModel
) : () -> Unit {
    override fun invoke() {
        val orderDetails = viewModel.orderDetails
        val tracker = viewModel.tracker
        val fileToDownload = viewModel.fileToDownload
        // Exhaustive over the enum, so a new file type fails to compile until it gets an event
        // name here.
        val eventName = when (fileToDownload) {
            FileToDownload.INVOICE -> "Download Invoice"
            FileToDownload.RETURN -> "Download Return Ticket"
            FileToDownload.VOUCHER -> "Download Voucher"
        }

        // Tracked before the branch below, so the event is logged even when the action is None and
        // nothing else happens.
        tracker.analytics.trackOrderDetails(
            eventName = eventName,
            trackingModel = orderDetails.toOrderSummary()
        )
        val coroutineScope = viewModel.viewModelScope
        val stateUpdater = viewModel._isLoading
        when (orderDetails.invoice?.ctaButton?.action) {
            InvoiceCtaButtonAction.InvoiceRequest -> {
                stateUpdater.value = true
                coroutineScope.launch {
                    DownloadInvoiceLambda(viewModel)()
                }
            }

            // A missing invoice, button or action falls back to a direct download.
            null, InvoiceCtaButtonAction.InvoiceDownload -> {
                val orderId = orderDetails.id
                stateUpdater.value = true
                coroutineScope.launch {
                    viewModel.download(orderId, fileToDownload)
                }
            }

            // Leaves the loading flag untouched, so the button shows no spinner.
            InvoiceCtaButtonAction.None -> Unit
        }
    }

}
