/*
 * Shows the delivery-tracking screen for one product of a marketplace order. onCreate reads the
 * order details and the product from parcelable intent extras, sets up the toolbar with the
 * merchant name, then launches a coroutine. That coroutine picks a highlighted step from the
 * product's repayment, order and return status and passes it, with the mapper's list of steps, to
 * the RecyclerView adapter. setupContent fills the injected fields by hand from the marketplace
 * component. onResume sends an analytics page-view event, which reads both lateinit order fields,
 * so they must be set by then.
 */
package com.garrinia.marketplace.order.tracker

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import app.account3.AdapterAssigner
import app.account3.BackClickListener
import app.account3.CartMenuInstaller
import app.account3.PackageTrackingBinder
import app.account3.StepDisplay
import app.display.isTablet
import app.resources24.DrawableRes2
import app.resources24.LayoutIds
import app.resources24.StringResourceIds
import app.resources24.ViewIds
import analytics.MixPanelManager
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.ws.result.orders.OrderDetailsResult
import com.garrinia.ws.result.orders.OrderProduct
import javax.inject.Inject
import kotlinx.coroutines.launch
import marketplace.DaggerMarketplaceComponent
import order.tracking.OrderTracker

class MktOrderDeliveryTrackerActivity : CoreActivity() {

    @Inject
    lateinit var trackerHelperHolder: OrderTrackerHelperHolder

    @Inject
    lateinit var analyticsTracker: MixPanelManager

    @Inject
    lateinit var linkRouter: LinkRouter

    /**
     * Both fields are assigned only in onCreate from the intent extras and read again in onResume;
     * reading them before assignment throws UninitializedPropertyAccessException.
     */
    lateinit var orderDetails: OrderDetailsResult
    lateinit var orderProduct: OrderProduct

    companion object {
        /**
         * Keys are prefixed with this class's package name, giving for example
         * "com.garrinia.marketplace.order.tracker:ARG_ORDER_DETAILS"; callers must store the
         * extras under exactly these strings.
         */
        @JvmField
        val EXTRA_ORDER_DETAILS = "${MktOrderDeliveryTrackerActivity::class.java.`package`.name}:ARG_ORDER_DETAILS"

        @JvmField
        val EXTRA_ORDER_PRODUCT = "${MktOrderDeliveryTrackerActivity::class.java.`package`.name}:ARG_ORDER_PRODUCT"
    }

