/*
 * Fills a cost breakdown row from one total detail: useTotalAmount chooses the formatted subtotal
 * with the subtotal label, or the formatted total with the total label.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import app.resources27.CheckoutStringIds
import pricing.PriceFormatter
import app.translation4.translateInto

internal class CostBreakdownBinder(private val detail: CostResumeType.Total,
                                   private val holder: CostBreakdownViewHolder) {
   fun bind() {
      // Inside run, text and context belong to the total view, so the price is formatted with that
      // view's context.
      holder.binding.total.run {
         if (!detail.useTotalAmount) {
            text =
               PriceFormatter.formatPriceWithZeros(amount = detail.subtotalAmount, context =
               context)

            holder.binding.totalName.translateInto(CheckoutStringIds.checkout_cost_breakdown_subtotal) { holder.binding.totalName.text = it }
         }
         else {
            text =
               PriceFormatter.formatPriceWithZeros(amount = detail.totalAmount, context =
               context)

            holder.binding.totalName.translateInto(CheckoutStringIds.checkout_cost_breakdown_total) { holder.binding.totalName.text = it }
         }
      }
   }
}
