/*
 * Handles a size guide click. It forwards the click to the caller's callback, then turns off the
 * size guide animation both in the view model and in saved preferences. For a size guide click
 * only, it also sends an "Open size recommendation" analytics event whose body
 * SizeGuideClickTracker fills in.
 */
package app.sizeguide.di

import app.analytics2.trackClickWithBody
import brandpage.sizes.SizeGuideClickType

internal class SizeGuideClickHandler2(
    private val onClickCallback: Function1<SizeGuideClickType, Unit>,
    private val viewModel: SizeGuideViewModel,
    private val data: SizeGuideViewData
) : Function1<SizeGuideClickType, Unit> {
    override fun invoke(clickType: SizeGuideClickType) {
        onClickCallback(clickType)
        val sizeRecommendationData = data.analyticData
        viewModel._shouldAnimate.value = false
        // apply writes the flag in the background, so the stored value can lag the in-memory one
        // for a short time.
        with(viewModel.animationSizeGuideUseCase.sharedPreferences.edit()) {
            putBoolean("SHOULD_ANIMATE_SIZE_GUIDE", false)
            apply()
        }

        when (clickType) {
            SizeGuideClickType.SizeGuide -> {
                viewModel.tracker.let { tracker ->
                    val saleInfo = tracker.saleInfoMapper.map(sizeRecommendationData.saleParameter)
                    val onClick = SizeGuideClickTracker(saleInfo, sizeRecommendationData)
                    tracker.analytics.trackClickWithBody("Open size recommendation", onClick)
                }
            }

            SizeGuideClickType.Tooltip -> {
                // nothing to do
            }
        }
    }
}
