/*
 * Immutable UI state for one step-form page; the defaults describe an idle, error-free page with
 * no fields or controls.
 */
package app.registration.state

import com.garrinia.features.userengagement.registration.presentation.model.BottomControl
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel

data class StepFormPageState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val fields: List<FieldModel> = emptyList(),
    val bottomControls: List<BottomControl> = emptyList()
)
