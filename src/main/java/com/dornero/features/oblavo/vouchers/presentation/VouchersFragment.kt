/*
 * Shows the vouchers screen using view bindings. Dependencies are wired by hand from the shared
 * component, and the success and error views are looked up inside one inflated root. onViewCreated
 * connects two list adapters, the toolbar, scroll, banner, retry-button and back handlers, starts
 * observing the view model's state and then asks it to load vouchers. A change reported by either
 * adapter opens home, finishes the activity and tracks a dismissal. A banner tap opens the
 * sponsorship page and tracks a selection. Both kinds of tracking pass the two Boolean flags as
 * they are at that moment.
 */
package com.dornero.features.oblavo.vouchers.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.oblavo.vouchers.adapter.VouchersListener
import com.dornero.features.oblavo.vouchers.banner.MgmBannerListener
import com.dornero.features.oblavo.vouchers.banner.MgmBannerView
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.ixrelio.toolbar.NoSolidToolbar
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.ui.widget.formatedview.FormatedTextView
import dagger.internal.DoubleCheck
import oblavo.vouchers.ButtonLayoutBinding
import oblavo.vouchers.VoucherListBinding
import oblavo.vouchers.EmptyStateBinding
import home.navigation.HomeNavigator
import initializers.ComponentProvider
import app.ui.extensions.applyBottomInsetPadding
import app.ui.extensions.applyTopInsetPadding
import javax.inject.Inject
import app.resources13.ResourceIds
import app.geocode.isAtTop
import app.ui.activity.makeStatusBarTransparent
import sponsorship.link.SponsorshipActivityLink
import analytics2.AnalyticsFactory
import androidx.viewbinding.ViewBindings
import app.base.ViewModelFactory
import app.vouchers.VoucherAdapter
import app.di3.DelegatingHostProvider
import app.di3.DelegatingIdProvider
import providers2.ComponentAnalyticsProvider
import providers2.ComponentSchedulersProvider
import providers2.ComponentTranslationToolProvider
import providers2.VouchersServiceFactory
import app.vouchers.ui.VouchersBackCallback
import app.vouchers.ui.VouchersClickListener
import app.vouchers.ui.VouchersNavigationAction
import app.vouchers.ui.VouchersPresenterFactory
import app.vouchers.ui.VouchersStateObserver
import app.vouchers.ui.VouchersViewModelFactoryProvider

/**
 * Implements the scroll listener itself, so the success scroll view can report to onScrollChange,
 * which toggles the toolbar elevation.
 */
class VouchersFragment : ViewBindingFragment<EmptyStateBinding>(), NestedScrollView.OnScrollChangeListener {
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<VouchersViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var homeIntentBuilderFactory: HomeNavigator

    /**
     * Both bindings are assigned in onViewCreated and are replaced each time a new view is
     * created.
     */
    lateinit var successStateBinding: VoucherListBinding
    lateinit var errorStateBinding: ButtonLayoutBinding
    /**
     * viewModels creates the view model lazily on first access, which comes from onViewCreated or
     * a listener callback, both after injection.
     */
    val viewModel by viewModels<VouchersViewModel>(factoryProducer = VouchersViewModelFactoryProvider(this))
    /**
     * Both flags start false and are passed unchanged to every tracking call.
     */
    var isVouchersRefreshRequired = false
    var isMgmBannerVisible = false

    /**
     * Set on secondRecyclerView in onViewCreated. Its listener starts home before tracking, so
     * tracking runs while the activity is finishing.
     */
    val vouchersAdapter = VoucherAdapter(
        object : VouchersListener {
            override fun onVouchersChanged() {
                navigateToHome()
                viewModel.trackVoucherDismissed(isVouchersRefreshRequired, isMgmBannerVisible)
            }
        }
    )

    /**
     * Same listener body as vouchersAdapter, but set on recyclerView in onViewCreated.
     */
    val promosAdapter = VoucherAdapter(
        object : VouchersListener {
            override fun onVouchersChanged() {
                navigateToHome()
                viewModel.trackVoucherDismissed(isVouchersRefreshRequired, isMgmBannerVisible)
            }
        }
    )

    /**
     * Registered on the success-state banner in onViewCreated. The page opens before the selection
     * is tracked.
     */
    private val mgmBannerListener = object : MgmBannerListener {
        override fun onBannerClicked() {
            openMgmPage()
            viewModel.trackVoucherSelected(isVouchersRefreshRequired, isMgmBannerVisible)
        }
    }

    override fun injectDependencies() {
        val ixreLioMemberComponentImpl = ComponentProvider.getComponent()
        val vouchersServiceFactory = VouchersServiceFactory(
            DelegatingIdProvider(ixreLioMemberComponentImpl, 0),
            DelegatingHostProvider(ixreLioMemberComponentImpl, 0)
        )
        // DoubleCheck.provider makes the presenter factory receive one lazily created, cached
        // vouchers service instead of a new one per request.
        val providerFactory = VouchersPresenterFactory(
            DoubleCheck.provider(vouchersServiceFactory),
            AnalyticsFactory(
                ComponentAnalyticsProvider(ixreLioMemberComponentImpl)
            ),
            ComponentTranslationToolProvider(ixreLioMemberComponentImpl),
            ComponentSchedulersProvider(ixreLioMemberComponentImpl)
        )
        // translationTool is an inherited field and is assigned here together with the injected
        // fields.
        translationTool = ixreLioMemberComponentImpl.getTranslationTool()
        viewModelFactory = ViewModelFactory(providerFactory)
        router = ixreLioMemberComponentImpl.getLinkRouter()
        homeIntentBuilderFactory = ixreLioMemberComponentImpl.applicationComponent.homeNavigator()
    }

    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> EmptyStateBinding =
        EmptyStateBinding::inflate

