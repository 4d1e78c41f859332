/*
 * Reacts to the sponsorship switch. Checking it shows the code input and subscribes to the input's
 * validity stream, and unchecking hides the input and clears its text. In both cases the model's
 * check flag is updated first and the field change listener is told afterwards.
 */
package app.registration.fieldholder

import android.widget.CompoundButton
import app.stepform2.FieldChangeListener
import app.ui.callbacks.combineFieldValidity
import com.google.android.material.textfield.TextInputEditText
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import logging3.AppLogger
import reactive.EmptyAction
import visibility.hide
import visibility.show

internal class OptinCheckedListener(
    private val model: FieldModel.SponsorshipFieldModel,
    private val holder: SponsorshipViewHolder,
    private val editText: TextInputEditText,
    private val listener: FieldChangeListener,
) : CompoundButton.OnCheckedChangeListener {

    private var disposeValidity: (() -> Unit)? = null

    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {

        model.isCheck = isChecked
        val inputView = holder.getInputView()

        when {
            isChecked -> {
                // Each check disposes the previous subscription before subscribing again.
                inputView.show()

                // add validation for the code input
                disposeValidity?.invoke()
                // Values go through InputValueCallback, stream errors are only logged, and
                // completion does nothing.
                val subscription = editText.combineFieldValidity(model).subscribe(
                    InputValueCallback(holder, listener),
                    ErrorHandler(AppLogger),
                    EmptyAction.INSTANCE
                )
                // Keeps only the dispose call, which the next check invokes.
                disposeValidity = subscription::dispose
            }
            else -> {
                inputView.hide()
                editText.text?.clear()
            }
        }

        listener.invoke(model)
    }
}
