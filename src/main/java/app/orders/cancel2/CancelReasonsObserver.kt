/*
 * Reacts to the view model's reasons state. On success it turns each reason's value and label into
 * a CancelReasonDisplay and passes the list back to the view model. An empty result shows the
 * error, stops loading and tracks the error view.
 */
package app.orders.cancel2

import androidx.lifecycle.Observer
import com.dornero.features.orders.cancel.CancelOrderConfirmationFragment
import com.dornero.features.orders.cancel.CancelOrderViewModel
import cancelreason.CancelReasonDisplay

class CancelReasonsObserver(
    private val fragment: CancelOrderConfirmationFragment
) : Observer<CancelOrderViewModel.ReasonsState> {

    override fun onChanged(state: CancelOrderViewModel.ReasonsState) {
        when (state) {
            is CancelOrderViewModel.ReasonsState.Success -> {
                // The mapping keeps the reasons' order and count, so a Success holding an empty
                // list still passes on an empty list.
                fragment.viewModel
                    .setCancelReasons(
                        state.reasons.map {
                            CancelReasonDisplay(
                                it.value,
                                it.label
                            )
                        }
                    )
            }
            CancelOrderViewModel.ReasonsState.ReasonsEmpty -> {
                fragment.effects.showErrorMessage()
                fragment.effects.setLoading(false)
                fragment.viewModel.trackErrorView()
            }
        }
    }
}
