/*
 * Drives the return confirmation screen: onAction turns each ReturnsNavigationEvent into a
 * ConfirmationUiState update, a navigation event or a tracking call. A summary request shows
 * Loading, checks whether the order has a return document and builds the screen's item list
 * through toLoadedState. If that check fails, the list is built as if there were no document. A
 * ticket download request shows Loading, fetches and maps the document, and hands the result to
 * applyState. applyState either publishes the document on returnDocument, or restores the previous
 * content and raises a dialog on dialogs.
 */
package returns.confirmation

import errortracking.ErrorTracker
import app.livedata.SingleLiveEvent
import app.resources6.CheckoutStringIds
import app.viewmodel.BaseEventViewModel
import com.dornero.features.returns.returns.domain.usecase.GetReturnDocumentUseCase
import com.dornero.features.returns.returns.domain.usecase.HasReturnDocumentUseCase
import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetMemberInfoUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.injection.qualifier.OrderId
import kotlinx.coroutines.launch
import presentation.returns.RevampProductPresentation
import presentation.returns.model.LabelAttributionMethodPresentation
import presentation.returns.model.ReturnDocumentPresentation
import returns.confirmation.mapper.ConfirmationItemMapper
import returns.document.ReturnDocumentMapper
import returns.revamp.state3.AlertDialogContent
import returns.revamp.state4.ReturnScreenState
import returns.state2.ConfirmationUiState
import returns.state2.ReturnsDestination
import returns.state2.ReturnsNavigationEvent
import java.util.concurrent.CancellationException
import javax.inject.Inject

