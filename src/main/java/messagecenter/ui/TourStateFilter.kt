/*
 * Forwards to the downstream collector only false values emitted while the tour state is Visible,
 * dropping every true value and any hide during Invisible.
 */
package messagecenter.ui

import androidx.compose.runtime.State
import com.dornero.features.userengagement.messagecenter.presentation.model.PeldeRoState
import kotlinx.coroutines.flow.FlowCollector

 internal class TourStateFilter(
     private val downstream: FlowCollector<Boolean>,
    private val tourState: State<PeldeRoState>
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (!value && tourState.value is PeldeRoState.Visible) {
            downstream.emit(value)
        }
    }
}
