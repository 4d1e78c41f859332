/*
 * Collects a StateFlow of Once-wrapped events in Compose. The effect is keyed on the current value
 * and the callback, so it relaunches and calls consume whenever either one changes.
 */
package app.ui.state

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import com.garrinia.features.home.ui.arch.Once
import kotlinx.coroutines.flow.StateFlow

@Composable
fun <Event> EventEffect(
    events: StateFlow<Once<Event>>,
    onEvent: (Event) -> Unit
) {
    val state = events.collectAsState()
    LaunchedEffect(state.value, onEvent) {
        state.value.consume(onEvent)
    }
}
