/*
 * Shows a list of delivery options in a RecyclerView and picks one of two holder types for each
 * row by whether the option is selected. Both types inflate the same address layout and receive
 * the same factory dependencies; they differ only in how bindOption fills it. Diffing of submitted
 * lists uses DeliveryOptionDiffCallback.
 */
package checkout.carrier

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.checkout.ui.ViewAddressBinding
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption

internal class DeliveryOptionAdapter(private val viewHolderFactory: DeliveryAddressViewHolderFactory) :
    ListAdapter<EnrichedDeliveryOption, DeliveryOptionViewHolder>(DeliveryOptionDiffCallback()) {

    /**
     * View types are FilterChipSection ordinals, so onCreateViewHolder must compare against the
     * same enum values. When an option's selection changes, its row gets the other type and
     * therefore a holder of the other class.
     */
    override fun getItemViewType(position: Int): Int {
        return if (getItem(position).isSelected) {
            FilterChipSection.SELECTED_ADDRESS.ordinal
        } else {
            FilterChipSection.NOT_SELECTED_ADDRESS.ordinal
        }
    }

    override fun onBindViewHolder(holder: DeliveryOptionViewHolder, position: Int) {
        val deliveryOption = getItem(position)
        when (holder) {
            is SelectedAddressViewHolder,
            is NotSelectedAddressViewHolder -> {
                // Only the row at position 0 is told to scroll to itself.
                holder.bindOption(
                    deliveryOption,
                    position == 0
                )
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DeliveryOptionViewHolder {
        val deliveryAddressInteraction = viewHolderFactory.deliveryAddressInteraction
        val onBindComposable = viewHolderFactory.onBindComposable
        // Any view type other than the two ordinals from getItemViewType throws
        // IllegalArgumentException.
        return when (viewType) {
            FilterChipSection.SELECTED_ADDRESS.ordinal -> {
                val itemView = ViewAddressBinding.inflate(LayoutInflater.from(parent.context), parent)
                SelectedAddressViewHolder(
                    deliveryAddressInteraction,
                    onBindComposable,
                    viewHolderFactory.isEnabled,
                    itemView,
                    viewHolderFactory.localeManager
                )
            }
            FilterChipSection.NOT_SELECTED_ADDRESS.ordinal -> {
                val itemView = ViewAddressBinding.inflate(LayoutInflater.from(parent.context), parent)
                NotSelectedAddressViewHolder(
                    deliveryAddressInteraction,
                    onBindComposable,
                    viewHolderFactory.isEnabled,
                    itemView,
                    viewHolderFactory.localeManager
                )
            }
            else -> throw IllegalArgumentException("Wrong view type: $viewType")
        }
    }
}
