/*
 * Diffs estimation pairs by full equality for both identity and contents, so any change in a pair
 * counts as a removed and inserted item rather than an update.
 */
package checkout.delivery.estimation

import androidx.recyclerview.widget.DiffUtil
import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation

internal class EstimationDiffCallback :
    DiffUtil.ItemCallback<Pair<String, CarrierDeliveryEstimation>>() {
    override fun areContentsTheSame(
        oldItem: Pair<String, CarrierDeliveryEstimation>,
        newItem: Pair<String, CarrierDeliveryEstimation>
    ): Boolean = oldItem == newItem

    override fun areItemsTheSame(
        oldItem: Pair<String, CarrierDeliveryEstimation>,
        newItem: Pair<String, CarrierDeliveryEstimation>
    ): Boolean = oldItem == newItem

}
