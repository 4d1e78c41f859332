/*
 * Shows a cart summary screen: it lists the cart's products and costs, offers edit, clear-cart,
 * checkout and continue-shopping actions, and reloads the cart when it resumes or expires. The
 * flow runs in a fixed order: injectDependencies fills the injected fields from
 * IxreLioComponentHolder, onCreateView inflates the binding and hosts Compose content, and
 * onViewCreated subscribes to the SummaryViewModel streams before calling refresh on the contract.
 * Handler classes hold a reference to the fragment and call back into setEditMode, renderSuccess
 * and setContentVisibility. The binding is non-null only from onCreateView until onDestroyView,
 * and requireBinding enforces this.
 */
package com.dornero.cart.ui

import app.taltavex.FingerPrintLogFactory
import app.taltavex.FingerPrintViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.resources53.CheckoutStringIds
import cartproviders.TaltavexClientProvider
import app.di.providers9.ComponentNestedSchedulersProvider
import cartproviders.FingerprintDependencyProvider
import app.di.providers9.CartCheckoutUseCaseProvider
import cartproviders.OrderLogDependencyProvider
import app.di.providers9.OrderPipelineUseCaseProvider
import app.di.providers9.ComponentNestedGetProvider
import app.di.providers9.CartRetrievalUseCaseProvider
import cart.checkout.CartUseCaseFactory
import cart.checkout.SummaryViewModel
import app.analytics.factory.AnalyticsConsumerFactory
import app.analytics.factory.AnalyticsReceiverFactory
import com.dornero.ixrelio.common.IxreLioCartExpiredContract
import com.dornero.ixrelio.common.SummaryFragmentContract
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.dornero.promotion.abstraction.view.PromotionResumeViewContainer
import com.dornero.router.features.ixrelio.emptyview.EmptyComposableResult
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.ComposeContentBinder
import app.compose.dornero.ActivityContent
import databinding.FragmentSummaryBinding
import app.display.isTablet
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import app.fingerprint.FingerprintClientFactory
import app.fingerprint.FingerprintStoreFactory
import app.fingerprint.FingerprintViewModelFactory
import kotlinx.coroutines.launch
import app.locale3.LocaleManager
import home.navigation.HomeNavigator
import app.ixrelio.factories.OrderLogSinkFactory
import app.ixrelio.component.IxreLioComponentHolder
import app.productdetails2.DismissOrSelectClickListener
import app.cart.dialog.BooleanActionHandler
import app.cart.dialog.CartRefreshClickListener
import app.cart.dialog.CartStatusNotificatorProvider
import app.cart.dialog.CheckoutClickListener
import app.cart.dialog.CostResumeAdapterProvider
import app.cart.dialog.DeleteConfirmHandler
import app.cart.dialog.DialogModifiedItemListener
import app.cart.dialog.GoHomeClickListener
import app.cart.dialog.ProductAdapterProvider
import app.cart.dialog.ProductEditActionHandler
import app.cart.dialog.ProductsTitleCoroutine
import app.cart.dialog.ScrollChangeListener
import app.cart.dialog.SuccessCartClickListener
import app.cart.dialog.SummaryBannerContent
import app.cart.dialog.SummaryComposables
import app.cart.dialog.SummaryContractProvider
import app.cart.dialog.SummaryScreenContent
import app.cart.dialog.SummaryStateConsumer
import app.base.ViewModelFactory
import javax.inject.Inject

/**
 * Implements the cart-expired and promotion-resume contracts so other components can reach this
 * screen through those interfaces; a cart expiry reloads the cart.
 */
