package com.garrinia.marketplace.catalog.products.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.marketplace.R
import com.garrinia.marketplace.catalog.repository.CatalogProduct

/**
 * A product of the catalog: its picture, brand, title, price (with the retail price and discount
 * rate when the product shows them) and its express purchase button.
 */
class ProductViewHolder(view: View) : RecyclerView.ViewHolder(view) {

    val image: ImageView = ViewCompat.requireViewById(view, R.id.catalog_product_image)
    val brand: TextView = ViewCompat.requireViewById(view, R.id.catalog_product_brand)
    val title: TextView = ViewCompat.requireViewById(view, R.id.catalog_product_title)
    val price: TextView = ViewCompat.requireViewById(view, R.id.catalog_product_price)
    val retailPrice: TextView = ViewCompat.requireViewById(view, R.id.catalog_product_retail_price)
    val discount: TextView = ViewCompat.requireViewById(view, R.id.catalog_product_discount)
    val expressBuyButton: View = ViewCompat.requireViewById(view, R.id.catalog_product_express_buy)

    /**
     * A product row; its view type follows the display mode: 1 the one-column row, 4 the mosaic
     * cell, 2 the grid cell of the other modes (2, 3 and 4 columns).
     */
    class ProductCatalogItem(val product: CatalogProduct, displayMode: Int) :
        ProductCatalogListAdapter.ProductCatalogItem {

        override val itemId: Long = product.id.hashCode().toLong() and 0xffffffffL

        override var itemViewType: Int = viewTypeOf(displayMode)
            private set

        fun updateDisplayMode(displayMode: Int) {
            itemViewType = viewTypeOf(displayMode)
        }

        private fun viewTypeOf(displayMode: Int) = when (displayMode) {
            1 -> 1
            16 -> 4
            else -> 2
        }
    }
}
