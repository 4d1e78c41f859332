/*
 * A function object that turns split banner intents into calls to the caller's click callback,
 * passing the bound view together with the part that was clicked. As a class with constructor
 * inputs, it can be remembered under those inputs as keys.
 */
package app.compose.ui2

import app.home.banner.SplitBanner
import app.home.banner3.SplitBannerView
import com.garrinia.features.home.ui.veltano.component.splitbanner.presentation.model.SplitBannerIntent

class SplitBannerIntentHandler(
    private val onClick: (SplitBannerView, SplitBanner.BannerPart) -> Unit,
    private val splitBannerView: SplitBannerView
) : (SplitBannerIntent) -> Unit {
    override fun invoke(intent: SplitBannerIntent) {
        when (intent) {
            SplitBannerIntent.LeftPartClicked -> {
                // The part is read from the view when the click happens.
                onClick(splitBannerView, splitBannerView.leftPart)
            }

            SplitBannerIntent.RightPartClicked -> {
                onClick(splitBannerView, splitBannerView.rightPart)
            }
        }
    }

}
