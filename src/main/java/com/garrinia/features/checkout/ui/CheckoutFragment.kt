/*
 * Drives the checkout summary screen: it fills the product and cost lists, watches the
 * CheckoutViewModel LiveData streams, and turns their events into loading toggles, error dialogs
 * and navigation to the address, pickup point and locker screens. Dependencies must be injected
 * through injectDependencies before any view model or adapter is first used, since all of them are
 * built lazily from injected fields. The cart view model is scoped to the activity, and its
 * fingerPrintId goes into every cart refresh and delivery selection. Navigation for a reopened
 * order first passes through showReopenOrderDialog, which asks for confirmation before running the
 * action. Terms and opt-ins are drawn with Compose, and their events are mapped back to
 * OptInsResult.
 */
package com.garrinia.features.checkout.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.viewModels
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.abstraction.v3.FunnelTheme
import com.dornero.ixrelio.common.CheckoutFragmentContract
import com.dornero.ixrelio.common.IxreLioCartExpiredContract
import com.dornero.ixrelio.ui.common.adapter.product.IxreLioProductAdapter
import com.dornero.ixrelio.ui.common.adapter.resume.CostResumeAdapter
import com.dornero.promotion.abstraction.view.PromotionResumeViewContainer
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.dornero.router.features.ixrelio.optinsview.OptInsResultEvent
import com.dornero.vpcore.route.LinkRouter
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.core.base.viewbinding.ViewBindingFragment
import com.garrinia.features.checkout.ui.view.adapter.address.EnrichedDeliveryAddressInteraction
import javax.inject.Inject
import app.addresslist.AddressListActivityLink
import app.addresslist.AddressListActivityParameter
import app.addresslist.ProductImages
import app.delivery2.CarrierOfferParameter
import app.delivery2.DeliveryOption2
import app.delivery2.PickUpPointActivityLink
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import app.analytics2.trackEvent
import app.checkout.ui.IxreLioResumeBinding
import app.checkout.listeners.OptInsResultHandler
import telvorio.ComposableEventHandler
import telvorio.EventHandlerHolder.eventHandlerLocal
import compose.link.LocalDefaultRouter
import app.compose.dornero.ScreenDependencies
import app.compose.dornero.ComposeContentBinder
import app.dialogs2.AlertDialogBuilder
import app.base.ViewModelFactory
import app.taltavex.FingerPrintViewModel
import app.locale3.LocaleManager
import navigation.checkout.CheckoutAddressRouter
import navigation.checkout.ParameterizedLinkRouter
import app.optins.OptInsMelriTro
import app.optins.OptInsParameter
import app.ixrelio.component.IxreLioComponentHolder
import app.resources34.StringResourceIds
import scroll.isAtTop
import checkout.tracking.ReopenOrderEventTrackerImpl
import checkout.tracking.ReopenOrderViewEvent
import app.checkout.CheckoutViewModel
import app.checkout.listeners.CheckoutBindingInflater
import app.checkout.listeners.CheckoutStateObserver
import app.checkout.listeners.CheckoutStateObserver2
import com.garrinia.features.checkout.di.CheckoutComponentImpl
import kotlinx.coroutines.asExecutor

/**
 * The fragment is its own scroll listener, registered in onViewCreated. Its own onCartExpired only
 * refreshes the cart, while CartExpiredDialog events are forwarded to the host activity's
 * implementation instead.
 */
