package orderpipeactions

import android.content.Intent
import androidx.core.content.IntentCompat
import androidx.core.util.Consumer
import androidx.lifecycle.ViewModelProvider
import app.ixrelio.link.CheckoutParameterBase
import app.mitevia.GaldeFenViewModel
import cart.navigation.CartNavigation
import androidx.activity.ComponentActivity
import routing2.ArgumentKeys

/**
 * A new intent to the running cart screen routes as its start does: a checkout parameter to the
 * checkout, a payment parameter to the payment, anything else back to the cart with a cleared
 * back stack. An intent without a parameter changes nothing.
 * The screen's view model is the one its activity made in onCreate (by its own factory), found
 * here in the activity's store.
 */
class NewIntentAction(private val activity: ComponentActivity) : Consumer<Intent> {

    override fun accept(value: Intent) {
        activity.intent = value
        val parameter = IntentCompat.getParcelableExtra(
            value,
            ArgumentKeys.LINK_PARAMETER_KEY,
            CheckoutParameterBase::class.java
        ) ?: return
        val viewModel = ViewModelProvider(activity)[GaldeFenViewModel::class.java]
        when (parameter) {
            is CheckoutParameterBase.CheckoutParameter ->
                viewModel.postFreezeEvent(true, true, parameter.deliveryGroupId, parameter.cartNature)
            is CheckoutParameterBase.GaldeFenPaymentParameter ->
                viewModel.postPaymentResult(parameter.paymentUrl, true)
            else -> viewModel.navigationEvents.value = CartNavigation.GoToCartAndClearBackStack
        }
    }
}
