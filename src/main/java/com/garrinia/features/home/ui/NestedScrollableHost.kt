/*
 * Hosts one scrollable child inside a ViewPager2 and decides, for each gesture, whether the child
 * or the pager handles the drag. It takes its orientation from the nearest ancestor pager and
 * checks whether the first child can scroll. It records the down position, and then each move
 * compares the displacement from that point with the touch slop. The result switches whether the
 * parents may intercept.
 */
package com.garrinia.features.home.ui

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.sign

class NestedScrollableHost @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(
    context,
    attrs
) {
    @JvmField
    val touchSlop: Int

    @JvmField
    var lastTouchX = 0f

    @JvmField
    var lastTouchY = 0f

    init {
        touchSlop = ViewConfiguration.get(context)
            .scaledTouchSlop
    }

    private val child: View? get() = if (childCount > 0) getChildAt(0) else null

    /**
     * Walks up the view hierarchy to the nearest ViewPager2 ancestor, or gives null when there is
     * none.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var v: View? = parent as? View
            while (v != null && v !is ViewPager2) {
                v = v.parent as? View
            }
            return v as? ViewPager2
        }

    fun canScrollInDirection(direction: Float, orientation: Int): Boolean {
        // The finger delta is negated into a scroll direction, so a drag with dx = +20 gives -1,
        // which asks whether content can scroll back toward its start.
        val difference = -sign(direction).toInt()
        return when (orientation) {
            0 -> child?.canScrollHorizontally(difference) == true
            1 -> child?.canScrollVertically(difference) == true
            else -> throw IllegalArgumentException("$orientation")
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // With no pager ancestor, horizontal orientation (0) is assumed.
        val orientation = parentViewPager?.orientation ?: 0

        // Detect if the child is scrolling in the direction of interest.
        // If it is not, then let the event proceed normally.
        if (!canScrollInDirection(-1f, orientation) && !canScrollInDirection(1f, orientation)) {
            return super.onInterceptTouchEvent(e)
        }

        when (e.action) {
            MotionEvent.ACTION_DOWN -> {
                lastTouchX = e.x
                lastTouchY = e.y

                // First estimate, until it can be resolved in ACTION_MOVE.
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                // Deltas are measured from the ACTION_DOWN point, because the last touch fields
                // are updated only on down.
                val dx = e.x - lastTouchX
                val dy = e.y - lastTouchY
                val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

                // Movement along the pager's axis counts half
                val scaledDx = (if (isVpHorizontal) 0.5f else 1f) * abs(dx)
                val scaledDy = (if (isVpHorizontal) 1f else 0.5f) * abs(dy)
                // With a horizontal pager and a slop of 8, dx = 20 and dy = 5 scale to 10 and 5.
                // That passes the slop and is not perpendicular, so the child's scroll ability
                // decides.
                if (scaledDx <= touchSlop && scaledDy <= touchSlop) {
                    // waiting for threshold
                } else if (isVpHorizontal == (scaledDy > scaledDx)) {
                    // Gesture is perpendicular to the pager, let the parents intercept
                    parent.requestDisallowInterceptTouchEvent(false)
                } else if (canScrollInDirection(if (isVpHorizontal) dx else dy, orientation)) {
                    parent.requestDisallowInterceptTouchEvent(true)
                } else {
                    // The child cannot scroll further this way, so the pager may take the gesture.
                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
