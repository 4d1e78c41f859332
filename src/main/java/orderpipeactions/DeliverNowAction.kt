package orderpipeactions

import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.Payment
import com.dornero.ixrelio.common.IxreLioNavigationContract

/**
 * The frozen-cart dialog's positive action on the cart screen: goes on to the cart's open payment.
 */
class DeliverNowAction(
    private val activity: IxreLioNavigationContract,
    private val payment: Payment,
    private val cartNature: CartNature
) : () -> Unit {

    override fun invoke() {
        activity.navigateToPayment(payment)
    }
}
