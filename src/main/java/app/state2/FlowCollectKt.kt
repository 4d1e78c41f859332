package app.state2

import androidx.compose.runtime.Composable
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import compose.EffectRunner
import coroutines.CoroutineLauncher
import dispatchers.AppDispatchers
import kotlinx.coroutines.flow.Flow
import platform.CompositionLocals

/**
 * Collects values from the receiver [Flow] and passes them into [onCollect] while the given
 * [lifecycleOwner] is in at least [minimumState].
 *
 * Each subscribing client will collect the provided upstream independently.
 *
 * The collection callback will not be notified in a state below [minimumState].
 *
 * @param onCollect the block to be called for each item as it is collected.
 * @param lifecycleOwner the lifecycle owner on which the collection must be scoped.
 * @param minimumState the minimum state that must be reached in order for collection to occur.
 */
@Composable
public fun <T> Flow<T>.collectWhileStarted(
    onCollect: suspend (T) -> Unit,
    lifecycleOwner: LifecycleOwner = CompositionLocals.localLifecycleOwner.current,
    minimumState: Lifecycle.State = Lifecycle.State.STARTED,
) {
    // The effect restarts when the flow, callback or lifecycle changes, which cancels the previous
    // collection.
    EffectRunner.launchedEffect(this, onCollect, lifecycleOwner.lifecycle) {
        // Collection is cancelled when the lifecycle drops below minimumState and restarts from a
        // new collect each time it returns.
        lifecycleOwner.repeatOnLifecycle(minimumState) {
            // The immediate main dispatcher runs onCollect without an extra dispatch when already
            // on the main thread.
            CoroutineLauncher.withContext(AppDispatchers.mainDispatcher.immediate) {
                collect(onCollect)
            }
        }
    }
}
