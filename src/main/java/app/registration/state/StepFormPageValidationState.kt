/*
 * Result of validating a step-form page, with one validation result per field model; loading must
 * be given explicitly.
 */
package app.registration.state

import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import registration.form.ValidationResult2

data class StepFormPageValidationState(
    val isLoading: Boolean,
    val isValid: Boolean = false,
    val pageResult: String? = null,
    val validationResult: Map<FieldModel, ValidationResult2> = emptyMap()
)
