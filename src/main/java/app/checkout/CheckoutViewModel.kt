/*
 * Drives the checkout screen: refreshCart asks ObserveCartUseCase for the cart, and the answer
 * becomes a CheckoutViewState in mutableViewState. An active cart goes through buildSuccessState,
 * which maps products, costs, delivery options and a billing module into one of four Success
 * states. Delivery choices flow the other way: selectCarrierOffer emits a click event, and
 * selectDelivery writes the choice through the cart repository and then calls refreshCart, so the
 * screen redraws from a freshly loaded cart. handleOptIns turns the opt-in result and the current
 * Success state into either an error dialog on dialogEvents or a LoadingPayment state followed by
 * ValidateCartLambda. One-off signals travel on SingleLiveEvent fields, while cartNature and
 * refreshCount are plain state updated as carts load.
 */
package app.checkout

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.checkout.mapping.BillingModuleMapper
import app.checkout.mapping.CheckoutMapperSet
import app.checkout.mapping.DeliveryOptionComparator
import app.checkout.mapping.DeliveryEstimatesMapper
import app.checkout.mapping.flattenDeliveryOptions
import app.livedata.SingleLiveEvent
import app.ixrelio.factories.IxreLioLogger
import app.geocode.CartResult
import errortracking.ErrorTracker
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.abstraction.v3.DeliveryOption.Type.HOME_DELIVERY
import com.dornero.ixrelio.abstraction.v3.DeliveryOption.Type.IMMATERIAL
import com.dornero.ixrelio.abstraction.v3.DeliveryOption.Type.LOCKER
import com.dornero.ixrelio.abstraction.v3.DeliveryOption.Type.PICKUP_POINT
import com.dornero.ixrelio.abstraction.v3.SellerType
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase
import com.dornero.ixrelio.domain.usecase.ObserveCartUseCase
import com.dornero.ixrelio.domain.usecase.PaymentUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.features.checkout.presentation.model.CheckoutAddressMissingException
import com.garrinia.features.checkout.presentation.tracking.CheckoutEventTracker
import com.garrinia.features.checkout.ui.AddressClickAction
import com.garrinia.features.checkout.ui.BillingModuleState
import com.garrinia.features.checkout.ui.CheckoutEvent
import com.garrinia.features.checkout.ui.CheckoutViewState
import com.garrinia.features.checkout.ui.OptInsResult
import com.garrinia.features.checkout.ui.SuccessEffect
import com.garrinia.features.checkout.ui.SuccessViewData
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption.HomeDelivery
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption.Locker
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption.PickUpPoint
import kotlinx.coroutines.launch
import product.thumbnail.ProductThumbnailData
import java.util.concurrent.CancellationException
import javax.inject.Inject

/**
 * Implements CheckoutEventTracker by Kotlin class delegation, so every method of that interface
 * called on this view model is forwarded to the injected checkoutEventTracker.
 * requestPaymentUseCase and errorTracking are internal rather than private, so other code in the
 * module can reach them.
 */
