/*
 * Sets the parcel label to a received text followed by the estimation's first string, once a
 * translation is delivered.
 */
package checkout.delivery.estimation

import com.dornero.ixrelio.abstraction.v3.CarrierDeliveryEstimation
import java.util.function.Consumer

internal class DeliveryTextConsumer(
    private val holder: EstimatedDateViewHolder,
    private val estimation: Pair<String, CarrierDeliveryEstimation>
) : Consumer<String> {
    override fun accept(t: String) {
        holder.binding.parcelNumber.text = "$t ${estimation.first}"
    }
}
