package app.wallet.presentation

import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataEvent

/**
 * The other half of the merged class WalletEventHandler stood for: the personal data form's text
 * change, forwarded as a value-changed event to the form's handler.
 */
class PersonalDataValueChangedForwarder(private val target: Any) : (Any) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(event: Any) {
        // Expects a String event and a target that accepts EditPersonalDataEvent.
        with(event as String) {
            val changedEvent = EditPersonalDataEvent.ValueChanged(this)
            (target as (EditPersonalDataEvent) -> Unit).invoke(changedEvent)
        }
    }
}