class ReturnConfirmationViewModel @Inject constructor(
    @OrderId private val orderId: String,
    private val hasReturnDocumentUseCase: HasReturnDocumentUseCase,
    private val confirmationItemMapper: ConfirmationItemMapper,
    private val returnDocumentMapper: ReturnDocumentMapper,
    private val getReturnDocument: GetReturnDocumentUseCase,
    private val errorTracking: ErrorTracker,
    trackerManager: TrackerManager,
    val getMemberInfoUseCase: GetMemberInfoUseCase,
    schedulersProvider: SchedulersProvider,
) : BaseEventViewModel<ConfirmationUiState, ReturnsDestination>(schedulersProvider) {

    private val trackerManager: TrackerManager = trackerManager
    /**
     * Receives a dialog only from applyState, when fetching the return document fails.
     */
    private val mutableDialogs = SingleLiveEvent<AlertDialogContent>()
    val dialogs: SingleLiveEvent<AlertDialogContent> = mutableDialogs

    /**
     * Receives the mapped return document after a successful fetch in the StateUpdate branch,
     * through applyState.
     */
    private val mutableReturnDocument = SingleLiveEvent<ReturnDocumentPresentation>()
    val returnDocument: SingleLiveEvent<ReturnDocumentPresentation> = mutableReturnDocument

    fun onAction(action: ReturnsNavigationEvent) {
        when (action) {

            is ReturnsNavigationEvent.NavigateToReturnSummary -> viewModelScope.launch(mainDispatcher) {
                val totalPrice = action.amount
                val revampProducts = action.revampProducts
                val labelAttributionMethod = action.labelAttributionMethodPresentation
                val returnMethod = action.returnMethod
                val adr = action.adrProduct

                // Loading is shown before the suspending document check, so the screen never shows
                // stale content while it waits.
                updateState(ConfirmationUiState.Loading)

                // runCatching catches every Throwable, so a failing check or a failing mapper both
                // end in the fallback branch below.
                val result = runCatching {
                    val hasDocument = hasReturnDocumentUseCase.hasReturnDocument(orderId)
                    confirmationItemMapper.toLoadedState(
                        hasReturnDocument = hasDocument,
                        revampProducts = revampProducts,
                        returnMethod = returnMethod,
                        labelAttributionMethod = labelAttributionMethod,
                        totalMoneyToRepay = totalPrice,
                        adrProduct = adr
                    )
                }.getOrElse {
                    // Cancellation is rethrown so that clearing viewModelScope stops the coroutine
                    // instead of being turned into a fallback state and an error report.
                    if (it is CancellationException) throw it
                    // Falls back to a state without return document when the check fails
                    errorTracking.track(null, it)
                    confirmationItemMapper.toLoadedState(
                        hasReturnDocument = false,
                        revampProducts = revampProducts,
                        returnMethod = returnMethod,
                        labelAttributionMethod = labelAttributionMethod,
                        totalMoneyToRepay = totalPrice,
                        adrProduct = adr
                    )
                }

                // Both branches produce Content, so this step always leaves the screen in a loaded
                // state.
                updateState(result)
            }

            is ReturnsNavigationEvent.StateUpdate -> {
                // Tracked before the type check, so the event is recorded even when the current
                // state is not Content and nothing else happens.
                trackerManager.trackDownloadTicket()
                val state = action.currentState
                val content = state as? ConfirmationUiState.Content
                if (content != null) {
                    viewModelScope.launch(mainDispatcher) {
                        // Loading matches neither Error nor Content in applyState, so this call
                        // only shows Loading; content is kept so it can be shown again if the
                        // fetch fails.
                        applyState(content, ConfirmationUiState.Loading)
                        val newState = runCatching {
                            val returnDoc = getReturnDocument.getReturnDocument(orderId)
                            val newDoc = returnDocumentMapper.map(orderId, returnDoc)
                            if (state is ConfirmationUiState.Content) {
                                // The incoming Content object is changed in place and returned, so
                                // the same instance, now holding the new document, reaches
                                // applyState.
                                state.selectedMethod = newDoc
                                state
                            } else {
                                ConfirmationUiState.Error
                            }
                        }.getOrElse { error ->
                            if (error is CancellationException) throw error
                            errorTracking.track(null, error)
                            ConfirmationUiState.Error
                        }

                        // For Error, the earlier content comes back and a dialog is raised; for
                        // Content, the document is also emitted on returnDocument.
                        applyState(content, newState)
                    }
                }
            }

            is ReturnsNavigationEvent.NavigateToMyOrders -> {
                trackerManager.trackBackToMyOrders()
                emitEvent(ReturnsDestination.MyOrders)
            }

            is ReturnsNavigationEvent.NavigateToTermsAndConditions -> {
                // Both flags are false here, unlike the more-info branch, which passes the flags
                // carried by the action.
                emitEvent(ReturnsDestination.TermsAndConditions(false, false))
            }

            is ReturnsNavigationEvent.NavigateToDoYouNeedMoreInfo -> {
                trackerManager.trackConfirmationMoreInfo()
                val isReturnBulkyByMyself = action.isReturnBulkyByMyself
                val isReturnByMyself = action.isReturnByMyself
                emitEvent(ReturnsDestination.TermsAndConditions(isReturnBulkyByMyself, isReturnByMyself))
            }
            is ReturnsNavigationEvent.NavigateToReturnProductList -> {
                // Only tracks the page view; no state change or navigation follows.
                trackerManager.trackConfirmationPage(action.revampReturnProductInfoList, action.returnMethod)
            }
        }
    }

    /**
     * Builds the item list in this order: label item, then the method item, product header,
     * checked products, total price and a footer. A null or unmatched returnMethod adds no method
     * item but still produces the other items. Example: a DropPoint method with two checked
     * products gives label, DropPointItem, header, two ProductItems, TotalPrice and Footer.
     */
    private fun ConfirmationItemMapper.toLoadedState(
        hasReturnDocument: Boolean,
        revampProducts: List<RevampProductPresentation>,
        returnMethod: ReturnMethodPresentation?,
        labelAttributionMethod: LabelAttributionMethodPresentation,
        totalMoneyToRepay: Float,
        adrProduct: ADRProduct
    ): ConfirmationUiState.Content {
        // Only products with productChecked set appear; with none checked, the header is still
        // followed directly by the total.
        val selectedProducts = revampProducts.filter { it.productChecked }
        val screenState = mutableListOf<ReturnScreenState>()

        val isHomePickup = returnMethod is ReturnMethodPresentation.HomePickup
        val isBulkyByMyself = returnMethod is ReturnMethodPresentation.BulkyByMyself
        val isByMyself = returnMethod is ReturnMethodPresentation.ByMyself
        val isInShop = returnMethod is ReturnMethodPresentation.DropPoint
        // Null unless the method is DropPoint, and then it is that method's carrierName.
        val dropPointCarrier = (returnMethod as? ReturnMethodPresentation.DropPoint)?.carrierName

        screenState.add(
            ReturnScreenState.ReturnLabelItem(
                labelAttributionMethod = labelAttributionMethod,
                hasReturnDocument = hasReturnDocument,
                isHomePickup = isHomePickup,
                isBulkyByMyself = isBulkyByMyself,
                isByMyself = isByMyself,
                isInShop = isInShop,
                dropPointCarrier = dropPointCarrier,
                adrProduct = adrProduct
            )
        )

        // At most one branch matches, because returnMethod can be only one of these types.
        when {
            isHomePickup -> {
                // The Boolean flag does not smart-cast returnMethod, so this cast statement
                // narrows it for the constructor call below.
                returnMethod as ReturnMethodPresentation.HomePickup
                screenState.add(ReturnScreenState.HomePickupItem(returnMethod))
            }

            isInShop -> {
                returnMethod as ReturnMethodPresentation.DropPoint
                screenState.add(ReturnScreenState.DropPointItem(returnMethod))
            }

            isBulkyByMyself ->
                screenState.add(ReturnScreenState.ReturnBulkyByMySelf)

            isByMyself ->
                screenState.add(ReturnScreenState.ReturnByMySelf)

        }
        screenState.add(ReturnScreenState.ProductItemHeader)

        // Every product but the last gets a separator. Example: three products give hasSeparator
        // true, true, false, and a single product gets none.
        screenState.addAll(selectedProducts.mapIndexed { currentIndex, revampProductPresentation ->
            if (selectedProducts.lastIndex == currentIndex) {
                ReturnScreenState.ProductItem(
                    product = revampProductPresentation,
                    hasSeparator = false
                )
            } else {
                ReturnScreenState.ProductItem(
                    product = revampProductPresentation,
                    hasSeparator = true
                )
            }

        })

        // The Float total is turned into display text by formatter before it is stored in the
        // item.
        screenState.add(ReturnScreenState.TotalPrice(formatter.format(totalMoneyToRepay)))
        // Both by-myself methods use ReturnBulkyByMySelfFooter; HomePickup, DropPoint and a null
        // method use Footer.
        when {
            isBulkyByMyself -> screenState.add(ReturnScreenState.ReturnBulkyByMySelfFooter)
            isByMyself -> screenState.add(ReturnScreenState.ReturnBulkyByMySelfFooter)
            else -> screenState.add(ReturnScreenState.Footer)
        }

        // toList hands the state a read-only copy of the local builder list.
        return ConfirmationUiState.Content(
            confirmationItems = screenState.toList()
        )
    }

    /**
     * Publishes side effects for the new state, then shows it, except that Error falls back to
     * old. Example: a failed fetch raises the dialog and keeps the earlier content visible.
     */
    private fun applyState(old: ConfirmationUiState.Content, new: ConfirmationUiState) {
        when (new) {
            is ConfirmationUiState.Error -> {
                // The previous state is kept and a dialog tells that the return ticket is not available
                val error = AlertDialogContent(
                    titleRes = CheckoutStringIds.checkout_errors_return_ticket_not_available_modal_title,
                    messageRes = CheckoutStringIds.checkout_errors_return_ticket_not_available_modal_text,
                    positiveButtonRes = CheckoutStringIds.checkout_common_ok,
                )
                mutableDialogs.value = error
            }

            is ConfirmationUiState.Content -> {
                // A Content without a selectedMethod shows the state but emits no document.
                new.selectedMethod?.let { mutableReturnDocument.value = it }
            }

            else -> Unit
        }

        // The screen state never becomes Error here; Error shows only as the dialog.
        val shownState: ConfirmationUiState = if (new is ConfirmationUiState.Error) old else new
        updateState(shownState)
    }
}
