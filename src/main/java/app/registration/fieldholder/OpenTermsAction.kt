/*
 * Wraps a field listener as a no-argument action that opens the terms of sale.
 */
package app.registration.fieldholder

import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldListener

class OpenTermsAction(private val receiver: FieldListener) : () -> Unit {

    override fun invoke() {
        receiver.openTermsOfSale()
    }
}
