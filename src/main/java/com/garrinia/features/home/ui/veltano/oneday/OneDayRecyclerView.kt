/*
 * Auto-scrolls an endless carousel. attach registers scroll and touch listeners, binds
 * AutoScrollRunnable to this view and starts from the middle of the adapter's range, near a
 * see-all item. Steps are posted on autoScrollHandler, and currentPosition carries the next target
 * between scheduleAutoScroll, scheduleNextScroll and the runnable. animationRunning and
 * autoScrollEnabled gate scheduleNextScroll. pauseAutoScroll and detach clear pending posts, and
 * detach also unbinds the runnable.
 */
package com.garrinia.features.home.ui.veltano.oneday

import android.content.Context
import android.os.Handler
import android.util.AttributeSet
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garrinia.core.utils.kotlinx.android.content.res.isRightToLeft

@StabilityInferred(parameters = 0)
internal class OneDayRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0,
) : RecyclerView(context, attrs, defStyle) {

    /**
     * Read once at construction. In right-to-left layouts the start and step offsets below differ.
     */
    private val reverseLayout = context.resources.isRightToLeft()
    private val scrollListener = CarouselScrollListener()
    private val touchListener = CarouselTouchListener()
    var animationRunning = false
    private var autoScrollEnabled = false

    /**
     * The no-argument Handler uses the looper of the thread that creates the view.
     */
    var autoScrollHandler: Handler = Handler()

    var autoScrollRunnable: AutoScrollRunnable = AutoScrollRunnable(autoScrollHandler)

    var currentPosition = 0

    private fun smoothScrollStep(view: OneDayRecyclerView, totalItems: Int) {
        // The parameter is a step offset, not a count. A value of 1 lands one position before the
        // centred item, and 0 lands on it.
        view.currentPosition = view.targetPosition - totalItems
        view.autoScrollRunnable.setPosition(view.currentPosition, view.adapter?.itemCount)
        view.autoScrollHandler.post(view.autoScrollRunnable)
    }

    /**
     * Start the banner's auto-scroll
     */
    fun attach(seeAllViewType: Int) {
        addOnScrollListener(scrollListener)
        addOnItemTouchListener(touchListener)
        autoScrollRunnable.setRecyclerView(this)
        pauseAutoScroll()
        scheduleAutoScroll(seeAllViewType)
    }

    fun pauseAutoScroll() {
        autoScrollEnabled = false
        stopAutoScroll()
    }

    fun isAnimationRunning() = animationRunning

    fun scheduleAutoScroll(seeAllViewType: Int) {
        animationRunning = true
        autoScrollEnabled = true
        val totalItems = (adapter?.itemCount ?: 0)
        currentPosition = totalItems / 2
        // Walks forward from the middle to the first see-all position, stopping at totalItems - 2.
        // With 3 items and 1,000,000 positions, 500000 maps to item 0 and the walk stops at
        // 500003. With zero items the loop is skipped.
        while (currentPosition < totalItems - 2) {
            val viewType = adapter?.getItemViewType(currentPosition)
            if (viewType == seeAllViewType) {
                break
            }
            currentPosition += 1
        }
        // Left-to-right moves one past the see-all slot (500004 in the example), which is the
        // first item of the next cycle.
        if (!reverseLayout) currentPosition += 1
        smoothScrollToPosition(currentPosition)
        // Clears earlier posts so only this delayed first step runs.
        autoScrollHandler.removeCallbacksAndMessages(null)
        val stepArg = if (reverseLayout) 0 else 1
        autoScrollHandler.postDelayed({
            smoothScrollStep(this, stepArg)
        }, 700L)
    }

    fun scheduleNextScroll(afterManualScroll: Boolean) {
        // Does nothing while a step is pending or after pauseAutoScroll, until scheduleAutoScroll
        // enables it again.
        if (!animationRunning && autoScrollEnabled) {
            val pause: Long
            if (afterManualScroll) {
                // After a manual scroll, continues from the centred item and waits longer.
                currentPosition = targetPosition
                pause = 3000L
            } else {
                val totalItems = (adapter?.itemCount ?: 0)
                // The range check keeps the scroll within the adapter's positions.
                if (currentPosition in 0 until totalItems) {
                    smoothScrollToPosition(currentPosition)
                    if (reverseLayout) {
                        currentPosition += 1
                    }
                }
                pause = 2500L
            }
            // Set before posting so repeated calls do not queue a second step.
            animationRunning = true
            autoScrollRunnable.setPosition(currentPosition)
            autoScrollHandler.postDelayed(autoScrollRunnable, pause)
        }
    }

    private val targetPosition: Int
        get() {
            // Requires a LinearLayoutManager. Any other layout manager throws ClassCastException
            // here.
            val lm = layoutManager as LinearLayoutManager
            val firstVisibleItem = lm.findFirstVisibleItemPosition()
            val lastVisibleItem = lm.findLastVisibleItemPosition()
            val visibleItemCount = lastVisibleItem - firstVisibleItem
            val visiblePosition = lastVisibleItem - visibleItemCount / 2
            // visibleItemCount is last minus first. With positions 10..13 visible it is 3, giving
            // 12, and odd counts above 1 step back to 11. With no visible items both ends are
            // NO_POSITION and the result is -1.
            return if (visibleItemCount % 2 > 0 && visibleItemCount > 1) visiblePosition - 1 else visiblePosition
        }

    /**
     * Stop the banner's auto-scroll
     */
    fun detach() {
        stopAutoScroll()
        removeOnScrollListener(scrollListener)
        removeOnItemTouchListener(touchListener)
        autoScrollRunnable.setRecyclerView(null)
    }

    /**
     * Stop automatic scrolling of the RecyclerView
     */
    fun stopAutoScroll() {
        animationRunning = false
        autoScrollHandler.removeCallbacks(autoScrollRunnable)
        // The null token removes every pending post, including the delayed lambda from
        // scheduleAutoScroll, not just the runnable.
        autoScrollHandler.removeCallbacksAndMessages(null)
    }
}
