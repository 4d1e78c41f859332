/*
 * Hides the total row's amount and label when useTotalAmount is off; otherwise labels the row as
 * total and fills the amount from the lowest-shipping-fees string.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import android.view.View
import app.resources27.CheckoutStringIds
import app.translation4.translateInto

internal class TotalBinder(private val detail: CostResumeType.Total,
                           private val holder: TotalViewHolder) {
   fun bind() {
      if (!detail.useTotalAmount) {
         holder.binding.run {
            total.visibility = View.GONE
            totalName.visibility = View.GONE
         }
      }
      else {
         // PriceTextConsumer replaces the ${price} placeholder in the resolved string with the
         // formatted totalAmount.
         holder.binding.total.translateInto(CheckoutStringIds.checkout_cost_breakdown_lowestshippingfees_from, PriceTextConsumer(holder, detail)::accept)
         holder.binding.totalName.translateInto(CheckoutStringIds.checkout_cost_breakdown_total) { holder.binding.totalName.text = it }
      }
   }
}
