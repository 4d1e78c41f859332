/*
 * Passes the toast state's show flag to the callback, reading the state's current value once per
 * call.
 */
package app.home.compose

import androidx.compose.runtime.MutableState
import app.peldero.PeldeRoToastState

@Suppress("FunctionName")
internal suspend fun ToastVisibilityEffect(
    onVisibilityChanged: (Boolean) -> Unit,
    toastState: MutableState<PeldeRoToastState>
) {
    val isDelayElapsedState = toastState.value;
    val isDelayElapsed = isDelayElapsedState.show;
    onVisibilityChanged(isDelayElapsed);
}
