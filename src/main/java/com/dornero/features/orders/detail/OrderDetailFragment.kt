/*
 * Shows a legacy order's tracking status. onCreateView inflates a layout of step views and binds
 * them by hand, and onViewCreated then does three things: it puts a Compose toolbar into the
 * toolbar view, sends the view model's state to OrderDetailStateHandler, and asks the view model
 * to load the order. injectDependencies wires every collaborator by hand and must run before any
 * lateinit field is read. The orderDetail field drives analytics: onResume sends a page view only
 * once it is set, and createEvent attaches its properties. Missing order or operation IDs show an
 * unavailable dialog instead of loading.
 */
package com.dornero.features.orders.detail

import analytics.AnalyticsEvent
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.viewbinding.ViewBindings
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.tracking.Analytics
import com.dornero.vpcore.tracking.Event
import com.garrinia.ws.result.orders.OrderDetailResult
import app.core.MemberComponentImpl
import componentproviders.AnalyticsTrackerProvider
import componentproviders.ApiClientProvider
import componentproviders.LegacyApiClientProvider
import components.ThreeSlotBar
import composeui.LocalActivity
import composeui.UiFactory
import composeui.setComposeContent
import contract.FileDownloadOptions
import coreproviders.DispatcherProvider
import coreproviders.HomeNavigatorProvider
import coreproviders.MemberInfoProvider
import coroutines.CoroutineScopeFactory
import app.orderdetail.binding.OrderDetailStatusBinding
import app.route.deeplink.UriDeepLink
import app.route.deeplink.UriParameter
import app.deeplink2.SchemeHolder
import dependency.ComponentDependency
import dialog.showUnavailableDialog
import initializers.ComponentProvider
import javax.inject.Inject
import kawauiresources.R as LorviToR
import app.orders.tracking.AppBarTitleSetter
import app.orders.tracking.ArgsParamsProvider
import app.orders.tracking.BackPressCancelListener
import app.orders.tracking.OrderDetailAppBar
import app.orders.tracking.OrderDetailHelpAppBar
import app.orders.tracking.OrderDetailParams
import app.orders.tracking.OrderDetailStateHandler
import app.orders.tracking.OrderDetailViewModelFactory
import app.orders.tracking.ResultBackCallback
import app.orders.tracking.ViewModelFactoryProvider
import orders.list.OrderDetailsLegacyRepositoryFactory
import orderdetails.OrderDetailsRepositoryFactory
import app.tracking.factory2.OrderTrackingMapper
import orders.detail.di.OrderDetailsDependencies
import orders.detail.di.OrderDetailsViewModelFactoryImpl
import orders.list.OrderListRepositoryFactory
import orderresources.R
import orders2.OrdersRepositoryFactory
import repositories.MemberRepositoryFactory
import repositories.PostsalesConfigRepositoryFactory
import app.orders.di.CancelServiceFactory
import app.orders.di.MemberScopeCacheProvider
import app.orders.di.MemberServiceFactory
import services.OrderDetailsCacheProvider
import app.orders.di.OrderDetailsLegacyServiceFactory
import app.orders.di.OrderDetailsServiceFactory
import services.OrderListCacheProvider
import app.orders.di.OrderListServiceFactory
import app.orders.di.OblavoConfigServiceFactory
import app.tracking.factory2.TrackerWithDispatcherFactory
import trackingfacade.OrderTrackingFacadeFactory
import trackingmodule.ProvideOrderTrackingFactory
import trackingmodule.TrackingModule
import usecases.MemberUseCaseFactory
import app.base.ViewModelFactory
import orders.cancel.check.OrderDetailWebViewProviders
import orders.cancel.check.OrderDetailWebViewViewModelFactoryImpl

/**
 * Implements OrderValidationViewListener so the validation step view can call back into this
 * fragment, which registers itself in onViewCreated.
 */
class OrderDetailFragment : CoreFragment(), OrderValidationView.OrderValidationViewListener {
    @Inject
    lateinit var viewModelProvider: ViewModelFactory<OrderDetailViewModel>

    @Inject
    lateinit var analytics: Analytics

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var deeplinkManager: SchemeHolder

    @Inject
    lateinit var uiFactory: UiFactory

