/*
 * Tracks how far the grid has scrolled past the top of item 0, in pixels.
 */
package home.ui

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberGridIndex(gridState: LazyStaggeredGridState): Int {
    val invalidCells = remember { mutableStateOf<Map<Int, Int>>(emptyMap()) }
    // Keyed on the current map, so the collector restarts whenever it publishes a new map.
    LaunchedEffect(invalidCells.value) {
        GridMapLoadCoroutine(gridState, invalidCells)
    }
    val cellIndex = gridState.firstVisibleItemIndex
    // The first visible item's offset from item 0, plus its scroll offset. For example, map[3] =
    // 600 and a scroll offset of 40 give 640. Without an entry for that index, 1000 is returned.
    return invalidCells.value[cellIndex]?.let {
        gridState.firstVisibleItemScrollOffset + it
    } ?: 1000
}
