/*
 * Shows the legacy checkout screen and hands almost all rendering and decision logic to a
 * LegacyCheckoutFragmentContract built around this fragment. Injected providers create three view
 * models: checkout and cart scoped to the fragment, payment scoped to the activity. onViewCreated
 * attaches the list adapters, then forwards each observed LiveData value, scroll position and
 * add-card result to the contract. Checkout is reloaded with the current payment state on every
 * resume and whenever the cart expires. Open dialogs and tooltip popups are kept in fields so
 * onPause can dismiss them.
 */
package com.garrinia.features.checkout.ui

import analytics.CheckoutTracker
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import cart.CartViewModel
import checkout.R
import com.dornero.ixrelio.common.IxreLioCartExpiredContract
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.dornero.ixrelio.ui.common.view.IxreLioResumeView
import com.dornero.premium.ui.banner.PremiumBannerFragment
import com.dornero.promotion.abstraction.view.PromotionResumeViewContainer
import com.dornero.router.features.seltaria.BelnoDexType
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.features.checkout.ui.view.adapter.address.LegacyEnrichedDeliveryAddressInteraction
import databinding.FragmentLegacyCheckoutBinding
import dialog.ModalBuilder
import helper.CheckoutHelper
import javax.inject.Inject
import locale.LocaleManager
import payment.PaymentViewModel
import promotion.PromotionAdapter
import provider.InteractorProvider
import saleslink.FlashSalesData
import saleslink.NewSalesIdData
import scroll.isScrolledToEnd
import tooltip.TooltipPopup
import tracking.LegacyReopenOrderEventTracker
import viewmodel.CheckoutViewModel

/**
 * Serves as the cart-expiry callback, the scroll listener of its own scroll view and the promotion
 * container, whose pay view is the binding's goToPayView.
 */
