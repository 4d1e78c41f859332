/*
 * Loads the stored URL into the activity's web view once the cookie-removal result arrives,
 * whatever that result is.
 */
package orders.cancel.check

import android.webkit.ValueCallback
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

internal class UrlLoadCallback(
    private val activity: OrderDetailWebViewActivity,
    private val url: String,
) : ValueCallback<Boolean> {
    override fun onReceiveValue(value: Boolean?) {
        activity.binding.webView.loadUrl(url)
    }
}
