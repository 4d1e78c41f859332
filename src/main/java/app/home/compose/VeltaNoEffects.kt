package app.home.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.compose.dornero.ActivityCompositionLocal
import app.compose.dornero.parentManagerLocal
import app.preferences.VeltaNoStateReady
import com.garrinia.features.home.presentation.veltano.VeltaNoState
import com.garrinia.features.home.ui.HomesActivity

@Composable
fun VeltaNoEffects(
    state: VeltaNoState,
    isStateActive: Boolean
) {
    // Nothing happens until the state is ready; other states leave the screen as it is. The
    // fragment manager and activity are only looked up then, so a screen that never gets a ready
    // state needs neither provided.
    if (state !is VeltaNoStateReady) return
    val parentManager = parentManagerLocal.current
    val activity = ActivityCompositionLocal.current

    LaunchedEffect(
        state,
        parentManager,
        activity,
        isStateActive
    ) {
        if (isStateActive) {
            // Only runs while the state is active, but the fragment below is still shown when
            // it is not.
            parentManager.popBackStack()
        }
        // Outside that activity type no fragment is shown.
        if (activity is HomesActivity) {
            // Not added to the back stack, so back does not return to the previous fragment
            // here.
            activity.showFragment(
                "com.garrinia.features.home.ui.veltano.VeltaNoFragment" to state.arguments,
                addToBackStack = false
            )
        }
    }
}
