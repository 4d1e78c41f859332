/*
 * Collects a flow by passing each emitted value to a suspending block, returning when the flow
 * completes.
 */
package billing.di

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun <T> collectFlowLambda(flow: Flow<T>, block: suspend (T) -> Unit) = flow.collect(
    object : FlowCollector<T> {
        override suspend fun emit(value: T) {
            block(value)
        }
    }
)
