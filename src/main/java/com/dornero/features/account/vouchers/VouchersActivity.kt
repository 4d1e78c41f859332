/*
 * Shows the user's vouchers and promotions in two lists and switches between loading, empty, error
 * and loaded layouts according to the view states the view model emits. onCreate inflates one root
 * layout, binds the success and error sub-bindings onto that same root, and wires the adapters and
 * listeners. It then starts observing state and asks the view model to load. The hasVouchers and
 * hasPromotions flags are set when data arrives and are passed along with most tracked
 * interactions. Taps either open the sponsorship destination on top of this screen or start the
 * home screen and finish this activity.
 */
package com.dornero.features.account.vouchers

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.core.widget.NestedScrollView
import com.dornero.features.account.AccountIdResources
import com.dornero.features.account.data.model.VouchersData
import com.dornero.features.account.databinding.ErrorStateBinding
import com.dornero.features.account.databinding.SuccessStateBinding
import com.dornero.features.account.databinding.VouchersBinding
import com.dornero.features.account.di.AccountComponent
import com.dornero.features.account.vouchers.adapter.PromotionsAdapter
import com.dornero.features.account.vouchers.adapter.VouchersAdapter
import com.dornero.features.account.vouchers.adapter.VouchersListener
import com.dornero.features.account.vouchers.banner.MgmBannerListener
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.router.features.navigation.homeui.homes.HomeIntentBuilderFactory
import com.dornero.router.features.userengagement.sponsorship.SponsorshipDestination
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.LinkRouter
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.ViewScrollUtils
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.show
import javax.inject.Inject

/**
 * The activity is its own scroll listener for the success scroll view, so the toolbar can react to
 * the scroll position.
 */
