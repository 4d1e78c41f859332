package com.dornero.features.oblavo.helpui.contactform.domain.model

import android.view.View
import android.widget.TextView
import androidx.core.view.ViewCompat
import com.dornero.features.oblavo.helpui.contactform.data.model.ExtraTextMultiLines
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import help.R
import kotlinx.parcelize.Parcelize

/**
 * A sub-reason as the help form's sub-reason dropdown shows it: the subject the message is sent
 * under, what it requires (an order, a sale, a message) and its extra texts.
 */
@Parcelize
data class HelpContactSubReasonDisplay(
    val key: String,
    override val label: String,
    val subjectId: Int,
    val orderIdRequirement: Boolean,
    val orderIdLabel: String,
    val saleIdRequirement: Boolean,
    val isMessageFieldDisplayed: Boolean,
    val messageRequirements: List<ExtraTextMultiLines>,
) : ComplexLorviToDropDownItem {

    override val value: String
        get() = subjectId.toString()

    override fun bindView(view: View) {
        ViewCompat.requireViewById<TextView>(view, R.id.text_view).text = label
    }
}
