package com.dornero.ixrelio.ui.common.adapter.resume

import pricing.PriceFormatter
import java.util.function.Consumer

/**
 * Replaces the ${price} placeholder of the resolved string with the formatted total
 */
internal class PriceTextConsumer(
   private val view: TotalViewHolder,
   private val detail: CostResumeType.Total
) : Consumer<String?> {
   override fun accept(t: String?) {
      val totalStr = PriceFormatter.formatPriceWithZeros(
         amount = detail.totalAmount,
         context = view.binding.total.context
      )
      // Throws if the resolved string arrives null. Only the literal ${price} token is replaced.
      view.binding.total.text = t!!.replace("\${price}", totalStr)
   }
}
