/*
 * Shows the shopping cart screen and turns user actions on it into calls on a shared
 * CartViewModel, whose LiveData streams then drive every visible state. Observers registered in
 * onViewCreated route view state, item lists, edit mode, dialogs and one-off events into methods
 * that toggle the content, empty-cart, error and edit-mode layouts. Navigation, progress, toolbar
 * shadow and notifications go through the host activity, which must implement CartFragmentContract
 * and CartStatusNotificator. Child edit dialogs report back through callbacks attached when they
 * are attached, and onResume reloads the cart on every return to the screen.
 */
package com.dornero.cart.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.TranslateAnimation

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels

import com.dornero.cart.R
import com.dornero.cart.abstraction.CartSummaryItem
import com.dornero.cart.databinding.CartItemsBinding
import com.dornero.cart.di.CartComponent
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.cart.interaction.ext.refreshCart
import com.dornero.cart.presentation.CartViewModel
import com.dornero.cart.presentation.model.CartEvent
import com.dornero.cart.presentation.model.ViewState
import com.dornero.cart.ui.adapter.CartItemsListAdapter
import com.dornero.lorvito.atom.dialog.LorviToDialog
import com.dornero.lorvito.atom.notification.NotificationStyle.ERROR
import com.dornero.lorvito.atom.notification.NotificationStyle.SUCCESS
import com.dornero.lorvito.atom.notification.NotificationStyle.WARNING
import com.dornero.ixrelio.abstraction.dto.Promotion
import com.dornero.ixrelio.abstraction.view.CocoPage
import com.dornero.ixrelio.common.CartStatusNotificator
import com.dornero.ixrelio.common.IxreLioCartExpiredContract
import com.dornero.ixrelio.common.IxreLioFeatureFlags
import com.dornero.ixrelio.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.common.adapter.shipping.ShippingAdapter
import com.dornero.ixrelio.common.ext.bindText
import com.dornero.ixrelio.common.utils.CartPriceFormatter
import com.dornero.ixrelio.common.view.IxreLioResumeView
import com.dornero.premium.ext.attachPremiumBanner
import com.dornero.premium.ui.banner.PremiumBannerFragment
import com.dornero.premium.ui.PremiumBannerParams
import com.dornero.premium.ui.PremiumFragmentProvider
import com.dornero.premium.ui.PremiumPosition
import com.dornero.promotion.ui.PromotionViewState
import com.dornero.promotion.ui.SeparatorPosition
import com.dornero.vpcore.fragment.CoreFragment
import com.dornero.vpcore.imageloader.ImageLoader
import com.garrinia.core.base.viewmodel.ViewModelFactory
import com.garrinia.core.utils.DeviceUtils
import com.garrinia.core.utils.ScrollUtils
import com.garrinia.core.utils.kotlinx.android.view.hide
import com.garrinia.core.utils.kotlinx.android.view.setTopInset
import com.garrinia.core.utils.kotlinx.android.view.show
import com.garrinia.core.utils.kotlinx.lang.formatNamed
import com.garrinia.utils.ResourceUtils

import javax.inject.Inject

/**
 * Acts as its own scroll listener, bottom-summary action callback, loyalty dialog callback and
 * cart-expiry receiver, so each of those paths ends in this class.
 */
