/*
 * Reveals the add-to-cart feedback banner by growing its content from one pixel to its natural
 * height. run first renders the added product and a benefit state on the fragment, then shows the
 * container and content. It collapses the content, measures the height it needs at full screen
 * width, and starts a 500 ms integer animation that HeightUpdateListener applies frame by frame.
 */
package animation

import android.animation.ValueAnimator
import android.content.res.Resources
import android.view.View
import app.ui.extensions.ViewVisibility
import com.dornero.features.ixrelio.addtocart.view.AddToCartFeedbackFragment
import com.dornero.features.ixrelio.addtocart.view.BenefitState
import com.dornero.ixrelio.abstraction.v3.ProductAddedToCart

class BannerHeightAnimation(
    private val fragment: AddToCartFeedbackFragment,
    private val cart: ProductAddedToCart
) {
    suspend fun run() {
        fragment.renderProductAddedToCart(cart)
        // A cart flagged showReopen is shown with NoPromotion; every other cart is shown with
        // NoBenefit.
        if (cart.showReopen) {
            fragment.renderState(BenefitState.NoPromotion)
        } else {
            fragment.renderState(BenefitState.NoBenefit)
        }
        val bg2ConstraintLayout = fragment.binding.bannerContent
        fragment.binding.bannerContainer?.let { ViewVisibility.show(it) }
        ViewVisibility.show(bg2ConstraintLayout)
        val layoutParams = bg2ConstraintLayout.layoutParams
        // Height 1 matches the animator's start value, so the first animation frame does not jump
        // from a larger height.
        bg2ConstraintLayout.layoutParams = layoutParams.apply {
            height = 1
        }

        // Measure the height the content needs at full screen width
        val widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            Resources.getSystem().displayMetrics.widthPixels,
            View.MeasureSpec.EXACTLY
        )
        // UNSPECIFIED lets the content report its full natural height; measure uses these specs,
        // not the 1-pixel layout height just set.
        val heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(
            0,
            View.MeasureSpec.UNSPECIFIED
        )
        bg2ConstraintLayout.measure(widthMeasureSpec, heightMeasureSpec)

        val measuredHeight = bg2ConstraintLayout.measuredHeight
        // If the measured height is 1 or less, the listener's first update already meets the
        // target and restores WRAP_CONTENT. For 300, heights run from 1 up to 300 over the 500 ms.
        val animator = ValueAnimator.ofInt(1, measuredHeight)
        animator.duration = 500
        animator.addUpdateListener(HeightUpdateListener(measuredHeight, bg2ConstraintLayout))
        animator.start()
    }
}
