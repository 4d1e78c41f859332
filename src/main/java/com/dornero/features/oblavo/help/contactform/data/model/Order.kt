/*
 * An order that can be parcelled and shown as an item in a complex dropdown. It is identified by
 * orderId, and its label is operationName, or operationCode when the name is null. onBind fills a
 * campaign-name view and a description view.
 */
package com.dornero.features.oblavo.help.contactform.data.model

import android.view.View
import android.widget.TextView
import androidx.annotation.Keep
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import res.R
import kotlinx.coroutines.launch
import kotlinx.parcelize.Parcelize
import strings.StringLoader
import scope.coroutineScopeOwner

@Keep
@Parcelize
internal data class Order(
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
    override val uniqueIdentifier: String
        get() = orderId.toString()

    override fun onBind(view: View) {
        val campaignNameTextView = view.findViewById<TextView>(R.id.campaignName)
        campaignNameTextView.text = operationName ?: operationCode

        val descriptionTextView = view.findViewById<TextView>(R.id.descriptionLabel)
        // The description is set inside a coroutine launched from the view's scope. The text can
        // therefore appear after onBind returns, once the string has loaded. With orderId 42 and
        // price "9.99", it reads "<date> - <loaded text> 42 - 9.99".
        descriptionTextView.coroutineScopeOwner().launch {
            descriptionTextView.text = "$date - " +
                StringLoader.load(R.string.checkout_help_contact_form_order_number_text) +
                " $orderId" + " - $price"
        }
    }
}
