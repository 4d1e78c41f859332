/*
 * Labels a shipping row with a translation of the given string resource, appending the fee text
 * when it is supplied.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import androidx.annotation.StringRes
import app.resources27.CheckoutStringIds
import app.translation4.translate
import com.dornero.lorvito.atom.textview.LorviToTextView

internal class ShippingFeesTextSetter(
    private val view: LorviToTextView,
    private val shippingFees: String?,
    @StringRes
    private val stringResId: Int,
) {

    internal suspend fun setText() {
        // A null fee gives just the translated label; otherwise shipping_fees_format combines the
        // label and the fee.
        view.text = if (shippingFees != null) {
            view.context.getString(CheckoutStringIds.shipping_fees_format, translate(stringResId), shippingFees)
        } else {
            translate(stringResId)
        }
    }
}
