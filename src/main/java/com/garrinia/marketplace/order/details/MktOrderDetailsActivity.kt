/*
 * Displays one marketplace order. onCreate reads the order id and merchant name from the intent's
 * link parameter, builds the toolbar, attaches itself to the presenter and asks it to load that
 * order. The presenter answers through the OrderDetailsContract.View callbacks, chiefly
 * showOrderDetails, which fills the product list and inflates a header of amounts and a footer
 * with the billing address and invoice controls. Clicks from product rows and the footer come back
 * into openDeliveryTracker, openInvoice and openHelp, which start other screens. setupContent
 * assigns every dependency, and page views go to Mixpanel through OrderTracker.
 */
package com.garrinia.marketplace.order.details

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.content.IntentCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import analytics.MixPanelManager
import app.bootstrap.ComponentProvider
import app.core.DaggerApplicationComponent
import app.downloadpdf.DownloadPdfActivityLink
import app.downloadpdf.DownloadPdfActivityParameter
import app.featureflags.BrandPlaceContactFormFlags
import app.nortevia.BrandPlaceContactFormActivityLink
import app.nortevia.BrandPlaceContactFormActivityParameter
import app.geocode.ListSizeUtils
import app.help.navigation.HelpSelectorActivityLink
import app.help.navigation.HelpSelectorActivityParameter
import app.resources24.DrawableRes2
import app.resources24.LayoutIds
import app.resources24.StringResourceIds
import app.resources24.ViewIds
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.router.features.checkout.help.HelpSelectorOrigin
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.logger.LogLevel
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.order.tracker.MktOrderDeliveryTrackerActivity
import com.garrinia.ws.result.orders.OrderDetailsResult
import com.garrinia.ws.result.orders.OrderProduct
import dagger.internal.DoubleCheck
import image.loading.IdentityTransform
import image.loading.load
import kotlinx.coroutines.launch
import loading.LoadingIndicator
import marketing.links.MktOrderDetailsActivityParameter
import marketplace.DaggerMarketplaceComponent
import order.tracking.OrderTracker
import order.tracking.PriceFormatter
import routing2.ArgumentKeys
import app.translation4.translateInto
import viewutil.getViewLifecycleScope
import java.util.HashMap
import javax.inject.Inject

/**
 * The activity is both the presenter's view and the click listener handed to the product adapter
 * and the footer, so their callbacks land here.
 */
