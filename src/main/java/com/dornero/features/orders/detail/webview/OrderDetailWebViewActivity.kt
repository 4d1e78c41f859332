package com.dornero.features.orders.detail.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import cancelconfig.CancelOrderFeatureConfigurationRepositoryProvider
import cancelorder.ReturnsViewModelCreator
import cancelorder.ReturnsViewModelFactoryImpl
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import contracts.FileDownloadOptions
import coreproviders.ConfigurationSource
import coreproviders.MemberUrlBuilderSource
import coreproviders.SchedulersSource
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import app.orderdetail.binding.WebViewBinding
import returns.dispatch.CoreComponentHolder
import app.auth.session.FrontendLogger
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.ApiClientProvider
import network.MemberSessionProvider
import network.OrderApiProvider
import orders.cancel.check.AppBarComposable
import orders.cancel.check.BackHandlerEnabledObserver
import orders.cancel.check.BackPressedCallback
import orders.cancel.check.CancelButtonVisibilityListener
import orders.cancel.check.CancelOrderEnabledCheck
import orders.cancel.check.DetailLinkClickListener
import orders.cancel.check.DownloadStartListener
import orders.cancel.check.IntentArgsProvider
import orders.cancel.check.InvalidUrlLogger
import orders.cancel.check.LoadingStateObserver
import orders.cancel.check.NavigationObserver
import orders.cancel.check.OrderDetailViewModelFactory
import orders.cancel.check.OrderDetailWebViewClickListener
import orders.cancel.check.OrderDetailWebViewProviders
import orders.cancel.check.OrderDetailWebViewResultCallback
import orders.cancel.check.OrderDetailWebViewViewModelFactoryImpl
import orders.cancel.check.ReturnsButtonVisibilityLambda
import orders.cancel.check.WebViewProgressClient
import orderlist.OrderHistoryRepositoryProvider
import orderlist.OrderListRepositoryProvider
import orderlistdata.OrderListDataSourceProvider
import app.orders.tracking.OrderDetailParams
import orderservices.CancelOrderConfigServiceProvider
import orderservices.CancelServiceProvider
import orderservices.FeatureFlagProvider
import orderservices.OrderHistoryServiceProvider
import orderservices.OrderListServiceProvider
import orderservices.ReturnsServiceProvider
import orderservices.TrackingContextProvider
import orderservices.TrackingServiceProvider
import ordertracking.OrderDetailTrackingProvider
import ordertracking.OrderTrackingContextProvider
import secureurl.SecureUrlModule
import secureurl.SecureUrlUseCaseProvider
import secureurlrepository.SecureUrlRepositoryProvider
import services.ConfigurationServiceProvider
import tracking.ReturnsTrackingProvider
import app.compose.dornero.ScreenDependencies
import uikit.bind
import url.SecureUrlServiceProvider
import webviewlifecycle.bindToLifecycle

open class OrderDetailWebViewActivity : CoreActivity() {
    private lateinit var binding: WebViewBinding

    @Inject
    lateinit var viewModelFactory: OrderDetailWebViewViewModelFactory

    @Inject
    lateinit var frontendLogger: FrontendLogger

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var uiFactory: ScreenDependencies

    /**
     * This is lazy so that the intent extras are read only after the activity exists.
     * ViewModelProvider keeps the same instance across configuration changes, so the extras are
     * consumed only when it is first created.
     */
    private val viewModel: OrderDetailViewModel by lazy {
        val params: Bundle? = intent.extras

        ViewModelProvider(
            owner = this,
            factory = OrderDetailViewModelFactory(this, params, this)
        ).get<OrderDetailViewModel>()
    }

    companion object {
        /**
         * The key is the package name plus ":ARG_PARAMS", e.g.
         * "com.dornero.features.orders.detail.webview:ARG_PARAMS". If the package is null, Kotlin
         * string concatenation yields "null:ARG_PARAMS". Writer and reader share this constant, so
         * they always match.
         */
        val ARG_PARAMS_KEY: String = OrderDetailWebViewActivity::class.java.`package`?.name + ":ARG_PARAMS"
    }

