package com.garrinia.ui.anim

import androidx.recyclerview.widget.RecyclerView

/**
 * Hides a list's header while the list scrolls down and shows it again when it scrolls back up;
 * subclasses move the header.
 */
abstract class HidingScrollListener : RecyclerView.OnScrollListener() {
    private var controlsVisible = true
    private var scrolledDistance = 0

    abstract fun hideHeader()

    abstract fun showHeader()

    fun setControlsVisible(visible: Boolean) {
        controlsVisible = visible
        scrolledDistance = 0
    }

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (controlsVisible && scrolledDistance > HIDE_THRESHOLD) {
            hideHeader()
            setControlsVisible(false)
        } else if (!controlsVisible && scrolledDistance < -HIDE_THRESHOLD) {
            showHeader()
            setControlsVisible(true)
        }
        if ((controlsVisible && dy > 0) || (!controlsVisible && dy < 0)) {
            scrolledDistance += dy
        }
    }

    private companion object {
        const val HIDE_THRESHOLD = 20
    }
}
