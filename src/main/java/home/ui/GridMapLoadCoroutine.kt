package home.ui

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow

suspend fun GridMapLoadCoroutine(
    gridState: LazyStaggeredGridState,
    mutableState: MutableState<Map<Int, Int>>
) {
    // Emits null while item 0 is off screen; those emissions are skipped so the last known offsets
    // are kept.
    snapshotFlow {
        // Item offsets relative to the first item, available only while it is laid out
        val items = gridState.layoutInfo.visibleItemsInfo
        val firstItem = items.firstOrNull { it.index == 0 }
        // Example: first at y=20 and item 3 at y=520 gives 3 to 500.
        firstItem?.let { first -> items.associate { it.index to it.offset.y - first.offset.y } }
    }.collect { map ->
        if (map != null) {
            mutableState.value = map
        }
    }
}
