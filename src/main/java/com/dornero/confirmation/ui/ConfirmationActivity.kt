/*
 * Shows the confirmation screen for one order: onCreate inflates a toolbar layout whose included
 * content holds two recycler views, a web view, a scroll view and Compose slots, then wires the
 * view model's LiveData to observers, starts two coroutine jobs and loads the order named in the
 * launching intent. The dependency fields are either injected or assigned by setupContent, which
 * builds them from the holder's component, and onCreate reads them, so they must be set before it
 * runs. Back presses, onRetry and onDialogButtonClick all go through navigateToHome, and scroll
 * changes toggle the toolbar's elevation.
 */
package com.dornero.confirmation.ui

import app.checkout.delivery2.ConfirmationProductAdapter
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.OnBackPressedCallback
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.IntentCompat
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import checkout.confirmation.MgmBanner
import checkout.confirmation.UpcomingBanners
import confirmation.ConfirmationMessageLambda
import com.dornero.ixrelio.abstraction.v3.Placement
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.dornero.router.features.navigation.homeui.homes.HomesIntentBuilder
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.route.link.ParcelableParameter
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.compose.dornero.ComposeContentBinder
import app.compose.dornero.ScreenDependencies
import confirmation.RatingEligibilityShower
import confirmation.ConfirmationAdapterFactory
import confirmation.ConfirmationHelpContent
import confirmation.ConfirmationPlacementsJob
import confirmation.ConfirmationRetryClickListener
import confirmation.ConfirmationSalesBannerClickListener
import confirmation.ConfirmationStateJob
import confirmation.ConfirmationStateObserver
import confirmation.ContentWrapper
import confirmation.CostResumeAdapterFactory
import confirmation.CtaSoonSectionAction
import confirmation.FunctionObserver
import confirmation.HomeRedirectAction
import confirmation.NavigateToLinkAction
import confirmation.UriOpenObserver
import confirmation.ViewModelFactoryProvider
import app.binding3.ToolbarFragmentBinding
import app.binding3.WebContentBinding
import app.alerts.di.AnalyticsSource
import app.alerts.di.GatewaySource
import app.alerts.di.InteractorSource
import app.alerts.di.SchedulerSource
import app.alerts.di.UseCaseSource
import home.navigation.HomeNavigator
import app.ixrelio.component.IxreLioComponentHolder
import javax.inject.Inject
import kotlinx.coroutines.launch
import loading.LoadingIndicator
import app.locale3.LocaleManager
import app.ixrelio.factory.ConfirmationViewModel
import app.ixrelio.factory.IxreLioPresenterFactory
import app.ixrelio.factory.ConfirmationWebViewClient
import app.ixrelio.factory.InteractorFactory
import app.checkout.elements.BannerType
import routing2.ArgumentKeys
import app.route.confirmation.ConfirmationActivityParameter
import activityext.applyRequestedOrientation
import scroll.isAtTop
import app.base.ViewModelFactory
import web.lifecycle.bindToLifecycle

/**
 * Acts as its own loading listener, to show and hide the shared loading indicator, and as the
 * scroll listener of the content's scroll view.
 */
