/*
 * Adapts a plain String callback into the password screen's event handler by wrapping each value
 * in a NewPassword event.
 */
package personaldata.ui

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordScreenEvent

class NewPasswordEventMapper(private val onEvent: (EditPasswordScreenEvent) -> Unit) :
    (String) -> Unit {
    override fun invoke(password: String) {
        onEvent(EditPasswordScreenEvent.NewPassword(password))
    }
}
