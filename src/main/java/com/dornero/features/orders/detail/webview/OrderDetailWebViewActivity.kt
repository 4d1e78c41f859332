/*
 * Shows an order's detail page in a web view under a themed toolbar, with returns and cancel
 * buttons whose visibility follows the view model. onCreate inflates the binding, sets up the web
 * view and back handling, and connects LiveData observers to listener objects that receive the
 * activity. It then launches the secure-URL load and the cancel check in the view model's scope.
 * The view model comes from a lazy ViewModelProvider tied to this activity and built from the
 * intent extras. injectDependencies builds the provider graph by hand and fills the lateinit
 * fields that onCreate reads later. Callers start the screen through IntentFactory.newIntent,
 * which stores the params under ARG_PARAMS_KEY.
 */
package com.dornero.features.orders.detail.webview

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.get
import app.compose.dornero.ActivityContent
import app.compose.dornero.setThemedContent
import app.detail.di.DetailFactory
import app.member.url.MemberUrlBuilder
import app.member.url.ReturnsPresenterFactory
import app.orders.di.AnalyticsProvider
import app.orders.di.CancelServiceFactory
import app.orders.di.ConfigurationProvider
import app.orders.di.MemberScopeCacheProvider
import app.orders.di.OblavoConfigServiceFactory
import app.orders.di.OrderDetailsLegacyServiceFactory
import app.orders.di.OrderListServiceFactory
import app.tracking.factory2.AnalyticsTrackerFactory
import app.tracking.factory2.TrackerWithDispatcherFactory
import cancelorder.data.MemberScopeServiceFactory
import coreproviders.ConfigurationSource
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import dagger.internal.DoubleCheck
import dagger.internal.InstanceFactory
import dagger.internal.Provider
import home.di2.HomeNavigationModule
import home.di2.HomeNavigatorFactory
import initializers.ComponentProvider
import analytics.MixPanelManager
import oblavo.brands.SwitchingProviderA
import oblavo.brands.SwitchingProviderB
import orders.list.OrderDetailsLegacyRepositoryFactory
import orders.list.OrderListRepositoryFactory
import preferences.PreferencesLazyFactory
import providers.DelegatingBooleanProvider
import providers.DelegatingServiceProvider
import retrofit2.Retrofit
import androidx.activity.result.contract.ActivityResultContracts
import app.orderdetail.binding.WebViewBinding
import app.auth.session.FrontendLogger
import javax.inject.Inject
import kotlinx.coroutines.launch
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
import app.orders.tracking.OrderDetailParams
import app.compose.dornero.ScreenDependencies
import web.lifecycle.bindToLifecycle

