/*
 * Keeps drag gestures inside the first child when this layout sits inside a ViewPager2 that
 * scrolls on the same axis as the child. Each intercepted touch event goes through
 * handleInterceptTouchEvent, which looks up the nearest ViewPager2 ancestor for its orientation.
 * On ACTION_DOWN the ancestors are told not to intercept. On each ACTION_MOVE the gesture
 * direction is judged against touchSlop, and interception is either handed back or kept blocked.
 * The view never intercepts events itself; it only sets the ancestors' disallow flag.
 */
package com.dornero.seltaria.productdetails.ui.custom

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs
import kotlin.math.sign

/**
 * Keeps touch gestures in its scrollable child when placed inside a [ViewPager2]
 * that scrolls along the same axis.
 */
class NestedScrollableHost : ConstraintLayout {
    /**
     * Platform slop distance in pixels, compared against the axis-scaled deltas before any
     * direction decision is made.
     */
    private val touchSlop: Int

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs) {
        touchSlop = ViewConfiguration.get(context).scaledTouchSlop
    }

    /**
     * Position of the last ACTION_DOWN in this view's coordinates; every ACTION_MOVE delta is
     * measured from here.
     */
    private var startX = 0f
    private var startY = 0f

    /**
     * Only the first child is consulted; with no children every scroll check returns false.
     */
    private val child: View?
        get() = if (childCount > 0) getChildAt(0) else null

    /**
     * Walks up the parent chain and returns the first ViewPager2, or null once the chain ends
     * without one.
     */
    private val parentViewPager: ViewPager2?
        get() {
            var v = parent
            while (v !is ViewPager2) {
                if (v == null) return null
                v = v.parent
            }
            return v
        }

    /**
     * Always returns the default result, so the only effect here is on the ancestors'
     * disallow-intercept flag.
     */
    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        handleInterceptTouchEvent(e)
        return super.onInterceptTouchEvent(e)
    }

    private fun canChildScroll(delta: Float, orientation: Int): Boolean {
        // The sign is flipped because a finger moving right (positive delta) scrolls content left,
        // so it asks canScroll…(-1).
        val direction = -sign(delta).toInt()
        return when (orientation) {
            0 -> child?.canScrollHorizontally(direction) ?: false
            1 -> child?.canScrollVertically(direction) ?: false
            else -> throw IllegalArgumentException(orientation.toString())
        }
    }

    private fun handleInterceptTouchEvent(e: MotionEvent) {
        // With no ViewPager2 ancestor, horizontal is assumed.
        val orientation = parentViewPager?.orientation ?: 0

        // Early return if child can't scroll in same direction as parent
        if (!canChildScroll(-1f, orientation) && !canChildScroll(1f, orientation)) {
            // The disallow flag is left untouched, so the pager handles the gesture normally.
            return
        }

        if (e.action == MotionEvent.ACTION_DOWN) {
            startX = e.x
            startY = e.y
            // Blocking at ACTION_DOWN stops the pager from claiming the gesture before the
            // direction is known.
            parent.requestDisallowInterceptTouchEvent(true)
        } else if (e.action == MotionEvent.ACTION_MOVE) {
            val dx = e.x - startX
            val dy = e.y - startY
            val isVpHorizontal = orientation == ViewPager2.ORIENTATION_HORIZONTAL

            // Movement along the pager's axis counts half
            val scaledDx = abs(dx) * if (isVpHorizontal) .5f else 1f
            // Example with a horizontal pager: dx=20 and dy=12 give scaledDx=10 and scaledDy=12.
            val scaledDy = abs(dy) * if (isVpHorizontal) 1f else .5f

            if (scaledDx > touchSlop || scaledDy > touchSlop) {
                // With the example above, scaledDy > scaledDx is true and equals isVpHorizontal,
                // so the gesture counts as perpendicular and the ancestors may intercept.
                if (isVpHorizontal == (scaledDy > scaledDx)) {
                    // Gesture is perpendicular, let the parents intercept
                    parent.requestDisallowInterceptTouchEvent(false)
                } else {
                    // Gesture is parallel, keep it in the child if the child can scroll that way
                    val delta = if (isVpHorizontal) dx else dy
                    // Once the child hits its edge in the drag direction, interception is handed
                    // back so the pager can change page.
                    if (canChildScroll(delta, orientation)) {
                        parent.requestDisallowInterceptTouchEvent(true)
                    } else {
                        parent.requestDisallowInterceptTouchEvent(false)
                    }
                }
            }
        }
    }
}
