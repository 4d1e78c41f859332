/*
 * Reads the order parameters from the activity's intent under ARG_PARAMS_KEY and falls back to a
 * default OrderDetailParams when the extra is absent, so callers never receive null.
 */
package orders.cancel.check

import androidx.core.content.IntentCompat
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import app.orders.tracking.OrderDetailParams

internal class IntentArgsProvider(
    private val activity: OrderDetailWebViewActivity,
) : Function0<OrderDetailParams> {
    override fun invoke(): OrderDetailParams =
        IntentCompat.getParcelableExtra(
            activity.intent,
            OrderDetailWebViewActivity.ARG_PARAMS_KEY,
            OrderDetailParams::class.java,
        ) ?: OrderDetailParams()
}
