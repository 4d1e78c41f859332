package pastorder

import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment

/** A past order's reason picked in the form's dropdown (its translated label): the reason error clears. */
class ReasonItemClickListener(private val fragment: PastOrderContactFormFragment) : (String) -> Unit {
    override fun invoke(reason: String) {
        with(fragment.viewModel) {
            selectedReason = reason
            commentValidMutable.value = true
        }
    }
}
