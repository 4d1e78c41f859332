package com.dornero.features.oblavo.helpui.contactform.domain.model

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import help.R
import kotlinx.parcelize.Parcelize

/**
 * A contact reason as the help form's reason dropdown shows it: its translated label and its
 * sub-reasons.
 */
@Parcelize
data class HelpWelreRenDisplay(
    val id: Long,
    val key: String,
    override val label: String,
    val subReasonList: List<HelpContactSubReasonDisplay>,
) : ComplexLorviToDropDownItem {

    override val value: String
        get() = id.toString()

    override fun bindView(view: View) {
        ViewCompat.requireViewById<TextView>(view, R.id.text_view).text = label
    }
}
