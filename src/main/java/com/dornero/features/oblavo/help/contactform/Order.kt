/*
 * Models one order as a parcelable drop-down entry whose label and row title show the operation
 * name or, when that is null, the operation code, while the orderId string serves as its identity.
 */
package com.dornero.features.oblavo.help.contactform

import android.view.View
import android.widget.TextView

import androidx.annotation.Keep

import com.dornero.features.oblavo.help.R
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import com.dornero.lorvito.translation.translate
import com.dornero.lorvito.utils.viewLifecycleScope

import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize

/**
 * Order entry of the contact form drop-down.
 */
@Keep
@Parcelize
data class Order(
    val orderId: Int,
    val operationName: String?,
    val operationCode: String,
    val operationId: String,
    val date: String,
    val price: String,
    val isPastOrder: Boolean
) : ComplexLorviToDropDownItem {

    override val label: String
        get() = operationName ?: operationCode

    /**
     * An orderId of 42 yields "42", so two Order entries with the same orderId share one
     * identifier.
     */
    override val uniqueIdentifier: String
        get() = orderId.toString()

    override fun onBind(view: View) {
        val campaignNameTextView = view.findViewById<TextView>(R.id.campaignName)
        campaignNameTextView.text = operationName ?: operationCode

        val descriptionTextView = view.findViewById<TextView>(R.id.descriptionLabel)
        // The description is set only after translate returns inside the view's lifecycle scope,
        // so until then the row keeps its previous text; date D, orderId 42 and price P give "D -
        // <translated text> 42 - P".
        descriptionTextView.viewLifecycleScope.launch {
            val translate = translate(descriptionTextView, R.string.checkout_help_contact_form_order_number_text)
            descriptionTextView.text = "$date - $translate $orderId - $price"
        }
    }
}
