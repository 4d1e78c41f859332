/*
 * Draws a drawable as a horizontal divider under each RecyclerView child except the last, spanning
 * the parent's width minus its padding and the child's start and end margins.
 */
package app.ui.views

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

class DividerItemDecoration(context: Context, @DrawableRes resId: Int) : RecyclerView.ItemDecoration() {
    /**
     * Resolved once at construction; an unknown resource id throws NotFoundException.
     */
    private val divider = ContextCompat.getDrawable(context, resId) ?: throw Resources.NotFoundException()

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The last child gets no divider below it
        (0 until parent.childCount - 1).forEach { index ->
            with(parent.getChildAt(index)) {
                val params = layoutParams as RecyclerView.LayoutParams
                val left = parent.paddingLeft + params.marginStart
                // Inside with, bottom is still the child's bottom edge; for example, bottom 200
                // and bottomMargin 8 put the divider top at 208, and an intrinsic height of 2 ends
                // it at 210.
                val top = bottom + params.bottomMargin
                val right = parent.width - parent.paddingRight - params.marginEnd
                val bottom = top + divider.intrinsicHeight
                divider.setBounds(left, top, right, bottom)
                divider.draw(canvas)
            }
        }
    }
}
