/*
 * A RecyclerView adapter that binds each entry of products to a ProductViewHolder showing its
 * image, price and retail price. Clicks go to a ProductClickListener built from the holder and the
 * product. listener and priceFormatter are lateinit and must both be set before the first holder
 * is created, because onCreateViewHolder passes them into every holder. Assigning products does
 * not notify the RecyclerView by itself.
 */
package com.garrinia.features.product.adapter

import pricing.PriceStyler
import imaging.ImageLoader2
import resource.LayoutIds
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import com.garrinia.ws.model.ProductFamily
import utils.CollectionUtils
import utils.PriceFormatter
import listeners.ProductClickListener

/**
 * Adapter for other products.
 */
internal class OtherProductsAdapter : RecyclerView.Adapter<ViewHolder>() {

    /**
     * The list of products.
     */
    var products: List<ProductFamily> = emptyList()
        set

    /**
     * The event listener.
     */
    lateinit var listener: OtherProductsListener

    /**
     * The price formatter.
     */
    lateinit var priceFormatter: PriceStyler

    override fun getItemCount(): Int = CollectionUtils.count(products)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(LayoutIds.item_other_product, parent, false)
        return ProductViewHolder(itemView, listener, priceFormatter)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val model = products[position]
        // The cast holds because onCreateViewHolder creates only ProductViewHolder instances.
        val viewHolder = holder as ProductViewHolder

        // Image
        val productImageUrl = if (model.pictures.isNullOrEmpty() || !model.mainPictureUrl.isNullOrEmpty() ) {
            model.mainPictureUrl
        } else {
            model.pictures[0].mediumUrl
        }

        ImageLoader2.load(viewHolder.productImg, productImageUrl)

        // Price
        var priceStr: String? = ""
        // A zero price is still formatted when the styler reports prices as visible; price 0 with
        // isPriceVisible false leaves the label empty.
        if (model.price > 0 || viewHolder.priceStyler.isPriceVisible) {
            priceStr = PriceFormatter.format(model.price.toDouble(), viewHolder.itemView.context)
        }
        viewHolder.priceTxt.text = priceStr

        // Retail price
        priceStr = ""
        if (model.retailPrice > 0 && model.retailPrice > model.price) {
            priceStr = PriceFormatter.format(model.retailPrice.toDouble(), viewHolder.itemView.context)
        }
        viewHolder.retailTxt.text = priceStr
        // Styling runs after the text is set and receives both raw prices, whether or not the
        // retail label was filled.
        viewHolder.priceStyler.styleRetail(model.price, model.retailPrice, viewHolder.retailTxt)

        // Click
        viewHolder.itemView.setOnClickListener(ProductClickListener(viewHolder, model))
    }

    /**
     * Interface to listen to events on products list.
     */
    interface OtherProductsListener {
        /**
         * On product clicked.
         *
         * @param family   the clicked product.
         * @param position the product position in the adapter.
         */
        fun onProductClicked(family: ProductFamily, position: Int)
    }
}
