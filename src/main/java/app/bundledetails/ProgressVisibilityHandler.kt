/*
 * Shows the bundle progress bar while loading and sets it to GONE otherwise, so it then takes no
 * layout space.
 */
package app.bundledetails

import android.view.View
import com.dornero.seltaria.productdetails.ui.bundle.BundleDetailsFragment

class ProgressVisibilityHandler(
    val fragment: BundleDetailsFragment
) : Function1<Boolean, Unit> {
    override fun invoke(isLoading: Boolean) {
        fragment.binding.bundleProgressBar
            .visibility = if (isLoading) View.VISIBLE else View.GONE
    }
}
