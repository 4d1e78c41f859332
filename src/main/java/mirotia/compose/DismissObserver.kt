package mirotia.compose

import pelrerel.AcceptanceState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Observes the banner state and calls the current dismiss callback whenever the state
 * becomes [AcceptanceState.CAN_BE_DISMISSED].
 *
 * The state is turned into a flow with [snapshotFlow]; its values pass through
 * [DismissableFilter] before reaching [DismissCollector].
 */
internal class DismissObserver(
    private val uiState: State<AcceptanceState>,
    private val onDismiss: State<() -> Unit>,
) {

    /**
     * Suspends until the calling coroutine is cancelled. An unchanged value is not emitted again,
     * so onDismiss runs once each time the state moves into CAN_BE_DISMISSED.
     */
    suspend fun observe() {
        snapshotFlow { uiState.value }
            .collect(
                DismissableFilter(
                    DismissCollector(onDismiss),
                ),
            )
    }

    /**
     * Ignores the value and calls whatever callback onDismiss holds at emit time.
     */
    class DismissCollector<T>(private val onDismiss: State<() -> Unit>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            return onDismiss.value()
        }
    }
}
