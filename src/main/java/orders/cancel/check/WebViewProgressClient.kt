/*
 * Drives the progress bar from the web view's page lifecycle. The bar shows when a page starts
 * loading and is set gone when the page finishes or its main frame fails. Each override calls
 * super after updating the bar.
 */
package orders.cancel.check

import android.graphics.Bitmap
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import androidx.core.view.isGone
import com.garrinia.core.utils.kotlinx.android.view.show

internal class WebViewProgressClient(
    private val activity: OrderDetailWebViewActivity,
) : WebViewClient() {
    override fun onPageFinished(view: WebView, url: String) {
        // This runs for every finished page, so it also removes a bar made visible by
        // onPageStarted or by a Loading state.
        activity.binding.progressBar.isGone = true
        super.onPageFinished(view, url)
    }

    override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
        activity.binding.progressBar.show()
        super.onPageStarted(view, url, favicon)
    }

    /**
     * Also fires for subresource errors, so the bar is removed only when the main frame fails.
     */
    override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
        if (request.isForMainFrame) {
            activity.binding.progressBar.isGone = true
        }
        super.onReceivedError(view, request, error)
    }
}
