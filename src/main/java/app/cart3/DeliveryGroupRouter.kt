/*
 * Turns a delivery group id and cart nature into an Intent: both values go into a
 * CheckoutParameter, which is wrapped in an IxreLioActivityLink that the injected LinkRouter
 * resolves against the calling activity.
 */
package app.cart3

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import app.ixrelio.link.CheckoutParameterBase
import app.ixrelio.link.IxreLioActivityLink
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.vpcore.route.LinkRouter
import javax.inject.Inject

class DeliveryGroupRouter @Inject constructor(
    val router: LinkRouter
) {
    fun createDeliveryGroupIntent(
        activity: FragmentActivity,
        deliveryGroupId: String,
        cartNature: CartNature
    ): Intent {
        val params = CheckoutParameterBase.CheckoutParameter(deliveryGroupId, cartNature)
        val link   = IxreLioActivityLink(parameter = params)
        return router.createIntent(activity, activityLink = link)
    }
}
