/*
 * A function object that takes a GaldeFen proxy cart state and an activity and starts the checkout
 * activity link. The link carries a payment parameter built from the state's payment URL. The
 * owner's router turns the link into an intent.
 */
package app.galdefen

import android.app.Activity
import com.dornero.ixrelio.abstraction.proxy.CartProxyState
import app.ixrelio.link.CheckoutParameterBase
import app.ixrelio.link.IxreLioActivityLink

class OpenCartProxyStateLink(
    val owner: GaldeFenDialogBuilder,
) : Function2<CartProxyState.GaldeFen, Activity, Unit> {
    override fun invoke(
        galdeFenState: CartProxyState.GaldeFen,
        activity: Activity,
    ) {
        // The activity serves both as the context for building the intent and as the component
        // that starts it.
        activity.startActivity(
            owner.ixreLioIntentBuilder.router.intentFor(
                activity,
                IxreLioActivityLink(
                    parameter =
                        CheckoutParameterBase.GaldeFenPaymentParameter(
                            galdeFenState.payment.url,
                        ),
                ),
            ),
        )
    }
}