class ConfirmationActivity : CoreActivity(), DorraBexFragment.LoadingListener,
    NestedScrollView.OnScrollChangeListener {

    @Inject
    lateinit var viewModelProvider: ViewModelFactory<ConfirmationViewModel>

    /**
     * onCreate installs this client on the web view and observes its navigationUrls. Because
     * setupContent replaces it with a new instance, only the instance assigned last before
     * onCreate is used.
     */
    @Inject
    lateinit var trustedShopWebViewClient: ConfirmationWebViewClient

    @Inject
    lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var homeIntentBuilderFactory: HomeNavigator

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var appRatingNavigator: LocaleManager

    @Inject
    lateinit var uiFactory: ScreenDependencies

    /**
     * Assigned at the start of onCreate. Any read before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: ToolbarFragmentBinding
    lateinit var viewConfirmationContentBinding: WebContentBinding

    /**
     * The view model is scoped to this activity's viewModelStore and built by
     * ViewModelFactoryProvider on first access. The first access is the viewState observer in
     * onCreate.
     */
    val viewModelDelegate: ViewModelLazy<ConfirmationViewModel> = ViewModelLazy(
        ConfirmationViewModel::class,
        { viewModelStore },
        ViewModelFactoryProvider(this),
    ) { defaultViewModelCreationExtras }

    /**
     * The factory object is the lazy initializer, so the adapter is created on the first .value,
     * which happens in onCreate.
     */
    internal val cartListAdapterDelegate: Lazy<ConfirmationProductAdapter> = lazy(ConfirmationAdapterFactory(this))

    internal val costResumeAdapterDelegate: Lazy<CostResumeAdapter> = lazy(CostResumeAdapterFactory(this))

    val viewModel: ConfirmationViewModel
        get() = viewModelDelegate.value

    /**
     * Resets the home builder and sets clearTop before building the intent, so the flags are in
     * place when createIntent runs. finish then takes this screen out of the back stack.
     */
    fun navigateToHome() {
        val homeNavigator: HomeNavigator = homeIntentBuilderFactory
        homeNavigator.homeNavigator().let {
            it.resetHome()
            it.clearTop = true
            startActivity(it.createIntent(this))
        }
        finish()
    }

    /**
     * The !! throws if the intent carries no parameter under LINK_PARAMETER_KEY, so callers must
     * launch this activity with a ConfirmationActivityParameter. Its orderId and orderpiper go to
     * the view model, and the results come back through the observers that onCreate registers just
     * before this call.
     */
    fun loadOrder() {
        val parameter: ParcelableParameter = IntentCompat.getParcelableExtra(
            intent, ArgumentKeys.LINK_PARAMETER_KEY, ConfirmationActivityParameter::class.java
        )!!
        val rawOrder = parameter as ConfirmationActivityParameter
        val orderId = rawOrder.orderId
        viewModel.loadOrder(orderId, rawOrder.orderpiper)
        viewModel.loadMemberName()
    }

    /**
     * Every Compose slot on this screen goes through here, so each one is wrapped in
     * ContentWrapper and bound with uiFactory. uiFactory must therefore already be set.
     */
    fun setComposeContent(view: ComposeView, content: @Composable () -> Unit) {
        ComposeContentBinder.bind(view, uiFactory, this) {
            ContentWrapper(content)
        }
    }

    /**
     * The toolbar's navigation button leaves for the home screen, as back does.
     */
    fun onRetry() {
        navigateToHome()
    }

    /**
     * The error dialog's close button leaves for the home screen.
     */
    fun onDialogButtonClick() {
        navigateToHome()
    }

    /**
     * A placement's banner at [position] goes into [view].
     */
    fun addPlacement(placement: Placement, position: String, view: ComposeView) {
        // Only the UPCOMING_BANNERS and MGM_BANNER positions render anything. See
        // bindPlacementBanner.
        bindPlacementBanner(this, placement, position, view)
    }

    override fun onLoadingStarted() {
        LoadingIndicator.show(this)
    }

    override fun onLoadingFinished() {
        LoadingIndicator.hide()
    }

    /**
     * The binding must be inflated and set as the content view before any step below touches views
     * or adapters.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        applyRequestedOrientation()
        binding = ToolbarFragmentBinding.inflate(LayoutInflater.from(this))
        setContentView(binding.root)
        viewConfirmationContentBinding = binding.contentLayout.includedLayout
        binding.toolbar.setOnNavigationClickListener(ConfirmationRetryClickListener(this))
        binding.toolbar.setup(supportFragmentManager)
        binding.toolbar.hideCartIcon()
        // Jobs launched on lifecycleScope are cancelled when the activity is destroyed.
        lifecycleScope.launch(block = ConfirmationStateJob(this))
        // Reading .value here creates both adapters, one for each recycler view.
        viewConfirmationContentBinding.recyclerView.adapter = cartListAdapterDelegate.value
        viewConfirmationContentBinding.secondRecyclerView.adapter = costResumeAdapterDelegate.value
        val helpInfoView: ComposeView = binding.contentLayout.includedLayout.footerCompose
        setComposeContent(helpInfoView) { ConfirmationHelpContent(this) }
        lifecycleScope.launch(block = ConfirmationPlacementsJob(this))
        val webView = viewConfirmationContentBinding.webView
        // Turns on JavaScript for the page in the web view, which is loaded through the client set
        // on the next line.
        webView.settings.javaScriptEnabled = true
        webView.webViewClient = trustedShopWebViewClient
        binding.contentLayout.scrollView.setOnScrollChangeListener(this)
        viewModel.viewState.observe(this, ConfirmationStateObserver(this))
        viewModel.memberName.observe(this, FunctionObserver(ConfirmationMessageLambda(this)))
        viewModel.events.observe(this, FunctionObserver(NavigateToLinkAction(this)))
        // Each value of loading is passed to RatingEligibilityShower, which adds the app rating's
        // eligibility fragment with it.
        viewModel.loading.observe(
            this,
            FunctionObserver(RatingEligibilityShower(this))
        )
        trustedShopWebViewClient.navigationUrls.observe(this, UriOpenObserver(this))
        loadOrder()
        // Created enabled. Registering it with this activity as owner ties it to the activity's
        // lifecycle, and back then always leads home instead of returning to the previous screen.
        val backCallback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigateToHome()
            }
        }
        onBackPressedDispatcher.addCallback(this, backCallback)
        // Hands the web view the activity's lifecycle after all other setup is done.
        viewConfirmationContentBinding.webView.bindToLifecycle(lifecycle)
    }

    /**
     * Sets the elevation on every scroll event, not just on changes. While the view reports being
     * at its top the toolbar is flat; after any scroll away from the top it is raised, until the
     * user scrolls back.
     */
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (v.isAtTop()) {
            binding.toolbar.applyElevation(false)
        } else {
            binding.toolbar.applyElevation(true)
        }
    }

    /**
     * Wires the dependencies by hand from IxreLioComponentHolder. The !! throws if the holder has
     * no component. Every source wraps the same component, and the presenter factory combines them
     * into the factory that backs viewModelProvider. getLinkRouter, getTranslationTool and
     * getConfiguration are each called more than once, so whether the fields share instances
     * depends on the app component.
     */
    override fun setupContent() {
        val component = IxreLioComponentHolder.component!!
        val gatewaySource = GatewaySource(component)
        val interactorFactory = InteractorFactory(gatewaySource)
        val useCaseSource = UseCaseSource(component)
        val interactorSource = InteractorSource(component)
        val analyticsSource = AnalyticsSource(component)
        val schedulerSource = SchedulerSource(component)
        val confirmationViewModelProvider = IxreLioPresenterFactory(
            interactorFactory, interactorSource, useCaseSource, analyticsSource, gatewaySource, schedulerSource
        )
        val appComponent = component.appComponent
        translationTool = appComponent.getTranslationTool()
        viewModelProvider = ViewModelFactory(confirmationViewModelProvider)
        trustedShopWebViewClient = ConfirmationWebViewClient()
        dispatchers = component.getCoroutineDispatchers()
        homeIntentBuilderFactory = HomeNavigator(appComponent.getLinkRouter())
        router = appComponent.getLinkRouter()
        appRatingNavigator = appComponent.getConfiguration()
        uiFactory = ScreenDependencies(
            appComponent.getTranslationTool(),
            appComponent.getLinkRouter(),
            appComponent.getConfiguration(),
            component.getThemeColors()
        )
    }

    companion object {

        /**
         * Picks the banner by comparing the position string with BannerType values. For example, a
         * position equal to UPCOMING_BANNERS.value renders the placement's upcomingBanners with
         * home and coming-soon actions, one equal to MGM_BANNER.value renders MgmBanner, and any
         * other string leaves the view untouched.
         */
        @JvmStatic
        fun bindPlacementBanner(
            activity: ConfirmationActivity,
            placement: Placement,
            topBanner: String,
            topComposeBannerView: ComposeView
        ) {
            if (topBanner == BannerType.UPCOMING_BANNERS.value) {
                activity.setComposeContent(topComposeBannerView) {
                    val upcomingBanners = placement.modules.upcomingBanners
                    UpcomingBanners(
                        upcomingBanners,
                        remember(activity) { HomeRedirectAction(activity) },
                        remember(activity) { CtaSoonSectionAction(activity) }
                    )
                }
                return
            }
            if (topBanner == BannerType.MGM_BANNER.value) {
                activity.setComposeContent(topComposeBannerView) {
                    // The click listener is remembered in the same way, so recomposition does not
                    // recreate it.
                    MgmBanner(remember(activity) { ConfirmationSalesBannerClickListener(activity) })
                }
            }
        }
    }
}
