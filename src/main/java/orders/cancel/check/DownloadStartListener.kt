/*
 * Passes each WebView download URL to the view model's downloadInvoice and ignores the other
 * arguments; a null URL throws before the view model is reached.
 */
package orders.cancel.check

import android.webkit.DownloadListener
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

internal class DownloadStartListener(
    private val activity: OrderDetailWebViewActivity,
) : DownloadListener {
    override fun onDownloadStart(
        url: String?,
        userAgent: String?,
        contentDisposition: String?,
        mimetype: String?,
        contentLength: Long,
    ) {
        activity.viewModel.downloadInvoice(url!!)
    }
}
