/*
 * Classifies a view's visible top-left corner on screen into the top or bottom half and the start,
 * center or end third.
 */
package viewposition

import android.graphics.Rect
import android.view.View

/**
 * Calculate the relative position of view in screen.
 */
fun calculateRelativePosition(view: View): ViewRelativePositionValues {
    val viewRect = Rect()
    view.getGlobalVisibleRect(viewRect)

    val screenHeight = view.resources.displayMetrics.heightPixels
    val screenWidth = view.resources.displayMetrics.widthPixels

    // A height of 2000 splits at 1000: top 999 counts as top and 1000 as bottom, so exactly one
    // flag is true.
    val isCloserToTop = viewRect.top < screenHeight / 2
    val isCloserToBottom = viewRect.top >= screenHeight / 2

    // With a width of 1080, left below 360 is start, 720 or more is end, and anything between is
    // center.
    val isCloserToStart = viewRect.left < screenWidth / 3
    val isCloserToEnd = viewRect.left >= screenWidth * 2 / 3
    val isCenterHorizontal = !isCloserToStart && !isCloserToEnd

    return ViewRelativePositionValues(
        isCloserToTop = isCloserToTop,
        isCloserToBottom = isCloserToBottom,
        isCloserToStart = isCloserToStart,
        isCloserToEnd = isCloserToEnd,
        isCenterHorizontal = isCenterHorizontal
    )
}
