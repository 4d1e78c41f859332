/*
 * Binds one editable cart product row. Inside a coroutine on the view's lifecycle scope, it fills
 * the product views through ProductBindingFactory and applies edit-mode rules through
 * ProductRevampDelegate. It then sets or clears the row's click handler. Both helpers are built
 * lazily on first bind and reused when the holder is rebound.
 */
package com.dornero.ixrelio.ui.common.adapter.product.revamp

import androidx.recyclerview.widget.RecyclerView
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.garrinia.features.checkout.ui.CheckoutFragment
import app.ui.binding2.EditableProductItemBinding
import kotlinx.coroutines.launch
import app.checkout.orderlist.ProductBindingFactory
import viewutil.getViewLifecycleScope

class ProductRevampAdapter(
      private val binding: EditableProductItemBinding,
      private val clickListener: CheckoutFragment.ProductClickHandler?
) : RecyclerView.ViewHolder(binding.root) {

      private val cartProductState: Lazy<ProductBindingFactory> = lazy { ProductBindingFactory(binding.productItem) }
      private val bindingState: Lazy<ProductRevampDelegate> = lazy { ProductRevampDelegate(binding) }

      fun bind(product: CartProduct, isCartInEditMode: Boolean) {
            itemView.getViewLifecycleScope().launch {
                  cartProductState.value.bind(product)
                  bindingState.value.bind(product, isCartInEditMode)
                  // The product page is only reachable when the product allows linking.
                  if (product.allowLink) {
                        val campaignId = product.campaignId
                        // productFamilyId is read only when a campaign id exists. If either id is
                        // null, the row gets no click handler; for example, a campaign id with no
                        // family id clears it.
                        val productFamilyId = campaignId?.let { product.productFamilyId }
                        if (campaignId != null && productFamilyId != null) {
                              binding.productItem.cartItemContainer.setOnClickListener {
                                    clickListener?.onProductClick(campaignId, productFamilyId)
                              }
                        } else {
                              // Clearing is needed because holders are recycled. Otherwise, a row
                              // could keep the click handler of the product bound to it before.
                              binding.productItem.cartItemContainer.setOnClickListener(null)
                        }
                  } else {
                        binding.productItem.cartItemContainer.setOnClickListener(null)
                  }
            }
      }
}
