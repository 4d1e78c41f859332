/*
 * Presenter for the return summary screen that routes each ReturnEvent from the UI to loading,
 * tracking or submission. Loading maps the order into a Success state. Confirmation builds a
 * ReturnDeclaration, sends it on the IO scheduler and reports back on the main scheduler. That
 * stream emits Loading first, then either Success plus a Confirmation event or, on failure, an
 * error notification on errorEvents while the earlier Success state is restored. Screen state goes
 * through updateState, and one-shot navigation goes through emitEvent.
 */
package returns2

import com.dornero.features.returns.returnsrevamp.domain.model.ADRProduct
import app.livedata.SingleLiveEvent
import app.viewmodel.BaseEventViewModel
import app.viewmodel.BaseEventViewModel.ValuePair
import app.returns.model.DropPointParameters
import app.returns.model.HomePickupParameters
import app.returns.model.ReturnDeclaration
import com.dornero.features.returns.returnsrevamp.domain.model.TimeSlot
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetMemberInfoUseCase
import com.dornero.features.returns.returnsrevamp.domain.usecase.SendReturnDeclarationUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.features.returns.returnsrevamp.presentation.zalnevo.model.TimeSlotPresentation
import com.dornero.vpcore.schedulers.SchedulersProvider
import errortracking.ErrorTracker
import returns.di2.ReturnPresentationMapper
import returns.presentation2.ReturnFormData
import returns.revamp.state2.ConfirmationEvent
import returns.revamp.state2.ReturnEvent
import returns.revamp.state2.SummaryState
import returns.revamp.state3.Notification
import presentation.returns.RevampOrderPresentation
import presentation.returns.RevampProductPresentation
import javax.inject.Inject

