/*
 * Shows a past order as a RecyclerView list of product, returned product and cost breakdown rows.
 * getItemViewType maps each item's type to a constant, onCreateViewHolder inflates the binding for
 * that constant, and onBindViewHolder casts the holder and item back and fills the views. Both
 * product kinds share ProductViewHolder and differ only in subtitle and label width.
 */
package pastorders.list

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.view.isGone
import androidx.recyclerview.widget.RecyclerView
import app.orderdetail.binding.ImageTextCardBinding
import app.orderdetail.binding.TwoLineCardBinding
import app.ui.extensions.hide
import app.ui.extensions.show
import com.dornero.features.orders.detail.pastorders.adapter.ItemType
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderCostBreakdownItem
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderItemModel
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderProductItem
import com.dornero.features.orders.detail.pastorders.adapter.PastOrderReturnedProductItem

class PastOrderItemAdapter(
    pastOrderItemModelList: List<PastOrderItemModel>,
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * The list is used as given, not copied, so positions index straight into the caller's list.
     */
    val items = pastOrderItemModelList
    override fun getItemCount(): Int {
        return items.size
    }

    /**
     * As an expression this when must be exhaustive over ItemType, and each result picks the
     * branch in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return when (items[position].itemType) {
            ItemType.PRODUCT -> PRODUCT
            ItemType.RETURNED_PRODUCT -> RETURNED_PRODUCT
            ItemType.COST_BREAKDOWN -> COST_BREAKDOWN
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items[position]
        when (item.itemType) {
            // The item cast must match its itemType, or it throws ClassCastException; the holder
            // fits because onCreateViewHolder built it for the same type.
            ItemType.PRODUCT -> with(holder as ProductViewHolder) {
                item as PastOrderProductItem
                bind(item)
                binding.apply {
                    subtitleText.text = item.value
                    subtitleText.show()
                    // Holders are recycled, so both product branches set subtitle visibility and
                    // label params on every bind. Width 0 with weight 1 shares the row by weight
                    // beside the visible subtitle.
                    labelText.layoutParams = LinearLayout.LayoutParams(
                        0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0f)
                }
            }

            ItemType.RETURNED_PRODUCT -> with(holder as ProductViewHolder) {
                item as PastOrderReturnedProductItem
                bind(item)
                binding.apply {
                    subtitleText.hide()
                    // With the subtitle hidden, weight 4 gives the label a larger share of the row
                    // than weight 1.
                    labelText.layoutParams = LinearLayout.LayoutParams(
                        0, ViewGroup.LayoutParams.WRAP_CONTENT, 4.0f)
                }
            }

            ItemType.COST_BREAKDOWN -> with(holder as CostBreakdownViewHolder) {
                item as PastOrderCostBreakdownItem
                binding.apply {
                    titleText.text = item.description
                    valueText.text = item.value
                    // showDivider false makes the divider GONE, so it takes no space.
                    divider.isGone = !item.showDivider
                }
            }
        }
    }

    /**
     * The two product types inflate the same card but stay separate view types, so their holders
     * are recycled in separate pools.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            PRODUCT -> {
                val binding = ImageTextCardBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                ProductViewHolder(binding)
            }
            RETURNED_PRODUCT -> {
                val binding = ImageTextCardBinding.inflate(
                    layoutInflater,
                    parent,
                    false
                )
                ProductViewHolder(binding)
            }
            COST_BREAKDOWN -> {
                val binding = TwoLineCardBinding.inflate(
                    layoutInflater,
                    parent,
                    false)
                CostBreakdownViewHolder(binding)
            }
            else -> throw IllegalArgumentException("Invalid view holder type")
        }
    }

    /**
     * Any value other than these in onCreateViewHolder throws IllegalArgumentException.
     */
    companion object {
        const val PRODUCT = 0
        const val RETURNED_PRODUCT = 1
        const val COST_BREAKDOWN = 2
    }
}