    /**
     * Builds the sponsorship intent with a null argument through the router and starts it from the
     * host activity.
     */
    fun openMgmPage() {
        startActivity(router.createIntent(requireActivity(), SponsorshipActivityLink(null)))
    }

    /**
     * Finishing right after starting home takes this screen off the back stack, so going back from
     * home does not return here. requireActivity throws if the fragment is detached.
     */
    fun navigateToHome() {
        startActivity(homeIntentBuilderFactory.buildHomeIntent(requireActivity()))
        requireActivity().finish()
    }

    /**
     * Runs on every scroll step. The toolbar loses its elevation only while isAtTop holds, and
     * regains it as soon as the view scrolls away from the top.
     */
    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (v.isAtTop()) {
            getBinding().toolbar.applyElevation(false)
        } else {
            getBinding().toolbar.applyElevation(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireActivity().makeStatusBarTransparent()

        // The success-state lookups whose results are dropped only check that the view exists. If
        // it does not, they throw NullPointerException with the resource name.
        val successRoot = getBinding().rootView
        successRoot.requireChildView<LorviToTextView>(ResourceIds.pageBottomDescription)
        successRoot.requireChildView<LorviToTextView>(ResourceIds.pageDescription)
        successRoot.requireChildView<LorviToTextView>(ResourceIds.pageTitle)
        successRoot.requireChildView<ImageView>(ResourceIds.promosIcon)
        val promosRecyclerView = successRoot.requireChildView<RecyclerView>(ResourceIds.promosRecyclerView)
        successRoot.requireChildView<LorviToTextView>(ResourceIds.promosSectionTitle)
        val promotionEmptyText = successRoot.requireChildView<LorviToTextView>(ResourceIds.promotionEmptyText)
        val successStateScrollView = successRoot.requireChildView<NestedScrollView>(ResourceIds.successStateScrollView)
        val voucherEmptyText = successRoot.requireChildView<LorviToTextView>(ResourceIds.voucherEmptyText)
        successRoot.requireChildView<ImageView>(ResourceIds.vouchersIcon)
        val vouchersMgmBanner = successRoot.requireChildView<MgmBannerView>(ResourceIds.vouchersMgmBanner)
        val vouchersRecyclerView = successRoot.requireChildView<RecyclerView>(ResourceIds.vouchersRecyclerView)
        successRoot.requireChildView<FormatedTextView>(ResourceIds.vouchersSectionTitle)
        // Only the views the fragment uses later are passed into the success binding.
        successStateBinding = VoucherListBinding(
            successRoot,
            promosRecyclerView,
            promotionEmptyText,
            successStateScrollView,
            voucherEmptyText,
            vouchersMgmBanner,
            vouchersRecyclerView
        )

        // The error-state views come from the same inflated root and get the same presence checks.
        val errorRoot = getBinding().rootView
        val cta = errorRoot.requireChildView<LorviToButton>(ResourceIds.cta)
        errorRoot.requireChildView<FormatedTextView>(ResourceIds.errorDescription)
        errorRoot.requireChildView<ImageView>(ResourceIds.errorImage)
        val errorStateLayout = errorRoot.requireChildView<LinearLayout>(ResourceIds.errorStateLayout)
        errorRoot.requireChildView<FormatedTextView>(ResourceIds.errorTitle)
        errorStateBinding = ButtonLayoutBinding(errorRoot, cta, errorStateLayout)

        // vouchersAdapter goes on secondRecyclerView and promosAdapter on recyclerView.
        successStateBinding.secondRecyclerView.adapter = vouchersAdapter

        successStateBinding.recyclerView.adapter = promosAdapter

        getBinding().toolbar.setup(parentFragmentManager)

        // The top inset pads the toolbar and the bottom inset pads the root, so content stays
        // clear of the system bars under the transparent status bar.
        getBinding().toolbar.applyTopInsetPadding()

        getBinding().rootView.applyBottomInsetPadding()

        getBinding().toolbar.setOnNavigationClickListener(VouchersNavigationAction(this, 0))

        getBinding().toolbar.setLeftIcon(NoSolidToolbar.LeftIcon.BACK_ICON)

        successStateBinding.successStateScrollView.setOnScrollChangeListener(this)

        successStateBinding.banner.setListener(mgmBannerListener)

        errorStateBinding.button.setOnClickListener(VouchersClickListener(this, 0))

        // Observing with viewLifecycleOwner stops updates once the view is destroyed. It is
        // registered before loadVouchers, so states from that load reach the observer.
        viewModel.stateLiveData.observe(
            viewLifecycleOwner,
            VouchersStateObserver(this)
        )

        viewModel.loadVouchers()

        // Tied to viewLifecycleOwner, so the callback is removed with the view and is not stacked
        // again when the view is recreated.
        val callback = VouchersBackCallback(this)
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, callback)
    }

    /** Finds a required child view, failing the same way generated view bindings do when it is missing. */
    private fun <T : View> View.requireChildView(id: Int): T =
        ViewBindings.findChildViewById<T>(this, id)
            ?: throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(id)))
}