class ReturnSummaryPresenter @Inject constructor(
    private val errorTracking: ErrorTracker,
    private val sendReturnDeclarationUseCase: SendReturnDeclarationUseCase,
    private val summaryItemsMapper: ReturnFormData,
    @Suppress("UnusedPrivateMember") private val getMemberInfoUseCase: GetMemberInfoUseCase,
    private val trackerManager: TrackerManager,
    private val returnDeclarationMapper: ReturnPresentationMapper,
    schedulersProvider: SchedulersProvider
) : BaseEventViewModel<SummaryState, ConfirmationEvent>(schedulersProvider = schedulersProvider) {

    /**
     * Errors travel here instead of through the screen state, so the notification is delivered
     * once while the state rolls back to the previous content.
     */
    private val errorSubject = SingleLiveEvent<Notification>()
    val errorEvents: SingleLiveEvent<Notification> = errorSubject

    private val title by lazy { "Retour" }

    /**
     * Each ReturnEvent subtype maps to exactly one branch; only ConfirmationOnClick starts
     * asynchronous work.
     */
    fun dispatchAction(action: ReturnEvent) {
        when (action) {
            is ReturnEvent.LoadData -> loadData(
                revampOrderPresentation = action.revampOrderPresentation,
                returnMethodPresentation = action.returnMethodPresentation,
                adrProduct = action.adrProduct
            )

            is ReturnEvent.TrackScreenLoaded ->
                trackerManager.trackValidationPage(action.revampReturnProductInfoList, action.returnMethodPresentation)

            is ReturnEvent.ConfirmationOnClick -> {
                val returnDeclarationPresentation = action.returnDeclarationPresentation
                trackerManager.trackConfirmRequest(
                    action.revampReturnProductInfoList,
                    returnDeclarationPresentation.returnMethodSelected
                )
                val products = action.productsToReturn
                // If the screen was not showing a Success state, the click is tracked but nothing
                // is sent, since there would be no content to restore on error.
                val previousState = action.previousState as? SummaryState.Success ?: return
                val returnDeclaration = returnDeclarationPresentation.run {
                    // At most one of homePickup and dropPoint is non-null, because
                    // returnMethodSelected matches only one of the two subtypes; any other method
                    // leaves both null.
                    ReturnDeclaration(
                        orderId = id,
                        revampReturnProductInfo = returnProductInfoList.map(returnDeclarationMapper.revampReturnProductInfoMapper::mapProductInfo),
                        message = products.filter { product -> !product.comment.isNullOrEmpty() }
                            .concatComments(),
                        homePickup = when (val method = returnMethodSelected) {
                            is ReturnMethodPresentation.HomePickup -> if (method.deliveryAddress != null) {
                                // The non-null check just above is what makes the !! here hold;
                                // the address id is narrowed to Int with toInt().
                                HomePickupParameters(
                                    addressId = method.deliveryAddress!!.id.toInt(),
                                    homePickupDate = method.selectedDeliveryDate.date.time,
                                    homePickupTimeSpan = method.timeSlotPresentation?.let { timeSlot ->
                                        when (timeSlot) {
                                            // The presentation slot is translated into the domain
                                            // enum one to one; a missing slot leaves
                                            // homePickupTimeSpan null.
                                            TimeSlotPresentation.MORNING -> TimeSlot.MORNING
                                            TimeSlotPresentation.AFTERNOON -> TimeSlot.AFTERNOON
                                        }
                                    }
                                )
                            } else {
                                null
                            }

                            else -> null
                        },
                        dropPoint = when (val method = returnMethodSelected) {
                            is ReturnMethodPresentation.DropPoint -> if (method.deliveryMode != null) {
                                // A drop point without a delivery mode sends no drop-point
                                // parameters at all.
                                DropPointParameters(deliveryMode = method.deliveryMode)
                            } else {
                                null
                            }

                            else -> null
                        }
                    )
                }

                // Mode 0 turns any failure into an Error state with the generic notification and
                // no event.
                val errorMapper = ErrorAndSemanticsLambda(this)
                // Loading comes first, then the confirmation once the declaration has been sent
                sendReturnDeclarationUseCase.execute(returnDeclaration)
                    .subscribeOn(ioScheduler)
                    .observeOn(mainScheduler)
                    .toSingleDefault<ValuePair<SummaryState, ConfirmationEvent?>>(
                        ValuePair(
                            SummaryState.Success(),
                            ConfirmationEvent.Confirmation(
                                referenceAddress = action.referenceAddress,
                                displayFallbackForMaps = action.displayFallbackForMaps,
                                adrProduct = action.adrProduct
                            )
                        )
                    )
                    .toObservable()
                    .startWith(ValuePair(SummaryState.Loading, null))
                    .doOnError { errorTracking.track(null, it) }
                    .onErrorReturn { error ->
                        @Suppress("UNCHECKED_CAST")
                        errorMapper(error) as ValuePair<SummaryState, ConfirmationEvent?>
                    }
                    .subscribe(
                        { pair ->
                            val state = pair.first
                            // The event is non-null only on success, because the error mapping and
                            // the Loading item both carry null.
                            val event = pair.second
                            // On error the notification is shown and the previous content is restored
                            if (state is SummaryState.Error) {
                                // A failed send never leaves the screen in Error: the notification
                                // goes out once and the state returns to the Success captured
                                // before sending.
                                errorSubject.value = state.notification
                                updateState(previousState)
                            } else {
                                updateState(state)
                            }
                            // Confirmation navigation fires only after the send has completed
                            // without error.
                            event?.let { emitEvent(it) }
                        },
                        { errorTracking.track(null, it) }
                    )
                    .addDisposable()
            }

            is ReturnEvent.DoYouNeedMoreInfoOnClick -> {
                // The more-info click is tracked, then the terms screen is requested with both
                // return-by-myself flags passed through unchanged.
                trackerManager.trackValidationMoreInfo()
                emitEvent(
                    ConfirmationEvent.TermsAndConditions(
                        isReturnByMyself = action.isReturnByMyself,
                        isReturnBulkyByMyself = action.isReturnBulkyByMyself
                    )
                )
            }
        }
    }

    /**
     * Loading is synchronous: the mapper builds the item list directly from the order, the chosen
     * method and the product, with no scheduler involved.
     */
    private fun loadData(
        revampOrderPresentation: RevampOrderPresentation,
        returnMethodPresentation: ReturnMethodPresentation?,
        adrProduct: ADRProduct
    ) {
        val returnList = summaryItemsMapper.map(
            revampOrderPresentation,
            returnMethodPresentation,
            adrProduct
        )

        // This Success state is the one a later confirmation click passes back as previousState.
        updateState(SummaryState.Success(returnList))
    }


    /**
     * Each product adds one line of "id: comment" plus a newline; for ids A and B with comments x
     * and y the result is "A: x\nB: y\n", and an empty list gives an empty string. Products
     * without a comment are filtered out before this is called.
     */
    private fun List<RevampProductPresentation>.concatComments(): String =
        fold("") { commentAccumulator, item -> "$commentAccumulator${item.id}: ${item.comment}\n" }
}
