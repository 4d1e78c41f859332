/*
 * Builds a tooltip popup anchored to a view with a title and subtitle, then positions it on each
 * invoke.
 */
package app.productdetails2

import android.view.View
import app.tooltip2.TooltipPopup
import com.dornero.seltaria.productdetails.ui.ProductDetailsFragment

class ShowBundleInfoPopupLambda(
    private val fragment: ProductDetailsFragment,
    private val anchorView: View,
    private val title: String,
    private val subTitle: String,
    private val onClicked: () -> Unit,
    private val onDismissed: () -> Unit,
) : Function0<Unit> {
    /**
     * requireContext throws if the fragment is not attached, so invoke only while it is attached.
     */
    override fun invoke() {
        TooltipPopup.Builder(fragment.requireContext())
            .apply {
                // The qualified this is needed because the builder has properties with the same
                // names. The secondary callback gets onClicked and the primary callback gets
                // onDismissed.
                this.anchorView = this@ShowBundleInfoPopupLambda.anchorView
                this.title = this@ShowBundleInfoPopupLambda.title
                this.subtitle = this@ShowBundleInfoPopupLambda.subTitle
                onSecondaryCallback = onClicked
                onPrimaryCallback = onDismissed
            }
            .build()
            .updatePosition()
    }
}
