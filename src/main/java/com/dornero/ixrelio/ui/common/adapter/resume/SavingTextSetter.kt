/*
 * Sets a saving row's label to the translated saving heading; it takes no amount, so only the
 * label changes.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import app.resources27.CheckoutStringIds
import app.translation4.translate
import com.dornero.lorvito.atom.textview.LorviToTextView

internal class SavingTextSetter(
    private val savingView: LorviToTextView,
) {

    internal suspend fun setText() {
        savingView.text = translate(CheckoutStringIds.checkout_cost_breakdown_saving)
    }
}
