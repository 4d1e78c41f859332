/*
 * A sale that can be parcelled and shown as a dropdown item. Its id is saleId, and onBind writes
 * saleLabel into the item view's text_view.
 */
package com.dornero.features.oblavo.help.contactform.data.model

import android.view.View
import android.widget.TextView
import androidx.annotation.Keep
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import res.R
import kotlinx.parcelize.Parcelize

@Parcelize
@Keep
internal data class Sale(
    val saleId: String,
    val saleLabel: String
) : ComplexLorviToDropDownItem {

    override val label: String
        get() = saleLabel
    override val uniqueIdentifier: String
        get() = saleId

    override fun onBind(view: View) {
        val labelTextView = view.findViewById<TextView>(R.id.text_view)
        labelTextView.text = saleLabel
    }

    companion object {
        @JvmField
        val layoutId: Int = R.layout.lorvito_dropdown_bottom_sheet_item
    }
}