class CartItemsFragment : CoreFragment(), IxreLioCartExpiredContract, EditLoyaltyDialogFragment.SingleButtonCallback,
    IxreLioResumeView.IxreLioBottomResumeActionCallback, NestedScrollView.OnScrollChangeListener, CocoPage.Summary {
    /**
     * Non-null only between onCreateView and onDestroyView; it is cleared there so the fragment
     * holds no views after they are destroyed.
     */
    private var _binding: CartItemsBinding? = null
    /**
     * Throws IllegalStateException if views are touched outside that window, such as from a
     * callback that arrives after onDestroyView.
     */
    private val binding get() = _binding ?: throw IllegalStateException()
    /**
     * The cast runs on first use, so a host activity that does not implement CartFragmentContract
     * fails with ClassCastException at that point; the result is then cached by lazy.
     */
    private val contract: CartFragmentContract by lazy {
        requireActivity() as CartFragmentContract
    }
    /**
     * Same lazy cast as contract, so the host activity must also implement CartStatusNotificator.
     */
    private val statusNotificator: CartStatusNotificator by lazy {
        requireActivity() as CartStatusNotificator
    }
    /**
     * Assigned in onViewCreated; click handlers and observers read currentList from it, which is
     * safe only after that assignment.
     */
    private lateinit var cartItemsListAdapter: CartItemsListAdapter

    /**
     * Created with the fragment, so it is reused across view recreations and attached again to the
     * shipping list in each onViewCreated.
     */
    private val shippingAdapter = ShippingAdapter()

    /**
     * Filled by inject(); viewModel must not be read before injection, because its factory lambda
     * reads this field.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelFactory<CartViewModel>

    @Inject
    internal lateinit var premiumFragmentProvider: PremiumFragmentProvider

    /**
     * Keeps the last attached banner so that attachPremiumBanner receives the previous instance on
     * each content refresh.
     */
    private var premiumBanner: PremiumBannerFragment? = null

    /**
     * Recomputed on each read: tablets get TOP and other devices BOTTOM, the same split that
     * promotionsAlignment uses.
     */
    private val premiumPosition: PremiumPosition
        get() = if (DeviceUtils.isTablet(requireContext())) {
            PremiumPosition.TOP
        } else {
            PremiumPosition.BOTTOM
        }

    /**
     * Scoped to this fragment; viewModelFactory is read only on first access.
     */
    private val viewModel by viewModels<CartViewModel> { viewModelFactory }

    override fun inject() {
        CartComponent.get().inject(this)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = CartItemsBinding.inflate(inflater, container, false)
        bindClickListeners()
        return binding.root
    }

    /**
     * Wires the static buttons once per inflated view; the continue button sits in a nullable
     * include that some layouts lack, so it is set only when present.
     */
    private fun bindClickListeners() = with(binding) {
        editButton.setOnClickListener(::onEditClick)
        doneButton.setOnClickListener(::onDoneClick)
        emptyCartInclude.closeButton.setOnClickListener(::onCloseClick)
        emptyCartInclude.continueLayout?.continueButton?.setOnClickListener(::onContinueClick)
        guaranteesView.checkoutButton.setOnClickListener(::onCheckoutClick)
        cartBottomSummaries.apply {
            setContinueActionClick(this@CartItemsFragment)
            setContinueActionText(R.string.cart_items_common_continue_action)
            setInformationText(R.string.cart_items_cart_bottom_summary_view_information)
        }
    }

    /**
     * Runs on every child attach, including dialogs restored after recreation, so restored edit
     * dialogs get their callbacks again.
     */
    override fun onAttachFragment(childFragment: Fragment) {
        super.onAttachFragment(childFragment)
        if (childFragment is EditCartDialogFragment) {
            childFragment.addCallback(EditCartCallback())
        } else if (childFragment is EditLoyaltyDialogFragment) {
            childFragment.addCallback(this)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    /**
     * Observers are registered before the adapter is created; LiveData delivers values only once
     * the view lifecycle is started, so the adapter is assigned before any observer runs.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        observeViewModel()
        cartItemsListAdapter = CartItemsListAdapter(ItemActionListener(), ProductClickListenerImpl())
        binding.cartItemsList.adapter = cartItemsListAdapter
        binding.ticketLayout.costResume.shippingList.adapter = shippingAdapter
        binding.scrollView.setOnScrollChangeListener(this@CartItemsFragment)
        // Starts with no shadow, since a freshly created scroll view is at the top; onScrollChange
        // keeps it in sync afterwards.
        contract.hideToolbarShadow()
    }

    /**
     * Reloads on every resume, so returning from checkout, a product or a dialog activity shows
     * fresh cart data.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadCart()
    }

    /**
     * Shadow hidden only while the scroll view is at its top, shown at any other offset.
     */
    override fun onScrollChange(view: NestedScrollView?, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        if (ScrollUtils.isScrolledToTop(view)) {
            contract.hideToolbarShadow()
        } else {
            contract.showToolbarShadow()
        }
    }

    /**
     * Expiry is handled by a plain reload; the resulting view state or event decides what is
     * shown.
     */
    override fun onCartExpired() {
        viewModel.loadCart()
    }

    /**
     * All observers use viewLifecycleOwner, so they detach with the view and are added again on
     * each view creation.
     */
    private fun observeViewModel() {
        viewModel.viewState.observe(viewLifecycleOwner, ::onViewState)
        viewModel.cartItems.observe(viewLifecycleOwner, ::onItemsChanged)
        viewModel.editMode.observe(viewLifecycleOwner, ::onEditModeChanged)
        viewModel.itemToEdit.observe(viewLifecycleOwner, ::onSummaryItemEdit)
        viewModel.loyaltyMessage.observe(viewLifecycleOwner, ::onLoyaltyMessage)
        viewModel.events.observe(viewLifecycleOwner, ::onCartEvent)
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onEditClick(view: View) {
        viewModel.enterEditMode(cartItemsListAdapter.currentList)
    }

    /**
     * Sends the current list when leaving edit mode, then reloads so totals and items reflect the
     * edits.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onDoneClick(view: View) {
        viewModel.exitEditMode(cartItemsListAdapter.currentList)
        viewModel.loadCart()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onCloseClick(view: View) {
        // Does nothing when hostActivity is null.
        hostActivity?.finish()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onContinueClick(view: View) {
        contract.continueShopping()
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onCheckoutClick(view: View) {
        onContinueActionClick()
    }

    /**
     * Order matters: prepareCheckout runs first, then checkoutParams is read and passed on.
     */
    override fun onContinueActionClick() {
        viewModel.prepareCheckout(cartItemsListAdapter.currentList)
        contract.goToCheckout(viewModel.checkoutParams)
    }

    private fun onLoyaltyMessage(loyaltyMessage: String) {
        showEditLoyaltyDialog(loyaltyMessage)
    }

    /**
     * Progress is hidden first for every event type, since each one ends a pending load.
     */
    private fun onCartEvent(event: CartEvent) {
        contract.showProgress(false)
        when (event) {
            is CartEvent.Error -> showCartError(event)
            is CartEvent.ErrorState -> showErrorState()
            is CartEvent.Status -> statusNotificator.notifyStatus(event.status)
            is CartEvent.Warning -> contract.showNotification(R.string.cart_items_common_error_cannot_add_product, WARNING, false)
            is CartEvent.EmptyCart -> showEmptyCart(event.backgroundUrl)
        }
    }

    /**
     * States other than Content and Loading leave the screen unchanged.
     */
    private fun onViewState(viewState: ViewState) {
        if (viewState is ViewState.Content) {
            showCartContent(viewState)
        } else if (viewState is ViewState.Loading) {
            contract.showProgress(true)
        }
    }

    /**
     * Submits a new list instance, because ListAdapter skips a submission that is the same
     * instance it already holds.
     */
    private fun onItemsChanged(items: List<CartSummaryItem>) {
        cartItemsListAdapter.submitList(items.toList())
    }

    private fun onEditModeChanged(isCartInEditMode: Boolean) {
        setEditMode(editModeEnabled = isCartInEditMode)
    }

    private fun onSummaryItemEdit(item: CartSummaryItem) {
        showEditCartDialog(item)
    }

    /**
     * Edit mode hides the ticket, bottom summaries, guarantees and the optional ticket card, and
     * leaving it shows them again; edit and done buttons swap visibility.
     */
    private fun setEditMode(editModeEnabled: Boolean) {
        if (editModeEnabled) {
            binding.editButton.hide()
            binding.doneButton.show()
            // Reports the edit button's visibility to the view model right after it is hidden;
            // this call happens only when entering edit mode.
            viewModel.updateEditMode(!binding.editButton.isVisible)
            binding.ticketTitle.hide()
            binding.ticketLayout.ticketLayout.hide()
            binding.cartBottomSummaries.hide()
            binding.guaranteesView.guaranteesView.hide()
            // ticketCard is nullable because not every layout variant contains it.
            binding.ticketCard?.hide()
        } else {
            binding.editButton.show()
            binding.doneButton.hide()
            binding.ticketTitle.show()
            binding.ticketLayout.ticketLayout.show()
            binding.cartBottomSummaries.show()
            binding.guaranteesView.guaranteesView.show()
            binding.ticketCard?.show()
        }
    }

    private fun showEditCartDialog(item: CartSummaryItem) {
        EditCartDialogFragment.newInstance(item)
            .show(childFragmentManager, EditCartDialogFragment.TAG)
    }

    private fun showEditLoyaltyDialog(loyaltyMessage: String) {
        EditLoyaltyDialogFragment.newInstance(loyaltyMessage)
            .show(childFragmentManager, EditLoyaltyDialogFragment.TAG)
    }

    /**
     * Switches to the empty-cart presentation: background image, hidden totals and promotions,
     * edge-to-edge status bar, inset handling, then a slide-in of the card.
     */
    private fun showEmptyCart(bgUrl: String) {
        ImageLoader.load(binding.emptyCartInclude.backgroundEmpty, bgUrl)
        contract.showProgress(false)
        binding.cartBottomSummaries.hide()
        binding.ticketLayout.promotionsView.hide()
        applyFullScreenStatusBar()
        applyWindowInsets()
        // Empty state wins over error; loading visibility is turned off by setViewVisibility.
        setViewVisibility(isEmptyCart = true, isError = false)
        animateSlideIn(binding.emptyCartInclude.emptyCartCardView)
    }

    private fun showErrorState() {
        setViewVisibility(isEmptyCart = false, isError = true)
        statusNotificator.notifyError()
    }

    /**
     * Slides the view up from 180 pixels below its final position to zero over 500 ms; fillAfter
     * keeps it at the end position once finished.
     */
    private fun animateSlideIn(view: View) {
        view.show()
        val animation = TranslateAnimation(0f, 0f, 180f, 0f).apply {
            duration = 500
            fillAfter = true
        }
        view.startAnimation(animation)
    }

    /**
     * Skipped when hostActivity is null; otherwise it changes the whole activity window, not just
     * this fragment.
     */
    private fun applyFullScreenStatusBar() {
        hostActivity?.let { activity ->
            with(activity.window) {
                clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                // Required for statusBarColor to take effect, and translucent status must be
                // cleared for the transparent colour to show.
                addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                // The light-status-bar flag exists only from API 23, so older devices get only the
                // fullscreen layout flag.
                decorView.systemUiVisibility = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                } else {
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                }
                statusBarColor = Color.TRANSPARENT
            }
        }
    }

    /**
     * Registered on the empty-cart container only, so insets affect just the empty-cart layout.
     */
    private fun applyWindowInsets() {
        ViewCompat.setOnApplyWindowInsetsListener(binding.emptyCartInclude.emptyCartContainer, ::onApplyWindowInsets)
    }

    /**
     * The view parameter is ignored; the top inset is always applied to emptyRootContent.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onApplyWindowInsets(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        binding.emptyCartInclude.emptyRootContent.setTopInset(insets.m())
        return insets.c()
    }

    /**
     * Maps each CartException subtype to a user message; unmatched types fall back to the same
     * message used for reservation and client errors.
     */
    private fun showCartError(errorEvent: CartEvent.Error) {
        when (val exception = errorEvent.exception) {
            is CartException.ItemWithoutReservationException -> {
                contract.showNotification(R.string.cart_items_error_add_product_to_cart, ERROR, true)
            }
            is CartException.ClientException -> {
                contract.showNotification(R.string.cart_items_error_add_product_to_cart, ERROR, true)
            }
            is CartException.CartLimitationExceededException -> {
                contract.showNotification(R.string.cart_items_warning_max_cart_prices_reached, ERROR, true)
            }
            is CartException.CartItemLimitationExceeded -> {
                contract.showNotification(R.string.cart_items_warning_max_products_reached, ERROR, true)
            }
            is CartException.CartMaxSalesExceededException -> {
                contract.showNotification(R.string.cart_items_warning_max_cart_prices_reached, ERROR, true)
            }
            is CartException.CartLimitationMaxPerMember -> {
                // The only notification branch that passes false as the third argument.
                contract.showNotification(R.string.cart_items_error_max_qty_per_member_exceeded, ERROR, false)
            }
            is CartException.InvalidAddToCartInputException -> {
                contract.showNotification(R.string.product_list_add_to_cart_dialog_fail, ERROR, true)
            }
            is CartException.ReservationRequestException -> {
                contract.showNotification(R.string.cart_items_error_unable_increase_product_quantity, ERROR, true)
            }
            is CartException.ReservationNotEnoughStockException -> {
                contract.showNotification(R.string.cart_items_error_no_more_products_available, ERROR, true)
            }
            is CartException.ItemNotPresentInCartException -> {
                // Missing items and save failures use a modal dialog instead of a notification,
                // and confirming reloads the cart.
                LorviToDialog(requireContext())
                    .setTitle(R.string.cart_items_not_available_anymore)
                    .setMessage(R.string.cart_items_not_available_anymore_desc)
                    .setPositiveButton(R.string.cart_dialog_confirm) { _, _ -> viewModel.loadCart() }
                    .show()
            }
            is CartException.SaveCartException -> {
                LorviToDialog(requireContext())
                    .setTitle(R.string.cart_items_save_xp_cart)
                    .setMessage(R.string.loyalty_modal_generic_error)
                    .setPositiveButton(R.string.cart_dialog_confirm) { _, _ -> viewModel.loadCart() }
                    .show()
            }
            else -> {
                contract.showNotification(R.string.cart_items_error_add_product_to_cart, ERROR, true)
            }
        }
    }

    /**
     * Rebuilds the whole content view from one ViewState.Content: hides progress, clears empty and
     * error layouts, then binds counts, shipping, promotion, totals, banner and promotions.
     */
    private fun showCartContent(content: ViewState.Content) {
        contract.onCartLoaded()
        contract.showProgress(false)

        setViewVisibility(isEmptyCart = false, isError = false)
        showUnitsLabel(content.itemCount)
        shippingAdapter.submitList(content.shippingFees.toList())
        // bindText returns whether the value was shown; that flag toggles the whole promotion
        // group, and the text is prefixed with a minus sign.
        val promotionVisible = binding.ticketLayout.costResume.promotion.bindText(content.promotionAmount, { text ->
            "-$text"
        })
        binding.ticketLayout.costResume.promotionGroup.isVisible = promotionVisible
        // Phones show totals in the bottom summary bar; tablets hide them there.
        if (!DeviceUtils.isTablet(requireContext())) {
            with(binding.cartBottomSummaries) {
                showTotals()
                setTotalSaving(content.totalSaving)
                setTotalAmount(content.totalAmount)
            }
        } else {
            binding.cartBottomSummaries.hideTotals()
        }

        val cartValue = CartPriceFormatter.format(content.cartValue, context)
        binding.ticketLayout.costResume.cartValue.text = cartValue
        binding.ticketLayout.costResume.cartValueMSRP.bindText(content.msrpValue)
        // Shown as a saving line that combines the translated price label with the formatted
        // saving.
        binding.ticketLayout.costResume.savingName.bindText(content.totalSaving, { savingPrice ->
            getString(
                R.string.cart_items_resume_total_saving,
                ResourceUtils.getTranslation(R.string.cart_common_price, requireActivity()),
                savingPrice
            )
        })
        binding.ticketLayout.costResume.totalAmount.text = CartPriceFormatter.format(content.totalAmount, context)

        // Passes the previous banner back so the helper can work with it when content is bound
        // again.
        premiumBanner = attachPremiumBanner(
            binding.ticketLayout.premiumFragment,
            premiumFragmentProvider.createBannerFragment(
                PremiumBannerParams(content.premiumPlacement, premiumPosition)
            ),
            premiumBanner,
        )

        showPromotionState(content.promotionState)
        binding.scrollView.I(0, 0)
        refreshCart(requireContext())
    }

    /**
     * The click action captures the state passed here, so it is replaced on each content update.
     */
    private fun showPromotionState(state: PromotionViewState) {
        binding.ticketLayout.promotionsView.setSeparatorVisibility(promotionsAlignment)
        binding.ticketLayout.promotionsView.setPromotionVieState(state)
        binding.ticketLayout.promotionsView.setOnPromotionClickAction {
            // Promo code plus promotions opens both; no promotion opens only the promo code entry;
            // only promotions opens the list without a code field.
            when (state) {
                is PromotionViewState.PromoCodeAndPromotion -> submitPromotions(state.promotions, true)
                PromotionViewState.NoPromotion -> submitPromotions(showPromoCode = true)
                is PromotionViewState.OnlyPromotion -> submitPromotions(state.promotions)
            }
        }
    }

    /**
     * Progress is shown before handing off, and a later cart event hides it.
     */
    private fun submitPromotions(promotions: List<Promotion> = emptyList(), showPromoCode: Boolean = false) {
        contract.showProgress(true)
        contract.showPromotions(promotions, showPromoCode)
    }

    /**
     * Loading is visible only when neither layout is shown; for example, an empty cart gives
     * container VISIBLE, error GONE, loading off.
     */
    private fun setViewVisibility(isEmptyCart: Boolean, isError: Boolean) {
        binding.emptyCartInclude.emptyCartContainer.setVisibility(if (isEmptyCart) View.VISIBLE else View.GONE)
        binding.errorView.setVisibility(if (isError) View.VISIBLE else View.GONE)
        contract.setLoadingVisible(!isEmptyCart && !isError)
    }

    /**
     * formatNamed applies only to the plural branch: 1 gives the singular text unformatted, while
     * 0 or 3 give the plural text with units filled in.
     */
    private fun showUnitsLabel(units: Int) {
        binding.unitsLabel.text = if (units == 1) {
            ResourceUtils.getTranslation(R.string.cart_items_resume_item, requireActivity())
        } else ResourceUtils.getTranslation(R.string.cart_items_resume_items, requireActivity())
            .formatNamed(mapOf("units" to units))
    }

    override fun onLoyaltyItemRemove(itemId: String) {
        viewModel.deleteItem(itemId)
    }

    /**
     * A success notification appears only for request code 456 with RESULT_OK; any other result is
     * ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 456 && resultCode == Activity.RESULT_OK) {
            contract.showNotification(R.string.loyalty_code_edit_modal_ok_edit_points, SUCCESS, true)
        }
    }

    /**
     * Forwards list row actions straight to the view model; state changes come back through the
     * observers.
     */
    inner class ItemActionListener : CartItemsListAdapter.CartItemListener {
        override fun onRetry(itemId: String) {
            viewModel.retryItem(itemId)
        }

        override fun onItemRemoved(item: CartSummaryItem) {
            viewModel.removeItem(item)
        }

        override fun onQuantityIncreased(item: CartSummaryItem) {
            viewModel.increaseQuantity(item)
        }

        /**
         * Coupon removal and loyalty removal both end in deleteItem by id.
         */
        override fun onCouponRemoved(itemId: String) {
            viewModel.deleteItem(itemId)
        }

        override fun onItemClicked(item: CartSummaryItem) {
            viewModel.openItem(item)
        }

        override fun onItemSelected(item: CartSummaryItem) {
            viewModel.selectItem(item)
        }
    }

    /**
     * Product clicks open the product only when IxreLioFeatureFlags is enabled; otherwise they are
     * ignored.
     */
    inner class ProductClickListenerImpl : IxreLioProductAdapter.ProductClickListener {
        override fun onProductClick(operationId: String, productFamilyId: String) {
            if (IxreLioFeatureFlags.isEnabled()) {
                contract.openProduct(operationId, productFamilyId)
            }
        }
    }

    /**
     * Attached to each EditCartDialogFragment in onAttachFragment, and forwards the dialog's
     * delete, update and cancel outcomes to the view model.
     */
    inner class EditCartCallback : EditCartDialogFragment.SingleButtonCallback {
        override fun onDeleteConfirmed(cartSummaryItem: CartSummaryItem) {
            viewModel.deleteCartItem(cartSummaryItem)
        }

        override fun onUpdateConfirmed(cartSummaryItem: CartSummaryItem) {
            viewModel.updateCartItem(cartSummaryItem)
        }

        override fun onCancelled(cartSummaryItem: CartSummaryItem) {
            viewModel.cancelItemEdit(cartSummaryItem)
        }
    }

    /**
     * Tablets place the promotions separator at the top and other devices at the bottom.
     */
    private val promotionsAlignment: SeparatorPosition
        get() = if (DeviceUtils.isTablet(requireContext())) SeparatorPosition.TOP else SeparatorPosition.BOTTOM
}
