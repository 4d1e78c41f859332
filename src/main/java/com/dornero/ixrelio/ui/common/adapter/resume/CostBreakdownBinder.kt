package com.dornero.ixrelio.ui.common.adapter.resume

import app.resources27.CheckoutStringIds
import pricing.PriceFormatter
import translation.StringResolver
import java.util.function.Consumer

internal class CostBreakdownBinder(private val detail: CostResumeType.TotalItem,
                                   private val holder: CostBreakdownViewHolder) {
   fun bind() {
      // Both branches fill the same two views. hasTotal only chooses between the total amount with
      // the total label and the subtotal amount with the subtotal label.
      holder.binding.total.run {
         if (!detail.hasTotal) {
            // Amounts are formatted at once, while labels arrive later through observe.
            text =
               PriceFormatter.formatPriceWithZeros(amount = detail.subtotal, context =
               context)

            StringResolver.observe(
               holder.binding.totalName,
               CheckoutStringIds.checkout_cost_breakdown_subtotal,
               Consumer<String?> { holder.binding.totalName.text = it }
            )
         }
         else {
            text =
               PriceFormatter.formatPriceWithZeros(amount = detail.total, context =
               context)

            StringResolver.observe(
               holder.binding.totalName,
               CheckoutStringIds.checkout_cost_breakdown_total,
               Consumer<String?> { holder.binding.totalName.text = it }
            )
         }
      }
   }
}
