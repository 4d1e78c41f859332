/*
 * Mirrors the view model's loading state onto the progress bar: Loading shows it and
 * LoadingCompleted hides it.
 */
package orders.cancel.check

import androidx.lifecycle.Observer
import com.dornero.features.orders.detail.webview.OrderDetailViewModel
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show

internal class LoadingStateObserver(
    private val activity: OrderDetailWebViewActivity,
) : Observer<OrderDetailViewModel.ViewState> {
    override fun onChanged(state: OrderDetailViewModel.ViewState) {
        with(activity.binding.progressBar) {
            // WebViewProgressClient also toggles this bar when a page starts and finishes, so
            // whichever event fires last decides its visibility.
            when (state) {
                is OrderDetailViewModel.ViewState.Loading -> show()
                is OrderDetailViewModel.ViewState.LoadingCompleted -> hide()
            }
        }
    }
}
