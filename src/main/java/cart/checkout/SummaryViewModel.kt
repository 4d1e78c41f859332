package cart.checkout

import app.base.BaseViewModel
import androidx.lifecycle.MutableLiveData
import app.livedata.SingleLiveEvent
import com.dornero.cart.presentation.tracking.InteractionType
import com.dornero.cart.presentation.tracking.SummaryErrorTracker
import com.dornero.cart.presentation.tracking.SummaryEventTracker
import com.dornero.cart.ui.SummaryViewState
import com.dornero.ixrelio.abstraction.v3.Cart
import com.dornero.ixrelio.abstraction.v3.CartException
import com.dornero.ixrelio.abstraction.v3.CartNature
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.dornero.ixrelio.abstraction.v3.CartState
import com.dornero.ixrelio.abstraction.v3.DeliveryOption
import com.dornero.ixrelio.domain.usecase.ClearCartUseCase
import com.dornero.ixrelio.domain.usecase.CartRetrievalUseCase
import com.dornero.ixrelio.domain.usecase.ObserveCartUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import cart.resume.CostResumeBuilder
import cart.resume.DeliveryItemsBuilder
import coroutines.DeferredJob
import ui.format.hasMultipleItemsOfType3
import errortracking.ErrorTracker
import app.geocode.CartResult
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * ViewModel for the cart summary screen.
 *
 * Retrieves the cart and updates product quantities, mapping the results to
 * [SummaryViewState] for the UI layer and reporting failures to the summary trackers.
 *
 * Cart nature defaults to [CartNature.UNKNOWN] until an active cart is retrieved.
 */
