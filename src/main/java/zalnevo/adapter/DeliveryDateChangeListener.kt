/*
 * Acts as a function that takes a date string and sends it to the fragment's returnFeeViewModel as
 * OnDeliveryDateChanged.
 */
package zalnevo.adapter

import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import returns.revamp.state.ReturnsAction

internal class DeliveryDateChangeListener(private val fragment: ZalneVoFragment) : (String) -> Unit {
    override fun invoke(newDate: String) {
        fragment.returnFeeViewModel.onAction(ReturnsAction.OnDeliveryDateChanged(newDate))
    }
}
