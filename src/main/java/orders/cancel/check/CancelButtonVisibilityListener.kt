/*
 * Shows or hides the cancel button from a Boolean; false sets the view to GONE, so it also gives
 * up its layout space.
 */
package orders.cancel.check

import androidx.core.view.isVisible
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity

internal class CancelButtonVisibilityListener(
    private val activity: OrderDetailWebViewActivity,
) : Function1<Boolean, Unit> {
    override fun invoke(shouldShow: Boolean) {
        with(activity.binding.cancelButton) {
            isVisible = shouldShow
        }
    }
}
