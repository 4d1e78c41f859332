/*
 * Suspend function object that, when invoked with a CoroutineScope, sets the shared visibleState
 * to true.
 */
package app.alert

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class ShowAfterDelay(
    val visibleState: MutableState<Boolean>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        visibleState.value = true
    }
}