class CheckoutViewModel @Inject constructor(
    private val getCartUseCase: ObserveCartUseCase,
    internal val requestPaymentUseCase: PaymentUseCase,
    private val checkoutEventTracker: CheckoutEventTracker,
    private val setDeliveryUseCase: CartUpdateUseCase,
    private val checkoutCartMapper: CheckoutMapperSet,
    internal val errorTracking: ErrorTracker,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers),
    CheckoutEventTracker by checkoutEventTracker {

    /**
     * Counts calls to refreshCart, including the one selectDelivery makes after saving a choice;
     * only this class can change it.
     */
    var refreshCount = 0
        private set

    /**
     * Written with setValue by refreshCart (Loading) and handleCartState, and with postValue from
     * refreshCart's error paths and from handleOptIns; viewState is the read-only view the screen
     * observes.
     */
    internal val mutableViewState = MutableLiveData<CheckoutViewState>()
    val viewState: LiveData<CheckoutViewState> = mutableViewState

    val dialogEvents = SingleLiveEvent<SuccessEffect>()

    val addressClickEvents = SingleLiveEvent<AddressClickAction>()

    /**
     * Set to true by every buildSuccessState call, before the success state itself is assigned.
     */
    val deliveryOptionsVisible = SingleLiveEvent<Boolean>()

    val checkoutEvents = SingleLiveEvent<CheckoutEvent>()

    /**
     * Starts as UNKNOWN and is overwritten by refreshCart each time the use case answers with an
     * active cart; other cart states leave the last value in place.
     */
    var cartNature: CartNature = CartNature.UNKNOWN

    /**
     * Receives the cart's delivery-options revamp flag on every buildSuccessState call, and false
     * when the cart has no feature flags.
     */
    val deliveryRevampState = SingleLiveEvent<Boolean>()

    // The screen's names for what this view model holds: the tracker it is built with, the one-off
    // events (the screen's dialogs observe the same events).
    val checkoutTracker: CheckoutEventTracker get() = checkoutEventTracker
    val dialogEventsFlow: LiveData<CheckoutEvent> get() = checkoutEvents
    /**
     * Uses setValue, so it must be called on the main thread.
     */
    fun dispatchEventToCheckoutViewModel(event: CheckoutEvent) { checkoutEvents.value = event }
    /**
     * Unlike selectCarrierOffer, this uses setValue, so it is for main-thread callers only.
     */
    fun onEditAddressClicked() { addressClickEvents.value = AddressClickAction.GoToVbiAddressSelection() }

    /** Cancels the reopened order, so its delivery address can be changed. */
    fun cancelIxreLio() {
        // Runs in viewModelScope with no refresh and no error handling of its own, so the screen
        // state stays as it was once the call returns.
        viewModelScope.launch { setDeliveryUseCase.cartRepository.cancelOrder() }
    }

    fun refreshCart(fingerPrintId: String) {
        // Incremented before anything else, so every call counts even if loading later fails or is
        // cancelled; the Loading state that follows uses setValue, so callers must be on the main
        // thread.
        refreshCount++
        mutableViewState.value = CheckoutViewState.Loading
        // Runs on mainDispatcher so handleCartState can use setValue; the Loading state set just
        // above stays on screen until this coroutine replaces it.
        viewModelScope.launch(mainDispatcher) {
            // Cancellation is rethrown, any other failure is reported below
            val result = try {
                Result.success(
                    getCartUseCase().also { cartResult ->
                        val cartState = (cartResult as? CartResult.Success)?.data
                        if (cartState is CartState.ActiveCart) {
                            // This runs for the active cart the use case answers, so cartNature
                            // and cart tracking follow it, even if the cart is not shown later.
                            cartNature = cartState.cart.cartNature
                            checkoutEventTracker.trackLoadCheckoutPage(cartState.cart)
                        }
                    },
                )
            } catch (e: CancellationException) {
                // Rethrowing keeps coroutine cancellation, such as the scope being cleared, from
                // being turned into an UnknownException screen; on the JVM kotlinx.coroutines'
                // CancellationException is this same class.
                throw e
            } catch (e: Throwable) {
                // Catches anything else thrown by the use case or by the tracking in the also
                // block above.
                Result.failure(e)
            }
            // handleCartState runs here, after the try, so an exception while building the success
            // state is not turned into a failure by this code.
            result
                .onSuccess { cartResult ->
                    when (cartResult) {
                        is CartResult.Failure ->
                            mutableViewState.postValue(CheckoutViewState.Error.UnknownException)

                        is CartResult.Success -> handleCartState(cartResult.data, fingerPrintId)
                    }
                }
                .onFailure { throwable ->
                    errorTracking.track(null, throwable)
                    // Failures thrown while getting the cart are reported. A CartResult.Failure is
                    // only shown, not reported.
                    mutableViewState.postValue(CheckoutViewState.Error.UnknownException)
                }
        }
    }

    fun selectCarrierOffer(deliveryOption: HomeDelivery, carrierId: String) {
        val selectedCarrierOffer =
            deliveryOption.carrierOffers?.find { it.id == carrierId }

        // Does nothing when the option has no offers, no offer with carrierId, or that offer is
        // already selected; otherwise the screen is told to go on with this carrier, and postValue
        // lets this run from any thread.
        if (selectedCarrierOffer == null || selectedCarrierOffer.isSelected) return

        addressClickEvents.postValue(
            AddressClickAction.SelectHomeDeliveryCarrier(deliveryOption, carrierId),
        )
    }

    /**
     * Delivers the option's delivery group at home by [carrierOfferId] (else the option's selected,
     * else first, offer), then shows the cart again. An option that is not selected holds its
     * group's address (the selected option's), so only a selected one sends its address.
     */
    fun selectDelivery(option: HomeDelivery, carrierOfferId: String?, fingerPrintId: String) {
        val offers = option.carrierOffers
        // With offers [A, B] where only B is selected, a null carrierOfferId picks B; with none
        // selected it picks A; with null or empty offers, offerId is null and that null is passed
        // on.
        val offerId = carrierOfferId ?: (offers?.firstOrNull { it.isSelected } ?: offers?.firstOrNull())?.id
        viewModelScope.launch(mainDispatcher) {
            setDeliveryUseCase.cartRepository.setDelivery(option.deliveryGroupId, offerId, option.address.id.takeIf { option.isSelected })
            // refreshCart runs only after setDelivery returns; if setDelivery throws, the
            // coroutine ends without a refresh and the screen keeps its last state.
            refreshCart(fingerPrintId)
        }
    }

    private fun handleCartState(cartState: CartState, fingerprint: String) {
        // handleCartState uses setValue rather than postValue, so it must run on the main thread,
        // as refreshCart launches it (this view model's scope is on IO by default).
        mutableViewState.value = when (cartState) {
            is CartState.ActiveCart -> buildSuccessState(cartState.cart, fingerprint)
            is CartState.ExpiredCart -> CheckoutViewState.ExpiredCart
            // UnknownCart and EmptyCart both show the empty-cart screen.
            CartState.UnknownCart,
            CartState.EmptyCart -> CheckoutViewState.EmptyCart

            is CartState.GaldeFen -> CheckoutViewState.GaldeFen(cartState.payment)
        }
    }

    /**
     * Besides its result, it sets deliveryOptionsVisible and deliveryRevampState with setValue, so
     * it must run on the main thread; the Success subtype is chosen last, after every list and the
     * billing module are built.
     */
    internal fun buildSuccessState(cart: Cart, fingerprint: String): CheckoutViewState.Success {
        deliveryOptionsVisible.value = true
        val revampState = cart.featureFlags?.isDeliveryOptionsRevampEnabled ?: false
        deliveryRevampState.value = revampState
        val cartItems = checkoutCartMapper.deliveryGroupMapper.buildDeliveryItems(
            cart.deliveryGroups,
            false,
            cart.undeliverableItems,
        )

        val deliveryOptionsMapper = checkoutCartMapper.deliveryOptionMapper
        val costItems = checkoutCartMapper.priceBreakdownMapper.buildCostItems(cart.priceBreakdown, false, true, false)

        // A delivery group without any address empties the whole list of delivery options
        val deliveryOptions: List<EnrichedDeliveryOption> = run {
            // Groups are numbered from one: the first group in cart.deliveryGroups gets
            // deliveryGroupIndex 1, the second 2.
            cart.deliveryGroups.flatMapIndexed { index, deliveryGroup ->
                val deliveryGroupIndex = index + 1

                // Every option in the group is shown with the address of the first option that has
                // one, while isAddressPresent below still reflects each option's own address.
                val deliveryGroupAddress =
                    deliveryGroup.deliveryOptions.firstOrNull { it.address != null }?.address

                if (deliveryGroupAddress == null) {
                    val exception = CheckoutAddressMissingException("CartHash -> ${cart.cartHash}")

                    deliveryOptionsMapper.ixreLioLogger.logFatal(
                        "Address is missing",
                        mapOf(
                            "cartHash" to cart.cartHash,
                            "memberId" to cart.memberId.toString(),
                            "cartNature" to cart.cartNature.name,
                        ),
                    )
                    deliveryOptionsMapper.errorTracking.track(null, exception)
                    // return@run leaves the whole run block, not just this group, so groups after
                    // the first one without an address are never examined and only that one is
                    // logged and tracked.
                    return@run emptyList<EnrichedDeliveryOption>()
                }

                // True when any allowed pickup-point or locker option exists in the group; every
                // option of the group gets the same value.
                val hasPointDelivery = deliveryGroup.deliveryOptions.any {
                    it.allowDelivery &&
                        (it.type == PICKUP_POINT || it.type == LOCKER)
                }

                // Only the first PICKUP_POINT option's offers are kept, and they are passed to
                // HomeDelivery as well as to PickUpPoint.
                val carrierOffersPickUp = deliveryGroup.deliveryOptions
                    .find { it.type == PICKUP_POINT }
                    ?.carrierOffers

                val carrierOffersLocker = deliveryGroup.deliveryOptions
                    .find { it.type == LOCKER }
                    ?.carrierOffers

                // Taken from the first option in the group's own order, before sorting, and shared
                // by all of the group's options.
                val undeliverabilityReason = deliveryGroup.deliveryOptions
                    .firstOrNull()
                    ?.undeliverabilityReason

                // Both take the first non-null value across the group's item groups; sellerType
                // falls back to EXTERNAL when none has one.
                val sellerName = deliveryGroup.cartItemGroups.firstNotNullOfOrNull { it.sellerName }
                val sellerType = deliveryGroup.cartItemGroups.firstNotNullOfOrNull { it.sellerType }
                    ?: SellerType.EXTERNAL

                // Thumbnails are built only when the cart has more than one delivery group; a
                // single group gets an empty list.
                val productsData = if (cart.deliveryGroups.size > 1) {
                    deliveryGroup.cartItemGroups
                        .flatMap { it.items }
                        .map { ProductThumbnailData(it.image, it.productName) }
                } else {
                    listOf()
                }

                // isFirstItem follows the order of DeliveryOptionComparator, so the first option
                // after sorting is the one flagged, and the flag fills two positions of each
                // constructor.
                deliveryGroup.deliveryOptions
                    .sortedWith(DeliveryOptionComparator())
                    .mapIndexed { index, deliveryOption ->
                        val isFirstItem = index == 0
                        // True only for that first sorted option, and only when the cart is a
                        // reopened order.
                        val shouldHideRecommendedSlotBanner =
                            cart.metadata.isReopenOrder && isFirstItem

                        val deliverGroupId = deliveryGroup.id
                        val isAddressPresent = deliveryOption.address != null
                        val deliveryEstimatesByOffer =
                            DeliveryEstimatesMapper.deliveryEstimatesByOffer(deliveryOption)
                        val cartNature = cart.cartNature
                        val funnelTheme = cart.funnelTheme
                        val isEnhanceDeliveryOptionAB = deliveryOption.isNewDeliveryOptionType

                        when (deliveryOption.type) {
                            HOME_DELIVERY ->
                                HomeDelivery(
                                    deliveryOption.carrierOffers,
                                    deliveryGroupAddress,
                                    deliveryOption.feeAmount,
                                    deliveryOption.feePreviousAmount,
                                    deliveryOption.showFreeShippingBadge,
                                    isFirstItem,
                                    hasPointDelivery,
                                    shouldHideRecommendedSlotBanner,
                                    carrierOffersPickUp,
                                    undeliverabilityReason,
                                    deliverGroupId,
                                    deliveryGroupIndex,
                                    sellerName,
                                    sellerType,
                                    isAddressPresent,
                                    deliveryOption.allowDelivery,
                                    isFirstItem,
                                    deliveryEstimatesByOffer,
                                    cartNature,
                                    funnelTheme,
                                    productsData,
                                    isEnhanceDeliveryOptionAB,
                                )

                            PICKUP_POINT ->
                                PickUpPoint(
                                    deliveryGroupAddress,
                                    deliveryOption.feeAmount,
                                    deliveryOption.feePreviousAmount,
                                    deliveryOption.showFreeShippingBadge,
                                    isFirstItem,
                                    hasPointDelivery,
                                    deliveryOption.lowestCo2Emission,
                                    shouldHideRecommendedSlotBanner,
                                    carrierOffersPickUp,
                                    undeliverabilityReason,
                                    deliverGroupId,
                                    deliveryGroupIndex,
                                    sellerName,
                                    sellerType,
                                    isAddressPresent,
                                    deliveryOption.allowDelivery,
                                    isFirstItem,
                                    deliveryEstimatesByOffer,
                                    cartNature,
                                    funnelTheme,
                                    productsData,
                                    isEnhanceDeliveryOptionAB,
                                )

                            LOCKER ->
                                Locker(
                                    deliveryGroupAddress,
                                    deliveryOption.feeAmount,
                                    deliveryOption.feePreviousAmount,
                                    deliveryOption.showFreeShippingBadge,
                                    isFirstItem,
                                    hasPointDelivery,
                                    deliveryOption.lowestCo2Emission,
                                    shouldHideRecommendedSlotBanner,
                                    carrierOffersLocker,
                                    undeliverabilityReason,
                                    deliverGroupId,
                                    deliveryGroupIndex,
                                    sellerName,
                                    sellerType,
                                    isAddressPresent,
                                    deliveryOption.allowDelivery,
                                    isFirstItem,
                                    deliveryEstimatesByOffer,
                                    cartNature,
                                    funnelTheme,
                                    productsData,
                                    isEnhanceDeliveryOptionAB,
                                )

                            // Immaterial options map to null and are dropped by filterNotNull, so
                            // they never appear in deliveryOptions; they only count toward
                            // requiresOptIns below.
                            IMMATERIAL -> null
                        }
                    }.filterNotNull()
            }
        }

        val deliveryOptionsFlatten = cart.deliveryGroups.flattenDeliveryOptions()
        val requiresOptIns = deliveryOptionsFlatten.any { it.type == IMMATERIAL }
        // Branches are tried in order: any IMMATERIAL option gives the editable module; otherwise,
        // with billingRequested false, billingEditable picks between the editable module and
        // hiding it; with billingRequested true, billingEditable picks between the editable and
        // the read-only module.
        val billingModule = when {
            requiresOptIns -> BillingModuleMapper.fromCart(cart)

            !cart.metadata.billingRequested && cart.metadata.billingEditable ->
                BillingModuleMapper.fromCart(cart)

            !cart.metadata.billingRequested -> BillingModuleState.HideBillingModule

            cart.metadata.billingEditable -> BillingModuleMapper.fromCart(cart)

            else -> {
                // isCompanyBilling is true only when the billing address has a non-blank company
                // name; null or blank gives false.
                val companyName = cart.billingAddress.companyName
                BillingModuleState.ShowBillingInformationNoEditAllowed(
                    billingAddress = cart.billingAddress,
                    isVatCodeEditable = cart.metadata.fiscalCodeEditable,
                    isCompanyNameEditable = cart.metadata.companyNameEditable,
                    isCompanyBilling = companyName.isNullOrBlank().not(),
                )
            }
        }

        // Checks deliveryOptionsFlatten, which is built from the groups separately, so this can be
        // true even when a missing address emptied deliveryOptions.
        val containsDeliverableItems =
            deliveryOptionsFlatten.any { it.type != IMMATERIAL }
        // More than one group always counts as parcels; a single group counts only when the first
        // option's first carrier offer has more than one delivery date, e.g. 2 dates gives true
        // while 1, none or no offer gives false, as does a cart with no groups.
        val containsParcels = if (cart.deliveryGroups.size > 1) {
            true
        } else {
            val firstDeliveryOption = deliveryOptionsFlatten.firstOrNull()
            (firstDeliveryOption?.carrierOffers?.firstOrNull()?.deliveryDates?.size ?: 0) > 1
        }

        // Checked before every other case, so a cart with no address set shows AddressMissing even
        // if it also has undeliverable items or a mandatory fiscal code.
        if (cart.metadata.isAddressSet.not()) {
            return CheckoutViewState.Success.AddressMissing(
                cart = cart,
                products = cartItems,
                deliveryOptions = deliveryOptions,
                costResumes = costItems,
                billingModule = billingModule,
                containsDeliverableItems = containsDeliverableItems,
                containsParcels = containsParcels,
                fingerPrintId = fingerprint,
            )
        }

        return when {
            // Undeliverable items take precedence over a mandatory fiscal code; a null or empty
            // undeliverableItems list goes on to the next case.
            cart.undeliverableItems.isNullOrEmpty().not() -> {
                CheckoutViewState.Success.DeliveryAnomaly(
                    cart = cart,
                    products = cartItems,
                    deliveryOptions = deliveryOptions,
                    costResumes = costItems,
                    billingModule = billingModule,
                    containsDeliverableItems = containsDeliverableItems,
                    containsParcels = containsParcels,
                    fingerPrintId = fingerprint,
                )
            }

            cart.metadata.fiscalCodeMandatory -> {
                CheckoutViewState.Success.MandatoryBilling(
                    cart = cart,
                    products = cartItems,
                    deliveryOptions = deliveryOptions,
                    costResumes = costItems,
                    billingModule = billingModule,
                    containsDeliverableItems = containsDeliverableItems,
                    containsParcels = containsParcels,
                    fingerPrintId = fingerprint,
                )
            }

            else -> {
                // Reached when the address is set, no item is undeliverable and no fiscal code is
                // mandatory.
                CheckoutViewState.Success.Default(
                    cart = cart,
                    products = cartItems,
                    deliveryOptions = deliveryOptions,
                    costResumes = costItems,
                    billingModule = billingModule,
                    containsDeliverableItems = containsDeliverableItems,
                    containsParcels = containsParcels,
                    fingerPrintId = fingerprint,
                )
            }
        }
    }

    private suspend fun validateCartAndRequestPayment(
        state: SuccessViewData,
        acceptedOptIns: List<String>,
        postEffect: (SuccessEffect) -> Unit,
    ) {
        // Builds a ValidateCartLambda around this view model and the given arguments and invokes
        // it at once; being suspend, it is only called from the coroutines launched in
        // handleOptIns, with postEffect as its callback for SuccessEffect values.
        ValidateCartLambda(this, state, acceptedOptIns, postEffect)()
    }

    fun handleOptIns(state: SuccessViewData, optInsResult: OptInsResult) {
        // Branches are tried in order and the first match wins; an OptInsResult.Ready with a state
        // that is none of Default, DeliveryAnomaly or MandatoryBilling matches nothing and does
        // nothing.
        when {
            optInsResult is OptInsResult.Ready && state is CheckoutViewState.Success.Default -> {
                // The second argument is true when at least one opt-in was accepted.
                trackPaymentButton(state.cart, !optInsResult.acceptedOptIns.isEmpty(), true)
                mutableViewState.postValue(
                    CheckoutViewState.LoadingPayment,
                )

                // Launched without mainDispatcher, so the effect callback handed over is
                // dialogEvents::postValue, which can be called from any thread.
                viewModelScope.launch {
                    validateCartAndRequestPayment(
                        state,
                        optInsResult.acceptedOptIns,
                        dialogEvents::postValue,
                    )
                }
            }

            // Checked before the DeliveryAnomaly case, so dismissing the opt-ins shows the
            // terms-and-conditions error whatever the state.
            optInsResult is OptInsResult.Dismissed -> {
                trackPaymentButton(state.cart, true, false)
                dialogEvents.value = SuccessEffect.ShowNoTermsAndConditionsCheckedError(state)
            }

            // Reached for a DeliveryAnomaly state with any result other than Dismissed; the dialog
            // gets the first non-null undeliverabilityReason among the shown options, or null when
            // there is none or the list is empty.
            state is CheckoutViewState.Success.DeliveryAnomaly -> {
                trackPaymentButton(state.cart, false, false)
                val deliveryOptions = state.deliveryOptions
                val undeliverableReason =
                    deliveryOptions.firstOrNull { it.undeliverabilityReason != null }
                        ?.undeliverabilityReason

                dialogEvents.postValue(
                    SuccessEffect.ShowNoDeliverableItemError(
                        state,
                        undeliverableReason,
                    ),
                )
            }

            optInsResult is OptInsResult.Ready &&
                state is CheckoutViewState.Success.MandatoryBilling -> {
                trackPaymentButton(state.cart, !optInsResult.acceptedOptIns.isEmpty(), true)
                // Without billing requested, a missing fiscal code error is shown, and the return
                // skips both the LoadingPayment state and the payment request.
                if (state.cart.metadata.billingRequested.not()) {
                    dialogEvents.value = SuccessEffect.ShowMissingMandatoryFiscalCodeError(state)
                    return
                }

                mutableViewState.postValue(
                    CheckoutViewState.LoadingPayment,
                )

                viewModelScope.launch {
                    validateCartAndRequestPayment(
                        state,
                        optInsResult.acceptedOptIns,
                        dialogEvents::postValue,
                    )
                }
            }
        }
    }
}
