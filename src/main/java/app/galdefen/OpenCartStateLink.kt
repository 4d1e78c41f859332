/*
 * A function object that takes a v3 CartState.GaldeFen and an activity and starts the checkout
 * activity link. The link carries a payment parameter built from the state's payment URL. The
 * owner's router turns the link into an intent. It matches OpenCartProxyStateLink except for the
 * input state type.
 */
package app.galdefen

import android.app.Activity
import com.dornero.ixrelio.abstraction.v3.CartState
import app.ixrelio.link.CheckoutParameterBase
import app.ixrelio.link.IxreLioActivityLink

class OpenCartStateLink(
    val owner: GaldeFenDialogBuilder,
) : Function2<CartState.GaldeFen, Activity, Unit> {
    override fun invoke(
        galdeFenState: CartState.GaldeFen,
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
