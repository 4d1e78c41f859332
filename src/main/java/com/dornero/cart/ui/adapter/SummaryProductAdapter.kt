/*
 * Shows the cart summary as a list of mixed rows, and diffs list updates with SummaryDiffCallback
 * on the executor passed in rather than on the main thread. Each CartSummaryEntry pairs an element
 * with a state. The element picks the view type, onCreateViewHolder turns that type into a binding
 * and holder, and onBindViewHolder gives the holder its element and state. All three steps must
 * agree: the element's type, the holder created for it and the element class cast to in binding.
 */
package com.dornero.cart.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.cart.abstraction.CartSummaryItem
import com.dornero.cart.databinding.ItemSummaryLoyaltyBinding
import com.dornero.cart.databinding.ItemSummaryProductBinding
import com.dornero.cart.ui.model.CartSummaryEntry
import com.dornero.ixrelio.abstraction.dto.CartElementType
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct
import com.dornero.ixrelio.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.common.adapter.product.model.DeliveryInformationItem
import com.dornero.ixrelio.common.databinding.DeliveryInformationItemBinding
import com.dornero.ixrelio.common.databinding.HeaderBinding
import com.dornero.vpcore.translation.tool.TranslationTool
import java.util.concurrent.Executor

/**
 * The listeners and translationTool are kept only to hand to the holders this adapter creates.
 */
class SummaryProductAdapter(
    executor: Executor,
    val summaryListener: SummaryListener,
    val translationTool: TranslationTool,
    val productClickListener: IxreLioProductAdapter.ProductClickListener,
    val headerClickListener: IxreLioProductAdapter.HeaderClickListener
) : ListAdapter<CartSummaryEntry, RecyclerView.ViewHolder>(
    AsyncDifferConfig.Builder(SummaryDiffCallback()).setBackgroundThreadExecutor(executor).build()
) {
    /**
     * Callbacks for actions on cart rows, given to the product and loyalty holders; removal and
     * selection pass only an id, the others the whole CartSummaryItem.
     */
    interface SummaryListener {
        fun onItemRemoved(itemId: String)
        fun onItemIncreased(summaryItem: CartSummaryItem)
        fun onItemDecreased(summaryItem: CartSummaryItem)
        fun onItemSelected(itemId: String)
        fun onItemEdited(summaryItem: CartSummaryItem)
        fun onItemDetailsOpened(summaryItem: CartSummaryItem)
    }

    /**
     * The value must be one of the four CartElementType cases handled in onCreateViewHolder,
     * otherwise creating the row throws IllegalArgumentException.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).element.getItemViewType()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)

        // The holder's class decides the cast, so an entry whose element has another class fails
        // with ClassCastException; the header row uses only the state, and a holder of any other
        // class is left unbound.
        when (holder) {
            is SummaryItemViewHolder -> holder.bind(item.element as CartSummaryItem, item.state)
            is DeliveryInformationViewHolder -> holder.bind(item.element as DeliveryInformationItem, item.state)
            is HeaderViewHolder -> holder.bind(item.state)
            is LoyaltyViewHolder -> holder.bind(item.element as LoyaltyCartProduct, item.state)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // Elements of UnknownType are shown with the delivery information layout.
            CartElementType.UnknownType -> {
                val binding = DeliveryInformationItemBinding.inflate(inflater, parent, false)
                DeliveryInformationViewHolder(binding)
            }
            CartElementType.HeaderType -> {
                val binding = HeaderBinding.inflate(inflater, parent, false)
                HeaderViewHolder(binding, headerClickListener)
            }
            CartElementType.ProductType -> {
                val binding = ItemSummaryProductBinding.inflate(inflater, parent, false)
                SummaryItemViewHolder(
                    binding,
                    summaryListener,
                    productClickListener,
                    translationTool
                )
            }
            CartElementType.LoyaltyType -> {
                val binding = ItemSummaryLoyaltyBinding.inflate(inflater, parent, false)
                LoyaltyViewHolder(binding, summaryListener)
            }
            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }
}