class SummaryViewModel @Inject constructor(
    private val getCartUseCase: ObserveCartUseCase,
    internal val modifyItemUseCase: CartRetrievalUseCase,
    internal val deleteCartUseCase: ClearCartUseCase,
        internal val summaryEventTracker: SummaryEventTracker,
        internal val summaryErrorTracker: SummaryErrorTracker,
    private val deliveryGroupMapper: DeliveryItemsBuilder,
    private val priceBreakdownMapper: CostResumeBuilder,
    internal val errorTracking: ErrorTracker,
    schedulersProvider: SchedulersProvider,
) : SummaryEventTracker by summaryEventTracker, BaseViewModel(schedulersProvider) {

    /**
     * The current nature of the cart.
     *
     * Starts as [CartNature.UNKNOWN] and is set from the [CartState.ActiveCart.cart]
     * on every refresh that returns an active cart.
     */
    var cartNature: CartNature = CartNature.UNKNOWN

    /**
     * Whether the summary is rendered in delivery-only mode.
     *
     * When true, a loaded cart is shown as [SummaryViewState.Success.Edit].
     */
    var deliveryOnly: Boolean = false

    /** Reactive state of the summary view, emitted after every cart operation. */
    val viewState = MutableLiveData<SummaryViewState>()

    /** Single-shot events carrying a [CartProduct]. */
    val itemEvents = SingleLiveEvent<CartProduct>()

    val processing = SingleLiveEvent<Boolean>()

    /** Set to true when an active cart is published and to false for any other cart state. */
    val loading = SingleLiveEvent<Boolean>()

    internal val delayMillis = 100L
    internal var pendingJob: DeferredJob? = null
    internal var requestCount = 0

    /**
     * Fetches the current cart state and updates [viewState].
     *
     * If the result is [CartResult.Failure], the view state transitions
     * to [SummaryViewState.Error.Exception]. A successful [CartState.ActiveCart] response
     * updates [cartNature] and triggers cost and delivery-group mapping.
     */
    fun refreshCart() {
        // Counts every refresh call, including ones whose result later fails.
        requestCount++
        viewState.value = SummaryViewState.Loading
        // On the main dispatcher: the states below are set on the LiveData directly.
        viewModelScope.launch(mainDispatcher) {

            runCatching {
                getCartUseCase.cartRepository.refreshCart().also { result ->
                    if (result is CartResult.Success) {
                        val state = result.data
                        if (state is CartState.ActiveCart) {
                            // Nature is captured inside runCatching, before the state is
                            // published, so it is already current when observers react to the new
                            // view state.
                            cartNature = state.cart.cartNature
                        }
                    }
                }
            }
                .onFailure {
                    // Cancellation must keep propagating so the coroutine stops when the scope is
                    // cancelled; reporting it would publish an error state for a screen that is
                    // already gone.
                    if (it is CancellationException) throw it
                    // Unexpected exceptions are logged first, then wrapped so the UI always
                    // receives a CartException through the same error path as a Failure result.
                    errorTracking.track(null, it)
                    reportError(CartException.UnknownException(exception = it), InteractionType.SummaryDisplay)
                }
                .onSuccess { result ->
                    when (result) {
                        is CartResult.Failure -> reportError(result.error, InteractionType.SummaryDisplay)
                        is CartResult.Success -> publishCartState(result.data)
                    }
                }
        }
    }

    /**
     * Tracks the failure for the given interaction, then always moves the view to the cart error
     * state; Default only skips tracking.
     */
    internal fun reportError(exception: CartException, interactionType: InteractionType) {
        when (interactionType) {
            InteractionType.Default -> Unit
            InteractionType.SummaryDisplay -> summaryErrorTracker.onDisplayError()
            InteractionType.MoreQuantity -> summaryErrorTracker.onMoreQuantityError()
            InteractionType.LessQuantity -> summaryErrorTracker.onLessQuantityError()
            InteractionType.DeleteItem,
            InteractionType.DeleteLoyaltyItem -> summaryErrorTracker.onDeleteError()
        }
        viewState.setValue(SummaryViewState.Error.Exception(exception))
    }

    private fun handleCartResolved(cart: Cart) {
        val deliveryGroups = deliveryGroupMapper.buildDeliveryItems(
            deliveryGroup = cart.deliveryGroups,
            isCheckout = deliveryOnly,
            recentlyUsedDeliveryInformation = cart.undeliverableItems,
        )
        val priceBreakdown = cart.priceBreakdown
        // An empty group list fails the size check, but a single group with no delivery options
        // makes first() throw, which is treated as not immaterial.
        val isImmaterial = try {
            // Immaterial only when there is exactly one group and its first option is immaterial;
            // two groups are never immaterial.
            cart.deliveryGroups.size == 1 &&
                cart.deliveryGroups.first().deliveryOptions.first().type ==
                DeliveryOption.Type.IMMATERIAL
        } catch (e: NoSuchElementException) {
            false
        }
        val costResume = priceBreakdownMapper.buildCostItems(
            priceBreakdown = priceBreakdown,
            displayOrder = isImmaterial,
            moveShipping = !cart.metadata.hideShippingFeesOnSummary,
            displayCheapest = !cart.priceBreakdown.lowestShippingFees.isNullOrEmpty(),
        )

        // Order matters: delivery-only mode wins even when undeliverable items are present.
        viewState.value = when {
            deliveryOnly -> SummaryViewState.Success.Edit(
                cart = cart,
                productList = deliveryGroups,
                costResume = costResume,
                showDeleteCartButton = deliveryGroups.hasMultipleItemsOfType3(),
            )

            // A non-null list selects this state even when it is empty.
            cart.undeliverableItems != null -> SummaryViewState.Success.DeliveryAnomaly(
                cart = cart,
                productList = deliveryGroups,
                costResume = costResume,
            )

            else -> SummaryViewState.Success.Default(
                cart = cart,
                productList = deliveryGroups,
                costResume = costResume,
            )
        }
    }

    private fun updateLoadingState(value: Boolean) {
        loading.value = value
    }

    /**
     * The tracker sees every loaded state, including empty, expired and frozen ones, before the
     * view state changes.
     */
    internal fun publishCartState(state: CartState) {
        summaryEventTracker.trackCartState(state)
        when (state) {
            is CartState.ActiveCart -> {
                // The loading flag is set before the success state is built, and cleared for every
                // non-active cart.
                updateLoadingState(true)
                handleCartResolved(state.cart)
            }
            // Empty and unknown carts share the same empty view.
            CartState.EmptyCart,
            CartState.UnknownCart -> {
                updateLoadingState(false)
                viewState.value = SummaryViewState.EmptyCart
            }
            is CartState.ExpiredCart -> {
                updateLoadingState(false)
                viewState.value = SummaryViewState.ExpiredCart
            }
            is CartState.GaldeFen -> {
                updateLoadingState(false)
                viewState.value = SummaryViewState.GaldeFen(state.payment)
            }
        }
    }

}
