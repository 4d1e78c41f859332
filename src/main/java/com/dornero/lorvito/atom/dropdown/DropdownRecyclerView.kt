package com.dornero.lorvito.atom.dropdown

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A custom RecyclerView for dropdown menus that handles measuring itself for limited items.
 * If the number of items is less than [maxVisibleRows], it measures itself normally.
 * If the number of items exceeds or equals [maxVisibleRows], it measures itself to display
 * exactly [maxVisibleRows], allowing the content to be scrollable within that height.
 *
 * @property maxVisibleRows The maximum number of rows to display before enabling scrolling.
 */
class DropdownRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * The maximum number of rows to display before enabling scrolling.
     */
    var maxVisibleRows: Int = Int.MAX_VALUE

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Only laid-out children are counted, so fewer attached children than the limit keeps
        // normal measuring.
        if (childCount < maxVisibleRows) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        } else {
            // Height is the sum of the first maxVisibleRows children, so rows of unequal height
            // still show exactly that many rows.
            val measureHeight = (0 until maxVisibleRows).sumOf { getChildAt(it).height }
            // The raw width spec is passed on as the measured width.
            setMeasuredDimension(widthMeasureSpec, measureHeight)
        }
    }

    private companion object
}
