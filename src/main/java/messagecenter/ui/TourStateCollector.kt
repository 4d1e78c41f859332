package messagecenter.ui

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TooltipState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.dornero.features.userengagement.messagecenter.presentation.model.PeldeRoState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.drop

/**
 * Invokes the dismiss callback when the tooltip gets hidden while the tour is still visible.
 */
@OptIn(ExperimentalMaterial3Api::class)
internal class TourStateCollector(
    private val tooltipState: TooltipState,
    private val tourState: State<PeldeRoState>,
    private val onDismissState: State<() -> Unit>,
) {
    suspend fun collect() {
        // Emits the current visibility first, then only when it changes; the starting value is
        // skipped so that only later changes are passed on.
        snapshotFlow { tooltipState.isVisible }
            .drop(1)
            .collect(TourStateFilter(DismissCollector(onDismissState), tourState))
    }
    internal class DismissCollector(private val onDismiss: State<() -> Unit>) :
        FlowCollector<Boolean> {
        /**
         * The emitted value is ignored because the filter upstream passes on only hide events.
         */
        override suspend fun emit(value: Boolean) {
            // The callback is read at call time, so the newest lambda from recomposition is the
            // one used.
            onDismiss.value.invoke()
        }
    }
}