class CheckoutFragment :
    ViewBindingFragment<IxreLioResumeBinding>(),
    IxreLioCartExpiredContract,
    NestedScrollView.OnScrollChangeListener,
    PromotionResumeViewContainer {

    /**
     * Factory read by the checkoutViewModel delegate, so it must be injected before that property
     * is first accessed.
     */
    @Inject
    lateinit var checkoutViewModelProvider: ViewModelFactory<CheckoutViewModel>

    /**
     * Factory for the activity-scoped cart view model; it is only read the first time the
     * activity's store builds that model.
     */
    @Inject
    lateinit var cartViewModelProvider: ViewModelFactory<FingerPrintViewModel>

    /**
     * Used only to log an event each time the reopen-order confirmation dialog is actually shown.
     */
    @Inject
    internal lateinit var reopenOrderEventTracker: ReopenOrderEventTrackerImpl

    /**
     * Its default dispatcher is wrapped as an Executor and handed to both list adapters.
     */
    @Inject
    lateinit var dispatchers: SchedulersProvider.CoroutineDispatchers

    /**
     * Builds the intents for the address list, pickup point and VBI address screens.
     */
    @Inject
    lateinit var router: LinkRouter

    @Inject
    lateinit var uiFactory: ScreenDependencies

    @Inject
    lateinit var tracker: LocaleManager

    /**
     * Opens the link built from the opt-ins activity result in optInsLauncher.
     */
    @Inject
    lateinit var helper: ParameterizedLinkRouter

    val checkoutViewModel: CheckoutViewModel by viewModels { checkoutViewModelProvider }

    /**
     * Owned by the activity rather than the fragment, so any other user of the same activity store
     * shares this instance and its fingerPrintId.
     */
    private val cartViewModel: FingerPrintViewModel by viewModels(
        ownerProducer = { requireActivity() },
    ) { cartViewModelProvider }

    /**
     * Holds the open reopen-order dialog so that its cancel button and onPause can dismiss it. It
     * is set to null in onPause.
     */
    var dialog: AlertDialog? = null

    /**
     * Passed as accordionItemIndex each time the terms content is composed. JvmField exposes it as
     * a plain field with no getter or setter.
     */
    @JvmField var selectedPosition: Int = 0

    /**
     * Casts the host activity on first use and throws if the activity does not implement the
     * contract. It must not be read before the fragment is attached.
     */
    val checkoutContract: CheckoutFragmentContract by lazy {
        requireActivity() as CheckoutFragmentContract
    }

    private val cartExpiredContract: IxreLioCartExpiredContract by lazy {
        requireActivity() as IxreLioCartExpiredContract
    }

    /**
     * Built on first use with the default dispatcher's executor, the locale manager and the screen
     * dependencies. The three nulls fill the remaining constructor slots.
     */
    val productAdapter: IxreLioProductAdapter by lazy {
        IxreLioProductAdapter(dispatchers.default.asExecutor(), tracker, null, null, null, requireActivity(), uiFactory)
    }

    internal val costResumeAdapter: CostResumeAdapter by lazy {
        CostResumeAdapter(dispatchers.default.asExecutor())
    }

    /**
     * Registered in the field initializer, so it exists before the fragment is created. On return,
     * the string form of the ActivityResult is passed to openParameterizedLink.
     */
    private val optInsLauncher: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        helper.openParameterizedLink(
            requireActivity(),
            result.toString(),
        )
    }

    private val backPressedCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            val viewModel = checkoutViewModel
            viewModel.checkoutTracker.trackBackToCart(viewModel.cartNature)
            // The callback disables itself before back is dispatched again, so the second dispatch
            // skips it and reaches the next handler instead of looping back here.
            isEnabled = false
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun injectDependencies() {
        // Throws if IxreLioComponentHolder.component has not been set before this fragment is
        // injected.
        CheckoutComponentImpl(IxreLioComponentHolder.component!!, lifecycle)
            .inject(this)
    }

    /**
     * Supplies the inflater the base ViewBindingFragment uses to create the IxreLioResumeBinding.
     */
    override fun bindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> IxreLioResumeBinding =
        CheckoutBindingInflater()

    /**
     * An inner class, so it can reach the enclosing fragment's checkoutViewModel and expose the
     * fragment itself.
     */
    inner class DeliveryAddressInteraction : EnrichedDeliveryAddressInteraction {

        val fragment: CheckoutFragment get() = this@CheckoutFragment

        override fun onEditClicked() {
            checkoutViewModel.onEditAddressClicked()
        }

        // The full list and the current choice are wrapped into a ShowAvailableOptions event. The
        // view model's reaction to that event decides what is shown.
        override fun onDeliveryOptionClicked(availableOptions: List<DeliveryOption>, selectedOption: DeliveryOption) {
            checkoutViewModel.dispatchEventToCheckoutViewModel(
                CheckoutEvent.ShowAvailableOptions(
                    availableOptions,
                    selectedOption,
                ),
            )
        }
    }



    /**
     * Maps the Compose-side event onto the fragment's OptInsResult. Any subtype that is not one of
     * the three listed falls back to Dismissed.
     */
    private fun toOptInsResult(e: OptInsResultEvent): OptInsResult {
        return when(e) {
            is OptInsResultEvent.Ready -> {
                OptInsResult.Ready(acceptedOptIns = e.acceptedOptIns)
            }

            is OptInsResultEvent.Dismissed -> OptInsResult.Dismissed
            is OptInsResultEvent.OnNavigateToPaymentClick -> {
                OptInsResult.NavigateToPayment(acceptedOptIns = e.acceptedOptIns)
            }
            else -> OptInsResult.Dismissed
        }
    }

    /**
     * Routes the opt-ins link inside a nested event handler, so the composable's events come back
     * through onAction as OptInsResult values.
     */
    @Composable
    fun TermsConditionsContent(
        updateTermsConditionDate: Boolean,
        isTermsAccepted: Boolean,
        isShopUser: Boolean,
        accordionItemIndex: Int,
        onAction: (OptInsResult) -> Unit,
    ) {
        val link = OptInsMelriTro(
            OptInsParameter(updateTermsConditionDate, isTermsAccepted, isShopUser, accordionItemIndex),
        )
        val onEvent: (OptInsResultEvent) -> Unit = { event -> onAction(toOptInsResult(event)) }
        // The current handler is read before the new one is provided, and it is passed into the
        // new ComposableEventHandler as its parent.
        val parentHandler = eventHandlerLocal.current
        // Only events of type OptInsResultEvent reach onEvent
        val eventFilter: (Any) -> Boolean = remember {
            { event -> OptInsResultEvent::class.java.isAssignableFrom(event.javaClass) }
        }
        // remember keeps the same filter lambda across recompositions.
        CompositionLocalProvider(
            eventHandlerLocal provides ComposableEventHandler(parentHandler, eventFilter, onEvent),
        ) {
            LocalDefaultRouter.current.route(link, Modifier)
        }
    }

    /**
     * Binds the terms composable into buttonCompose. The cart metadata's tcGeneralEnabled fills
     * updateTermsConditionDate, and tcUpdatePromptEnabled fills isTermsAccepted.
     * OptInsResultHandler receives both the fragment and the view data.
     */
    fun showTermsConditions(data: SuccessViewData, isShopUser: Boolean) {
        ComposeContentBinder.bind(
            getBinding().includedLayout.buttonCompose,
            uiFactory,
            this,
        ) {
            TermsConditionsContent(
                updateTermsConditionDate = data.cart.metadata.tcGeneralEnabled,
                isTermsAccepted = data.cart.metadata.tcUpdatePromptEnabled,
                isShopUser = isShopUser,
                accordionItemIndex = selectedPosition,
                onAction = OptInsResultHandler(this@CheckoutFragment, data),
            )
        }
    }

    private fun openPickUpPoints(option: EnrichedDeliveryOption) {
        // The pickup point screen searches the option's carriers' points around the delivery
        // group's address: post offices and shops, with their filters, or, for a locker option,
        // the lockers alone (a locker chosen there is set on the cart as a locker when the cart's
        // delivery options are the revamped ones, which alone list a locker option).
        val isLocker = option is EnrichedDeliveryOption.Locker
        // An option without carrier offers sends an empty carrier list. The revamp flag is true
        // only when the LiveData value is exactly true, so a value not yet set counts as false.
        val parameter = DeliveryOption2.CarrierDelivery(
            cartNature = option.cartNature,
            deliveryGroupId = option.deliveryGroupId,
            carriersIds = option.pickUpPointCarrierOffers.orEmpty().map { offer ->
                CarrierOfferParameter(offer.id, offer.carrierId, offer.co2emission, offer.minDeliveryDateAsText, offer.maxDeliveryDateAsText)
            },
            isMapWithSelectedLocker = isLocker,
            enableFreeGiftRewards = false,
            addressDetails = option.address.addressDetails,
            zipCode = option.address.zipCode,
            city = option.address.city,
            countryCode = option.address.countryCode,
            latitude = option.address.latitude,
            longitude = option.address.longitude,
            recyclableFunnelMode = option.funnelTheme == FunnelTheme.RECYCLE,
            areFiltersEnabled = !isLocker,
            isDeliveryOptionsRevampEnabled = checkoutViewModel.deliveryRevampState.value == true,
        )
        // The pickup point screen starts right away unless the option belongs to a reopened order,
        // in which case the user must confirm first.
        showReopenOrderDialog(option.isReopenOrder) {
            startActivity(router.createIntent(requireActivity(), PickUpPointActivityLink(parameter)))
        }
    }

    /**
     * When shouldShow is false, the action runs at once and nothing is tracked. Otherwise an event
     * is logged and a dialog is built, and the action runs only from its continue button.
     */
    fun showReopenOrderDialog(shouldShow: Boolean, action: () -> Unit) {
        if (!shouldShow) {
            action.invoke()
            return
        }
        reopenOrderEventTracker.analytics.trackEvent("Delivery Popin Change", ReopenOrderViewEvent())
        // The AlertDialog produced by the builder is stored before it is shown, so the cancel
        // button's dismiss call can find it.
        dialog =
            AlertDialogBuilder(requireContext()).apply {
                setTitleRes(StringResourceIds.checkout_checkout_reopen_order_change_address_modal_title)
                setMessageRes(StringResourceIds.checkout_checkout_reopen_order_change_address_modal_text)
                bindPositiveButton(StringResourceIds.checkout_checkout_reopen_order_change_address_modal_cta_continue) { _, _ ->
                    action.invoke()
                }
                bindNegativeButton(StringResourceIds.checkout_common_cancel) { _, _ ->
                    dialog?.dismiss()
                }
            }.dialog.apply {
                show()
                // With cancelable set to false, back presses and outside touches cannot close the
                // dialog, so only its two buttons can.
                setCancelable(false)
            }
    }

    private fun showProgressBar() = checkoutContract.showLoading()

    private fun hideProgressBar() = checkoutContract.hideLoading()

    /**
     * Refetches the cart with the shared fingerprint id; the view model's observers then update
     * the screen.
     */
    override fun onCartExpired() {
        checkoutViewModel.refreshCart(cartViewModel.fingerPrintId)
    }

    override fun onPause() {
        super.onPause()
        // Dismissing on pause keeps the dialog from outliving the visible screen. A pending action
        // is dropped and needs a new click.
        dialog?.dismiss()
        dialog = null
    }

    override fun onResume() {
        super.onResume()

        // Runs on every resume, so returning from the address, pickup point or VBI screens reloads
        // a cart that may have changed there.
        checkoutViewModel.refreshCart(cartViewModel.fingerPrintId)
    }

    override fun onScrollChange(v: NestedScrollView, scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int) {
        // At the very top of the scroll the activity's loading indicator is shown; any other
        // position hides it. This runs on every scroll change.
        if (v.isAtTop()) {
            checkoutContract.showLoading()
        } else {
            checkoutContract.hideLoading()
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The adapters are attached before any observer is registered, so the first state
        // delivered can already fill them.
        getBinding().includedLayout.deliveryList.setAdapter(productAdapter)
        getBinding().includedLayout.headerState.yourCostResumeListLayout.yourCostResumeList.setAdapter(costResumeAdapter)
        getBinding().scrollView.setOnScrollChangeListener(this)

        // The screen starts out loading and non-interactive. The observers below receive the view
        // model's later state and events.
        checkoutContract.showLoading()
        checkoutContract.setInteractionEnabled(false)

        checkoutViewModel.deliveryOptionsVisible.observe(viewLifecycleOwner) {
        }

        // Full view state rendering is delegated to CheckoutStateObserver, which receives this
        // fragment.
        checkoutViewModel.viewState.observe(viewLifecycleOwner, CheckoutStateObserver(this))

        checkoutViewModel.dialogEvents.observe(viewLifecycleOwner, CheckoutStateObserver2(this))

        // The delivery card's actions (DeliveryOptionActionHandler).
        checkoutViewModel.addressClickEvents.observe(viewLifecycleOwner) {
            // A plain home delivery is selected with a null carrier, while the carrier variant
            // passes its carrierId. Both selections use the shared fingerprint id.
            if (it is AddressClickAction.SelectHomeDelivery) {
                checkoutViewModel.selectDelivery(it.deliveryOption, null, cartViewModel.fingerPrintId)
            } else if (it is AddressClickAction.SelectHomeDeliveryCarrier) {
                checkoutViewModel.selectDelivery(it.deliveryOption, it.carrierId, cartViewModel.fingerPrintId)
            } else if (it is AddressClickAction.GoToAddressSelection) {
                val option = it.deliveryOption
                // undeliverableAddresses holds only the current address id when the option has an
                // undeliverability reason, for example listOf(option.address.id); otherwise it is
                // null.
                val parameter = AddressListActivityParameter(
                    AddressConfigurationType.CHECKOUT,
                    applyRecycleTheme = option.funnelTheme == FunnelTheme.RECYCLE,
                    addressId = option.address.id,
                    cartNature = option.cartNature,
                    deliveryGroupId = option.deliveryGroupId,
                    productInCartImages = option.productThumbnails.map { p -> ProductImages(p.imageUrl, p.productName) },
                    undeliverableAddresses = option.undeliverabilityReason?.let { listOf(option.address.id) },
                )
                showReopenOrderDialog(option.isReopenOrder) {
                    startActivity(router.createIntent(requireActivity(), AddressListActivityLink(parameter)))
                }
            } else if (it is AddressClickAction.GoToPickupPointSelection) {
                // All four pickup and locker actions open the same screen. Whether it shows
                // lockers depends on the option being EnrichedDeliveryOption.Locker, not on which
                // action was sent.
                openPickUpPoints(it.deliveryOption)
            } else if (it is AddressClickAction.SelectPickUpPointDelivery) {
                // A pickup point option is selected by choosing its point.
                openPickUpPoints(it.deliveryOption)
            } else if (it is AddressClickAction.GoToLockerSelection) {
                openPickUpPoints(it.deliveryOption)
            } else if (it is AddressClickAction.SelectLockerDelivery) {
                // A locker option is selected by choosing its locker.
                openPickUpPoints(it.deliveryOption)
            } else if (it is AddressClickAction.GoToVbiAddressSelection) {
                // A null option or address gives an empty id. The confirmation appears only when
                // isReopenOrder is true, so a null option skips it.
                val addressId = it.deliveryOption?.address?.id.orEmpty()
                showReopenOrderDialog(it.deliveryOption?.isReopenOrder == true) {
                    startActivity(CheckoutAddressRouter(router).openAddressConfiguration(requireActivity(), AddressConfigurationType.VBI, addressId))
                }
            }
        }

        checkoutViewModel.checkoutEvents.observe(viewLifecycleOwner) {
            when (it) {
                // Despite the event's name, this branch shows no dialog here; it turns on the
                // progress bar and cancels through the view model.
                CheckoutEvent.ShowReopenOrderDialog -> {
                    showProgressBar()
                    checkoutViewModel.cancelIxreLio()
                }

                CheckoutEvent.SuccessCheckEmailConfirmed -> {
                    hideProgressBar()
                }

                CheckoutEvent.CartExpiredDialog -> {
                    hideProgressBar()
                    // Forwarded to the host activity's IxreLioCartExpiredContract, not to this
                    // fragment's own onCartExpired.
                    cartExpiredContract.onCartExpired()
                }

                CheckoutEvent.OffersUnavailableDialog,
                CheckoutEvent.InterfacesUnavailableDialog,
                -> {
                    // On this stream these two events only hide progress. The matching error
                    // dialogs come from the dialogEventsFlow observer below.
                    hideProgressBar()
                }

                else -> Unit
            }
        }

        // Each handled event hides progress, then asks the host activity to show an error dialog
        // built from a CheckoutModalMessageStrategy. Other event types are ignored.
        checkoutViewModel.dialogEventsFlow.observe(
            viewLifecycleOwner,
        ) { event ->
            when (event) {
                is CheckoutEvent.BankUnavailableDialog -> {
                    hideProgressBar()
                    (requireActivity() as CheckoutFragmentContract).showCheckoutErrorDialog(
                        event.invalidBanks?.let(CheckoutModalMessageStrategy::InvalidBanksDialog)
                            ?: CheckoutModalMessageStrategy.BankUnavailableDialog,
                    )
                }

                is CheckoutEvent.OffersUnavailableDialog -> {
                    hideProgressBar()
                    (requireActivity() as CheckoutFragmentContract).showCheckoutErrorDialog(
                        CheckoutModalMessageStrategy.OffersUnavailableDialog,
                    )
                }

                is CheckoutEvent.InterfacesUnavailableDialog -> {
                    hideProgressBar()
                    (requireActivity() as CheckoutFragmentContract).showCheckoutErrorDialog(
                        CheckoutModalMessageStrategy.InterfacesUnavailableDialog,
                    )
                }

                is CheckoutEvent.WrongAdrressDialog -> {
                    hideProgressBar()

                    (requireActivity() as CheckoutFragmentContract).showCheckoutErrorDialog(
                        CheckoutModalMessageStrategy.InvalidDeliveryDialog,
                    )
                }

                else -> {}
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again with the next view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backPressedCallback)
    }
}
