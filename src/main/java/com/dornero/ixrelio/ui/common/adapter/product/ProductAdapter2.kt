/*
 * Holds one editable product row. Binding runs inside a coroutine on the item view's lifecycle
 * scope. It lazily obtains a layout delegate and an edit-buttons helper from factories that
 * receive this holder. It then binds the product content, shows the edit buttons only when an edit
 * handler exists, and resets the row click before setting it again when needed.
 */
package com.dornero.ixrelio.ui.common.adapter.product

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.abstraction.v3.CartProduct
import app.compose.dornero.ScreenDependencies
import app.ui.binding2.EditableProductItemBinding
import kotlinx.coroutines.launch
import cart.summary.items.ProductAdapterFactory
import cart.summary.items.ProductLayoutFactory
import cart.summary.items.SummaryClickListener
import viewutil.getViewLifecycleScope

internal class ProductAdapter2(
    val binding: EditableProductItemBinding,
     val editListener: SummaryFragment.ProductEditHandler?,
    val clickListener: SummaryFragment.ProductClickHandler?,
    val activity: FragmentActivity,
    val uiConfigFactory: ScreenDependencies
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Both are created on the first bind and reused for every product this recycled holder binds
     * later.
     */
    val bindingDelegate = lazy(ProductLayoutFactory(this))
    val editButtonsHolder = lazy(ProductAdapterFactory(this))

    fun bind(product: CartProduct, isCartInEditMode: Boolean) {
        // The work runs in a launched coroutine rather than directly in bind, so the views may
        // update after onBindViewHolder returns.
        itemView.getViewLifecycleScope().launch {
            val delegate = bindingDelegate.value

            delegate.bindProduct(product, editListener, activity, uiConfigFactory)

            // EDIT_BTN_STATE
            binding.productViews.editButtons.visibility = if (editListener != null) View.VISIBLE else View.GONE

            val editButtonsAdapter = editButtonsHolder.value

            editButtonsAdapter.bind(product, isCartInEditMode)

            // The click is cleared first so that a recycled row does not keep a previous product's
            // link.
            binding.productViews.productLayout.setOnClickListener(null)
            // The row becomes clickable only when allowLink is true and both IDs are non-null. For
            // example, allowLink true with a null productFamilyId leaves the row unclickable.
            if (product.allowLink) {
                val campaignId = product.campaignId
                if (campaignId != null) {
                    val productFamilyId = product.productFamilyId
                    if (productFamilyId != null) {
                        binding.productViews.productLayout.setOnClickListener(
                            SummaryClickListener(
                                this@ProductAdapter2,
                                campaignId,
                                productFamilyId
                            )
                        )
                    }
                }
            }
        }
    }
}