    @Inject
    lateinit var componentDependency: ComponentDependency
    /**
     * Assigned in onCreateView, which runs before onViewCreated reads its toolbar and step views.
     */
    lateinit var binding: OrderDetailStatusBinding
    /**
     * Not assigned anywhere in this class; while it is null onResume sends no page view, and
     * createEvent hands it to OrderTrackingMapper as it is.
     */
    var orderDetail: OrderDetailResult.OrderDetail? = null
    /**
     * viewModels is lazy: the factory producer first runs when onViewCreated reads state, and the
     * view model then lives in this fragment's ViewModelStore across configuration changes.
     */
    protected val viewModel: OrderDetailViewModel by viewModels(factoryProducer = ViewModelFactoryProvider(this))
    /**
     * Computed once by ArgsParamsProvider on first read and cached for the fragment's lifetime;
     * both onViewCreated and the toolbar title read it.
     */
    private val params: OrderDetailParams by lazy(ArgsParamsProvider(this))

    private val activityResultLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(FileDownloadOptions(), ResultBackCallback(this))

    /**
     * Builds the toolbar from three slots for ThreeSlotBar: a back arrow, help and order-info
     * actions, and a title taken from params.operationName.
     */
    @Composable
    fun Content() {
        val backIcon = painterResource(LorviToR.drawable.lorvito_ic_back_arrow)

        val title = params.operationName

        // The cast throws if the activity supplied through LocalActivity is not a
        // FragmentActivity.
        val currentActivity = LocalActivity.current as FragmentActivity

        val helpIcon = painterResource(R.drawable.ic_navb_help)
        val helpDescription = stringResource(R.string.mobile_menu_orders_help_button)
        val orderDetailIcon = painterResource(R.drawable.ic_navb_detail)
        val orderDetailDescription = stringResource(R.string.mobile_menu_orders_tracker_orderinfo_button)
        val modifier = Modifier.testTag("LEGACY_ORDER_DETAILS_TOOLBAR_TAG")
        // The remember keys decide when a slot is rebuilt; here a new activity after recreation
        // gives a new back slot rather than one still holding the old activity.
        val backSlot = remember(backIcon, currentActivity) {
            OrderDetailAppBar(backIcon, currentActivity)
        }
        // Here this is the fragment, passed to the slot and also used as a key, so another
        // fragment instance never reuses this actions slot; a change in any icon or text rebuilds
        // it too.
        val actionsSlot = remember(this, helpIcon, helpDescription, orderDetailIcon, orderDetailDescription) {
            OrderDetailHelpAppBar(
                this,
                helpIcon,
                helpDescription,
                orderDetailIcon,
                orderDetailDescription,
            )
        }
        val titleSlot = remember(title) {
            AppBarTitleSetter(title)
        }
        ThreeSlotBar(modifier, backSlot, actionsSlot, titleSlot)
    }

