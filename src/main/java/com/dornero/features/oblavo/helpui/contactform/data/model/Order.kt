/*
 * Represents an order as a dropdown item whose label is the operation name or code and whose value
 * is the order id, and fills a row with that name plus a "date - order number text id - price"
 * description.
 */
package com.dornero.features.oblavo.helpui.contactform.data.model

import android.view.View
import android.widget.TextView
import androidx.annotation.Keep
import androidx.core.view.ViewCompat
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import help.R
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import viewutil.getViewLifecycleScope

@Keep
@Parcelize
data class Order(
    val orderId: Int,
    val operationName: String?,
    val operationCode: String?,
    val operationId: String,
    val date: String,
    val price: String,
    val isPastOrder: Boolean,
) : ComplexLorviToDropDownItem {

    /**
     * Falls back to operationCode, then to an empty string when both are null.
     */
    override val label: String
        get() = operationName ?: operationCode.orEmpty()

    override val value: String
        get() = orderId.toString()

    override fun bindView(view: View) {
        val operationNameTextView: TextView = ViewCompat.requireViewById(view, R.id.campaignName)
        // Unlike label, there is no empty-string fallback here, so null is set when both fields
        // are null.
        operationNameTextView.text = operationName ?: operationCode
        val descriptionLabelTextView: TextView = ViewCompat.requireViewById(view, R.id.descriptionLabel)
        // The order number label is translated asynchronously in the view's coroutine scope
        descriptionLabelTextView.getViewLifecycleScope().launch {
            // With date "D", orderId 42 and price "9.99", this yields "D - <order number text> 42
            // - 9.99".
            descriptionLabelTextView.text =
                date +
                        " - " +
                        view.context.getString(R.string.checkout_help_contact_form_order_number_text) +
                        " " +
                        orderId +
                        " - " +
                        price
        }
    }
}
