package com.garrinia.ui.common.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.view.View
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/** Draws a divider drawable above each row that shouldDrawDivider allows, inset from the left. */
open class DividerDecoration(context: Context, @DrawableRes drawable: Int) : RecyclerView.ItemDecoration() {
    private val divider = checkNotNull(ContextCompat.getDrawable(context, drawable))
    private var inset = 0

    fun setDividerInset(inset: Int) {
        this.inset = inset
    }

    open fun shouldDrawDivider(position: Int): Boolean = true

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        if (shouldDrawDivider(parent.getChildAdapterPosition(view))) outRect.top = divider.intrinsicHeight.coerceAtLeast(1)
    }

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (!shouldDrawDivider(parent.getChildAdapterPosition(child))) continue
            val bottom = child.top
            divider.setBounds(parent.paddingLeft + inset, bottom - divider.intrinsicHeight.coerceAtLeast(1), parent.width - parent.paddingRight, bottom)
            divider.draw(c)
        }
    }
}
