package billing.di

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Suspends until the owner is destroyed, so call it from a coroutine bound to that owner.
 */
suspend fun <T> repeatOnLifecycleLambda(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: Flow<T>,
    block: suspend (T) -> Unit,
) {
    // Collection restarts each time the owner reaches the given state and stops when it drops below it.
    owner.repeatOnLifecycle(state) {
        collectOnLifecycleLambda(flow, block)
    }
}
