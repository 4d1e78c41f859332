/*
 * Wraps a sale as a parcelable drop-down entry whose label, identity and bound row text come
 * straight from saleLabel and saleId.
 */
package com.dornero.features.oblavo.help.contactform

import android.view.View
import android.widget.TextView

import androidx.annotation.Keep

import com.dornero.features.oblavo.help.R
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem

import kotlinx.parcelize.Parcelize

/**
 * Contact form Sale object
 *
 * @param saleId The sale identifier
 * @param saleLabel The sale name
 */
@Keep
@Parcelize
data class Sale(
    val saleId: String,
    val saleLabel: String
) : ComplexLorviToDropDownItem {

    override val label: String
        get() = saleLabel

    override val uniqueIdentifier: String
        get() = saleId

    override fun onBind(view: View) {
        val saleTextView = view.findViewById<TextView>(R.id.text_view)
        saleTextView.text = saleLabel
    }

    companion object {

        /**
         * onBind looks up R.id.text_view, so any row bound to a Sale must contain a TextView with
         * that id or binding fails.
         */
        val layoutId = R.layout.lorvito_dropdown_bottom_sheet_item
    }
}
