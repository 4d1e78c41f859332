/*
 * Runs the collection on Dispatchers.Main.immediate, so each block call happens on the main
 * thread.
 */
package billing.di

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

suspend fun <T> collectOnLifecycleLambda(flow: Flow<T>, block: suspend (T) -> Unit) = withContext(
    Dispatchers.Main.immediate
) {
    collectFlowLambda(flow, block)
}
