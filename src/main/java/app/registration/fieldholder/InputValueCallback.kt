/*
 * Handles each model emitted by the sponsorship code's validity stream by clearing any error shown
 * on the holder's input and then forwarding the model to the field change listener.
 */
package app.registration.fieldholder

import app.stepform2.FieldChangeListener
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel

internal class InputValueCallback(
    private val holder: SponsorshipViewHolder,
    private val listener: FieldChangeListener
) : (FieldModel.SponsorshipFieldModel) -> Unit {

    override fun invoke(model: FieldModel.SponsorshipFieldModel) {
        holder.getInputView().clearError()
        listener.invoke(model)
    }
}
