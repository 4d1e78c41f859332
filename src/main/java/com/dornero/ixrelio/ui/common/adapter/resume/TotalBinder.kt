package com.dornero.ixrelio.ui.common.adapter.resume

import android.view.View
import app.resources27.CheckoutStringIds
import translation.StringResolver
import java.util.function.Consumer

internal class TotalBinder(private val detail: CostResumeType.TotalItem,
                           private val holder: TotalViewHolder) {
   fun bind() {
      // Without a total, both views are hidden and no strings are observed.
      if (!detail.hasTotal) {
         holder.binding.run {
            total.visibility = View.GONE
            totalName.visibility = View.GONE
         }
      }
      else {
         // The total text is built from the lowest shipping fees string with the price
         // substituted, not from a plain amount.
         StringResolver.observe(
            holder.binding.total,
            CheckoutStringIds.checkout_cost_breakdown_lowestshippingfees_from,
            PriceTextConsumer(holder, detail)
         )
         StringResolver.observe(
            holder.binding.totalName,
            CheckoutStringIds.checkout_cost_breakdown_total,
            Consumer<String?> { holder.binding.totalName.text = it }
         )
      }
   }
}
