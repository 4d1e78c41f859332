/*
 * Reports URLs that the web view widget rejects to the activity's frontend logger as warnings,
 * including the full URL.
 */
package orders.cancel.check

import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.garrinia.logger.LogLevel
import com.garrinia.ui.widget.InvalidUrlHandler

internal class InvalidUrlLogger(
    private val activity: OrderDetailWebViewActivity,
) : InvalidUrlHandler {
    override fun onInvalidUrl(url: String) {
        activity.frontendLogger.log(LogLevel.Warning, "invalid url: $url")
    }
}
