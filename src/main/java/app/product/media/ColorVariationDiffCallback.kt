/*
 * Diff rules for color variation rows: a row is identified by its label and rebound when its
 * selection or stock state changes.
 */
package app.product.media

import androidx.recyclerview.widget.DiffUtil
import app.productdetails.selection.ColorVariationViewData

class ColorVariationDiffCallback : DiffUtil.ItemCallback<ColorVariationViewData>() {
    override fun areItemsTheSame(
        oldItem: ColorVariationViewData,
        newItem: ColorVariationViewData,
    ): Boolean = oldItem.label.equals(newItem.label, ignoreCase = false)

    override fun areContentsTheSame(
        oldItem: ColorVariationViewData,
        newItem: ColorVariationViewData,
    ): Boolean = oldItem.selected == newItem.selected && oldItem.inStock == newItem.inStock
}
