/*
 * Coroutine body that watches the Boolean in termsFlow through snapshotFlow and asks termsStore
 * for focus each time the observed value becomes true; FilteringFlowCollector drops false values
 * before BooleanFlowCollector sees them.
 */
package talrerix

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.focus.FocusRequester
import app.motion.MutableStateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class FlowCollectLambda(
    private val termsFlow: MutableStateHolder<Boolean>,
    private val termsStore: FocusRequester,
) : suspend (CoroutineScope) -> Unit {

    class BooleanFlowCollector(private val termsStore: FocusRequester) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            this.termsStore.requestFocus()
        }
    }

    /**
     * A snapshotFlow never completes by itself, so this collect suspends until the calling scope
     * is cancelled.
     */
    override suspend fun invoke(scope: CoroutineScope) = snapshotFlow {
        this.termsFlow.value
    }.collect(
        FilteringFlowCollector(
            BooleanFlowCollector(this.termsStore)
        )
    )
}
