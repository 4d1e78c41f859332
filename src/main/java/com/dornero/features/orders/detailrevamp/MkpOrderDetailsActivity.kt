/*
 * Shows one marketplace order's details in Compose. `injectDependencies` fills the lateinit
 * factories. The view model is then created from `viewModelFactory` on first use. The content
 * lambda asks it to load the order named by the route parameter and renders its observed state.
 * The help callback starts a help screen for the same order. Both `viewModel` and `openHelp` read
 * injected fields, so injection must happen before either is first used.
 */
package com.dornero.features.orders.detailrevamp

import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import com.dornero.features.orders.BaseOrdersActivity
import com.dornero.features.orders.detailrevamp.screens.marketplace.MkpOrderDetailsScreen
import com.dornero.features.orders.detailrevamp.screens.marketplace.MkpOrderDetailsViewModel
import com.dornero.features.orders.detailrevamp.screens.marketplace.MkpOrderDetailsViewState
import com.dornero.features.orders.di.OrdersComponentBuilder
import com.dornero.router.features.checkout.HelpIntentFactory
import com.dornero.router.features.checkout.help.HelpDestination
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.router.features.oblavo.orders.details.OblaVoOrderDetailsParams
import com.dornero.vpcore.route.RouteUtils
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.base.viewmodel.ViewModelFactory
import javax.inject.Inject

class MkpOrderDetailsActivity : BaseOrdersActivity() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<MkpOrderDetailsViewModel>

    @Inject
    lateinit var helpIntentFactory: HelpIntentFactory

    /**
     * The factory lambda is only evaluated when `viewModel` is first read, which is why
     * `viewModelFactory` can still be lateinit at construction.
     */
    private val viewModel by viewModels<MkpOrderDetailsViewModel> { viewModelFactory }

    // Route parameters this activity was started with
    private val detailsNavigator: OblaVoOrderDetailsParams by lazy {
        // Lazy, so it is read on first use; the cast throws if the route parameter is not a
        // OblaVoOrderDetailsParams.
        RouteUtils.getParameter(this) as OblaVoOrderDetailsParams
    }

    override fun injectDependencies() {
        OrdersComponentBuilder
                .builder()
                .memberComponent(MemberInitializer.getMemberComponent())
                .build()
                .inject(this)
    }

    /**
     * `loadOrderDetails` is called in the composable body itself, so it runs on every composition
     * of this lambda. `observeAsState` starts at Loading, so the screen has a state before the
     * LiveData emits.
     */
    override val content: @Composable () -> Unit
        get() = {
            viewModel.loadOrderDetails(detailsNavigator.orderId)

            MkpOrderDetailsScreen(
                uiState = viewModel.state.observeAsState(MkpOrderDetailsViewState.Loading),
                openHelp = { openHelp() },
            )
        }

    /**
     * `orderId` is a String that `toLongOrNull` converts: "123" becomes 123L, while a non-numeric
     * id such as "A12" becomes null and is passed as null.
     */
    private fun openHelp() {
        startActivity(
            helpIntentFactory.createIntent(
                context = this,
                destination = HelpDestination(
                    origin = HelpSelectorOrigin.MARKETPLACE_ORDER_DETAIL,
                    orderId = detailsNavigator.orderId.toLongOrNull()
                )
            )
        )
    }
}