open class OrderDetailWebViewActivity : CoreActivity() {
    /**
     * Assigned at the start of onCreate. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: WebViewBinding

    @Inject
    lateinit var viewModelFactory: OrderDetailWebViewViewModelFactory

    @Inject
    lateinit var frontendLogger: FrontendLogger

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var uiFactory: ScreenDependencies

    /**
     * Built on first access, which happens inside onCreate. ViewModelProvider then returns the
     * same instance to this activity across configuration changes, so the extras only matter when
     * the view model is first created.
     */
    val viewModel: OrderDetailViewModel by lazy {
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

    /**
     * The provider runs only on the first read of value, so nothing is read from the intent while
     * the activity is still being constructed.
     */
    val orderParams: Lazy<OrderDetailParams> = lazy(
        IntentArgsProvider(
            activity = this,
        )
    )
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity reaches STARTED.
     */
    val resultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        OrderDetailWebViewResultCallback(this)
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = WebViewBinding.inflate(LayoutInflater.from(this))

        setContentView(binding.root)

        // set Toolbar
        binding.toolbar.setThemedContent(
            factory = uiFactory,
            lifecycleOwner = this,
            // The bar's cart icon reads the activity from the composition.
            content = { ActivityContent(this, AppBarComposable(activity = this)) }

        )

        binding.webView.run {
            // These two settings together lay the page out at its viewport width and then zoom out
            // so it fits the screen.
            settings.useWideViewPort = true
            settings.loadWithOverviewMode = true
            setDownloadListener(DownloadStartListener(this@OrderDetailWebViewActivity))
            invalidUrlHandler = InvalidUrlLogger(this@OrderDetailWebViewActivity)
            setWebViewClient(WebViewProgressClient(this@OrderDetailWebViewActivity))

            // Handling back actions
            val backPressedCallback = BackPressedCallback(activity = this@OrderDetailWebViewActivity)
            // Passing the activity as lifecycle owner means the callback is active only while the
            // activity is at least STARTED, and it is removed on destroy.
            onBackPressedDispatcher.addCallback(
                this@OrderDetailWebViewActivity,
                backPressedCallback
            )

            // Every change in the web view's back-navigation state goes to
            // BackHandlerEnabledObserver, together with the same callback registered above.
            canGoBackState.observe(
                this@OrderDetailWebViewActivity,
                FunctionObserver(
                    BackHandlerEnabledObserver(
                        backCallback = backPressedCallback,
                        activity = this@OrderDetailWebViewActivity
                    ),
                ),
            )
            bindToLifecycle(lifecycle)
        }

        // The first access to viewModel happens here, so this line creates the view model.
        viewModel.returnsButtonVisible.observe(
            this,
            FunctionObserver(
                ReturnsButtonVisibilityLambda(this)
            ),
        )
        binding.returnsButton.setOnClickListener(DetailLinkClickListener(activity = this))
        viewModel.cancelButtonVisible.observe(
            this,
            FunctionObserver(
                CancelButtonVisibilityListener(activity = this)
            ),
        )
        binding.cancelButton.setOnClickListener(OrderDetailWebViewClickListener(this))

        viewModel.trackViewOrderDetailPage()

        // Each onCreate, including one after rotation, starts a new secure-URL load. postValue
        // delivers on a later main-thread pass, so the navigation observer added further down is
        // already in place when the result arrives.
        viewModel.viewModelScope.launch { LoadSecureUrlAction(viewModel) }
        // Runs alongside the URL load. There is no ordering between the two coroutines.
        viewModel.viewModelScope.launch { CancelOrderEnabledCheck(viewModel) }

        viewModel.viewState.observe(
            this,
            LoadingStateObserver(activity = this)
        )
        viewModel.navigation.observe(
            this,
            NavigationObserver(activity = this),
        )
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            android.R.id.home -> {
                // The toolbar up button goes through the same dispatcher, so it reaches the same
                // BackPressedCallback as system back.
                onBackPressedDispatcher.onBackPressed()
                true
            }

            else -> super.onOptionsItemSelected(item)
        }
    }

    // Builds the dependency graph for this screen by hand and fills the injected fields.
    override fun injectDependencies() {
        // Each val is passed into later factories, so the declarations have to stay in this order.
        val component = ComponentProvider.getComponent()
        val secureUrlModule = HomeNavigationModule()
        val apiClientProvider = SwitchingProviderB<Retrofit>(component, 1)
        val schedulersSource = DelegatingServiceProvider(component, 1)
        val trackingServiceProvider = AnalyticsProvider(component)
        val orderDetailTrackingProvider = AnalyticsTrackerFactory(trackingServiceProvider)
        val featureFlagProvider = MemberScopeCacheProvider(component)
        val cancelOrderConfigServiceProvider = OblavoConfigServiceFactory(apiClientProvider)
        val cancelOrderFeatureConfigurationRepositoryProvider =
            MemberScopeServiceFactory(featureFlagProvider, cancelOrderConfigServiceProvider)
        val cancelServiceProvider = CancelServiceFactory(apiClientProvider)
        val trackingContextProvider = ConfigurationProvider(component)
        val orderTrackingContextProvider =
            TrackerWithDispatcherFactory(trackingServiceProvider, trackingContextProvider)
        val memberUrlBuilderSource = DelegatingBooleanProvider(component, 1)
        val memberSessionProvider = SwitchingProviderA<MixPanelManager>(component, 1)
        val configurationSource = ConfigurationSource(component, 1)
        val configurationServiceProvider = PreferencesLazyFactory(configurationSource)
        val secureUrlServiceProvider = ReturnsPresenterFactory(memberSessionProvider, configurationServiceProvider)
        // The cast is unchecked because of type erasure. A wrong type would only fail with
        // ClassCastException when a value is taken from the provider.
        val secureUrlRepositoryProvider =
            @Suppress("UNCHECKED_CAST")
            DetailFactory(memberUrlBuilderSource as Provider<MemberUrlBuilder>, secureUrlServiceProvider)
        val secureUrlUseCaseProvider = HomeNavigatorFactory(secureUrlModule, secureUrlRepositoryProvider)
        // These providers appear in the same order as the view model's Dagger-supplied constructor
        // parameters, leaving out the assisted orderDetailParams.
        val viewModelProviders = OrderDetailWebViewProviders(
            orderDetailTrackingProvider,
            cancelOrderFeatureConfigurationRepositoryProvider,
            cancelServiceProvider,
            orderTrackingContextProvider,
            memberUrlBuilderSource,
            secureUrlUseCaseProvider,
            schedulersSource,
        )
        // InstanceFactory wraps an existing object, and get returns that same instance.
        val viewModelFactoryInstance =
            InstanceFactory.create(OrderDetailWebViewViewModelFactoryImpl(viewModelProviders))
        val orderApiProvider = SwitchingProviderB<Retrofit>(component, 1)
        val orderListServiceProvider = OrderListServiceFactory(orderApiProvider)
        DoubleCheck.provider(OrderListRepositoryFactory(orderListServiceProvider))
        val orderHistoryServiceProvider = OrderDetailsLegacyServiceFactory(orderApiProvider)
        DoubleCheck.provider(OrderDetailsLegacyRepositoryFactory(orderHistoryServiceProvider))
        translationTool = component.getTranslationTool()
        viewModelFactory = viewModelFactoryInstance.get()
        frontendLogger = component.getUserSession()
        linkRouter = component.getLinkRouter()
        // Must be assigned before onCreate reaches setThemedContent, because that call reads this
        // lateinit field.
        uiFactory = ScreenDependencies(
            component.getTranslationTool(),
            component.getLinkRouter(),
            component.getConfiguration(),
            component.applicationComponent.bloomThemeColors(),
        )
    }

    object IntentFactory {
        @JvmStatic
        fun newIntent(context: Context, orderDetailParams: OrderDetailParams): Intent =
            Intent(context, OrderDetailWebViewActivity::class.java).also {
                // The same key constant is used when the params are read back. putExtra accepts
                // the params only because the type is Parcelable or Serializable.
                it.putExtra(ARG_PARAMS_KEY, orderDetailParams)
            }
    }

    /**
     * Adapts a plain function to LiveData's Observer interface.
     */
    private class FunctionObserver<T>(private val function: (T) -> Unit) : Observer<T> {
        override fun onChanged(t: T) = function(t)

        /**
         * Wrappers around the same function are equal. LiveData therefore treats a second observe
         * with such a wrapper as the registration it already has, and removeObserver with a fresh
         * wrapper still finds it.
         */
        override fun equals(other: Any?): Boolean =
            other is FunctionObserver<*> && function == other.function

        override fun hashCode(): Int = function.hashCode()
    }

}