class VouchersActivity :
    CoreActivity(),
    NestedScrollView.OnScrollChangeListener {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory<VouchersViewModel>

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var homeIntentBuilderFactory: HomeIntentBuilderFactory

    /**
     * Created on first access from the injected factory, so the factory must be injected before
     * viewModel is first used.
     */
    private val viewModel: VouchersViewModel by viewModels { viewModelFactory }

    private lateinit var binding: VouchersBinding
    /**
     * Both sub-bindings are bound to binding.root rather than inflated on their own, so they refer
     * to views inside the same hierarchy.
     */
    private lateinit var successStateBinding: SuccessStateBinding
    private lateinit var errorStateBinding: ErrorStateBinding
    /**
     * Stays false until a LoadedState arrives, so events sent before that, or after an empty
     * state, report no content.
     */
    private var hasVouchers: Boolean = false
    private var hasPromotions: Boolean = false

    /**
     * In the vouchers list, a refresh leaves for home and a selection opens sponsorship.
     */
    private val vouchersAdapter = VouchersAdapter(object : VouchersListener {
        override fun onVouchersRefresh() {
            // Navigation runs before the event; navigateToHome calls finish, but the view model
            // call still runs in this same callback.
            navigateToHome()
            viewModel.onGoToHomeClicked(hasVouchers, hasPromotions)
        }

        override fun onVoucherSelected() {
            openSponsorship()
            viewModel.onSponsorshipClicked()
        }
    })

    /**
     * The promotions list uses both of its callbacks to leave for home, each reporting a different
     * event.
     */
    private val promotionsAdapter = PromotionsAdapter(object : VouchersListener {
        override fun onPromoSelected() {
            navigateToHome()
            viewModel.onPromoClicked(hasVouchers, hasPromotions)
        }

        override fun onHelpClicked() {
            navigateToHome()
            viewModel.onGoToHomeClicked(hasVouchers, hasPromotions)
        }
    })

    private val bannerListener = object : MgmBannerListener {
        override fun onMgmBannerClicked() {
            openSponsorship()
            // The third argument is false in every view model call this activity makes with one.
            viewModel.onMgmBannerClicked(hasVouchers, hasPromotions, false)
        }
    }

    override fun injectDependencies() {
        AccountComponent.get().inject(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // The event is sent after the superclass handles back, with the flags from the last loaded
        // data.
        viewModel.onBackClicked(hasVouchers, hasPromotions, false)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = VouchersBinding.inflate(LayoutInflater.from(this))
        successStateBinding = SuccessStateBinding.bind(binding.root)
        errorStateBinding = ErrorStateBinding.bind(binding.root)
        successStateBinding.vouchersRecyclerView.adapter = vouchersAdapter
        successStateBinding.promotionsRecyclerView.adapter = promotionsAdapter
        binding.toolbar.setup(supportFragmentManager)
        // The toolbar's navigation icon and the error layout's back button both go through
        // onBackPressed, so each reports the back event.
        binding.toolbar.setOnNavigationClickListener { onBackPressed() }
        binding.toolbar.setNavigationIconVisible(true)
        successStateBinding.successStateScrollView.setOnScrollChangeListener(this)
        successStateBinding.mgmBanner.setListener(bannerListener)
        errorStateBinding.backButton.setOnClickListener { onBackPressed() }
        setContentView(binding.root)
        observeViewState()
        viewModel.loadVouchers()
    }

    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // At scroll offset 0 the toolbar gets onContentScrolledToTop; any other offset, such as
        // 120, gets onContentScrolled.
        if (ViewScrollUtils.isScrolledToTop(v)) {
            binding.toolbar.onContentScrolledToTop()
        } else {
            binding.toolbar.onContentScrolled()
        }
    }

    private fun showVouchers(data: VouchersData) {
        // The flags come from list emptiness; for example, 2 vouchers and 0 promotions give
        // hasVouchers true, hasPromotions false, and a hidden promotions description.
        hasVouchers = data.vouchers.isNotEmpty()
        hasPromotions = data.promotions.isNotEmpty()
        binding.progressBar.hide()
        successStateBinding.successStateScrollView.show()
        successStateBinding.vouchersSectionDescription.visibility = if (hasVouchers) View.VISIBLE else View.GONE
        successStateBinding.promosSectionDescription.visibility = if (hasPromotions) View.VISIBLE else View.GONE
        errorStateBinding.errorStateLayout.hide()
        binding.emptyStateLayout.hide()
        vouchersAdapter.submitList(data.vouchers)
        promotionsAdapter.submitList(data.promotions)
        // The display event is reported each time a LoadedState is handled.
        viewModel.onVouchersDisplayed(hasVouchers, hasPromotions, false)
    }

    private fun observeViewState() {
        viewModel.getViewState().observe(this) { state ->
            when (state) {
                VouchersViewState.EmptyState -> { handleEmptyState() }
                VouchersViewState.ErrorState -> { handleErrorState() }
                // LoadingState only shows the progress bar and leaves the other layouts as they
                // were.
                VouchersViewState.LoadingState -> { binding.progressBar.show() }
                is VouchersViewState.LoadedState -> { showVouchers(state.data) }
            }
        }
    }

    private fun openSponsorship() {
        startActivity(router.intentFor(this, SponsorshipDestination()))
    }

    private fun navigateToHome() {
        startActivity(homeIntentBuilderFactory.createIntent(this))
        // Finishing after starting home removes this screen from the back stack.
        finish()
    }

    private fun handleEmptyState() {
        binding.progressBar.hide()
        binding.emptyStateLayout.show()
        // The click listener is set again on each EmptyState, and each new setOnClickListener call
        // replaces the previous listener.
        binding.emptyStateLayout.findViewById<LorviToButton>(AccountIdResources.emptyStateButton).setOnClickListener {
            openSponsorship()
            viewModel.onEmptyStateButtonClicked()
        }
        successStateBinding.successStateScrollView.hide()
        errorStateBinding.errorStateLayout.hide()
        // The empty state reports the display with both flags false, whatever the stored flags
        // hold.
        viewModel.onVouchersDisplayed(false, false, false)
    }

    private fun handleErrorState() {
        binding.progressBar.hide()
        successStateBinding.successStateScrollView.hide()
        errorStateBinding.errorStateLayout.show()
        binding.emptyStateLayout.hide()
        // The toolbar is hidden too, so the error layout's back button is the on-screen way out.
        binding.toolbar.hide()
    }
}
