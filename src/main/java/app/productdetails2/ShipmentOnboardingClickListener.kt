/*
 * Responds to a tap on the shipment onboarding view. It records that the onboarding was seen and
 * replays the footer animation from its start. It then reports the info-click and pop-in-shown
 * events in that order and launches the delivery tooltip coroutine.
 */
package app.productdetails2

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.analytics.di.ProductEvent
import app.binding4.ProductDetailsBinding
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment
import kotlinx.coroutines.launch

internal class ShipmentOnboardingClickListener(
    private val fragment: ProductDetailsFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(fragment.sharedPreferences.edit()) {
            putBoolean("on_boarding_shipment_seen_key", true)
            // apply writes the preference asynchronously, so the click handler is not blocked on
            // disk.
            apply()
        }
        with(fragment.binding as ProductDetailsBinding) {
            footerSection.onBoardingView.progress = 0f
            footerSection.onBoardingView.playAnimation()
        }
        with(fragment.viewModel) {
            observeProductSelection(ProductEvent.OnBoardingInfoClicked)
            observeProductSelection(ProductEvent.OnBoardingPopInShown)
        }

        // Because it runs in the view lifecycle scope, the coroutine is cancelled when the
        // fragment's view is destroyed.
        fragment.viewLifecycleOwner.lifecycleScope.launch(block = DeliveryTooltipCoroutine(fragment = fragment))
    }
}