    private val bindingInflater: IntentArgsProvider by lazy {
        IntentArgsProvider(
            context = this,
        )
    }
    /**
     * registerForActivityResult must run before the activity reaches STARTED. A property
     * initializer runs during construction, which satisfies that.
     */
    private val resultLauncher = registerForActivityResult(
        FileDownloadOptions(),
        OrderDetailWebViewResultCallback(context = this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated before setContentView and before any view below is touched.
        binding = WebViewBinding.inflate(LayoutInflater.from(this))

        setContentView(binding.root)

        // set Toolbar
        binding.toolbar.bind(
            screenDependencies = uiFactory,
            linkRouter = this,
            content = { AppBarComposable(viewModel = viewModel) }

        )

        binding.webView.run {
            // Wide viewport together with overview mode makes the page fit the screen width
            // instead of opening zoomed in.
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            setDownloadListener(DownloadStartListener(this@OrderDetailWebViewActivity))
            setInvalidUrlHandler(InvalidUrlLogger(this@OrderDetailWebViewActivity))
            setWebViewClient(WebViewProgressClient(this@OrderDetailWebViewActivity))

            // Handling back actions
            val backPressedCallback = BackPressedCallback(context = this@OrderDetailWebViewActivity)
            // The callback is tied to this activity's lifecycle, so the dispatcher drops it when
            // the activity is destroyed.
            onBackPressedDispatcher.addCallback(
                this@OrderDetailWebViewActivity,
                backPressedCallback
            )

            // The callback's enabled state follows the web view's canGoBack. Back therefore walks
            // the page history while there is history, then falls through to the default behaviour
            // that leaves the screen.
            canGoBackState.observe(
                this@OrderDetailWebViewActivity,
                FunctionObserver(
                    BackHandlerEnabledObserver(
                        onBackPressedCallback = backPressedCallback,
                        context = this@OrderDetailWebViewActivity
                    ),
                ),
            )
            bindToLifecycle(lifecycle)
        }

        // Visibility of each button is driven only by the LiveData. The click listeners are set
        // regardless of visibility.
        viewModel.returnsButtonVisible.observe(
            this,
            FunctionObserver(
                ReturnsButtonVisibilityLambda(this, 0)
            ),
        )
        binding.returnsButton.setOnClickListener(DetailLinkClickListener(context = this))
        viewModel.cancelButtonVisible.observe(
            this,
            FunctionObserver(
                CancelButtonVisibilityListener(context = this)
            ),
        )
        binding.cancelButton.setOnClickListener(OrderDetailWebViewClickListener(context = this))

        // This runs on every onCreate, so a recreated activity (e.g. after rotation) sends the
        // page-view event again.
        viewModel.trackViewOrderDetailPage()

        // Both jobs run in the view model's scope, so they outlive a configuration change. They
        // are still launched again on each onCreate, and the two run concurrently with no ordering
        // between them.
        viewModel.scope.launch { LoadSecureUrlAction(viewModel) }
        viewModel.scope.launch { CancelOrderEnabledCheck(viewModel) }

        // The observers are registered after the launches. LiveData replays the latest value to a
        // new observer, so state set in the meantime is not lost.
        viewModel.viewState.observe(
            this,
            LoadingStateObserver(context = this)
        )
        viewModel.navigation.observe(
            this,
            NavigationObserver(context = this),
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The toolbar home button goes through the dispatcher, so it gets the same
                // web-history handling as the system back button.
                onBackPressedDispatcher.onBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    // Builds the dependency graph for this screen by hand and fills the injected fields.
    override fun inject() {
        // Each provider wraps those it receives, so the construction order follows the
        // dependencies. Anything must be created before it is passed in.
        val component = CoreComponentHolder.component()
        val secureUrlModule = SecureUrlModule()
        val apiClientProvider = ApiClientProvider(component, 1)
        val schedulersSource = SchedulersSource(component, 1)
        val trackingServiceProvider = TrackingServiceProvider(component)
        val orderDetailTrackingProvider = OrderDetailTrackingProvider(trackingServiceProvider)
        val featureFlagProvider = FeatureFlagProvider(component)
        val cancelOrderConfigServiceProvider = CancelOrderConfigServiceProvider(apiClientProvider)
        val cancelOrderFeatureConfigurationRepositoryProvider =
            CancelOrderFeatureConfigurationRepositoryProvider(featureFlagProvider, cancelOrderConfigServiceProvider)
        val cancelServiceProvider = CancelServiceProvider(apiClientProvider)
        val trackingContextProvider = TrackingContextProvider(component)
        val orderTrackingContextProvider =
            OrderTrackingContextProvider(trackingServiceProvider, trackingContextProvider)
        val memberUrlBuilderSource = MemberUrlBuilderSource(component, 1)
        val memberSessionProvider = MemberSessionProvider(component, 1)
        val configurationSource = ConfigurationSource(component, 1)
        val configurationServiceProvider = ConfigurationServiceProvider(configurationSource)
        val secureUrlServiceProvider = SecureUrlServiceProvider(memberSessionProvider, configurationServiceProvider)
        val secureUrlRepositoryProvider =
            SecureUrlRepositoryProvider(memberUrlBuilderSource, secureUrlServiceProvider)
        val secureUrlUseCaseProvider = SecureUrlUseCaseProvider(secureUrlModule, secureUrlRepositoryProvider)
        val viewModelProviders = OrderDetailWebViewProviders(
            orderDetailTrackingProvider,
            cancelOrderFeatureConfigurationRepositoryProvider,
            cancelServiceProvider,
            orderTrackingContextProvider,
            memberUrlBuilderSource,
            secureUrlUseCaseProvider,
            schedulersSource,
        )
        val viewModelFactoryInstance =
            InstanceFactory.create(OrderDetailWebViewViewModelFactoryImpl(viewModelProviders))
        val orderApiProvider = OrderApiProvider(component, 1)
        val orderListServiceProvider = OrderListServiceProvider(orderApiProvider)
        // The result is not stored. Only the view-model factory, the logger, the router and the
        // screen dependencies reach the injected fields.
        DoubleCheck.provider(OrderListRepositoryProvider(orderListServiceProvider))
        val orderHistoryServiceProvider = OrderHistoryServiceProvider(orderApiProvider)
        val orderHistoryRepositoryProvider =
            DoubleCheck.provider(OrderHistoryRepositoryProvider(orderHistoryServiceProvider))
        DoubleCheck.provider(OrderListDataSourceProvider(orderHistoryRepositoryProvider))
        val returnsServiceProvider = ReturnsServiceProvider(orderApiProvider)
        val returnsTrackingProvider = ReturnsTrackingProvider(trackingServiceProvider)
        val returnsViewModelCreator =
            ReturnsViewModelCreator(returnsServiceProvider, returnsTrackingProvider, schedulersSource)
        InstanceFactory.create(ReturnsViewModelFactoryImpl(returnsViewModelCreator))
        // The fields are assigned last, after the whole graph is built. The lateinit fields must
        // not be read before inject has run.
        activityDependencies = component.activityDependencies()
        viewModelFactory = viewModelFactoryInstance.get()
        frontendLogger = component.frontendLogger()
        linkRouter = component.linkRouter()
        uiFactory = ScreenDependencies(
            component.activityDependencies(),
            component.linkRouter(),
            component.uiSettings(),
            component.appComponent.uiConfiguration(),
        )
    }

    object IntentFactory {
        @JvmStatic
        fun newIntent(context: Context, orderDetailParams: OrderDetailParams): Intent =
            Intent(context, OrderDetailWebViewActivity::class.java).also {
                // The value is stored under ARG_PARAMS_KEY. Any reader must use the same constant.
                it.putExtra(ARG_PARAMS_KEY, orderDetailParams)
            }
    }

    /**
     * Equality and hashing delegate to the wrapped function. Two wrappers around the same function
     * are then treated as the same observer, e.g. by removeObserver.
     */
    private class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
        override fun onChanged(t: T) = function(t)

        override fun equals(other: Any?): Boolean =
            other is FunctionObserver<*> && function == other.function

        override fun hashCode(): Int = function.hashCode()
    }

}
