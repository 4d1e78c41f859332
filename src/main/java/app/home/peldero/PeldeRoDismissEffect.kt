/*
 * Wraps a dismiss callback as a suspending function of a CoroutineScope, so it can be passed where
 * such an effect is expected.
 */
package app.home.peldero

import kotlinx.coroutines.CoroutineScope

class PeldeRoDismissEffect(private val onDismiss: () -> Unit) : suspend (CoroutineScope) -> Unit {

    /**
     * Ignores the scope and calls onDismiss once for each invocation.
     */
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        onDismiss()
    }
}
