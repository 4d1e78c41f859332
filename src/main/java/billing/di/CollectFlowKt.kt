package billing.di

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

@Composable
public fun <T> Flow<T>.collectFlowWithLifecycle(
    onCollect: suspend (T) -> Unit,
    owner: LifecycleOwner = LocalLifecycleOwner.current,
    minState: Lifecycle.State = Lifecycle.State.STARTED
) {
    val lifecycle: Lifecycle = owner.lifecycle
    val flow: Flow<T> = this

    // Collects only while the owner's lifecycle is at least in minState.
    val block: suspend CoroutineScope.() -> Unit =
        remember(owner, flow, onCollect, minState) {
            {
                // repeatOnLifecycle cancels collection when the lifecycle drops below minState and
                // restarts it on return.
                owner.repeatOnLifecycle(minState) {
                    flow.collect(FlowCollectorAdapter(onCollect))
                }
            }
        }
    // The effect restarts whenever the flow, callback, lifecycle or minimum state changes, cancelling the
    // previous collection first.
    LaunchedEffect(flow, onCollect, lifecycle, minState, block = block)
}
