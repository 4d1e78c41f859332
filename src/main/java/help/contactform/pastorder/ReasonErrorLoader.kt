/*
 * Sets the reason selector's error message. When the flag is true it uses the translated
 * empty-reason text, otherwise an empty string. The text is resolved first and applied only inside
 * withResumed.
 */
package help.contactform.pastorder

import androidx.lifecycle.withResumed
import app.resources2.CheckoutStringIds
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment

suspend fun loadReasonError(showEmptyReasonError: Boolean, fragment: PastOrderContactFormFragment) {
    val errorText = if (showEmptyReasonError) {
        fragment.translateResource(CheckoutStringIds.checkout_errors_help_contact_form_reason_empty)
    } else {
        ""
    }

    // The dropdown is only touched once the view lifecycle is resumed.
    fragment.viewLifecycleOwner.lifecycle.withResumed {
        fragment.getBinding().reasonSelector.setErrorMessage(errorText)
    }
}
