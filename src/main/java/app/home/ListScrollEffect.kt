/*
 * Keeps a lazy list scrolled to one item. A coroutine keyed on index and listState turns a
 * snapshot-observed supplier into a flow, wraps it, and gives each resulting value to
 * ScrollCollector as the scroll offset.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.snapshotFlow
import statekit.DerivedFlow

@Composable
fun ScrollEffect(
    index: Int,
    listState: LazyListState
) {
    LaunchedEffect(index, listState) {
        // A negative index ends the effect right away, so no flow is collected and the list stays
        // where it is.
        if (index < 0) return@LaunchedEffect
        val supplier = ItemCenterOffsetSupplier(listState, index)
        val flow = snapshotFlow(supplier)
        val indexFlow = IndexFlow(flow, index)
        val scrollDeltaFlow = DerivedFlow(indexFlow, ConstantIntSupplier(index))
        scrollDeltaFlow.collect(ScrollCollector(listState, index))
    }
}
