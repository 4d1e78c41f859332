/*
 * Click action for the order web view. It does nothing until an order detail has been stored on
 * the fragment. After that it tracks an analytics event and launches a web view intent built from
 * the fragment's order parameters.
 */
package app.orders.tracking

import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

import kotlin.jvm.functions.Function0

internal class OpenOrderWebViewAction(
    private val fragment: OrderDetailFragment,
) : Function0<Unit> {
    override fun invoke() {
        if (fragment.orderDetail != null) {
            fragment.analytics.track(fragment.trackingEvent("Order detail"))
            val intent = OrderDetailWebViewActivity.newIntent(
                fragment.binding.rootView.context,
                fragment.orderParams()
            )
            fragment.webViewLauncher.launch(intent)
        }
    }
}
