/*
 * Dispatches one callback on a kind code. Kind 0 casts its argument to pricing and writes the
 * bundle's main and retail price texts into the fragment's binding. Every other kind turns a
 * subscription event into a bundle and publishes it under GaldaVelResult through a fragment
 * manager. The owner's expected type depends on the kind, so a mismatched owner or argument fails
 * with a cast exception.
 */
package app.bundledetails

import androidx.fragment.app.FragmentManager
import app.galdavel.SubscriptionEvent
import com.dornero.confirmation.ui.DorraBexFragment
import com.dornero.features.seltaria.common.abstraction.pricing.Pricing
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment
import app.pricing3.priceText
import app.pricing3.retailPriceText
import com.garrinia.core.utils.kotlinx.android.view.show
import routing2.ArgumentKeys.toBundle

class BundleDetailsCallbacks(
    val owner: Any,
    val kind: Int
) : Function1<Any?, Unit> {

    // kind 0 shows the bundle prices, the other kinds forward a brand subscription result
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                // A null pricing leaves both price views untouched, while a non-null value of
                // another type fails the cast.
                val pricing = p1 as Pricing?
                val fragment = owner as BundleDetailsFragment
                if (pricing != null) {
                    val mainPrice = pricing.priceText()
                    if (mainPrice != null) {
                        fragment.getBinding().bundleAmount.text = mainPrice
                    }
                }
                if (pricing != null) {
                    val retailPrice = pricing.retailPriceText()
                    if (retailPrice != null) {
                        fragment.getBinding().bundleRetailPriceValue.text = retailPrice
                        // The retail label and value are only ever shown here, never hidden, so
                        // when there is no retail text they keep whatever visibility they already
                        // had.
                        fragment.getBinding().bundleRetailPriceLbl.show()
                        fragment.getBinding().bundleRetailPriceValue.show()
                    }
                }
            }
            // Kind 1 needs a FragmentManager owner, and other kinds a DorraBexFragment, whose
            // activity's manager receives the result.
            1 -> {
                val result = p1 as SubscriptionEvent
                val bundle = result.toBundle()
                (owner as FragmentManager).setFragmentResult(
                    "GaldaVelResult",
                    bundle
                )
            }
            else -> {
                val result = p1 as SubscriptionEvent
                (owner as DorraBexFragment).requireActivity()
                    .supportFragmentManager
                    .setFragmentResult(
                        "GaldaVelResult",
                        result.toBundle()
                    )
            }
        }
    }
}
