/*
 * Fills full-width bands behind each module whose item range overlaps the grid's visible items,
 * picking the tablet or phone colour by useSecondaryColor. A band's edges come from the offsets of
 * the range's first and last items when those are visible, otherwise from the canvas edges. Layout
 * info is read on every draw, so the bands follow scrolling.
 */
package app.home.compose

import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.drawscope.DrawScope
import app.home.banner3.ModuleBackground
import home.ui.parseColorOrNull

/**
 * Paints each module's background colour behind the visible part of its item range.
 */
internal class GridHighlightDrawer(
    private val gridState: LazyStaggeredGridState,
    private val highlights: List<ModuleBackground>,
    private val useSecondaryColor: Boolean
) : (DrawScope) -> Unit {
    override fun invoke(drawScope: DrawScope) {
        val canvasWidth = drawScope.size.width
        val canvasHeight = drawScope.size.height

        val layoutInfo = gridState.layoutInfo
        val itemSpacing = layoutInfo.mainAxisItemSpacing
        // Null when nothing is laid out, so the overlap check below matches no module and nothing
        // is drawn.
        val visibleItems = layoutInfo.visibleItemsInfo.takeIf { it.isNotEmpty() }

        val visibleIndices = visibleItems?.let {
            it.first().index..it.last().index
        } ?: emptyList()

        // Modules whose chosen colour string is null or does not parse are dropped and draw
        // nothing.
        val activeHighlights = highlights
            .filter { it.indices.intersect(visibleIndices).isNotEmpty() }
            .map { it.indices to if (useSecondaryColor) it.tablet else it.phone }
            .mapNotNull { (range, colorHex) ->
                colorHex?.parseColorOrNull()?.let { range to it }
            }

        for ((indexRange, color) in activeHighlights) {
            // A range starting at the first item, or whose edge items are off screen, extends to the canvas edge
            val startItem = if (indexRange.first == 0) {
                null
            } else {
                visibleItems?.firstOrNull { it.index == indexRange.first }
            }
            val endItem = visibleItems?.firstOrNull { it.index == indexRange.last }
            // Example: a start item at offset.y 300 with spacing 8 gives top 308; with no visible
            // end item on a 2000 px canvas, the band is 1692 tall.
            val top = startItem?.let { it.offset.y + itemSpacing }?.toFloat() ?: 0f
            val bottom = endItem?.let { it.offset.y + itemSpacing }?.toFloat() ?: canvasHeight
            val highlightHeight = bottom - top
            drawScope.drawRect(
                color = color,
                topLeft = Offset(0f, top),
                size = Size(canvasWidth, highlightHeight)
            )
        }
    }
}
