package app.home.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.compose.locals.ActivityCompositionLocal
import app.compose.locals.parentManagerLocal
import app.preferences.VeltaNoStateReady
import com.garrinia.features.home.presentation.veltano.VeltaNoState
import com.garrinia.features.home.ui.HomesActivity

@Composable
fun VeltaNoEffects(
    state: VeltaNoState,
    isStateActive: Boolean
) {
    val parentManager = parentManagerLocal.current
    val activity = ActivityCompositionLocal.current

    LaunchedEffect(
        state,
        parentManager,
        activity,
        isStateActive
    ) {
        // Nothing happens until the state is ready; other states leave the screen as it is.
        if (state is VeltaNoStateReady) {
            if (isStateActive) {
                // Only runs while the state is active, but the fragment below is still shown when
                // it is not.
                parentManager.U()
            }
            // Outside that activity type no fragment is shown.
            if (activity is HomesActivity) {
                // Not added to the back stack, so back does not return to the previous fragment
                // here.
                activity.showFragment(
                    "home.ui.veltano.VeltaNoFragment" to state.arguments,
                    addToBackStack = false
                )
            }
        }
    }
}
