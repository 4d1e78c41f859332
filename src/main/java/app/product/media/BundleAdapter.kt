/*
 * Shows a list of product bundles, one row per entry in the bundles list. Each row sets its title,
 * subtitle and discount views, hooks its action button to a BundleItemClickListener holding the
 * bundle and the submit action, and gives its nested recycler view a new BundleItemsAdapter over
 * the bundle's items. Both constructor callbacks pass through bind unchanged to these listeners
 * and nested adapters.
 */
package app.product.media

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.binding4.ListButtonBinding
import app.productbundle.ProductBundle
import app.productdetails2.BundleItemClickAction
import app.productdetails2.BundleSubmitAction
import app.viewextensions.hide

class BundleAdapter(
    private val onBundleClicked: BundleSubmitAction,
    private val onBundleItemClicked: BundleItemClickAction
) :
    RecyclerView.Adapter<BundleAdapter.BundleViewHolder>() {

    /**
     * Assigning this list does not refresh the rows by itself; a notify call must follow for the
     * new list to appear.
     */
    var bundles: List<ProductBundle> = emptyList()

    override fun getItemCount(): Int {
        return bundles.size
    }

    override fun onBindViewHolder(holder: BundleViewHolder, position: Int) {
        val model = bundles[position]
        holder.bind(model, onBundleClicked, onBundleItemClicked)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BundleViewHolder {
        return BundleViewHolder(
            ListButtonBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }

    inner class BundleViewHolder(val binding: ListButtonBinding) :
        RecyclerView.ViewHolder(binding.rootLayout) {
        fun bind(
            bundle: ProductBundle,
            onBundleClicked: BundleSubmitAction,
            onBundleItemClicked: BundleItemClickAction,
        ) {
            // A missing title or subtitle hides its view, and a present one makes it visible again, so
            // a recycled row hidden earlier shows it.
            bundle.title?.let { binding.bundleTitle.visibility = View.VISIBLE; binding.bundleTitle.text = it } ?: run { binding.bundleTitle.hide() }
            bundle.subtitle?.let { binding.bundleSubTitle.visibility = View.VISIBLE; binding.bundleSubTitle.text = it } ?: run { binding.bundleSubTitle.hide() }
            binding.actionButton.setOnClickListener(
                BundleItemClickListener(
                    onBundleClicked,
                    bundle
                )
            )
            binding.bundleDiscount.apply {
                // A null and an empty discount both hide the view, and any other text shows it, so
                // a recycled row is reset either way.
                if (bundle.discount.isNullOrEmpty()) {
                    this.hide()
                } else {
                    visibility = View.VISIBLE
                    text = bundle.discount
                }
            }

            binding.recyclerView.apply {
                setHasFixedSize(true)
                // A new adapter is made on every bind, so a recycled row never keeps the previous
                // bundle's items.
                adapter = BundleItemsAdapter(bundle.items, onBundleItemClicked)
            }
        }
    }
}
