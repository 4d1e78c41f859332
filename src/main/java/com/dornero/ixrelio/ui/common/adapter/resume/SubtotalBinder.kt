/*
 * Sets a text view to the translated subtotal label, or, when the detail has a name, to the
 * subtotal format filled with that label and the name.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import app.resources27.CheckoutStringIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.abstraction.v3.SubtotalDetail
import app.translation4.translate

class SubtotalBinder(
   private val view: LorviToTextView,
   private val detail: SubtotalDetail
) {
   suspend fun bind() {
      view.text = detail.name?.let {
         val text = translate(CheckoutStringIds.checkout_cost_breakdown_subtotal)
         view.context.getString(
            CheckoutStringIds.subtotal_format,
            text,
            it
         )
      } ?: translate(CheckoutStringIds.checkout_cost_breakdown_subtotal)
   }
}
