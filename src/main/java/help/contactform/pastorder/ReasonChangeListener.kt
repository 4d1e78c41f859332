/*
 * Text-change callback for the past-order form. It ignores the text it receives, copies the
 * dropdown's current text into the view model's reason, and marks the reason valid only when it is
 * not blank.
 */
package help.contactform.pastorder

import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment
import ui.binding2.TextFormBinding

class ReasonChangeListener(
    private val fragment: PastOrderContactFormFragment
) : (String) -> Unit {
    override operator fun invoke(text: String) {
        with(fragment.viewModel) {
            val dropdown = (fragment.binding as TextFormBinding).dropdown
            reason = dropdown.dropdownText.toString()
            reasonValidity.value = reason.isNotBlank()
        }
    }
}
