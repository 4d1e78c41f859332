/*
 * Reports the quantity dropdown opening as onItemSelected and closing as onItemDeleted, both for
 * the holder's current product. It reads productListener when the event fires, so after recycling,
 * when that is null, events are dropped.
 */
package ui.listeners

import com.dornero.lorvito.atom.dropdown.LorviToDropdown

class QuantityDropdownListener(private val holder: ReturnsViewHolder) : LorviToDropdown.Listener {

    override fun onShow() {
        val productListener = holder.productListener
        if (productListener != null) {
            val adapter = productListener.adapter
            val productId = productListener.item.product.id
            adapter.itemsActions.onItemSelected(productId)
        }
    }

    override fun onDismiss() {
        val productListener = holder.productListener
        if (productListener != null) {
            val adapter = productListener.adapter
            val productId = productListener.item.product.id
            adapter.itemsActions.onItemDeleted(productId)
        }
    }
}
