/*
 * Moves a progress indicator between the two values in a ProgressState, either at once or through
 * a ValueAnimator. The animator is kept in progressAnimator so a later state can cancel it and
 * detaching can end it.
 */
package com.garrinia.features.home.ui.veltano.viewholder

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import animation.ProgressUpdateListener
import databinding.ViewProgressBinding

class ProgressBarUiView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs) {

    private val binding = ViewProgressBinding.inflate(LayoutInflater.from(context), this)
    private var progressAnimator: ValueAnimator? = null

    fun setProgressState(state: ProgressState) {
        val progressBar = binding.progressIndicator
        val progress = state.targetProgress
        // Equal start and target values change nothing. ProgressState(40, 40, ...) leaves a bar
        // that shows 10 at 10.
        if (state.startProgress == progress) {
            return
        }
        if (progressBar.progress != progress) {
            progressAnimator?.cancel()
        }
        if (state.animate) {
            progressAnimator = ValueAnimator.ofInt(
                state.startProgress,
                progress
            ).apply {
                duration = 700L
                startDelay = 500L
                // The bar shows the start value during the 500 ms delay. With ProgressState(0, 60,
                // ..., true) it shows 0, then moves to 60 over 700 ms.
                progressBar.progress = state.startProgress
                addUpdateListener(ProgressUpdateListener(progressBar))
                addListener(ProgressAnimatorListener(this@ProgressBarUiView, state))
                start()
            }
        } else {
            progressBar.progress = progress
        }
    }

    override fun onDetachedFromWindow() {
        // end() jumps the animator to its final value, even during its start delay, so a detached
        // bar is not left part way through.
        progressAnimator?.end()
        super.onDetachedFromWindow()
    }

    /**
     * @param startProgress progress value the bar starts from.
     * @param targetProgress progress value the bar ends at.
     * @param animationEndListener called when the animation ends.
     * @param animate true animates the change from [startProgress] to [targetProgress].
     */
    class ProgressState(
        val startProgress: Int,
        val targetProgress: Int,
        val animationEndListener: () -> Unit,
        val animate: Boolean
    )

    companion object {
        const val DEFAULT_PROGRESS = 0
    }
}
