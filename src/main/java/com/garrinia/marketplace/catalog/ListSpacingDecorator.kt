package com.garrinia.marketplace.catalog

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.core.utils.DeviceUtils

/**
 * The catalog list's gaps: the one-column list has none, the grids (2, 3, 4 columns and mosaic)
 * put half a gap on each side of every cell.
 */
class ListSpacingDecorator(context: Context, private val displayMode: Int) : RecyclerView.ItemDecoration() {
    private val halfGap = DeviceUtils.dpToPx(context, 4)

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (displayMode == 1) {
            outRect.setEmpty()
        } else {
            outRect.set(halfGap, halfGap, halfGap, halfGap)
        }
    }
}
