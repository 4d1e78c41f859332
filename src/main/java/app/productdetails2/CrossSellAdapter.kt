/*
 * Shows a fixed list of cross-sell products as RecyclerView rows, each with an image, a price and
 * a retail price. onCreateViewHolder inflates the row and looks up its three children by hand into
 * a PriceImageBinding, failing fast if one is missing. onBindViewHolder then fills that binding
 * from the ProductItem at the row's position and sets the row's click listener.
 */
package app.productdetails2

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.binding4.PriceImageBinding
import app.resources48.R
import app.ui.extensions.hide
import app.ui.extensions.show
import com.dornero.features.seltaria.product.details.abstraction.ProductItem
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import com.dornero.lorvito.atom.textview.retail.LorviToRetailPrice
import com.dornero.vpcore.imageloader.ImageLoader
import seltaria.ui.PriceFormatter

internal class CrossSellAdapter(
    private val products: List<ProductItem>,
    private val clickListener: ProductItemSelectedHandler?
) : RecyclerView.Adapter<CrossSellAdapter.CrossSellViewHolder>() {
    /**
     * Cross-sell Item for ProductDetails
     */
    class CrossSellViewHolder(
        /**
         * Binding for [R.layout.item_product_cross_sell]
         */
        val binding: PriceImageBinding
    ) : RecyclerView.ViewHolder(binding.rootLayout)

    override fun getItemCount(): Int = products.size

    override fun onBindViewHolder(holder: CrossSellViewHolder, position: Int) {
        val item = products[position]

        with(holder) {
            // Set on every bind, so a recycled row reports the item it now shows rather than the
            // one it showed before.
            itemView.setOnClickListener(ItemClickListener(clickListener, item))
            with(binding) {
                ImageLoader.loadWithListener(crossSellImage, item.mediaUrl, ImageLoader.NoOpImageRequestListener)
                val pricing = item.pricing

                // Rows are recycled, so every bind must either show or hide each price; this one
                // is visible only when pricing, its price and that price's value are all non-null.
                crossSellPrice.run {
                    pricing?.price.let {
                        it?.value?.apply { show(); text = PriceFormatter.formatPrice(this, it.postfix, item.pricing?.currency?.symbol ?: "") }
                            ?: hide()
                    } ?: hide()
                }
                crossSellRetailPrice.run {
                    // The view is shown as soon as a retail price exists, then hidden again if
                    // that price has no value.
                    item.pricing?.retailPrice?.let {
                        show()
                        it.value?.apply {
                            text = PriceFormatter.formatPrice(this, it.postfix, item.pricing?.currency?.symbol ?: "")
                        } ?: hide()
                    } ?: hide()
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CrossSellViewHolder {
        val inflator = LayoutInflater.from(parent.context)
        // Not attached here, because RecyclerView adds the row itself.
        val view = inflator.inflate(R.layout.item_product_cross_sell, parent, false)

        // Throws a NullPointerException naming the missing resource. Its declared return type lets
        // it follow ?: return in the lookups below, and id is reassigned before each lookup so the
        // message names the view that was not found.
        fun missingId(id: Int): CrossSellViewHolder {
            val name = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: $name")
        }

        var id = R.id.cross_sell_image
        val crossSellImage = ViewBindings.findChildViewById<ImageView>(view, id) ?: return missingId(id)

        id = R.id.cross_sell_price
        val crossSellPrice = ViewBindings.findChildViewById<LorviToPrice>(view, id) ?: return missingId(id)

        id = R.id.cross_sell_retail_price
        val crossSellRetailPrice = ViewBindings.findChildViewById<LorviToRetailPrice>(view, id) ?: return missingId(id)

        // Throws ClassCastException if the layout root is not a ConstraintLayout.
        return CrossSellViewHolder(
            PriceImageBinding(
                view as ConstraintLayout,
                crossSellImage,
                crossSellPrice,
                crossSellRetailPrice
            )
        )
    }
}