open class MktOrderDetailsActivity : CoreActivity(), OrderDetailsContract.View,
    ProductViewHolder.OrderStatusClickListener, OrderDetailsFooterView.InvoiceClickListener {

    /**
     * Stays 0 until setupContent copies the site id from the application component; it is sent as
     * the Site ID tracking property.
     */
    @Inject
    @JvmField
    var siteId = 0

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var priceFormatter: PriceFormatter

    /**
     * onCreate calls attachView on this, so it must already be assigned, as setupContent does, or
     * the lateinit access throws.
     */
    @Inject
    lateinit var presenter: OrderDetailsContract.Presenter

    @Inject
    lateinit var featureToggles: BrandPlaceContactFormFlags

    @Inject
    lateinit var mixPanelManager: MixPanelManager

    @Inject
    lateinit var secondaryLinkRouter: LinkRouter

    /**
     * Both are set from the intent in onCreate: orderId is what the presenter loads, and
     * toolbarTitle is the merchant name shown in the toolbar.
     */
    lateinit var orderId: String
    lateinit var toolbarTitle: String

    lateinit var contentLayout: FrameLayout

    lateinit var container: ViewGroup

    lateinit var recyclerView: RecyclerView

    /**
     * Null until showOrderDetails stores the loaded order; trackPageView and openDeliveryTracker
     * read it.
     */
    @JvmField
    var orderDetails: OrderDetailsResult? = null

    /**
     * Created only in showOrderDetails, so the invoice-button callbacks below assume an order has
     * already been shown, or the lateinit access throws.
     */
    lateinit var footerView: OrderDetailsFooterView

    // /////////////////////////////////////////////////////////////////////////
    // Lifecycle
    // /////////////////////////////////////////////////////////////////////////

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(LayoutIds.activity_mkt_order_details)

        // The link parameter is required; if it is missing, the !! throws NullPointerException.
        val link = IntentCompat.getParcelableExtra(intent, ArgumentKeys.LINK_PARAMETER_KEY, MktOrderDetailsActivityParameter::class.java)!!
        orderId = link.orderId
        toolbarTitle = link.merchantName
        contentLayout = findViewById<View>(ViewIds.order_details_layout) as FrameLayout
        container = findViewById<View>(ViewIds.order_details_container) as ViewGroup
        recyclerView = findViewById<View>(ViewIds.order_details_recycler_view) as RecyclerView

        // Must come after toolbarTitle is assigned, because setupToolbar writes it into the title
        // view.
        setupToolbar()

        recyclerView.setHasFixedSize(true)
        recyclerView.isNestedScrollingEnabled = false

        // Attaching before loading gives the presenter a view to call back when the order arrives;
        // onDestroy detaches it again.
        presenter.attachView(this)
        presenter.loadOrderDetails(orderId)
    }

    private fun setupToolbar() {
        val toolbar = findViewById<View>(ViewIds.toolbar) as Toolbar
        setSupportActionBar(toolbar)
        // Do NOT display the application name as the activity title
        var actionBar = supportActionBar
        actionBar!!.setTitle(" ")
        actionBar.setDisplayHomeAsUpEnabled(true)
        toolbar.setNavigationOnClickListener(BackClickListener(this))
        actionBar.setHomeAsUpIndicator(ContextCompat.getDrawable(this, DrawableRes2.ic_back_circle))
        // Posting to the toolbar's queue makes CartMenuRunnable run after this setup pass instead
        // of inside it.
        toolbar.post(CartMenuRunnable(this, toolbar))
        val title = findViewById<View>(ViewIds.toolbar_title) as LorviToTextView
        title.text = toolbarTitle
        title.visibility = View.VISIBLE
        findViewById<View>(ViewIds.toolbar_icon)!!.visibility = View.GONE
    }

    override fun onDestroy() {
        // Detaches before super.onDestroy, releasing the view that onCreate attached.
        presenter.detachView()
        super.onDestroy()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume; before the order has loaded, trackPageView returns without
        // sending, and showOrderDetails sends that first view itself.
        trackPageView()
    }

    // /////////////////////////////////////////////////////////////////////////
    // Handle click event
    // /////////////////////////////////////////////////////////////////////////

    override fun openDeliveryTracker(product: OrderProduct) {
        // orderDetails may still be null here; it goes into the extra as it is, alongside the
        // tapped product.
        val details = orderDetails
        val intent = Intent(this, MktOrderDeliveryTrackerActivity::class.java)
        intent.putExtra(MktOrderDeliveryTrackerActivity.EXTRA_ORDER_DETAILS, details)
        intent.putExtra(MktOrderDeliveryTrackerActivity.EXTRA_ORDER_PRODUCT, product)
        startActivity(intent)
    }

    override fun openInvoice(url: String) {
        // An empty url does nothing at all, including the click tracking.
        if (!TextUtils.isEmpty(url)) {

            OrderTracker.create(mixPanelManager, "Click")
                .putProperty("My orders marketplace invoice", "Click Name")
                .send()

            val context: Context = this
            val intent = linkRouter.createIntent(
                context,
                DownloadPdfActivityLink(
                    DownloadPdfActivityParameter(
                        url = url,
                        fileName = "invoice",
                        needAuthentication = true
                    )
                )
            )

            startActivity(intent)
        }
    }

    // /////////////////////////////////////////////////////////////////////////
    // View implementation
    // /////////////////////////////////////////////////////////////////////////

    @Suppress("DEPRECATION")
    fun showToast(@StringRes messageId: Int) {

        // Builds a centred custom-view toast from the invoice layout; both invoice messages use
        // it.
        val toastLayoutView = LayoutIds.toast_mkt_invoice_requested
        val layout = LayoutInflater.from(this).inflate(toastLayoutView, null)

        val toast = Toast(this).apply {
            view = layout
            duration = Toast.LENGTH_SHORT
            setGravity(Gravity.CENTER, 0, 0)
        }

        // If the layout has no toast_text view, the toast still shows, but without the message.
        val toastTextView: TextView? = toast.view!!.findViewById(ViewIds.toast_text)

        if (toastTextView != null) {
            toastTextView.getViewLifecycleScope().launch {
                toastTextView.setText(messageId)
            }
        }

        toast.show()
    }

    /**
     * Maps the presenter's loading flag onto the shared LoadingIndicator: true shows it for this
     * activity, false hides it.
     */
    override fun showLoading(isLoading: Boolean) {
        if (isLoading) {
            LoadingIndicator.show(this)
        } else {
            LoadingIndicator.hide()
        }
    }

    /**
     * Renders the loaded order in three parts: the products go into the recycler view, a header is
     * inserted at index 0 of container, and a footer is appended to the end of container. The
     * result must carry productList, the four amounts and billingAddress; if any is null, a !!
     * throws. Nothing here removes views added earlier, so each call adds another header and
     * footer.
     */
    override fun showOrderDetails(result: OrderDetailsResult) {
        orderDetails = result
        // Clears any foreground drawn over the content layout now that data is present.
        contentLayout.foreground = null

        val products: List<OrderProduct> = result.productList!!
        recyclerView.adapter = OrderProductsAdapter(products, this)

        val layout = LayoutIds.view_mkt_order_details_header
        val headerLayout = LayoutInflater.from(this).inflate(layout, container, false)
        // Index 0 places the header above the views already in container.
        container.addView(headerLayout, 0)
        val holder = HeaderViewHolder().apply {
            coverImage = ViewCompat.requireViewById(headerLayout, ViewIds.order_details_cover_image)
            merchantNameLabel = ViewCompat.requireViewById(headerLayout, ViewIds.order_details_merchant_name)
            myOrderMerchantLabel = ViewCompat.requireViewById(headerLayout, ViewIds.my_order_merchant)
            dateLabel = ViewCompat.requireViewById(headerLayout, ViewIds.order_details_date)
            numberLabel = ViewCompat.requireViewById(headerLayout, ViewIds.order_details_number)
            totalCostLabel = ViewCompat.requireViewById(headerLayout, ViewIds.order_details_total_cost)
            deliveryFeesLabel = ViewCompat.requireViewById(headerLayout, ViewIds.order_details_delivery_fees)
            moreDetailsDivider = ViewCompat.requireViewById(headerLayout, ViewIds.order_details_more_details_divider)
            cancelledProductsLabel = ViewCompat.requireViewById(headerLayout, 
                ViewIds.order_details_cancelled_products_label
            )
            cancelledProductsAmount = ViewCompat.requireViewById(headerLayout, 
                ViewIds.order_details_cancelled_products_amount
            )
            refundedAmountLabel = ViewCompat.requireViewById(headerLayout, 
                ViewIds.order_details_refunded_amount_label
            )
            refundedAmount = ViewCompat.requireViewById(headerLayout, ViewIds.order_details_refunded_amount)
            amountPaidDivider = ViewCompat.requireViewById(headerLayout, ViewIds.order_details_amount_paid_divider)
            amountPaidLabel = ViewCompat.requireViewById(headerLayout, ViewIds.order_details_amount_paid_label)
            amountPaid = ViewCompat.requireViewById(headerLayout, ViewIds.order_details_amount_paid)
        }

        // Without a cover image, the view is left unloaded.
        result.coverImage?.let {
            holder.coverImage.load(
                it,
                IdentityTransform()
            )
        }
        holder.merchantNameLabel.text = result.merchantName

        // The merchant name upper-cased, or blank when the order has none.
        val merchantName = result.merchantName?.uppercase() ?: ""

        holder.myOrderMerchantLabel.translateInto(
            StringResourceIds.mobile_marketplace_orders_my_order_title,
            FormattedFieldConsumer(holder, merchantName)
        )

        holder.dateLabel.translateInto(
            StringResourceIds.mobile_marketplace_orders_date_text,
            CreationDateConsumer(holder, result)
        )

        holder.numberLabel.translateInto(
            StringResourceIds.mobile_marketplace_orders_order_number_text,
            OrderNumberConsumer(holder, result)
        )

        holder.totalCostLabel.text = priceFormatter.formatPrice(result.orderAmount!!.toFloat().toDouble())
        holder.deliveryFeesLabel.text = priceFormatter.formatPrice(result.estimatedShippingCost!!.toFloat().toDouble())
        val cancelledAmount = result.amountCancellation!!.toFloat().toDouble()
        // A row appears only for a positive amount; zero or a negative value hides both its label
        // and its value.
        if (cancelledAmount > 0) {
            holder.cancelledProductsAmount.text = priceFormatter.formatPrice(cancelledAmount)
        } else {
            holder.cancelledProductsLabel.visibility = View.GONE
            holder.cancelledProductsAmount.visibility = View.GONE
        }
        val displayCancelledProducts = cancelledAmount > 0
        val refundedAmount = result.amountRepayment!!.toFloat().toDouble()
        if (refundedAmount > 0) {
            holder.refundedAmount.text = priceFormatter.formatPrice(refundedAmount)
        } else {
            holder.refundedAmountLabel.visibility = View.GONE
            holder.refundedAmount.visibility = View.GONE
        }
        // The amount-paid row and both dividers appear only when something was cancelled or
        // refunded. For example, cancellation 0 with repayment 5 hides the cancelled row but shows
        // refunded, amount paid and the dividers; 0 and 0 leaves only total cost and delivery
        // fees.
        val displayMoreDetails = refundedAmount > 0 || displayCancelledProducts
        val amountPaid = result.amountPaid!!.toFloat().toDouble()
        if (displayMoreDetails) {
            holder.amountPaid.text = priceFormatter.formatPrice(amountPaid)
        } else {
            holder.amountPaidLabel.visibility = View.GONE
            holder.amountPaid.visibility = View.GONE
            holder.moreDetailsDivider.visibility = View.GONE
            holder.amountPaidDivider.visibility = View.GONE
        }
        footerView = OrderDetailsFooterView(this, this)


        // With attachToRoot true, inflate appends the footer to container and returns container
        // itself, so the lookups below search the whole container, header included.
        val footerLayout = LayoutInflater.from(this).inflate(
            LayoutIds.view_mkt_order_details_footer, container,
            true
        )

        // These ids bind numberView to the get-invoice view and invoiceButton to the help view;
        // the listeners and the status check below rely on that binding.
        footerView.deliveryLabel = footerLayout.findViewById(ViewIds.order_details_member_name)
        footerView.totalLabel = footerLayout.findViewById(ViewIds.order_details_address1)
        footerView.priceView = footerLayout.findViewById(ViewIds.order_details_address2)
        footerView.dateView = footerLayout.findViewById(ViewIds.order_details_address_zipcode)
        footerView.numberView = footerLayout.findViewById(ViewIds.order_details_get_invoice)
        footerView.invoiceButton = footerLayout.findViewById(ViewIds.order_details_help)

        footerView.numberView.setOnClickListener(InvoiceClickHandler(footerView))
        footerView.invoiceButton.setOnClickListener(FooterActionClickListener(footerView))

        // memberName and zipCodeAndCity are built by plain concatenation, so a null part appears
        // as the text null.
        val billingAddress = result.billingAddress!!
        val memberName = billingAddress.firstName + " " + billingAddress.lastName
        val zipCodeAndCity = billingAddress.zipCode + " " + billingAddress.zipCity

        footerView.invoiceUrl = result.orderId

        footerView.deliveryLabel.text = memberName
        footerView.totalLabel.text = billingAddress.address1
        footerView.dateView.text = zipCodeAndCity

        // address2 is optional: if it is empty or null, its line is hidden rather than left as a
        // blank row.
        if (!TextUtils.isEmpty(billingAddress.address2)) {
            footerView.priceView.text = billingAddress.address2
        } else {
            footerView.priceView.visibility = View.GONE
        }

        // A missing status is logged as a warning carrying the order id, and it then reaches the
        // else branch below, which hides the invoice view.
        if (result.status == null) {
            val additionalData = HashMap<String, String?>()
            additionalData["orderId"] = result.orderId
            val logger = (ComponentProvider.getAppComponent() as DaggerApplicationComponent).frontendLogger()
            logger.log(LogLevel.Warning, "Invalid Order Status", "Core", additionalData)
        }

        // Only these status codes keep the get-invoice view visible; any other value, null
        // included, hides it.
        when (result.status) {
            "80", "90", "100", "110", "120", "160" -> {
                // status is ok, nothing to do
            }
            else -> footerView.numberView.visibility = View.GONE
        }

        // Tracks the page view now that orderDetails is set, since earlier onResume calls sent
        // nothing.
        trackPageView()
    }

    /**
     * Shows the sent toast, then switches the invoice view to the same disabled, already-asked
     * state that disableInvoiceButton sets.
     */
    override fun showInvoiceSent() {
        showToast(StringResourceIds.mobile_marketplace_orders_invoice_sent_title)
        footerView.numberView.isEnabled = false

        footerView.numberView.translateInto(
            StringResourceIds.mobile_marketplace_orders_invoice_asked_cta,
            FooterValueConsumer(footerView)
        )
    }

    override fun trackRequestClick() {

        OrderTracker.create(mixPanelManager, "Click")
            .putProperty("My orders marketplace request", "Click Name")
            .send()

    }

    override fun trackContactSeller(result: OrderDetailsResult) {
        OrderTracker.create(mixPanelManager, "Look For Help Marketplace")
            .putProperty("Order Detail Page", "Page Name")
            .putProperty(result.creationDate, "Order Date")
            .putProperty(result.status, "Order Status")
            .putProperty(result.orderId, "Order ID")
            // page click
            .putProperty("Contact Seller", "Click Name")
            .send()
    }

    override fun showInvoiceDownloading() {
        showToast(StringResourceIds.mobile_marketplace_orders_invoice_downloading_title)
    }

    override fun disableInvoiceButton() {
        footerView.numberView.isEnabled = false

        footerView.numberView.translateInto(
            StringResourceIds.mobile_marketplace_orders_invoice_asked_cta,
            FooterValueConsumer(footerView)
        )
    }

    /**
     * The enabled and disabled states differ in text as well as in isEnabled: ask-invoice versus
     * invoice-asked, each set through its own consumer.
     */
    override fun enableInvoiceButton() {
        footerView.numberView.isEnabled = true
        footerView.numberView.translateInto(
            StringResourceIds.mobile_marketplace_orders_ask_invoice_cta,
            FooterLabelConsumer(footerView)
        )

    }

    override fun openHelp(orderId: String?) {
        // The contact form opens only when both flags are true, and in that branch a null orderId
        // makes the !! throw. Otherwise the help selector opens with the order id, which may be
        // null.
        if (featureToggles.flagOneLazy.value && featureToggles.flagTwoLazy.value) {
            val intent = linkRouter.createIntent(
                this,
                BrandPlaceContactFormActivityLink(BrandPlaceContactFormActivityParameter(id = orderId!!))
            )
            startActivity(intent)
        } else {
            val intent = linkRouter.createIntent(
                this,
                HelpSelectorActivityLink(
                    HelpSelectorActivityParameter(
                        HelpSelectorOrigin.MARKETPLACE_ORDER_DETAIL,
                        orderId,
                        false
                    )
                )
            )
            startActivity(intent)
        }
    }

    /**
     * Sends nothing until an order is loaded. For a single-product order, it also reports that
     * product's status: one product gives Mono produit true and passes productList[0], while three
     * products give false and a null product.
     */
    fun trackPageView() {
        val details = orderDetails ?: return
        val productCount = ListSizeUtils.size(details.productList)
        val singleProduct = productCount == 1
        var product: OrderProduct? = null
        if (singleProduct) {
            product = details.productList!![0]
        }
        OrderTracker.create(mixPanelManager, "View Order Detail Page")
            .apply {
                trackOrderStatus(details.creationDate, details.orderId, product)
                putProperty("Order detail", "Page Name")
                putProperty(ListSizeUtils.size(details.productList), "Nombre de produits")
                putProperty(singleProduct, "Mono produit")
                putProperty(siteId, "Site ID")
            }.send()
    }

    override fun setupContent() {
        val marketplaceOrderHistoryComponent = MarketplaceComponentProvider.getComponent()

        val module = OrderDetailsModule(activity = this)

        // The cast reaches the component's providers; the provider object only ever builds this
        // type, so the cast holds for what getComponent returns.
        val marketplaceComponent = marketplaceOrderHistoryComponent as DaggerMarketplaceComponent
        val interactorFactory = InteractorFactory(module, marketplaceComponent.marketplaceServiceProvider)
        val serviceFactory = TranslatorFactory(module, marketplaceComponent.translationToolProvider)
        // DoubleCheck.provider caches the first presenter it creates; PresenterFactory combines
        // the module, the interactor and translator factories, and the scheduler provider.
        val presenterProvider = DoubleCheck.provider(
            PresenterFactory(module, interactorFactory, serviceFactory, marketplaceComponent.schedulerProvider)
        )
        val memberComponent = marketplaceComponent.memberComponent

        // get the translation tool for translations
        translationTool = memberComponent.translationTool

        siteId = memberComponent.applicationComponent.siteId

        linkRouter = memberComponent.linkRouter

        priceFormatter = marketplaceComponent.priceFormatterProvider.get()

        presenter = presenterProvider.get() as OrderDetailsContract.Presenter

        // The two flags that openHelp checks come from the member component's home settings.
        featureToggles = BrandPlaceContactFormFlags(memberComponent.homeSettings)

        mixPanelManager = memberComponent.preferenceStore

        secondaryLinkRouter = memberComponent.linkRouter
    }

    companion object {
        const val UNSET_INDEX = 0
    }
}
