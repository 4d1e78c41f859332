/*
 * Shows the returns button when given true and hides it otherwise, using the shared show and hide
 * view helpers.
 */
package orders.cancel.check

import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show

internal class ReturnsButtonVisibilityLambda(
    private val activity: OrderDetailWebViewActivity,
) : Function1<Boolean, Unit> {
    override fun invoke(shouldShow: Boolean) {
        with(activity.binding.returnsButton) {
            if (shouldShow) show() else hide()
        }
    }
}
