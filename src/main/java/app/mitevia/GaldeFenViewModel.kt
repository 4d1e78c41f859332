/*
 * A view model that turns cart-freeze and payment outcomes into one-off navigation events. It also
 * holds a uiState that other code, such as the unfreeze action, writes. postFreezeEvent picks
 * checkout or first-time-buyer navigation from its flags. postPaymentResult navigates to payment
 * when a URL is present and otherwise starts a coroutine on the payment helper.
 */
package app.mitevia

import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.ixrelio.factories.CheckoutPayment
import cart.navigation.CartNavigation
import cart.navigation.CartState2
import cart.tracking.OrderTrackingAnalyticsHolder
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.domain.usecase.CartRepositoryUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker
import javax.inject.Inject
import kotlinx.coroutines.launch

class GaldeFenViewModel @Inject constructor(
    val galdeFenEventsTracker: OrderTrackingAnalyticsHolder,
    val unfreezeCartUseCase: CartRepositoryUseCase,
    val errorTracking: ErrorTracker,
    val cartFrozenLogging: CheckoutPayment,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    val navigationEvents = SingleLiveEvent<CartNavigation>()
    val uiState = MutableLiveData<CartState2>()

    /**
     * toCheckout picks the branch; clearBackStack matters only on the checkout branch, and
     * deliveryGroupId and cartNature only on the first-time-buyer branch.
     */
    fun postFreezeEvent(toCheckout: Boolean, clearBackStack: Boolean, deliveryGroupId: String, cartNature: CartNature) {
        if (toCheckout) {
            navigationEvents.value =
                if (clearBackStack) CartNavigation.GoToCheckoutAndClearBackStack else CartNavigation.GoToCheckout
        } else {
            navigationEvents.value = CartNavigation.GoToFirstTimeBuyer(deliveryGroupId, cartNature)
        }
    }

    fun postPaymentResult(url: String?, clearBackStack: Boolean) {
        if (url != null) {
            navigationEvents.value = PaymentParcelable(url).let {
                if (clearBackStack) {
                    CartNavigation.GoToPaymentAndClearBackStack(it)
                } else {
                    CartNavigation.GoToPayment(it)
                }
            }
        } else {
            // With no URL nothing is posted here; fetchPaymentUrl runs in viewModelScope, so it is
            // cancelled when the view model is cleared.
            viewModelScope.launch {
                cartFrozenLogging.fetchPaymentUrl()
            }
        }
    }

}
