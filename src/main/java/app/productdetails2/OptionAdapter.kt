/*
 * RecyclerView adapter over a fixed list of options: each row inflates option_list_item into a
 * TwoTextPairBinding-backed holder, and binding passes the holder its item together with the
 * shared onItemClick action.
 */
package app.productdetails2

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding4.TwoTextPairBinding
import app.popover.DismissAction
import app.resources48.Layout2

internal class OptionAdapter(
    private val options: List<OptionItemViewData>,
    private val onItemClick: DismissAction
) : RecyclerView.Adapter<ProductViewHolder2>() {
    override fun getItemCount(): Int = options.size

    override fun onBindViewHolder(holder: ProductViewHolder2, position: Int) {
        holder.bindData(options[position], onItemClick)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder2 {
        return ProductViewHolder2(
            TwoTextPairBinding.bind(
                LayoutInflater.from(parent.context).inflate(Layout2.option_list_item, parent, false)
            )
        )
    }
}
