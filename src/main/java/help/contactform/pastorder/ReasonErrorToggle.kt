/*
 * Observer callback that receives reason validity as a Boolean. It first switches the selector's
 * error state on when the reason is invalid. It then launches a coroutine on the view lifecycle
 * scope to set the matching message.
 */
package help.contactform.pastorder

import androidx.lifecycle.lifecycleScope
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment
import kotlinx.coroutines.launch

class ReasonErrorToggle(
    private val fragment: PastOrderContactFormFragment
) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        val isReasonValid = value as Boolean
        val showEmptyReasonError = !isReasonValid

        val fragment = fragment
        val dropDownBinding = fragment.getBinding().reasonSelector
        dropDownBinding.setErrorEnabled(showEmptyReasonError)

        fragment.viewLifecycleOwner.lifecycleScope.launch {
            loadReasonError(showEmptyReasonError, fragment)
        }
    }
}
