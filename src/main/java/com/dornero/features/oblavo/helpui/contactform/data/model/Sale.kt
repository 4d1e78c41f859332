/*
 * Wraps a sale as a dropdown item labelled by saleLabel with saleId as its value, binding the
 * label into the row's text_view.
 */
package com.dornero.features.oblavo.helpui.contactform.data.model

import android.view.View
import android.widget.TextView
import androidx.annotation.Keep
import androidx.core.view.ViewCompat
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import help.R
import kotlinx.parcelize.Parcelize

@Keep
@Parcelize
data class Sale(
    val saleId: String,
    val saleLabel: String
) : ComplexLorviToDropDownItem {
    override val label: String
        get() = saleLabel

    override val value: String
        get() = saleId

    override fun bindView(view: View) {
        ViewCompat.requireViewById<TextView>(view, R.id.text_view).text = saleLabel
    }

    companion object {
        /**
         * Static Java field, so Java callers read the row layout without going through Companion.
         */
        @JvmField
        val layoutId = R.layout.lorvito_dropdown_bottom_sheet_item
    }
}
