/*
 * For each emitted value, scrolls the list to a fixed item, using that value as the scroll offset.
 */
package app.home

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.flow.FlowCollector

class ScrollCollector(
    private val listState: LazyListState,
    private val index: Int
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        listState.scrollToItem(index, value)
    }
}
