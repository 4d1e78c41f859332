package com.dornero.features.userengagement.welcome.ui

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.viewpager.widget.ViewPager

/**
 * ViewPager that ignores touch input, so its pages can't be swiped.
 */
class LockedViewPager(context: Context, attrs: AttributeSet) : ViewPager(context, attrs) {
    /**
     * On touch intercept event we don't allow any interaction
     * but child views still receive their touches
     *
     * @param event entry
     * @return false
     */
    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        // Never allow swiping to switch between pages
        return false
    }

    /**
     * Override of the touch event we don't allow any interaction
     *
     * @param event entry
     * @return false
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Returning false here too means the pager never consumes a touch, so events keep going to
        // other handlers and no drag is ever started.
        return false
    }
}
