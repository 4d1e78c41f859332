/*
 * Adds the form type to a tracked page event under the "Form type" key; a null form type leaves
 * the event unchanged.
 */
package login.ui.handlers

import com.dornero.vpcore.tracking.Event

class FormTypeTrackingAction(private val formType: String?) : (Event.EventBase) -> Unit {
    override fun invoke(trackViewPage: Event.EventBase) {
        formType?.let { trackViewPage.putString("Form type", it) }
    }
}
