/*
 * Called repeatedly, for example on scroll, to keep the banner opposite to the price label. On
 * each call it checks whether the label is on screen and starts at most one 300 ms slide. The
 * banner's visibility is the state shared between calls. Sliding in reveals the banner only when
 * the animation ends, while sliding out hides it at once.
 */
package app.productdetails2

import android.graphics.Rect
import android.view.View.VISIBLE
import android.view.ViewGroup
import android.view.animation.TranslateAnimation
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import app.ui.extensions.hide

/**
 * Slides the banner in from the top ([SlideDirection.TOP]) when [priceLabel] scrolls out of view,
 * and slides it back out to the top when [priceLabel] becomes visible again.
 */
internal class ScrollVisibilityAnimator(private val fragment: ProductDetailsFragment) : () -> Unit {
    /**
     * Read on every call, so the fragment's current binding is always used.
     */
    private val binding get() = fragment.getBinding()

    override operator fun invoke() {
        val slider = binding.bannerCompose ?: return
        val scrollView = binding.parentScroll
        val direction = SlideDirection.TOP
        // The label counts as visible when it is set to VISIBLE and getLocalVisibleRect reports
        // that some part of it is on screen.
        val priceVisible = binding.priceLabel.let { priceLabel ->
            priceLabel.visibility == VISIBLE &&
                priceLabel.getLocalVisibleRect(Rect().apply { scrollView.getHitRect(this) })
        }
        if (!priceVisible) {
            // price label out of view...
            if (slider.visibility == VISIBLE) return
            // Skipping while an animation runs stops repeated calls from restarting a slide
            // part-way through.
            if (slider.isAnimating()) return
            // ...do animate in
            val translation = when (direction) {
                // Starts one banner height above its resting place and ends there. For example, a
                // 120 px banner moves from y=-120 to 0.
                SlideDirection.TOP -> TranslateAnimation(0f, 0f, -slider.height.toFloat(), 0f)
                SlideDirection.BOTTOM -> TranslateAnimation(0f, 0f, slider.height.toFloat(), 0f)
                SlideDirection.RIGHT -> TranslateAnimation(slider.width.toFloat(), 0f, 0f, 0f)
            }
            translation.duration = 300L
            translation.fillAfter = true
            // The banner stays not VISIBLE during the slide-in. Action 0 shows it only once the
            // animation ends, so the check above keeps passing until then.
            translation.setAnimationListener(
                AnimationEndListener(ViewOrVariantAction(slider, 0)),
            )
            slider.startAnimation(translation)
        } else { // price label in view...
            if (slider.visibility != VISIBLE) return
            if (slider.isAnimating()) return
            // ...do animate out
            val translation = when (direction) {
                SlideDirection.TOP -> TranslateAnimation(0f, 0f, 0f, -slider.height.toFloat())
                SlideDirection.BOTTOM -> TranslateAnimation(0f, 0f, 0f, slider.height.toFloat())
                SlideDirection.RIGHT -> {
                    val margins = slider.layoutParams as? ViewGroup.MarginLayoutParams
                    // Sliding out to the right also covers the right margin, so the banner fully
                    // clears the edge.
                    TranslateAnimation(0f, (slider.width + (margins?.rightMargin ?: 0)).toFloat(), 0f, 0f)
                }
            }

            translation.duration = 300L
            translation.fillAfter = true
            slider.startAnimation(translation)
            // Visibility changes at once, so the next call's VISIBLE check already treats the
            // banner as gone.
            slider.hide()
        }
    }
}
