/*
 * Hosts a Compose order list and turns its callbacks into navigation to back, help, the Dalbelix
 * feature, home, order details and CTA links. Dependencies come from an orders component built on
 * the member component. The two view models are created lazily from injected factories, so
 * injection must run before either is first read. The screen reads state from the list view model.
 * An activity-level view model emits events, observed from onCreate, that either show an error
 * dialog or start an intent it builds. Order details are routed by order type to a web view, a
 * marketplace route picked by an A/B flag, or the activity view model.
 */
package com.dornero.features.orders.listrevamp.presentation

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.compose.runtime.Composable
import androidx.lifecycle.Observer
import com.dornero.features.orders.BaseOrdersActivity
import com.dornero.features.orders.detail.OrderDetailArgs
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.features.orders.di.OrdersComponentBuilder
import com.dornero.features.orders.listrevamp.domain.dto.Order
import com.dornero.features.orders.listrevamp.presentation.model.OrderListActivityModel
import com.dornero.features.orders.listrevamp.presentation.screens.list.OrderListScreen
import com.dornero.features.orders.listrevamp.presentation.screens.list.OrderListViewModel
import com.dornero.router.features.checkout.HelpIntentFactory
import com.dornero.router.features.checkout.help.HelpDestination
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.router.features.marketplace.MarketplaceOrderInfo
import com.dornero.router.features.marketplace.MarketplaceOrderRoute
import com.dornero.router.features.navigation.homeui.homes.HomeIntentBuilderFactory
import com.dornero.router.features.ixrelio.dalbelix.DalbelixFeature
import com.dornero.router.features.oblavo.orders.details.OblaVoOrderDetailsParams
import com.dornero.router.features.oblavo.orders.details.OblaVoOrderDetailsRoute
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.app.initializers.member.MemberInitializer
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.UrlUtils
import com.garrinia.dialogs.DialogHelper
import com.garrinia.manager.abtesting.AbTestingManager
import javax.inject.Inject
import timber.log.Timber

class OrderListActivity : BaseOrdersActivity() {

    override fun injectDependencies() {
        val ordersComponent = OrdersComponentBuilder.builder()
            .memberComponent(MemberInitializer.memberComponent())
            .build()
        ordersComponent.inject(this)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<OrderListViewModel>

    @Inject
    lateinit var activityViewModelFactory: ViewModelFactory<OrderActivityViewModel>

    @Inject
    lateinit var homeIntentBuilderFactory: HomeIntentBuilderFactory

    @Inject
    lateinit var helpIntentFactory: HelpIntentFactory

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var marketPlaceDetailsRevampFeatureFlagProvider: AbTestingManager

    /**
     * The factory lambda runs only on first access of viewModel, so content must not be invoked
     * before injection.
     */
    private val viewModel by viewModels<OrderListViewModel> { viewModelFactory }
    private val activityViewModel by viewModels<OrderActivityViewModel> { activityViewModelFactory }

    /**
     * The getter returns a fresh lambda on each access. Each screen callback maps to one private
     * method, and onCtaClick hands the link and order id to openLink.
     */
    override val content: @Composable () -> Unit
        get() = {
            OrderListScreen(
                uiState = viewModel.uiState,
                onBackNavigation = { finish() },
                onNavigateToHelp = { openHelp() },
                onNavigateToDalbelix = { openDalbelix() },
                onNavigateToHome = { navigateHome() },
                onNavigateToDetails = { order -> navigateToDetails(order) },
                onCtaClick = { ctaLink, orderId -> openLink(ctaLink, orderId) }
            )
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // With the activity as lifecycle owner, events arrive only while it is started, and the
        // observer is dropped on destroy.
        activityViewModel.events.observe(this, createChangeObserver())
    }

    private fun createChangeObserver() = Observer<OrderListEvent> {
        when (it) {
            is OrderListEvent.Error -> {
                // Dismissing the dialog calls onBackPressed, so an error leaves this screen rather
                // than keeping the list open.
                DialogHelper.showErrorDialog(
                    context = this@OrderListActivity,
                    translationTool = translationTool,
                    dismissListener = { _ ->
                        onBackPressed()
                    }
                )
            }

            is OrderListEvent.Navigate -> {
                // The view model builds the intent from the event's target, with this activity as
                // context.
                startActivity(
                    activityViewModel.navigationIntent(this@OrderListActivity, it.target)
                )
            }
        }
    }

    private fun navigateHome() {
        startActivity(homeIntentBuilderFactory.createBuilder().buildIntent(this))
        // Finishing after launching home takes the list off the back stack.
        finish()
    }

    private fun openDalbelix() {
        startActivity(router.createIntent(this, DalbelixFeature))
    }

    /**
     * orderId defaults to null, so the help callback from the screen opens help with no order
     * attached, while openLink passes the order of a CTA whose link was rejected.
     */
    private fun openHelp(orderId: Long? = null) {
        startActivity(
            helpIntentFactory.createIntent(
                context = this@OrderListActivity,
                destination = HelpDestination(
                    origin = HelpSelectorOrigin.ORDER_LIST,
                    orderId = orderId
                )
            )
        )
    }

    private fun navigateToDetails(orderInfo: Order) {
        // The order type is matched against the type value of each model entry; a recycle order
        // opens its details URL in the web view activity.
        when (orderInfo.type) {
            OrderListActivityModel.RECYCLE.type -> {
                val orderDetailsIntent = OrderDetailWebViewActivity.newIntent(
                    this,
                    OrderDetailArgs(orderUrl = orderInfo.details.url)
                )
                startActivity(orderDetailsIntent)
            }

            OrderListActivityModel.MARKETPLACE.type -> {

                // When the flag is enabled, the order id goes unchanged into the OblaVo route;
                // otherwise it is converted to a Long and sent with soldBy as the source
                // marketplace id.
                val intent =
                    if (marketPlaceDetailsRevampFeatureFlagProvider.isEnabled()) {
                        router.createIntent(
                            context = this@OrderListActivity,
                            route = OblaVoOrderDetailsRoute(OblaVoOrderDetailsParams(orderInfo.orderId))
                        )
                    } else {
                        router.createIntent(
                            context = this@OrderListActivity,
                            route = MarketplaceOrderRoute(
                                marketplaceOrderInfo = MarketplaceOrderInfo(
                                    orderId = orderInfo.orderId.toLong(),
                                    sourceMarketplaceId = orderInfo.soldBy
                                )
                            )
                        )
                    }
                startActivity(intent)
            }

            else -> {
                // Logged when the order has no sale id or the view model finds nothing for it
                val orderListActivityModelType = orderInfo.saleId?.let { saleId ->
                    activityViewModel.openOrderDetails(
                        orderId = orderInfo.orderId,
                        saleId = saleId,
                        type = orderInfo.type
                    )
                }
                // The exception is only passed to a debug log as a throwable; nothing is thrown
                // here.
                orderListActivityModelType ?: Timber.d(
                    NullPointerException("OperationId is null for OrderId: ${orderInfo.orderId}")
                )
            }
        }
    }

    private fun openLink(url: String, orderId: Long?) {
        // Only a URL that passes UrlUtils.isValidUrl is opened with ACTION_VIEW. For example, a
        // CTA whose link fails the check opens help for that order instead.
        if (UrlUtils.isValidUrl(url)) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        } else {
            openHelp(orderId)
        }
    }
}
