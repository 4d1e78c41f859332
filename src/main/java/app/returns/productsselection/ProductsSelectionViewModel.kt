/*
 * Drives the product-selection step of a return: it loads the order for orderId, keeps the
 * selectable product items inside the Success state and requests return possibilities for the
 * chosen products. Every ReturnsAction enters through onAction, which updates the shared state
 * LiveData, emits a ReturnStep event or calls the tracker. Requesting possibilities and changing
 * items only work once a Success state exists, so LoadData has to finish first. Failures are
 * tracked, then become BlockerError when the order load fails or initialState when the
 * possibilities request fails.
 */
package app.returns.productsselection

import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetReturnPossibilitiesUseCase
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetOrderReturnUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.injection.qualifier.OrderId
import item.ProductInfoItem
import kotlinx.coroutines.launch
import app.livedata.SingleLiveEvent
import returns.di2.OrderPresentationMapper
import returns.di2.ReturnMethodDetailsMapper
import returns.di2.ReturnProductInfoMapper
import returns.revamp.state3.Notification
import app.notification.NotificationType
import app.resources6.CheckoutStringIds
import returns.state.ReturnPossibilitiesState
import returns.state.ReturnStep
import returns.state.ReturnsAction
import errortracking.ErrorTracker
import app.viewmodel.BaseEventViewModel
import javax.inject.Inject