class SummaryFragment :
    CoreFragment(),
    IxreLioCartExpiredContract,
    PromotionResumeViewContainer {

    @Inject
    lateinit var summaryViewModelFactory: ViewModelFactory<SummaryViewModel>

    /**
     * Created on first access through the injected factory, so it must not be read before
     * injectDependencies has run.
     */
    val summaryViewModel: SummaryViewModel by viewModels { summaryViewModelFactory }

    /**
     * The factory is read only when taltavexViewModel is first created, and its owner is the
     * hosting activity rather than this fragment.
     */
    @Inject
    lateinit var taltavexViewModelFactory: ViewModelFactory<FingerPrintViewModel>

    // Scoped to the hosting activity
    private val taltavexViewModel: FingerPrintViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = { taltavexViewModelFactory },
    )

    @Inject
    lateinit var coroutineDispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var trackerFactory: HomeNavigator

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var navigationHelper: LocaleManager

    @Inject
    lateinit var uiFactory: ScreenDependencies

    /**
     * lazy takes the provider itself as its initializer, so the adapter is built on first use in
     * onViewCreated and then reused for every submitList.
     */
    private val productAdapter: IxreLioProductAdapter by lazy(ProductAdapterProvider(this))

    /**
     * The provider is invoked once and its result is cast, so a provider result that is not a
     * SummaryFragmentContract throws ClassCastException on first access.
     */
    internal val summaryContract: SummaryFragmentContract by lazy { SummaryContractProvider(this, 0)() as SummaryFragmentContract }

    /**
     * Nullable so the view hierarchy is released in onDestroyView; read it through requireBinding.
     */
    private var binding: FragmentSummaryBinding? = null
    /**
     * The dialog currently shown, if any; onPause dismisses it and clears this field.
     */
    internal var dialog: AlertDialog? = null

    /**
     * The injected fields are assigned here by hand from the component graph.
     */
    override fun injectDependencies() {
        // The !! throws NullPointerException if the holder has no component yet, so the holder
        // must be set up before this fragment is injected.
        val component = IxreLioComponentHolder.component!!
        val getCartUseCaseProvider = CartCheckoutUseCaseProvider(component)
        val resetCartUseCaseProvider = CartRetrievalUseCaseProvider(component)
        val pipelineUseCaseProvider = OrderPipelineUseCaseProvider(component)
        val reportingProvider = ComponentNestedGetProvider(component)
        val reportReceiverFactory = AnalyticsReceiverFactory(reportingProvider)
        val reportConsumerFactory = AnalyticsConsumerFactory(reportingProvider)
        // This one schedulers provider is passed both to the cart use-case factory and to the
        // fingerprint log factory.
        val carrierSelectionContext = ComponentNestedSchedulersProvider(component)
        val cartUseCaseFactory = CartUseCaseFactory(
            getCartUseCaseProvider,
            resetCartUseCaseProvider,
            pipelineUseCaseProvider,
            reportReceiverFactory,
            reportConsumerFactory,
            carrierSelectionContext,
        )

        val taltavexFactory = FingerPrintLogFactory(
            FingerprintClientFactory(TaltavexClientProvider(component)),
            FingerprintViewModelFactory(FingerprintDependencyProvider(component)),
            FingerprintStoreFactory(
                OrderLogSinkFactory(
                    OrderLogDependencyProvider(component),
                ),
            ),
            carrierSelectionContext,
        )

        val appDeps = component.appComponent

        // Assigns a field that is not declared in this class, from the app component's translation
        // tool.
        translationTool = appDeps.getTranslationTool()

        summaryViewModelFactory = ViewModelFactory(cartUseCaseFactory)
        taltavexViewModelFactory = ViewModelFactory(taltavexFactory)
        coroutineDispatchers = component.getCoroutineDispatchers()
        trackerFactory = HomeNavigator(appDeps.getLinkRouter())
        linkRouter = appDeps.getLinkRouter()
        navigationHelper = appDeps.getConfiguration()
        uiFactory = ScreenDependencies(
            appDeps.getTranslationTool(),
            appDeps.getLinkRouter(),
            appDeps.getConfiguration(),
            component.getThemeColors(),
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // attachToRoot is false because the fragment framework adds the returned root to the
        // container itself.
        binding = FragmentSummaryBinding.inflate(inflater, container, false)

        ComposeContentBinder.bind(requireBinding().composeGuaranteesView, uiFactory, this) {
            SummaryScreenContent(this)
        }

        // The clear-cart button starts hidden; setEditMode decides when it is visible.
        requireBinding().clearCart.setOnClickListener(DismissOrSelectClickListener(this, 1))

        val resumeView = requireBinding().cartBottomSummaries
        // Only the continue-shopping button is shown in the bottom summary here; its bill note is
        // hidden.
        resumeView.setContinueActionText(CheckoutStringIds.checkout_cart_go_to_checkout_cta)

        resumeView.binding.continueShopping.apply {
            setOnClickListener(
                GoHomeClickListener(this@SummaryFragment),
            )
            setTranslatableRes(CheckoutStringIds.checkout_checkout_continue_shopping_cta)
            resumeView.binding.billNote.hide()
            show()
        }

        // ActivityContent receives the hosting activity, so this view must be bound while the
        // fragment is attached.
        ComposeContentBinder.bind(
            requireBinding().composeLastSeenProductsView,
            uiFactory,
            this,
        ) { ActivityContent(requireActivity(), SummaryComposables.contentLambda) }

        return requireBinding().root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Results posted with this key by child fragments go to DialogModifiedItemListener.
        // Because the listener is tied to viewLifecycleOwner, it is removed when the view is
        // destroyed.
        childFragmentManager.setFragmentResultListener(
            "DIALOG_REMOVE_ITEM_CLICK",
            viewLifecycleOwner,
            DialogModifiedItemListener(this),
        )

        // All four observers use viewLifecycleOwner, so their handlers run only while the binding
        // exists and requireBinding inside them does not throw.
        summaryViewModel.viewState.observe(
            viewLifecycleOwner,
            Observer(SummaryStateConsumer(this, 0)),
        )

        summaryViewModel.loading.observe(
            viewLifecycleOwner,
            Observer(BooleanActionHandler(this, 0)),
        )

        summaryViewModel.itemEvents.observe(
            viewLifecycleOwner,
            Observer(ProductEditActionHandler(this, 0)),
        )

        summaryViewModel.processing.observe(
            viewLifecycleOwner,
            Observer(DeleteConfirmHandler(this, 0)),
        )

        // The adapters are attached before refresh is requested so the first rendered state has
        // adapters to submit lists to.
        requireBinding().cartListRecyclerView.adapter = productAdapter

        // costResumeAdapter is declared further down, but it is lazy, so first access happens
        // here, after construction.
        requireBinding().ticketLayout.costResume.recyclerView.adapter = costResumeAdapter

        requireBinding().cartScrollView.setOnScrollChangeListener(ScrollChangeListener(this))
        summaryContract.refresh()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy; any requireBinding call after this throws
        // IllegalStateException until onCreateView runs again.
        binding = null
    }

    override fun onPause() {
        super.onPause()
        // Dismissing here keeps the dialog from outliving a paused screen.
        dialog?.dismiss()
        dialog = null
    }

    override fun onResume() {
        super.onResume()
        // Reloads the cart each time the fragment returns to the foreground, including the first
        // resume after creation.
        summaryViewModel.refreshCart()
    }

    override fun onDestroy() {
        super.onDestroy()
        // pendingJob may be null; the safe call cancels it only when it is present.
        summaryViewModel.pendingJob?.cancel()
    }

    /**
     * Entering edit mode records a tracking event and swaps the edit button for the done button.
     * clearCart is shown only when isClearCartEnabled is true, and leaving edit mode always hides
     * it whatever that flag says.
     */
    internal fun setEditMode(
        isEditMode: Boolean,
        isClearCartEnabled: Boolean,
    ) {
        requireBinding().apply {
            if (isEditMode) {
                summaryViewModel.summaryEventTracker.trackUpdate()
                editButton.hide()
                doneButton.show()
                clearCart.visibility =
                    if (isClearCartEnabled) View.VISIBLE else View.GONE
            } else {
                editButton.show()
                doneButton.hide()
                clearCart.hide()
            }
        }
    }

    /**
     * checkNotNull throws IllegalStateException when called outside the onCreateView to
     * onDestroyView window.
     */
    internal fun requireBinding(): FragmentSummaryBinding = checkNotNull(binding)

    @Suppress("LongMethod")
    internal fun renderSuccess(viewState: SummaryViewState.Success) {
        requireBinding().apply {
            editButton.setOnClickListener(
                SuccessCartClickListener(
                    this@SummaryFragment,
                    viewState,
                ),
            )
            doneButton.setOnClickListener(
                CartRefreshClickListener(
                    this@SummaryFragment,
                    viewState,
                ),
            )
            cartBottomSummaries.setContinueActionClick(
                CheckoutClickListener(
                    this@SummaryFragment,
                    viewState,
                ),
            )
            productAdapter.submitList(viewState.productList)
            val cartHash = viewState.cart.cartHash
            // The cart hash is sent to the activity-scoped view model on every render, so the same
            // hash can be sent more than once.
            taltavexViewModel.sendTaltavexLog(cartHash)
            summaryContract.resetState()
            summaryContract.setProgressVisible(false)
            // Passing false for both hides the empty-cart and white-screen views, which in turn
            // enables the summary.
            setContentVisibility(
                showList = false,
                showResume = false,
            )
            val unitCount = viewState.cart.unitCount
            viewLifecycleOwner.lifecycleScope.launch {
                ProductsTitleCoroutine(this@SummaryFragment, unitCount)
            }

            // Phones show a price line in the bottom summary; tablets hide it. Phone example:
            // lowestShippingFees not empty and hideShippingFeesOnSummary false shows
            // lowestTotalAmount, or totalAmount when that is null. With the flag true the else
            // branch runs even if fees exist and shows subtotalAmount with the subtotal label.
            // With empty fees and the flag false it shows totalAmount with the total label.
            if (!requireContext().isTablet) {
                cartBottomSummaries.binding.priceLine.show()
                cartBottomSummaries.setTotalSaving(viewState.cart.priceBreakdown.totalSavingsAmount)
                if (!viewState.cart.priceBreakdown.lowestShippingFees.isNullOrEmpty() && !viewState.cart.metadata.hideShippingFeesOnSummary) {
                    cartBottomSummaries.setTotalCheapestAmount(
                        viewState.cart.priceBreakdown.lowestTotalAmount
                            ?: viewState.cart.priceBreakdown.totalAmount,
                    )
                } else {
                    val amount = if (viewState.cart.metadata.hideShippingFeesOnSummary) {
                        viewState.cart.priceBreakdown.subtotalAmount
                    } else {
                        viewState.cart.priceBreakdown.totalAmount
                    }

                    cartBottomSummaries.setPriceWithLabel(
                        amount,
                        if (viewState.cart.metadata.hideShippingFeesOnSummary) {
                            CheckoutStringIds.checkout_cost_breakdown_subtotal
                        } else {
                            CheckoutStringIds.checkout_common_total
                        },
                    )
                }
            } else {
                cartBottomSummaries.binding.priceLine.hide()
            }

            costResumeAdapter.submitList(
                viewState.costResume,
            )

            // Rebinds the promotion banner on every render so it follows the current cart nature
            // and funnel theme.
            ComposeContentBinder.bind(ticketLayout.promotionResumeView, uiFactory, this@SummaryFragment) {
                SummaryBannerContent(
                    this@SummaryFragment,
                    viewState.cart.cartNature,
                    viewState.cart.funnelTheme,
                )
            }
        }
    }

    /**
     * showList controls the empty-cart view and showResume controls the white screen. The summary
     * is enabled only when both are false, for example (false, false) enables it and (true, false)
     * disables it.
     */
    internal fun setContentVisibility(
        showList: Boolean,
        showResume: Boolean,
    ) = with(requireBinding()) {
        composeEmptyCartView.isVisible = showList

        cartWhiteScreen.isVisible = showResume
        summaryContract.setSummaryEnabled(!showList && !showResume)
    }

    override fun onCartExpired() {
        summaryViewModel.refreshCart()
    }

    /**
     * Built by the provider on first access.
     */
    internal val stickyHeaderHelper by lazy(CartStatusNotificatorProvider(this))

    /**
     * The empty cart view's action goes home, as the continue-shopping button does.
     */
    internal fun emptyActionWrapper(): (EmptyComposableResult) -> Unit = {
        GoHomeClickListener(this).onClick(requireView())
    }

    private val costResumeAdapter: CostResumeAdapter by lazy(CostResumeAdapterProvider(this))

    /**
     * Inner, so each handler keeps a reference to the fragment that created it and exposes it
     * through fragment.
     */
    inner class ProductClickHandler : IxreLioProductAdapter.ProductClickListener {
        val fragment: SummaryFragment get() = this@SummaryFragment
    }

    /**
     * Like ProductClickHandler, it gives adapter edit callbacks access to the outer fragment
     * through fragment.
     */
    inner class ProductEditHandler : IxreLioProductAdapter.ProductEditListener {
        val fragment: SummaryFragment get() = this@SummaryFragment
    }
}
