/*
 * Tracks whether the user is dragging the ViewPager2 and passes that flag with every page
 * selection to the overridable onPageSelectedWithDragState hook.
 */
package app.geocode

import androidx.viewpager2.widget.ViewPager2

open class PageChangeCallback : ViewPager2.OnPageChangeCallback() {
    /**
     * Set on DRAGGING and cleared on IDLE, so a settle that follows a drag still reports true when
     * the page is selected.
     */
    var isDragging = false

    final override fun onPageScrollStateChanged(state: Int) {
        // other states keep the previous value
        when (state) {
            ViewPager2.SCROLL_STATE_IDLE -> isDragging = false
            ViewPager2.SCROLL_STATE_DRAGGING -> isDragging = true
        }
    }

    final override fun onPageSelected(position: Int) {
        onPageSelectedWithDragState(position, isDragging)
    }

    open fun onPageSelectedWithDragState(position: Int, isInteraction: Boolean) {
        throw NullPointerException()
    }
}
