/*
 * Click listener that builds a SeltaRiaActivityLink for the stored operation id and product family
 * id, asks the fragment's link router for an intent, and starts it from the fragment's activity.
 * When the adapter's clickListener is null, the click does nothing.
 */
package cart.summary.items

import android.view.View
import app.seltaria.link.SeltaRiaActivityLink
import app.seltaria.link.SeltaRiaActivityParameter
import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.ui.common.adapter.product.ProductAdapter2
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.route.link.activity.ActivityLinkRouter

internal class SummaryClickListener(
    private val adapter: ProductAdapter2,
    private val operationId: String,
    private val productFamilyId: String,
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Opens the product page of the clicked item through the fragment's router
        adapter.clickListener?.let { listener ->
            val activityLink = SeltaRiaActivityLink(
                parameter = SeltaRiaActivityParameter(
                    operationId = operationId,
                    belnoDexType = BelnoDexType.Product(productFamilyId)
                )
            )
            val fragment: SummaryFragment = listener.fragment
            // requireActivity throws IllegalStateException if the fragment is not attached to an
            // activity at click time.
            val activity = fragment.requireActivity()
            val router: ActivityLinkRouter = fragment.linkRouter
            activity.startActivity(router.createIntent(
                activity,
                activityLink
            ))
        }
    }
}
