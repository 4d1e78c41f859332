/*
 * Sets a text view to the translation of amount alone, or, when text is present, to the shipping
 * fees format filled with that translation and the text.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import app.resources27.CheckoutStringIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.translation4.translate

class ShippingFeesBinder(
   private val view: LorviToTextView,
   private val text: String?,
   private val amount: Int
) {
   suspend fun bind() {
      view.text = text?.let {
         val amountText = translate(amount)
         view.context.getString(
            CheckoutStringIds.shipping_fees_format,
            amountText,
            it
         )
      } ?: translate(amount)
   }
}
