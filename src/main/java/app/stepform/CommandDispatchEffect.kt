/*
 * Forwards one command to whichever handler function the given mutable state holds at call time.
 */
package app.stepform

import androidx.compose.runtime.MutableState
import com.dornero.features.userengagement.authentication.presentation.model.StepFormCommand

internal suspend fun CommandDispatchEffect(
    command: StepFormCommand,
    state: MutableState<(StepFormCommand) -> Unit>,
) = state.value.invoke(command)
