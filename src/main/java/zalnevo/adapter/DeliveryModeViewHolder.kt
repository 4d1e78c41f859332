/*
 * Row holder for a compose list that keeps the fragment's OnBindComposable callback, and its
 * static updateSelection marks which drop-point items match a chosen delivery mode.
 */
package zalnevo.adapter

import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.returns.returnsrevamp.ui.zalnevo.fragment.ZalneVoFragment
import returns.revamp.state.ReturnMethodOption
import ui.binding.ComposeListBinding

internal class DeliveryModeViewHolder(
    val binding: ComposeListBinding,
    val onBindComposable: ZalneVoFragment.OnBindComposable
) : RecyclerView.ViewHolder(binding.root) {

    companion object {
        // Checks only the items whose delivery mode matches the selected one, then reports the list.
        @JvmStatic
        fun updateSelection(
            needle: Int,
            item: ReturnMethodOption.DropPointList,
            onDeliveryModeSelected: (ReturnMethodOption.DropPointList) -> Unit
        ) {
            item.itemList.forEach {
                // Items with a null delivery mode stay unchecked, so needle 2 over modes 1, 2 and
                // null gives false, true, false, and every matching item is checked.
                it.checked = it.data.deliveryMode?.let { deliveryMode -> deliveryMode == needle }
                    ?: false
            }

            // The same item instance, now changed, is passed on.
            onDeliveryModeSelected(item)
        }
    }

}
