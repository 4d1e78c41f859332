/*
 * Tells a ListAdapter of SelectionViewData which rows are the same entry and when a row must be
 * rebound, so list updates move unchanged rows and redraw only the changed ones.
 */
package app.product.media

import androidx.recyclerview.widget.DiffUtil
import app.productdetails.selection.SelectionViewData

class BundleSelectionDiffCallback : DiffUtil.ItemCallback<SelectionViewData>() {
    /**
     * Two items count as one entry only when title, subtitle and image URL all match; a change in
     * any of them is handled as a removal plus an insertion, not an update.
     */
    override fun areItemsTheSame(oldItem: SelectionViewData, newItem: SelectionViewData): Boolean {
        return oldItem.title == newItem.title && oldItem.subTitle == newItem.subTitle
                && oldItem.imageUrl == newItem.imageUrl
    }

    override fun areContentsTheSame(
        oldItem: SelectionViewData,
        newItem: SelectionViewData,
    ): Boolean {
        return oldItem.option == newItem.option
                && oldItem.quantity == newItem.quantity
                && oldItem.isChecked == newItem.isChecked
                && oldItem.imageUrl == newItem.imageUrl
                && oldItem.showError == newItem.showError
    }
}
