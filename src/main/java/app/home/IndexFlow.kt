/*
 * A flow wrapper that collects the upstream through FilteringCollector, so values reach the
 * collector only when index is non-negative.
 */
package app.home

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class IndexFlow(
    private val flow: Flow<Int>,
    private val index: Int
) : Flow<Int> {

    override suspend fun collect(collector: FlowCollector<Int>) {
        flow.collect(FilteringCollector(collector, index))
    }
}
