/*
 * Parcelable dropdown item for a cancel reason: value returns reasonId, label returns reasonLabel,
 * and bindView writes the label into the row's text view.
 */
package cancelreason

import android.view.View
import android.widget.TextView
import app.resources57.LayoutIds
import app.resources57.ViewIds
import com.dornero.lorvito.atom.dropdown.complex.ComplexLorviToDropDownItem
import kotlinx.parcelize.Parcelize

@Parcelize
data class CancelReasonDisplay(
    val reasonId: String,
    private val reasonLabel: String
) : ComplexLorviToDropDownItem {

    override val value: String
        get() = reasonId

    override val label: String
        get() = reasonLabel

    override fun bindView(view: View) {
        // The !! throws a NullPointerException when the bound view has no ViewIds.text_view child.
        val textView = view.findViewById<TextView>(ViewIds.text_view)!!
        textView.text = reasonLabel
    }

    companion object {
        val layoutId = LayoutIds.lorvito_dropdown_bottom_sheet_item
    }
}