    // Builds the screen's dependency graph by hand and fills the injected fields.
    override fun injectDependencies() {
        // Most providers below, and every field assigned at the end, draw from this single member
        // component.
        val component: MemberComponentImpl = ComponentProvider.getComponent()
        val trackingModule = TrackingModule()
        // Shared by the order-details, order-list and cancel service factories; the legacy client
        // provider further down feeds the config, member and legacy order-details services
        // instead.
        val apiClientProvider = ApiClientProvider(component, 1)
        val orderDetailsServiceFactory = OrderDetailsServiceFactory(apiClientProvider)
        val memberInfoProvider = MemberInfoProvider(component, 1)
        // The only one of these factories that ends up in a field: viewModelProvider wraps it at
        // the end.
        val orderDetailViewModelFactory = OrderDetailViewModelFactory(orderDetailsServiceFactory, memberInfoProvider)
        // One member-scoped cache provider backs three repository factories: order details, legacy
        // order details and orders.
        val memberScopeCacheProvider = MemberScopeCacheProvider(component)
        val orderDetailsRepositoryFactory = OrderDetailsRepositoryFactory(memberScopeCacheProvider)
        val orderListCacheProvider = OrderListCacheProvider(component)
        val orderListServiceFactory = OrderListServiceFactory(apiClientProvider)
        val orderListRepositoryFactory = OrderListRepositoryFactory(orderListCacheProvider, orderListServiceFactory)
        val cancelServiceFactory = CancelServiceFactory(apiClientProvider)
        val orderDetailsCacheProvider = OrderDetailsCacheProvider(component)
        val orderDetailsLegacyRepositoryFactory =
            OrderDetailsLegacyRepositoryFactory(memberScopeCacheProvider, orderDetailsCacheProvider)
        // The next lines chain the order tracking setup: the tracker and a dispatcher-backed
        // coroutine scope feed TrackerWithDispatcherFactory, which with the home navigator feeds
        // the facade, which TrackingModule wraps.
        val homeNavigatorProvider = HomeNavigatorProvider(component, 1)
        val analyticsTrackerProvider = AnalyticsTrackerProvider(component, 1)
        val dispatcherProvider = DispatcherProvider(component, 1)
        val coroutineScopeFactory = CoroutineScopeFactory(dispatcherProvider)
        val trackerWithDispatcherFactory = TrackerWithDispatcherFactory(analyticsTrackerProvider, coroutineScopeFactory)
        val orderTrackingFacadeFactory = OrderTrackingFacadeFactory(homeNavigatorProvider, trackerWithDispatcherFactory)
        val provideOrderTrackingFactory = ProvideOrderTrackingFactory(trackingModule, orderTrackingFacadeFactory)
        // Bundles seven providers, from repositories and the cancel service to tracking and member
        // info, for OrderDetailWebViewViewModelFactoryImpl.
        val webViewProviders = OrderDetailWebViewProviders(
            orderDetailsRepositoryFactory,
            orderListRepositoryFactory,
            cancelServiceFactory,
            orderDetailsLegacyRepositoryFactory,
            homeNavigatorProvider,
            provideOrderTrackingFactory,
            memberInfoProvider,
        )
        dagger.internal.d_2.a(OrderDetailWebViewViewModelFactoryImpl(webViewProviders))
        val legacyApiClientProvider = LegacyApiClientProvider(component, 1)
        val oblavoConfigServiceFactory = OblavoConfigServiceFactory(legacyApiClientProvider)
        dagger.internal.h_2.a(PostsalesConfigRepositoryFactory(oblavoConfigServiceFactory))
        val memberServiceFactory = MemberServiceFactory(legacyApiClientProvider)
        val memberRepositoryProvider = dagger.internal.h_2.a(MemberRepositoryFactory(memberServiceFactory))
        dagger.internal.h_2.a(MemberUseCaseFactory(memberRepositoryProvider))
        val orderDetailsLegacyServiceFactory = OrderDetailsLegacyServiceFactory(legacyApiClientProvider)
        val ordersRepositoryFactory = OrdersRepositoryFactory(memberScopeCacheProvider)
        // Combines the legacy order-details service, the orders repository and member info for
        // OrderDetailsViewModelFactoryImpl.
        val orderDetailsDependencies =
            OrderDetailsDependencies(orderDetailsLegacyServiceFactory, ordersRepositoryFactory, memberInfoProvider)
        dagger.internal.d_2.a(OrderDetailsViewModelFactoryImpl(orderDetailsDependencies))

        // translationTool is not declared in this class; it is set here because the unavailable
        // dialog in onViewCreated reads it.
        translationTool = component.getTranslationTool()
        viewModelProvider = ViewModelFactory(orderDetailViewModelFactory)
        analytics = component.getAnalytics()
        router = component.getLinkRouter()
        val applicationComponent = component.applicationComponent
        // Comes from the application component, unlike the other fields; onCompleteOrder reads its
        // scheme to build the deep link.
        deeplinkManager = applicationComponent.deeplinkManager()
        // Mixes member and application UI dependencies; onViewCreated hands it to
        // setComposeContent for the toolbar.
        uiFactory = UiFactory(
            component.getTranslationTool(),
            component.getLinkRouter(),
            component.getUiDependency(),
            applicationComponent.uiDependency()
        )
        componentDependency = ComponentDependency(component.getComponentDependency())
    }

    /**
     * Builds a Track Order event: createEvent("Page view") yields Action set to Page view plus
     * whatever properties OrderTrackingMapper derives from orderDetail.
     */
    private fun createEvent(action: String): Event {
        val builder = AnalyticsEvent.AnalyticsEventBuilder("Track Order", 0)
        builder.put("Action", action)
        OrderTrackingMapper.addOrderProperties(builder, this.orderDetail)
        return builder.build()
    }

    public override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view; container
        // only supplies layout params.
        val rootView: View = inflater.inflate(R.layout.fragment_order_details, container, false)

