/*
 * Holds the delivery header row. Each bind sets its translatable label, routes clicks through a
 * dispatcher given this holder, and hides the header while the cart is in edit mode.
 */
package com.dornero.ixrelio.ui.common.adapter.product

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.ItemVbiHeaderBinding
import cart.summary.items.HeaderClickDispatcher
import app.resources27.CheckoutStringIds

internal class ProductAdapterHolder(val binding: ItemVbiHeaderBinding, val headerClickListener: IxreLioProductAdapter.HeaderClickListener?) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(isCartInEditMode: Boolean) {
        binding.deliveryHeader.apply {
            setTranslatableRes(CheckoutStringIds.checkout_checkout_vbi_delivery)
            setOnClickListener(HeaderClickDispatcher(this@ProductAdapterHolder))
            visibility = if (!isCartInEditMode) View.VISIBLE else View.GONE
        }
    }
}
