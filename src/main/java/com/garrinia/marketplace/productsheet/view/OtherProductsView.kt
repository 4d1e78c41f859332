/*
 * Shows a row of other products in a RecyclerView inflated from a layout. Each item shows an
 * image, a price and, when the discount calculator says so, a retail price marked with "*".
 * Tapping an item passes its id to the caller's callback. setProducts sets the callbacks and the
 * decoration's last index before swapping in the list. View holders keep the callbacks they were
 * built with, so a later setProducts call changes the callbacks only for holders created
 * afterwards.
 */
package com.garrinia.marketplace.productsheet.view

import android.content.Context
import android.graphics.Rect
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.core.utils.DeviceUtils
import com.garrinia.core.utils.kotlinx.android.content.colorFrom
import com.garrinia.marketplace.ColorRes
import com.garrinia.marketplace.IdRes
import com.garrinia.marketplace.LayoutRes
import com.garrinia.marketplace.injection.MarketplaceInjector
import com.garrinia.marketplace.productsheet.productpage.data.MktOtherProduct
import com.garrinia.marketplace.utils.DiscountCalculator
import com.dornero.vpcore.imageloader.load
import javax.inject.Inject

class OtherProductsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    @Inject
    lateinit var discountCalculator: DiscountCalculator

    /**
     * Lazy, because the initializer reads the lateinit discountCalculator. That field is set only
     * by the inject call, before the adapter is first used in init.
     */
    private val adapter: ProductAdapter by lazy { ProductAdapter(discountCalculator) }
    /**
     * 4 dp converted to pixels for the current device.
     */
    private val decoration: ItemSpacingDecoration by lazy { ItemSpacingDecoration(DeviceUtils.dpToPx(context, 4)) }

    init {
        // Must run before the adapter is first accessed below, or the lazy adapter would read an
        // unset lateinit field and throw.
        MarketplaceInjector.get().inject(this)

        View.inflate(context, LayoutRes.view_other_articles, this)
        orientation = VERTICAL
        setBackgroundColor(context.colorFrom(ColorRes.default_background))

        findViewById<RecyclerView>(IdRes.view_other_articles_list).apply {
            this.adapter = this@OtherProductsView.adapter
            addItemDecoration(decoration)
        }
    }

    fun reset() {
        decoration.lastIndex = 0
        adapter.clearProducts()
    }

    fun setProducts(
        otherProducts: List<MktOtherProduct>,
        priceFormatter: (Float) -> String,
        itemClickAction: (String) -> Unit
    ) {
        reset()
        // Marks the item that gets no right margin: 3 products give lastIndex 2. An empty list
        // gives -1, so no item would get a right margin.
        decoration.lastIndex = otherProducts.size - 1
        // Set before replaceProducts, because creating holders reads these lateinit fields and
        // would throw if they were unset.
        adapter.itemClickAction = itemClickAction
        adapter.priceFormatter = priceFormatter

        adapter.replaceProducts(otherProducts)
    }

    private class ProductAdapter(discountCalculator: DiscountCalculator) : RecyclerView.Adapter<ProductViewHolder>() {

        lateinit var itemClickAction: (String) -> Unit
        lateinit var priceFormatter: (Float) -> String
        /**
         * replaceProducts copies the entries into this list, so later changes to the caller's list
         * do not show here.
         */
        var products: MutableList<MktOtherProduct> = mutableListOf()
        var isDiscounted: (MktOtherProduct) -> Boolean = {
            discountCalculator.isDiscounted(it.price, it.retailPrice)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductViewHolder {
            val itemView = LayoutInflater.from(parent.context)
                .inflate(LayoutRes.item_mkt_other_product, parent, false)
            return ProductViewHolder(itemView, priceFormatter, isDiscounted, itemClickAction)
        }

        override fun getItemCount(): Int = products.size

        fun replaceProducts(newProducts: List<MktOtherProduct>) {
            with(products) {
                clear()
                addAll(newProducts)
            }
            notifyDataSetChanged()
        }

        fun clearProducts() {
            products.clear()
            notifyDataSetChanged()
        }

        override fun onBindViewHolder(holder: ProductViewHolder, position: Int) = holder.bind(products[position])
    }

    private class ProductViewHolder(
        itemView: View,
        private val priceFormatter: (Float) -> String,
        private val isDiscounted: (MktOtherProduct) -> Boolean,
        private val itemClickAction: (String) -> Unit
    ) : RecyclerView.ViewHolder(itemView) {

        private val productImage: ImageView = itemView.findViewById(IdRes.item_mkt_other_product_img)
        private val priceView: TextView = itemView.findViewById(IdRes.item_mkt_other_product_price)
        private val retailPriceView: TextView = itemView.findViewById(IdRes.item_mkt_other_product_retail_price)

        fun bind(productProps: MktOtherProduct) {
            with(productProps) {

                if (isDiscounted(productProps)) {
                    // A discounted product shows its retail price with "*" appended.
                    retailPriceView.text = priceFormatter(productProps.retailPrice) + "*"
                    retailPriceView.visibility = View.VISIBLE
                } else {
                    // INVISIBLE rather than GONE keeps the retail price's space, so items without
                    // a discount keep the same layout.
                    retailPriceView.visibility = View.INVISIBLE
                }

                priceView.text = priceFormatter(productProps.price)
                productImage.load(imageUrl)
            }
            // Set on every bind so a recycled holder reports the id of the product it currently
            // shows.
            itemView.setOnClickListener { handleClick(productProps) }
        }

        private fun handleClick(productProps: MktOtherProduct) {
            itemClickAction(productProps.id)
        }
    }

    private class ItemSpacingDecoration(
        private val margin: Int
    ) : RecyclerView.ItemDecoration() {
        var lastIndex: Int = 0

        /**
         * With lastIndex 2: item 0 gets right margin only, item 1 gets both, and item 2 gets left
         * margin only. Neighbours are therefore 2 × margin apart, and the outer edges get none.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            val index = parent.getChildAdapterPosition(view)
            with(outRect) {
                left = if (index > 0) margin else 0
                right = if (index < lastIndex) margin else 0
            }
        }
    }
}