class LegacyCheckoutFragment : ViewBindingFragment<FragmentLegacyCheckoutBinding>(),
    IxreLioCartExpiredContract,
    NestedScrollView.OnScrollChangeListener,
    PromotionResumeViewContainer {

    @Inject
    lateinit var checkoutViewModelProvider: InteractorProvider<CheckoutViewModel>

    @Inject
    lateinit var paymentViewModelProvider: InteractorProvider<PaymentViewModel>

    @Inject
    lateinit var cartViewModelProvider: InteractorProvider<CartViewModel>

    @Inject
    lateinit var checkoutHelper: CheckoutHelper

    @Inject
    lateinit var mLegacyReopenOrderEventTracker: LegacyReopenOrderEventTracker

    @Inject
    lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var checkoutTracker: CheckoutTracker

    override fun getGoToPayView(): IxreLioResumeView = binding.goToPayView

    private val checkoutViewModel: CheckoutViewModel by viewModels { checkoutViewModelProvider }
    /**
     * The activity owns this instance, so it outlives the fragment and is the same object for any
     * other fragment of that activity that asks for it with the same owner.
     */
    private val paymentViewModel: PaymentViewModel by viewModels(ownerProducer = { requireActivity() }) { paymentViewModelProvider }
    private val cartViewModel: CartViewModel by viewModels { cartViewModelProvider }

    private val deliveryAddressAdapter: DeliveryAddressAdapter by lazy {
        DeliveryAddressAdapter(AddressTooltipListener())
    }
    private val productAdapter: IxreLioProductAdapter by lazy { IxreLioProductAdapter(ProductClickHandler()) }
    private val costResumeAdapter: CostResumeAdapter by lazy { CostResumeAdapter() }
    private val promotionAdapter: PromotionAdapter by lazy { PromotionAdapter() }
    /**
     * Created on first use, which is the initial expand() call in onViewCreated unless an activity
     * result or other callback reaches it first.
     */
    private val contract: LegacyCheckoutFragmentContract by lazy {
        LegacyCheckoutFragmentContract(this)
    }

    @Inject lateinit var cartStorage: LocaleManager

    private var premiumBannerFragment: PremiumBannerFragment? = null

    /**
     * Opens the flash-sale screen filtered to the tapped product family, with an intent built by
     * the router.
     */
    private inner class ProductClickHandler : IxreLioProductAdapter.ProductClickListener {
        override fun onProductClick(operationId: String, productFamilyId: String) {
            val context = requireActivity()
            val newSalesData = NewSalesIdData(operationId, BelnoDexType.ProductFamily(productFamilyId))
            val intent = router.getIntent(context, FlashSalesData(newSalesData))
            context.startActivity(intent)
        }
    }

    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED; results go straight to the contract.
     */
    private val intentLauncher =
        registerForActivityResult(StartActivityForResult()) { result -> contract.onActivityResult(result) }

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        // Notifies the view model, disables this callback and re-dispatches the press so the next
        // handler or the default back behaviour runs; without disabling first, the re-dispatch
        // would land here again.
        override fun handleOnBackPressed() {
            checkoutViewModel.onBackPressed()
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    /**
     * Expiry is handled by reloading checkout with the current payment state, the same call
     * onResume makes.
     */
    override fun onCartExpired() {
        checkoutViewModel.loadCheckout(paymentViewModel.paymentState)
    }

    private var activeDialog: AlertDialog? = null
    private var popupWindow: TooltipPopup? = null

    /**
     * Windows are dismissed and references cleared so nothing stays attached to a view that is
     * going away.
     */
    override fun onPause() {
        super.onPause()
        popupWindow?.dismiss()
        popupWindow = null

        activeDialog?.dismiss()
        activeDialog = null
    }

    override fun onResume() {
        super.onResume()
        checkoutViewModel.loadCheckout(paymentViewModel.paymentState)
    }

    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // Runs on every scroll change: at the bottom the contract expands, anywhere else it
        // collapses.
        if (v.isScrolledToEnd()) {
            contract.expand()
        } else {
            contract.collapse()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.productList.adapter = productAdapter
        binding.costResumeContainer.costResumeCard.costResumeList.adapter = costResumeAdapter
        binding.promotionList.adapter = promotionAdapter

        binding.paymentMethodContainer.addButton.setOnClickListener {
            intentLauncher.launch(contract.addCardIntent())
        }
        binding.scrollView.setOnScrollChangeListener(this@LegacyCheckoutFragment)
        // Sets the expanded state before any scroll event has arrived.
        contract.expand()

        // Observers are bound to viewLifecycleOwner, so they stop when the view is destroyed and
        // are not duplicated when it is recreated.
        checkoutViewModel.cartGoState.observe(viewLifecycleOwner) { contract.processCartGoState(it) }
        checkoutViewModel.deliveryAddressState.observe(viewLifecycleOwner) { contract.processDeliveryAddressState(it) }
        checkoutViewModel.checkoutAddressState.observe(viewLifecycleOwner) { contract.processCheckoutAddressState(it) }
        cartViewModel.cartTotalPrice.observe(viewLifecycleOwner) { contract.onCartTotalPriceChanged(it) }
        checkoutViewModel.deliveryOptions.observe(viewLifecycleOwner) { contract.onDeliveryOptionsChanged(it) }
        // Tied to the view lifecycle, so the callback is removed along with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }

    override fun inject() {
        LegacyCheckoutComponent.create(lifecycle).inject(this)
    }

    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> FragmentLegacyCheckoutBinding {
        return FragmentLegacyCheckoutBinding::inflate
    }

    /**
     * For an order that is not reopened, onConfirm runs immediately; for a reopened one the change
     * is tracked and onConfirm runs only if the user taps continue in the modal.
     */
    fun confirmAddressChange(reopened: Boolean, onConfirm: () -> Unit) {
        if (!reopened) {
            onConfirm()
        } else {
            mLegacyReopenOrderEventTracker.trackDeliveryPopinChange()
            ModalBuilder(requireContext())
                .apply {
                    setTitle(R.string.checkout_checkout_reopen_order_change_address_modal_title)
                    setMessage(R.string.checkout_checkout_reopen_order_change_address_modal_text)
                    setPositiveButton(R.string.checkout_checkout_reopen_order_change_address_modal_cta_continue) { _, _ ->
                        activeDialog?.dismiss()
                        onConfirm()
                    }
                    setNegativeButton(R.string.checkout_common_cancel) { _, _ ->
                        activeDialog?.dismiss()
                    }
                }
                .show()
                .apply {
                    // Stored so the button handlers and onPause can dismiss it; cancelling is
                    // turned off so only the two buttons close the modal.
                    activeDialog = this
                    setCancelable(false)
                }
        }
    }

    /**
     * Shows a tooltip anchored below the tapped address view once the translated text is delivered
     * to the callback, and keeps the popup so onPause can dismiss it.
     */
    private inner class AddressTooltipListener : LegacyEnrichedDeliveryAddressInteraction {
        override fun showAddressTooltip(anchor: View) {
            this@LegacyCheckoutFragment.translate(
                R.string.checkout_checkout_address_tooltip_co2,
            ) { text ->
                popupWindow = TooltipPopup(anchor.context, text).apply {
                    showAsDropDown(anchor)
                }
            }
        }
    }
}
