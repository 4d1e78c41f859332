/*
 * Contract for an item that binds either a validation result or a field model, together with its
 * owning page fragment and a change listener.
 */
package com.garrinia.features.userengagement.registration.ui.stepform.adapter

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import form.ValidationResult
import app.stepform2.FieldChangeListener

interface FieldBindable {

    fun bindModel(model: ValidationResult)
    fun bindField(
        field: FieldModel,
        owner: StepFormPageFragment,
        fieldListener: FieldChangeListener
    )
}
