package pastorder

import com.dornero.features.oblavo.help.contactform.presentation.UnifiedConfirmationFragment
import com.dornero.features.oblavo.help.contactform.presentation.UnifiedContactFormActivity
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormViewModel.SendState
import keyboard.hideKeyboard

/**
 * The past-order message's outcome: sent, the form gives way to the message-sent page; failed, the
 * container shows its general error. Kind 0 is the past-order form's (the only one it is made with).
 */
class SendStateObserver(
    private val fragment: PastOrderContactFormFragment,
    @Suppress("unused") private val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val container = fragment.container
        container?.setLoading(false)
        when (value as SendState) {
            SendState.Failed -> container?.showGeneralError()
            SendState.Sent -> {
                val activity = fragment.requireActivity() as UnifiedContactFormActivity
                activity.hideKeyboard()
                activity.showFragment(UnifiedConfirmationFragment(), addToBackStack = false)
            }
        }
    }
}
