/*
 * Hosts the order details screen. injectDependencies builds mappers, repositories and use cases
 * from the billing dependencies and assigns the injected fields. onCreate then inflates the
 * layout, checks that both required views exist, and renders OrderDetailsScreen inside a
 * ComposeView bound with the billing view model factory. The view model is created lazily through
 * OrderDetailsSavedStateFactory with the intent extras, and its view events go to
 * OrderDetailsEventObserver. onDestroy cancels the view model's jobs and closes its event channel
 * only when the destruction is not a configuration change.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.presentation

import android.os.Bundle
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.ViewModelProvider
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import composeui.BillingViewModelFactory
import composeui.bindContent
import dagger.internal.i_2
import databinding.ActivityOrderDetailsBinding
import delivery.DeliveryMapper
import dependencies.AddressProvider
import dependencies.ApiClientProvider
import dependencies.ConfigurationProvider
import dependencies.DispatchersProvider
import dependencies.DocumentProvider
import dependencies.DocumentServiceFactory
import dependencies.DownloadServiceFactory
import dependencies.FormatterProvider
import dependencies.InvoiceRepositoryFactory
import dependencies.InvoiceServiceFactory
import dependencies.OrderServiceFactory
import dependencies.ResourcesProvider
import dependencies.SessionProvider
import dependencies.TranslationProvider
import documents.DocumentRepository
import documents.DownloadRepository
import download.DownloadUseCase
import formatting.DateFormatterFactory
import injection.ComponentHolder
import interactor.AddressInteractor
import javax.inject.Inject
import mapper.OrderDetailsMapper
import mapping.OrderHeaderMapper
import mapping.OrderItemsMapper
import orderdetails.OrderDetailsActionHandler
import orderdetails.OrderDetailsEventObserver
import orderdetails.OrderDetailsResultCallback
import orderdetails.OrderDetailsSavedStateFactory
import orderdetails.OrderDetailsViewModelCreator
import orderdetails.OrderDetailsViewModelFactoryImpl
import orderdetails.PresenterInitializer
import ordersummary.OrderSummaryAssistedFactory
import ordersummary.OrderSummaryFactory
import repository.OrderRepository
import resources.R
import screen.OrderDetailsScreen
import tracking.OrderModule
import tracking.OrderTrackingFactory
import usecase.DeliveryUseCase

/**
 * The lateinit fields below are set only in injectDependencies, so reading one before it runs
 * throws UninitializedPropertyAccessException.
 */
class OrderDetailsActivity : CoreActivity() {

    @Inject
    internal lateinit var coroutineDispatchers: SchedulersProvider.CoroutineDispatchers

    /**
     * Built from the billing translation tool, link router and theme provider, and passed to
     * bindContent in onCreate.
     */
    @Inject
    internal lateinit var factory: BillingViewModelFactory

    @Inject
    internal lateinit var viewModelFactory: OrderDetailsViewModelFactory

    @Inject
    internal lateinit var linkRouter: LinkRouter

    /**
     * Assigned once in onCreate, after both required views have been found.
     */
    private lateinit var binding: ActivityOrderDetailsBinding
    /**
     * Created on first access. Because ViewModelProvider is keyed on this activity's
     * ViewModelStore, a recreated activity gets the same instance back after a configuration
     * change.
     */
    private val viewModel: OrderDetailsViewModel by lazy {
        ViewModelProvider(this, OrderDetailsSavedStateFactory(this, intent.extras, this))[OrderDetailsViewModel::class.java]
    }
    private val lazyPresenter by lazy(PresenterInitializer(this))

