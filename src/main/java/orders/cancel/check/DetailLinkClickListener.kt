/*
 * Handles taps on the detail link by choosing which return flow fits the order and posting it to
 * the view model's navigation, where NavigationObserver launches it for a result.
 */
package orders.cancel.check

import android.view.View
import com.dornero.features.orders.detail.webview.Navigation
import com.dornero.features.orders.detail.webview.OrderDetailViewModel
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import app.routing.regain.RegainReturnActivityLink
import app.routing.regain.RegainReturnActivityParameter
import navigation.returnorder.ReturnOrderActivityLink
import navigation.returnorder.ReturnOrderActivityParameter

internal class DetailLinkClickListener(
    private val activity: OrderDetailWebViewActivity,
) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity.viewModel) {
            // Loading is marked complete first, so LoadingStateObserver hides the progress bar
            // even when no flow is started.
            viewState.value = OrderDetailViewModel.ViewState.LoadingCompleted
            val params = orderDetailParams
            // Regain takes precedence: an order eligible to regain opens that flow even if it
            // could also be returned. The null case is exactly the condition
            // BackHandlerEnabledObserver treats as the invoice view.
            val activityLink = when {
                params.eligibleToRegain -> RegainReturnActivityLink(
                    parameter = RegainReturnActivityParameter(
                        orderId = params.orderId,
                        opName = params.operationName,
                        opCode = params.operationCode,
                        eligibleToRegainOwnership = params.eligibleToRegainOwnership,
                    ),
                )
                // For example, canBeReturned true with orderId "-1" skips this branch and yields
                // null, so nothing is navigated.
                params.canBeReturned && params.orderId != "-1" -> ReturnOrderActivityLink(
                    parameter = ReturnOrderActivityParameter(
                        orderId = params.orderId,
                        opName = params.operationName,
                        opCode = params.operationCode,
                    ),
                )
                else -> null
            }
            activityLink?.let {
                navigation.value = Navigation.StartReturnFlow(it)
            }
        }
    }
}
