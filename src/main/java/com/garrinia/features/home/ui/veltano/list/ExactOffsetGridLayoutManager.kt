/*
 * Extends a staggered grid layout manager so its vertical scroll offset comes from recorded item
 * heights. After each layout pass, onLayoutCompleted walks the attached children and writes
 * heights into heightCache, keyed by adapter position. computeVerticalScrollOffset later reads
 * those heights back and uses the cache's default height for positions it has not recorded. The
 * two methods share no state other than heightCache.
 */
package com.garrinia.features.home.ui.veltano.list

import androidx.recyclerview.widget.CustomStaggeredGridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cache.ItemHeightCache

/**
 * Manages items in a grid using heights to provide the most accurate offset possible.
 */
class ExactOffsetGridLayoutManager(
    itemHeight: Int,
    spanCount: Int,
    topOffset: Int
) : CustomStaggeredGridLayoutManager(spanCount) {

    /**
     * Built from this manager, the starting item height, the top offset and the span count; its
     * heights map is written by onLayoutCompleted and read by computeVerticalScrollOffset.
     */
    val heightCache = ItemHeightCache(itemHeight, this, topOffset, spanCount)

    init {
        gapStrategy = GAP_HANDLING_NONE
    }

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        // Caches the height of every laid-out child by its adapter position.
        for (i in 0 until heightCache.layoutManager.childCount) {
            val view = heightCache.layoutManager.getChildAt(i)!!
            val isFullSpan = (view.layoutParams as LayoutParams).f
            if (isFullSpan) {
                val viewPosition = getPosition(view)

                // Positions from 50 on are not cached.
                if (viewPosition != RecyclerView.NO_POSITION && viewPosition >= 50) {
                    continue
                }
                heightCache.heights[viewPosition] = view.height
            } else {
                val viewSpanIndex = (view.layoutParams as LayoutParams).e?.e ?: -1
                // A row is handled once, from its span-0 child, and children i to i + spanCount -
                // 1 are treated as that row; with spanCount 3 and heights 80, 120 and 95, all
                // three positions record 120.
                if (viewSpanIndex == 0) {
                    var maxHeightFullSpan = view.height
                    for (j in 0 until heightCache.spanCount) {
                        val attachedViewIndex = i + j
                        // Skips indexes past the last attached child, so a row cut off at the end
                        // of the child list is still recorded.
                        if (heightCache.layoutManager.childCount > attachedViewIndex) {
                            val attachedView = heightCache.layoutManager.getChildAt(attachedViewIndex)!!
                            val attachedViewPosition = getPosition(attachedView)
                            // Positions from 50 on do not count for the row height.
                            if (attachedViewPosition != RecyclerView.NO_POSITION &&
                                attachedViewPosition >= 50
                            ) {
                                continue
                            }
                            val attachedViewHeight = attachedView.height
                            if (maxHeightFullSpan < attachedViewHeight) {
                                maxHeightFullSpan = attachedViewHeight
                            }
                        }
                    }
                    for (l in 0 until heightCache.spanCount) {
                        val attachedViewIndex = i + l
                        if (heightCache.layoutManager.childCount > attachedViewIndex) {
                            val attachedView =
                                heightCache.layoutManager.getChildAt(attachedViewIndex)!!
                            heightCache.heights[getPosition(attachedView)] =
                                maxHeightFullSpan
                        }
                    }
                }
            }
        }
    }

    override fun computeVerticalScrollOffset(state: RecyclerView.State): Int {
        val layoutManager = heightCache.layoutManager
        var offset = 0
        // With no children or an empty adapter, the offset stays 0.
        if (layoutManager.childCount != 0 && state.itemCount != 0) {
            val view = layoutManager.getChildAt(0)
            if (view != null) {
                val position = getPosition(view)
                if (position != RecyclerView.NO_POSITION && position >= 50) {
                    // From position 50 on, the offset is read from the layout manager's o instead
                    // of being summed from heights.
                    offset = layoutManager.o
                } else {
                    // Sums the cached heights of the items above the first visible one.
                    offset = -view.y.toInt() + heightCache.topOffset
                    for (index in 0 until position) {
                        // Positions with no recorded height use defaultItemHeight; for example,
                        // heights 100, 100 and none, with a default of 90, add 290 for position 3.
                        offset += heightCache.heights[index] ?: heightCache.defaultItemHeight
                    }
                }
            }
        }
        return offset
    }
}
