/*
 * Compares delivery options by equality for both identity and contents. A change to any field
 * makes DiffUtil treat the row as a removal plus an insertion, not as an in-place update.
 */
package checkout.carrier

import androidx.recyclerview.widget.DiffUtil
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

class DeliveryOptionDiffCallback : DiffUtil.ItemCallback<EnrichedDeliveryOption>() {

    override fun areItemsTheSame(
        oldItem: EnrichedDeliveryOption,
        newItem: EnrichedDeliveryOption
    ): Boolean {
        return oldItem == newItem
    }

    override fun areContentsTheSame(
        oldItem: EnrichedDeliveryOption,
        newItem: EnrichedDeliveryOption
    ): Boolean {
        return oldItem == newItem
    }
}
