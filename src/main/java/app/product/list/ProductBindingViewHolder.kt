/*
 * Keeps a TotalPriceBinding so the row's views stay reachable after creation.
 */
package app.product.list

import androidx.recyclerview.widget.RecyclerView
import ui.binding.TotalPriceBinding

class ProductBindingViewHolder(
    val binding: TotalPriceBinding
) : RecyclerView.ViewHolder(binding.rootView)
