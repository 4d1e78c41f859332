/*
 * Turns raw touch events on a view into fling detection: onTouch hands every event to a
 * GestureDetector, which calls back SwipeGestureListener, and only an upward vertical fling
 * reaches the SwipeListener's onSwipeUp. The gesture detector is built once per listener and keeps
 * its own state across the event stream.
 */
package com.garrinia.ui.common.utils

import android.annotation.SuppressLint
import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View
import kotlin.math.abs
import timber.log.Timber

class OnSwipeTouchListener(context: Context, swipeListener: SwipeListener) : View.OnTouchListener {

    interface SwipeListener {
        fun onSwipeUp()
    }

    @JvmField
    val gestureDetector = GestureDetector(context, SwipeGestureListener(swipeListener))

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(view: View, event: MotionEvent): Boolean = gestureDetector.onTouchEvent(event)

    class SwipeGestureListener(
        swipeListener: SwipeListener
    ) : GestureDetector.SimpleOnGestureListener() {

        @JvmField
        val swipeListener: SwipeListener = swipeListener

        // Returning true for the down event makes onTouch claim the gesture, so the view keeps
        // receiving the move and up events that a fling needs.
        override fun onDown(e: MotionEvent): Boolean = true

        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            val swipeUpDownThreshold = 100
            val swipeRightLeftThreshold = 100

            try {
                // A missing start event counts as origin 0, and since screen y grows downward a
                // negative diffY means upward movement.
                val diffY: Float = e2.y - (e1?.y ?: 0F)
                val diffX: Float = e2.x - (e1?.x ?: 0F)
                val absDiffX: Float = abs(diffX)
                val absDiffY: Float = abs(diffY)

                // Example: diffX 30, diffY -150, velocityY -800 takes the vertical branch, passes
                // both 100 thresholds and calls onSwipeUp.
                return if (absDiffX > absDiffY) {
                    return if ((abs(diffX) > swipeRightLeftThreshold) && (abs(velocityX) > swipeRightLeftThreshold)) {
                        // Horizontal swipes are consumed but not reported
                        true
                    } else {
                        false
                    }
                } else {
                    if ((abs(diffY) > swipeUpDownThreshold) && (abs(velocityY) > swipeUpDownThreshold)) {
                        // Only upward swipes are reported to the listener
                        if (diffY <= 0) swipeListener.onSwipeUp()
                        true
                    } else {
                        false
                    }
                }
            } catch (exception: Exception) {
                Timber.d(exception)
            }
            return false
        }
    }
}
