/*
 * Opens the activity behind SeltaRiaActivityLink when a product view is clicked. Its parameter is
 * built from the operation id and product family id held by the listener. The adapter's proxy
 * callbacks supply the fragment, whose activity and router produce the intent.
 */
package app.checkout.orderlist

import android.view.View
import app.seltaria.link.SeltaRiaActivityLink
import app.seltaria.link.SeltaRiaActivityParameter
import com.dornero.ixrelio.ui.common.adapter.product.revamp.ProductRevampAdapter
import com.dornero.router.features.seltaria.BelnoDexType

class CheckoutActivityClickListener(
    val adapter: ProductRevampAdapter,
    val operationId: String,
    val productFamilyId: String
) : View.OnClickListener {
    override fun onClick(view: View) {
        // A click does nothing while the adapter has no proxy callbacks.
        val proxyCallbacks = adapter.proxyCallbacks ?: return
        val fragment = proxyCallbacks.fragment

        // Create and start the SeltaRiaActivityLink
        val context = fragment.requireActivity()
        val belnoDexType = BelnoDexType.Product2(productFamilyId)
        val parameter = SeltaRiaActivityParameter(operationId, belnoDexType)
        val activityLink = SeltaRiaActivityLink(parameter)
        context.startActivity(fragment.router.getIntent(context, activityLink))
    }
}