    /**
     * Registered while the activity is being constructed, because the Activity Result API requires
     * registration before the activity reaches STARTED. Results are handled by
     * OrderDetailsResultCallback.
     */
    private val resultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), OrderDetailsResultCallback(this))

    override fun injectDependencies() {
        // Builds the screen's dependency graph by hand from the billing component.
        val billingDependencies = ComponentHolder.getBillingDependencies()
        val orderModule = OrderModule()
        val apiClientProvider = ApiClientProvider(billingDependencies)
        val dispatchersProvider = DispatchersProvider(billingDependencies)
        val translationProvider = TranslationProvider(billingDependencies)
        // This one translationProvider feeds the header, items, delivery and details mappers, so
        // all of their text lookups go through the same provider.
        val headerMapper = OrderHeaderMapper(translationProvider)
        val sessionProvider = SessionProvider(billingDependencies)
        val orderServiceFactory = OrderServiceFactory(apiClientProvider)
        val orderRepository = OrderRepository(sessionProvider, orderServiceFactory)
        val invoiceServiceFactory = InvoiceServiceFactory(apiClientProvider)
        val formatterProvider = FormatterProvider(billingDependencies)
        val itemsMapper = OrderItemsMapper(translationProvider, formatterProvider)
        val configurationProvider = ConfigurationProvider(billingDependencies)
        val resourcesProvider = ResourcesProvider(billingDependencies)
        // Date formatting depends on resources. Delivery dates flow from deliveryMapper into
        // DeliveryUseCase and then into OrderTrackingFactory, which the order summary factory
        // receives.
        val dateFormatterFactory = DateFormatterFactory(resourcesProvider)
        val deliveryMapper = DeliveryMapper(translationProvider, dateFormatterFactory)
        val deliveryUseCase = DeliveryUseCase(configurationProvider, deliveryMapper)
        val orderTrackingFactory = OrderTrackingFactory(orderModule, deliveryUseCase)
        val orderSummaryFactory = OrderSummaryFactory(
            headerMapper,
            orderRepository,
            invoiceServiceFactory,
            itemsMapper,
            configurationProvider,
            orderTrackingFactory,
            dispatchersProvider
        )
        dagger.internal.d_2.a(OrderSummaryAssistedFactory(orderSummaryFactory))
        val documentProvider = DocumentProvider(billingDependencies)
        val documentServiceFactory = DocumentServiceFactory(documentProvider)
        i_2.a(DocumentRepository(documentServiceFactory))
        val downloadServiceFactory = DownloadServiceFactory(documentProvider)
        val downloadRepositoryProvider = i_2.a(DownloadRepository(downloadServiceFactory))
        i_2.a(DownloadUseCase(downloadRepositoryProvider))
        val invoiceRepositoryFactory = InvoiceRepositoryFactory(documentProvider)
        val detailsMapper = OrderDetailsMapper(translationProvider, formatterProvider)
        val addressProvider = AddressProvider(billingDependencies)
        // Address lookups share dispatchersProvider with the order summary factory and the view
        // model creator.
        val addressInteractor = AddressInteractor(addressProvider, dispatchersProvider)
        val viewModelCreator = OrderDetailsViewModelCreator(
            invoiceRepositoryFactory,
            detailsMapper,
            addressInteractor,
            dispatchersProvider
        )
        val viewModelFactoryInstance = dagger.internal.d_2.a(OrderDetailsViewModelFactoryImpl(viewModelCreator))

        // The fields are assigned only after the whole graph is built. translationTool is
        // inherited from CoreActivity.
        this.translationTool = billingDependencies.translationTool()
        this.coroutineDispatchers = billingDependencies.coreComponent.coroutineDispatchers()
        this.factory = BillingViewModelFactory(
            billingDependencies.translationTool(),
            billingDependencies.linkRouter(),
            billingDependencies.themeProvider()
        )
        // The as cast throws ClassCastException here, during injection, if the value has another
        // type.
        this.viewModelFactory = viewModelFactoryInstance.a as OrderDetailsViewModelFactory
        this.linkRouter = billingDependencies.linkRouter()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Inflated with no parent, so the root's XML layout_ attributes are dropped.
        // setContentView below sizes it to match its parent instead.
        val root = layoutInflater.inflate(R.layout.activity_order_details, null, false)

        // A missing view fails right away with the id's full resource name, instead of surfacing
        // later as a null dereference.
        val notification: LorviToNotification = h2.a_2.a(root, R.id.notification)
            ?: throw NullPointerException(
                "Missing required view with ID: ${root.resources.getResourceName(R.id.notification)}"
            )

        val composeView: ComposeView = h2.a_2.a(root, R.id.order_details_compose_view)
            ?: throw NullPointerException(
                "Missing required view with ID: ${root.resources.getResourceName(R.id.order_details_compose_view)}"
            )

        // The root is cast to FrameLayout, so a layout with a different root type throws
        // ClassCastException here.
        binding = ActivityOrderDetailsBinding(root as FrameLayout, composeView, notification)

        setContentView(root)

        binding.orderDetailsComposeView.bindContent(factory, this) {
            OrderDetailsScreen(
                viewModel,
                remember(this@OrderDetailsActivity) { OrderDetailsActionHandler(this@OrderDetailsActivity) }
            )
        }

        // The activity is the lifecycle owner, which ties this observation to the activity's
        // lifecycle.
        with(viewModel) {
            viewEvents.observe(this@OrderDetailsActivity, OrderDetailsEventObserver(this@OrderDetailsActivity))
        }
    }

    /**
     * If viewModel was never read, the lazy delegate creates it here just to cancel its jobs and
     * close its channel.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (isChangingConfigurations) return
        // Stops the view model's running work and closes its event channel.
        with(viewModel) {
            // Skipped on configuration changes, so work in progress is kept across rotation.
            fetchJob?.cancel()
            downloadJob?.cancel()
            eventChannel.close()
        }
    }
}