@StabilityInferred(parameters = 0)
class ProductsSelectionViewModel @Inject constructor(
  @OrderId val orderId: String,
  private val getReturnPossibilitiesUseCase: GetReturnPossibilitiesUseCase,
  private val errorTracking: ErrorTracker,
  private val revampGetOrderReturnUseCase: RevampGetOrderReturnUseCase,
  private val revampOrderMapper: OrderPresentationMapper,
  private val trackerManager: TrackerManager,
  private val revampReturnProductInfoMapper: ReturnProductInfoMapper,
  private val returnPossibilitiesMapper: ReturnMethodDetailsMapper,
  schedulersProvider: SchedulersProvider,
) : BaseEventViewModel<ReturnPossibilitiesState, ReturnStep>(schedulersProvider) {

  /**
   * Position of the item whose reason step was last opened, stored when NavigateReturnReason
   * arrives; null until then.
   */
  var selectedId: Int? = null
  val stateSubject = SingleLiveEvent<Notification>()
  /**
   * Refers to the same SingleLiveEvent instance as stateSubject, so a value posted through either
   * name reaches observers of both.
   */
  val notificationEvent = stateSubject

  /** Whether the order or its return possibilities are loading (the next step waits meanwhile). */
  val isLoading: LiveData<Boolean> = state.map { it is ReturnPossibilitiesState.Loading }

  /**
   * Non-blocking error carrying the generic unknown-error notification, used as the fallback when
   * the possibilities request fails or the state is no longer Success.
   */
  val initialState: ReturnPossibilitiesState.ReturnPossibilitiesError.NoBlockerError = ReturnPossibilitiesState.ReturnPossibilitiesError.NoBlockerError(
    Notification(CheckoutStringIds.mobile_global_errors_alert_unknown_error_text, NotificationType.ERROR)
  )

  /**
   * Single entry point for screen actions; only the LoadData and GetReturnPossibilities branches
   * do asynchronous work, all others act at once on the current state.
   */
  fun onAction(action: ReturnsAction) {
    when (action) {
      is ReturnsAction.ReturnIdAction -> {
        setProductSelected(action.returnId, true)
      }
      is ReturnsAction.ProductIdAction -> {
        setProductSelected(action.productId, false)
      }
      is ReturnsAction.LoadData -> viewModelScope.launch(mainDispatcher) {
        // Loading is set before the request so isLoading is true while the order is fetched.
        updateState(ReturnPossibilitiesState.Loading)
        updateState(
          try {
            val revampOrder = revampGetOrderReturnUseCase.execute(orderId)
            val mappedOrder = revampOrderMapper.mapOrder(revampOrder)
            ReturnPossibilitiesState.Success(revampOrderPresentation = mappedOrder)
          } catch (ex: Throwable) {
            // Cancellation is rethrown so that a cancelled scope neither reports the exception nor
            // replaces the state with BlockerError.
            if (ex is kotlinx.coroutines.CancellationException) {
              throw ex
            } else {
              errorTracking.track(null, ex)
              ReturnPossibilitiesState.ReturnPossibilitiesError.BlockerError
            }
          },
        )
      }
      is ReturnsAction.NavigateReturnReason -> {
        selectedId = action.itemPosition
        emitEvent(ReturnStep.ReturnReason(productId = action.productId, newQuantity = action.newQuantity, previousReasonId = action.previousReasonId))
        // The change-reason event is tracked only when the action edits an earlier reason, after
        // the step event has been emitted.
        if (action.reasonModification) {
          trackerManager.trackChangeReason()
        }
      }
      is ReturnsAction.ReturnProductInfoLoaded -> {
        trackerManager.trackSelectionValidation(action.revampReturnProductInfoList)
      }
      is ReturnsAction.GetReturnPossibilities -> {
        val returnProductsInfo = action.returnProductsInfo
        // The Success state is captured here and reused in the subscriber; without a Success state
        // the request is not started at all.
        val successState = state.value as? ReturnPossibilitiesState.Success
        if (successState != null) {
          // The chain maps the result to a presentation, merges it into the current Success state,
          // emits Loading first, and replaces any error with initialState after tracking it.
          getReturnPossibilitiesUseCase.execute(
            orderId = orderId,
            revampReturnProductInfos = returnProductsInfo.map { item -> revampReturnProductInfoMapper.mapProductInfo(item) },
          )
            .map(returnPossibilitiesMapper::map)
            .map(::handleGetReturnPossibilitiesState)
            .subscribeOn(ioScheduler)
            .observeOn(mainScheduler)
            .toObservable()
            .startWith(ReturnPossibilitiesState.Loading)
            .doOnError { errorTracking.track(null, it) }
            .onErrorReturn { initialState }
            .subscribe(
              { newState ->
                // Keeps the current products on screen while the possibilities are loading; the
                // result goes to ReturnPossibilityHandler, which sends the next step's event.
                if (newState is ReturnPossibilitiesState.Loading) updateState(successState)
                else ReturnPossibilityHandler(this, successState)(newState)
              },
              { errorTracking.track(null, it) },
            ).addDisposable()
        }
      }
      is ReturnsAction.TrackScreenLoad -> {
        trackerManager.trackSelectionPage()
      }
      is ReturnsAction.ProductsLoaded -> {
        val products = action.products
        val state = state.value

        // Products arriving before the order has loaded, or after an error, are ignored.
        if (state is ReturnPossibilitiesState.Success) {
          val items = state.productSelectionItems

          // The first load builds the items; later loads only replace the product of each existing item.
          val newItems = if (items == null) {
            // Only the last item gets no separator: with three products lastIndex is 2, so
            // hasSeparator is true, true, false.
            products.mapIndexed { index, product -> ProductInfoItem(dropDownDisplayed = false, product = product, hasSeparator = products.lastIndex != index) }
          } else {
            // Items are matched by product id and keep their dropDownDisplayed and hasSeparator
            // values; an id absent from the existing list throws NoSuchElementException.
            products.map { product ->
              val item = items.firstOrNull { item -> item.product.id == product.id }
                ?: throw NoSuchElementException("It's not possible update a product that doesn't exist in the product list")
              item.copy(product = product)
            }
          }
          this.state.setValue(
            ReturnPossibilitiesState.Success(
              revampOrderPresentation = state.revampOrderPresentation,
              returnPossibilitiesPresentation = state.returnPossibilitiesPresentation,
              productSelectionItems = newItems,
            ),
          )
        }
      }
    }
  }

  /**
   * Builds the new Success state from state.value at mapping time, keeping the order and items and
   * replacing only the possibilities; initialState is returned if the state is not Success by
   * then.
   */
  private fun handleGetReturnPossibilitiesState(
    returnPossibilitiesPresentation: ReturnPossibilitiesPresentation,
  ): ReturnPossibilitiesState {
    val currentState = state.value as? ReturnPossibilitiesState.Success ?: return initialState
    return ReturnPossibilitiesState.Success(
      revampOrderPresentation = currentState.revampOrderPresentation,
      returnPossibilitiesPresentation = returnPossibilitiesPresentation,
      productSelectionItems = currentState.productSelectionItems,
    )
  }

  /**
   * Opens or closes the drop-down of the item with the matching product id and leaves the other
   * items unchanged, so several items can be open at once.
   */
  private fun setProductSelected(productId: Long, isSelected: Boolean) {
    if (state.value is ReturnPossibilitiesState.Success) {
      val items = (state.value as ReturnPossibilitiesState.Success).productSelectionItems

      // A null item list leaves the state untouched because the let block is skipped.
      items?.map {
        if (it.product.id == productId) {
          it.copy(dropDownDisplayed = isSelected)
        } else {
          it
        }
      }?.let { newItems ->
        state.setValue(
          ReturnPossibilitiesState.Success(
            revampOrderPresentation = (state.value as ReturnPossibilitiesState.Success).revampOrderPresentation,
            returnPossibilitiesPresentation = (state.value as ReturnPossibilitiesState.Success).returnPossibilitiesPresentation,
            productSelectionItems = newItems,
          ),
        )
      }
    }
  }
}
