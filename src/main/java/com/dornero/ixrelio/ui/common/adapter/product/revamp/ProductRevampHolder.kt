/*
 * Binds the VBI delivery header row. It sets the header's text and forwards clicks to the listener
 * when one was given. The header is shown only outside edit mode.
 */
package com.dornero.ixrelio.ui.common.adapter.product.revamp

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.ui.binding2.ItemVbiHeaderBinding
import listeners.VbiHeaderClickListener
import resources.R

class ProductRevampHolder(
      private val binding: ItemVbiHeaderBinding,
      private val clickListener: VbiHeaderClickListener?
) : RecyclerView.ViewHolder(binding.root) {

      fun bind(isCartInEditMode: Boolean) {
            val header = binding.vbiDeliveryHeader
            // Text and click handler are set again on every bind, so a recycled holder never keeps
            // stale values.
            header.setTranslatableRes(R.string.checkout_checkout_vbi_delivery)
            header.setOnClickListener { clickListener?.onVbiHeaderClick() }
            // The header is hidden while the cart is being edited.
            header.visibility = if (!isCartInEditMode) View.VISIBLE else View.GONE
      }
}