    override fun setupContent() {
        val marketplaceComponent = MarketplaceComponentProvider.getComponent() as DaggerMarketplaceComponent
        translationTool = marketplaceComponent.memberComponent.translationTool
        marketplaceComponent.orderStatusMapperProvider.get()
        trackerHelperHolder = OrderTrackerHelperHolder(marketplaceComponent.orderStatusMapperProvider.get())
        analyticsTracker = marketplaceComponent.memberComponent.preferenceStore
        linkRouter = marketplaceComponent.memberComponent.linkRouter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val intent = intent

        if (intent != null) {
            // The !! throws NullPointerException when an extra is absent, so the screen cannot
            // open without both the order details and the product.
            orderDetails = intent.getParcelableExtra(EXTRA_ORDER_DETAILS)!!
            orderProduct = intent.getParcelableExtra(EXTRA_ORDER_PRODUCT)!!
        }

        setContentView(LayoutIds.activity_mkt_order_status_tracker)
        val toolbar = findViewById<Toolbar>(ViewIds.toolbar)!!
        setSupportActionBar(toolbar)
        // The action bar title is set to a single space and the toolbar_title view below shows the
        // merchant name instead.
        supportActionBar!!.apply {
            title = " "
            setDisplayHomeAsUpEnabled(true)
        }
        toolbar.setNavigationOnClickListener(BackClickListener(this))
        // Posting defers the cart menu setup to a later pass of the main thread's queue rather
        // than running it inside onCreate.
        toolbar.post(CartMenuInstaller(this, toolbar))
        val merchantName = orderDetails.merchantName

        with(findViewById<LorviToTextView>(ViewIds.toolbar_title)!!) {
            text = merchantName
            visibility = View.VISIBLE
        }
        with(findViewById<View>(ViewIds.toolbar_icon)!!) {
            visibility = View.GONE
        }
        // Tablets get a clear (close) indicator and phones get a back-circle indicator.
        if (isTablet) {
            supportActionBar!!.setHomeAsUpIndicator(ContextCompat.getDrawable(this, DrawableRes2.ic_clear_material))
        } else {
            supportActionBar!!.setHomeAsUpIndicator(ContextCompat.getDrawable(this, DrawableRes2.ic_back_circle))
        }

        val adapterAssigner = AdapterAssigner(findViewById<RecyclerView>(ViewIds.order_status_tracker_list))
        val trackerListener = PackageTrackingBinder(this)

        // Tied to the activity lifecycle, so it is cancelled with the activity; the list stays
        // without an adapter until this block runs.
        lifecycleScope.launch {
            // Stays null when no branch matches, e.g. status "50" with no matching repayment or
            // return status, and the adapter then receives null.
            var step: StepDisplay? = null
            // Worked order of the checks below: repaymentStatus "complete" with status "2000"
            // shows the repayment step, not the cancellation; status "100" with returnStatus
            // "open" shows delivered and ignores the return. Statuses "60" to "90" defer to the
            // mapper.
            val statusMapper = trackerHelperHolder.orderTrackerHelper
            // Repayment status wins, then the order status codes, then the return status
            when {
                "complete" == orderProduct.repaymentStatus ->
                    step = StepDisplay(StringResourceIds.mobile_marketplace_orders_repayment_validation_title, DrawableRes2.bg_bulle_green)
                "60" == orderProduct.status
                        || "70" == orderProduct.status
                        || "80" == orderProduct.status
                        || "90" == orderProduct.status ->
                    step = statusMapper.getTrackerItem(orderProduct)
                "100" == orderProduct.status ->
                    step = StepDisplay(StringResourceIds.mobile_marketplace_orders_package_delivered_text, DrawableRes2.bg_bulle_green)
                "2000" == orderProduct.status ->
                    step = StepDisplay(StringResourceIds.mobile_marketplace_orders_cancelled_status_title, DrawableRes2.bg_bulle_red)
                "open" == orderProduct.returnStatus ->
                    step = StepDisplay(StringResourceIds.mobile_marketplace_orders_return_request_title, DrawableRes2.bg_bulle_green)
                "accepted" == orderProduct.returnStatus ->
                    step = StepDisplay(StringResourceIds.mobile_marketplace_orders_return_request_validation_title, DrawableRes2.bg_bulle_green)
                "package_received" == orderProduct.returnStatus ->
                    step = StepDisplay(StringResourceIds.mobile_marketplace_orders_package_processing_title, DrawableRes2.bg_bulle_green)
                "cancelled" == orderProduct.returnStatus ->
                    step = StepDisplay(StringResourceIds.mobile_marketplace_orders_return_refused_title, DrawableRes2.bg_bulle_red)
            }
            // The step list is built whatever branch was taken and is independent of the
            // highlighted step.
            val statusSteps = statusMapper.getStatusSteps(orderProduct, orderDetails)
            adapterAssigner.accept(OrderStatusTrackerAdapter(orderProduct, step, statusSteps, trackerListener))
        }
    }

    /**
     * Runs on every resume, so returning to this screen sends a new page-view event each time.
     */
    override fun onResume() {
        super.onResume()

        OrderTracker.create(analyticsTracker, "Track Order Marketplace").apply {
            trackOrderStatus(orderDetails.creationDate, orderDetails.orderId, orderProduct)
            putProperty("Page view", "Action")
            send()
        }
    }

}
