/*
 * A parcelable order shown as a dropdown item, kept intact by @Keep. Its label and bound title use
 * operationName, falling back to operationCode when the name is null. uniqueIdentifier is orderId
 * as text. onBind joins the date, the localized order label, the ID and the price. For example,
 * orderId 42 gives "D - <label> 42 - P", where D is the date and P is the price.
 */
package com.garrinia.help.contactform

import android.view.View
import android.widget.TextView
import androidx.annotation.Keep
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import com.garrinia.help.R
import com.garrinia.utils.ResourceUtils
import kotlinx.parcelize.Parcelize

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
    override val uniqueIdentifier: String
        get() = orderId.toString()

    override fun onBind(view: View) {
        view.findViewById<TextView>(R.id.order_label).text = operationName ?: operationCode

        val order = ResourceUtils.getString(R.string.order_number_label, view.context)
        val details = date + " - " + order + " " + orderId + " - " + price

        view.findViewById<TextView>(R.id.order_details).text = details
    }
}