        // Fails the same way as a generated view binding when a required view is absent.
        fun missingView(view: View, id: Int): Nothing {
            val resourceName = view.resources.getResourceName(id)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        // Each lookup ends in ?: missingView, whose Nothing return type makes the result non-null;
        // a layout lacking any of these IDs throws with that ID's resource name.
        val order_detail_progress: Int = R.id.order_detail_progress
        val orderDetailProgress =
            ViewBindings.findChildViewById<LorviToCircularProgressBar>(rootView, order_detail_progress)
                ?: missingView(rootView, order_detail_progress)
        val order_status_view: Int = R.id.order_status_view
        val orderStatusView = ViewBindings.findChildViewById<OrderStatusView>(rootView, order_status_view)
            ?: missingView(rootView, order_status_view)
        val order_step_dealer: Int = R.id.order_step_dealer
        val orderStepDealerView = ViewBindings.findChildViewById<OrderDealerView>(rootView, order_step_dealer)
            ?: missingView(rootView, order_step_dealer)
        val order_step_delivered: Int = R.id.order_step_delivered
        val orderDeliveryView = ViewBindings.findChildViewById<OrderDeliveryView>(rootView, order_step_delivered)
            ?: missingView(rootView, order_step_delivered)
        val order_step_preparation: Int = R.id.order_step_preparation
        val orderPreparationView =
            ViewBindings.findChildViewById<OrderPreparationView>(rootView, order_step_preparation)
                ?: missingView(rootView, order_step_preparation)
        val order_step_shipement: Int = R.id.order_step_shipement
        val orderExpeditionView = ViewBindings.findChildViewById<OrderExpeditionView>(rootView, order_step_shipement)
            ?: missingView(rootView, order_step_shipement)
        val order_step_validated: Int = R.id.order_step_validated
        val orderValidationView = ViewBindings.findChildViewById<OrderValidationView>(rootView, order_step_validated)
            ?: missingView(rootView, order_step_validated)
        val separator1: Int = R.id.separator1
        val separator1View = ViewBindings.findChildViewById<View>(rootView, separator1) ?: missingView(
            rootView,
            separator1
        )
        val separator2: Int = R.id.separator2
        val separator2View = ViewBindings.findChildViewById<View>(rootView, separator2) ?: missingView(
            rootView, separator2
        )
        val separator3: Int = R.id.separator3
        val separator3View = ViewBindings.findChildViewById<View>(rootView, separator3) ?: missingView(
            rootView, separator3
        )
        val separator4: Int = R.id.separator4
        val separator4View = ViewBindings.findChildViewById<View>(rootView, separator4) ?: missingView(
            rootView, separator4
        )
        // The toolbar ID holds a ComposeView, into which onViewCreated sets Content.
        val toolbar: Int = R.id.toolbar
        val composeView = ViewBindings.findChildViewById<ComposeView>(rootView, toolbar)
            ?: missingView(rootView, toolbar)
        // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
        val binding = OrderDetailStatusBinding(
            rootView as RelativeLayout, orderDetailProgress, orderStatusView,
            orderStepDealerView, orderDeliveryView, orderPreparationView, orderExpeditionView,
            orderValidationView, separator1View, separator2View, separator3View, separator4View,
            composeView
        )
        this.binding = binding
        return binding.root
    }

    /**
     * Runs on every resume, so each return to this screen sends another page view once orderDetail
     * is set.
     */
    override fun onResume() {
        super.onResume()

        if (orderDetail != null) {
            analytics.track(createEvent("Page view"))
        }
    }

    public override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Hosts Content in the ComposeView bound as toolbar, using the uiFactory set in
        // injectDependencies.
        setComposeContent(binding.toolbar, uiFactory, this) {
            Content()
        }

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so a
        // recreated view does not stack a second one.
        viewModel.state
            .observe(viewLifecycleOwner, Observer(OrderDetailStateHandler(this)))

        binding.orderStepValidated.setValidationViewListener(this)

        // This cast and the next throw unless the host activity implements OrdersViewsListener,
        // which then receives the expedition and delivery callbacks.
        binding.orderStepShipement.setOrderExpeditionListener(activity as OrdersViewsListener)

        binding.orderStepDelivered.setOrderDeliveryListener(activity as OrdersViewsListener)

        // "-1" and -1 mark missing order and operation identifiers.
        if (params.orderId != "-1" && params.operationId != -1) {
            // Reached only when both IDs are real; for example orderId "123" with operationId -1
            // takes the dialog branch instead.
            viewModel.loadOrderDetail(params)
        } else {
            // requireActivity throws IllegalStateException if the fragment is not attached; the
            // dialog and its BackPressCancelListener share that activity.
            val context = this.requireActivity()
            showUnavailableDialog(
                context,
                translationTool,
                BackPressCancelListener(context)
            )
        }
    }

    /**
     * Builds a deep link of the form <scheme value>://operation/<operationId>, so operationId 42
     * gives <scheme value>://operation/42, and routes it from the host activity through router.
     */
    override fun onCompleteOrder() {
        val scheme = deeplinkManager.scheme
        val uri: Uri =
            Uri.parse(scheme.value + "://" + "operation" + "/" + params.operationId)
        val deepLink = UriDeepLink(
            UriParameter(uri),
            scheme
        )
        router.route(requireActivity(), deepLink)
    }
}
