/*
 * Forwards each value downstream when index is non-negative; with a negative index, every value is
 * dropped.
 */
package app.home

import kotlinx.coroutines.flow.FlowCollector

class FilteringCollector(
    private val collector: FlowCollector<Int>,
    private val index: Int
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        if (index >= 0) {
            collector.emit(value)
        }
    }
}
