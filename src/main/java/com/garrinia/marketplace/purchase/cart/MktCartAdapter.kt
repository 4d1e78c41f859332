/*
 * Renders the cart rows that the fragment submits, each in the product layout, and turns a remove
 * tap into the onRemove callback with that row's offer. A row's price is the offer's unit price
 * times its quantity.
 */
package com.garrinia.marketplace.purchase.cart

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.R
import com.garrinia.marketplace.purchase.cart.model.CartProductElement
import com.garrinia.marketplace.purchase.model.CartProductOffer
import order.tracking.PriceFormatter

/**
 * The cart's product rows: merchant, name, quantity, price and a remove button.
 */
class MktCartAdapter(
    private val priceFormatter: PriceFormatter,
    private val onRemove: (CartProductOffer) -> Unit,
) : RecyclerView.Adapter<MktCartAdapter.ProductViewHolder>() {

    private var rows: List<CartProductElement> = emptyList()

    init {
        // RecyclerView refuses stable ids once an observer is registered, so they are turned on at
        // construction; each id comes from its row's itemId.
        setHasStableIds(true)
    }

    fun submitList(rows: List<CartProductElement>) {
        this.rows = rows
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemId(position: Int) = rows[position].itemId

    override fun getItemViewType(position: Int) = rows[position].itemViewType

    /**
     * viewType is ignored: every row uses the product layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ProductViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.item_mkt_cart_product, parent, false))

    override fun onBindViewHolder(holder: ProductViewHolder, position: Int) = holder.bind(rows[position])

    /**
     * The holder is inner so bind can reach the adapter's formatter and callback.
     */
    inner class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        private val merchant = view.findViewById<View>(R.id.item_mkt_cart_product_merchant) as TextView
        private val name = view.findViewById<View>(R.id.item_mkt_cart_product_name) as TextView
        private val quantity = view.findViewById<View>(R.id.item_mkt_cart_product_quantity) as TextView
        private val price = view.findViewById<View>(R.id.item_mkt_cart_product_price) as TextView
        private val remove = view.findViewById<View>(R.id.item_mkt_cart_product_remove) as View

        fun bind(row: CartProductElement) {
            val offer = row.offer
            merchant.text = row.merchantName
            // Example: "Shoes" and "Red" give "Shoes - Red"; a null subName leaves "Shoes".
            name.text = listOfNotNull(offer.productName, offer.subName).joinToString(" - ")
            quantity.text = itemView.context.getString(R.string.mkt_cart_quantity, offer.quantity)
            // Example: a price of 12.5 with quantity 3 shows 37.5, formatted.
            price.text = priceFormatter.formatPrice(offer.price.toDouble() * offer.quantity)
            remove.setOnClickListener { onRemove(offer) }
        }
    }
}
