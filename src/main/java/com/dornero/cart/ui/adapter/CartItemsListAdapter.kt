/*
 * RecyclerView adapter for a mixed cart list of cart items, products, promotions and loyalty
 * entries. The item wrapped in each CartListItem supplies its view type. onCreateViewHolder uses
 * that type to choose a binding and a holder. onBindViewHolder then dispatches on the holder's
 * class and casts the wrapped item to the type that holder expects. Cart item and loyalty holders
 * receive the CartItemListener for user actions, and only cart item holders also receive the
 * product click listener.
 */
package com.dornero.cart.ui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.dornero.cart.abstraction.CartSummaryItem
import com.dornero.cart.databinding.CartItemBinding
import com.dornero.cart.databinding.LoyaltyItemBinding
import com.dornero.cart.ui.model.CartListItem
import com.dornero.ixrelio.abstraction.dto.CartElementType
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct
import com.dornero.ixrelio.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.common.adapter.product.model.ProductItem
import com.dornero.ixrelio.common.databinding.ProductItemBinding
import com.dornero.ixrelio.common.databinding.PromotionItemBinding

/**
 * As a ListAdapter, it diffs each submitted list off the main thread using CartItemDiffCallback
 * before updating rows.
 */
class CartItemsListAdapter(
    private val cartItemListener: CartItemListener,
    private val productClickListener: IxreLioProductAdapter.ProductClickListener
) : ListAdapter<CartListItem, RecyclerView.ViewHolder>(CartItemDiffCallback()) {

    /**
     * The type comes straight from the wrapped item, so it must equal one of the four
     * CartElementType values or onCreateViewHolder throws.
     */
    override fun getItemViewType(position: Int): Int = getItem(position).item.itemViewType

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val listItem = getItem(position)
        // Each cast assumes the item's class matches its view type, and a mismatch throws
        // ClassCastException. Promotion holders bind only the options.
        when (holder) {
            is CartItemViewHolder -> holder.bind(listItem.item as CartSummaryItem, listItem.options)
            is ProductViewHolder -> holder.bind(listItem.item as ProductItem, listItem.options)
            is PromotionViewHolder -> holder.bind(listItem.options)
            is LoyaltyViewHolder -> holder.bind(listItem.item as LoyaltyCartProduct, listItem.options)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            CartElementType.productViewType() -> {
                val binding = ProductItemBinding.inflate(inflater, parent, false)
                ProductViewHolder(binding)
            }
            CartElementType.promotionViewType() -> {
                val binding = PromotionItemBinding.inflate(inflater, parent, false)
                PromotionViewHolder(binding)
            }
            CartElementType.cartItemViewType() -> {
                val binding = CartItemBinding.inflate(inflater, parent, false)
                CartItemViewHolder(binding, cartItemListener, productClickListener)
            }
            CartElementType.loyaltyViewType() -> {
                val binding = LoyaltyItemBinding.inflate(inflater, parent, false)
                LoyaltyViewHolder(binding, cartItemListener)
            }
            else -> throw IllegalArgumentException("ViewType value not predefined [$viewType]")
        }
    }

    /**
     * Callbacks handed to cart item and loyalty holders; onRetry receives a product sale id, not
     * an item.
     */
    interface CartItemListener {
        fun onItemSelected(item: CartSummaryItem)
        fun onItemClicked(item: CartSummaryItem)
        fun onQuantityIncreased(item: CartSummaryItem)
        fun onItemRemoved(item: CartSummaryItem)
        fun onCouponRemoved(couponName: String)
        fun onRetry(productSaleId: String)
    }
}
