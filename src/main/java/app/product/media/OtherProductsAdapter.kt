/*
 * Shows other products as rows with an image, a price and a retail price, from a list fixed at
 * construction. A tap hands the tapped product to the ProductSelectedHandler. Both price views are
 * optional: each is shown with its text when a value is present and hidden otherwise. A recycled
 * row therefore never keeps a price visible from the item it showed before. The list is read by
 * index on bind, so changes to it only appear after a notify call.
 */
package app.product.media

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding4.RetailPriceImageBinding
import app.pricing.priceText
import app.productdetails.selection.OtherProduct
import app.productdetails2.ProductSelectedHandler
import app.resources.R
import app.ui.extensions.hide
import app.ui.extensions.show
import com.dornero.vpcore.imageloader.ImageLoader

class OtherProductsAdapter(
    private val products: List<OtherProduct>,
    private val onProductClick: ProductSelectedHandler,
) : RecyclerView.Adapter<OtherProductsAdapter.SimilarProductViewHolder>() {
    class SimilarProductViewHolder(val binding: RetailPriceImageBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SimilarProductViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        val view = layoutInflater.inflate(R.layout.item_product_similar, parent, false)
        val binding = RetailPriceImageBinding.bind(view)
        return SimilarProductViewHolder(binding)
    }

    override fun getItemCount() = products.size

    override fun onBindViewHolder(holder: SimilarProductViewHolder, position: Int) {
        val item = products[position]
        with(holder) {
            // Set on every bind, so a recycled view reports the product it currently shows.
            holder.itemView.setOnClickListener { onProductClick.onProductSelected(item) }
            with(binding) {
                run {
                    ImageLoader.loadWithoutCallback(otherProductImage, item.mediaUrl, ImageLoader.Companion)
                }
                otherProductPrice.run {
                    // A null pricing and a null result from priceText both lead to hide().
                    item.pricing?.priceText()?.let {
                        show()
                        text = it
                    }?: hide()
                }
                otherProductRetailPrice.run {
                    // retailPrice is shown exactly as given, with no formatting step.
                    item.retailPrice?.let {
                        show()
                        text = it
                    }?: hide()

                }
            }
        }
    }
}
