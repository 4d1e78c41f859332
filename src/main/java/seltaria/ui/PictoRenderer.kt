/*
 * Lays picto images over a grid sized from a reference view, where each item becomes one image
 * view placed at its cell and loaded from its URL.
 */
package seltaria.ui

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.annotation.Px
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout

import com.dornero.features.seltaria.common.abstraction.picto.Picto
import com.dornero.features.seltaria.common.abstraction.picto.PictoItem
import com.dornero.vpcore.imageloader.load

fun ViewGroup.addPictoViews(
    context: Context,
    relativeView: View,
    picto: Picto,
    @Px padding: Int
) {

    // An empty list adds no views and leaves the group untouched.
    if (picto.list.isNotEmpty()) {
        // The reference view must already be measured, because before layout its width and height
        // are zero and every size and offset below becomes zero.
        val totalWidth = relativeView.width
        val totalHeight = relativeView.height

        // For example, a 300 px wide view with 3 columns gives 100 px columns, so an item at x = 2
        // with size x = 1 starts at 200 px and spans 100 px.
        val oneColumnWidth = totalWidth.toFloat() / picto.gridSize.columns
        val oneRowHeight = totalHeight.toFloat() / picto.gridSize.rows

        for (pictoItem: PictoItem in picto.list) {
            // A missing size falls back to a single cell.
            val width = pictoItem.position.size?.x?.times(oneColumnWidth) ?: 1 * oneColumnWidth
            val height = pictoItem.position.size?.y?.times(oneRowHeight) ?: 1 * oneRowHeight
            val left = pictoItem.position.x * oneColumnWidth
            val top = pictoItem.position.y * oneRowHeight
            val url = pictoItem.url

            val appCompatImageView = AppCompatImageView(context).apply {
                scaleType = ImageView.ScaleType.FIT_XY
                adjustViewBounds = true
                // Float sizes are truncated to whole pixels.
                layoutParams = ConstraintLayout.LayoutParams(width.toInt(), height.toInt())
                setPadding(padding, padding, padding, padding)
                x = left
                y = top
                id = View.generateViewId()

            }

            appCompatImageView.load(url)

            addView(appCompatImageView)
        }
    }
}
