/*
 * Scrolls a staggered grid once to a given position and then calls onFinished with null; a null
 * position does nothing.
 */
package app.home.compose

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState

class ScrollToPositionSuspendLambda(
    private val initialPosition: Int?,
    private val itemCount: Int,
    private val headerCount: Int,
    private val scrollHelper: LazyStaggeredGridState,
    private val onFinished: (Int?) -> Unit
) {

    suspend operator fun invoke() {
        if (initialPosition != null) {
            val offset = itemCount - headerCount
            // Position 0 scrolls with offset 0; position 5 with 12 items and 2 headers scrolls
            // with a pixel offset of 10.
            val realOffset = if (initialPosition == 0) null else offset
            scrollHelper.scrollToItem(initialPosition, realOffset ?: 0)
            onFinished(null)
        }
    }
}
