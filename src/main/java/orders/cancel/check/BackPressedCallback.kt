/*
 * Routes back presses into the web view's own history; the callback starts enabled, and
 * BackHandlerEnabledObserver toggles isEnabled.
 */
package orders.cancel.check

import androidx.activity.OnBackPressedCallback
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

internal class BackPressedCallback(
    private val activity: OrderDetailWebViewActivity,
) : OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        activity.binding.webView.goBack()
    }
}
