/*
 * Drives a return-reason picker. A Payload action stores a return id, a position value and an
 * optional preselected reason id. LoadData fetches the reasons for the injected order id and
 * publishes them as state: a change-of-mind section, then a problem section, each under its
 * header. ReturnSelected re-checks the reasons in the current Success list and emits a one-shot
 * SaveReasonEventData built from the stored payload values and the chosen reason. Until Payload
 * arrives, the payload fields keep their defaults: zero for the numbers and null for the reason
 * id.
 */
package app.returns

import errortracking.ErrorTracker
import app.livedata.SingleLiveEvent
import app.returns.events.SaveReasonEventData
import app.returns.model.ReasonType
import app.returns.model.RevampReturnReasonTypeFront
import app.viewmodel.BaseEventViewModel
import com.dornero.features.returns.returnsrevamp.domain.usecase.RevampGetReturnReasonsUseCase
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.injection.qualifier.OrderId
import kotlinx.coroutines.launch
import presentation.returns.ReasonTypePresentation
import presentation.returns.ReturnReasonItem
import presentation.returns.RevampReturnProductDetailPresentation
import returns.ReturnAction
import returns.ReturnUiState
import returns.ScreenEvent
import returns.di2.ReasonTypeFrontMapper
import java.util.concurrent.CancellationException
import javax.inject.Inject

class ReturnReasonsViewModel @Inject constructor(
    @OrderId private val orderId: String,
    private val reasonTypeMapper: ReasonTypeFrontMapper,
    private val getReturnReasonsUseCase: RevampGetReturnReasonsUseCase,
    private val errorTracking: ErrorTracker,
    private val trackerManager: TrackerManager,
    schedulersProvider: SchedulersProvider,
) : BaseEventViewModel<ReturnUiState, ScreenEvent>(schedulersProvider) {

    /**
     * Sent to the tracker and used as productId in the save event; stays 0 until a Payload action
     * sets it.
     */
    private var returnId: Long = 0
    /**
     * Forwarded as the quantity of the saved reason detail, not used for list indexing.
     */
    private var position: Int = 0
    /**
     * Reason id to pre-check after loading; null means nothing is pre-checked.
     */
    private var selectedReasonId: Long? = null
    private val mutableReasonsEvent = SingleLiveEvent<SaveReasonEventData>()
    val reasonsEvent: SingleLiveEvent<SaveReasonEventData> = mutableReasonsEvent

    fun onAction(actionRevamp: ReturnAction) {
        when (actionRevamp) {
            is ReturnAction.ReturnSelected -> {
                val selectedReason = actionRevamp.returnReason
                // Tracking happens before the state check, so it fires even when the list is not
                // in Success; a null reason value is sent as an empty string.
                trackerManager.trackValidateReason(returnId, selectedReason.value ?: "")
                val currentState = (state.value as? ReturnUiState)
                if (currentState is ReturnUiState.Success) {
                    // Any item already checked is cleared, and the item matching the selected id
                    // is checked. The checked branch comes first, so at most one item stays
                    // checked, and an item that was already checked ends up unchecked. Headers
                    // pass through unchanged.
                    val updatedReasons = currentState.reasonsList.map { reason ->
                        if (reason is ReturnReasonItem.ReturnReasonTypeFrontPresentation) {
                            when {
                                reason.checked -> reason.copy(checked = false)
                                reason.id == selectedReason.id -> reason.copy(checked = true)
                                else -> reason
                            }
                        } else reason
                    }
                    updateState(ReturnUiState.Success(updatedReasons))
                    val updatedCurrentState = (state.value as? ReturnUiState)
                    if (updatedCurrentState is ReturnUiState.Success) {
                        // The event carries the chosen reason's id, value and description, plus
                        // the stored returnId and position, so the receiver needs no access to the
                        // list.
                        mutableReasonsEvent.value = SaveReasonEventData(
                            productId = returnId,
                            revampReturnProductDetailPresentation = RevampReturnProductDetailPresentation(
                                quantity = position,
                                id = selectedReason.id,
                                value = selectedReason.value ?: ""
                                ,
                                reasonDescription = selectedReason.description,
                            ),
                            displayComment = selectedReason.displayComment,
                        )
                    }
                }
            }

            is ReturnAction.LoadData -> {
                viewModelScope.launch(mainDispatcher) {
                    updateState(ReturnUiState.Loading)

                    val returnReasons = try {
                        // The use case result is mapped straight into a flat Success list;
                        // grouping and headers are added below.
                        mapToReasonsState(getReturnReasonsUseCase.execute(orderId))
                    } catch (e: CancellationException) {
                        // Cancellation is rethrown so that leaving the screen stops the coroutine
                        // instead of turning into an Error state.
                        throw e
                    } catch (e: Throwable) {
                        // Any other failure is reported and shown as the Error state.
                        errorTracking.track(null, e)
                        ReturnUiState.Error
                    }
                    if (returnReasons is ReturnUiState.Success) {
                        val mutableCopy = returnReasons.reasonsList
                            .filterIsInstance<ReturnReasonItem.ReturnReasonTypeFrontPresentation>()
                            .toMutableList()
                        with(returnReasons) {
                            // indexOfFirst returns -1 when the stored id is not among the loaded
                            // reasons; takeIf drops that case, so nothing is pre-checked.
                            if (selectedReasonId != null) mutableCopy.indexOfFirst { it.id == selectedReasonId }
                                .takeIf { it >= 0 }
                                ?.let { index -> mutableCopy[index] = mutableCopy[index].copy(checked = true) }
                        }

                        // Each filter keeps the use case's order within its type.
                        val problemReasons =
                            mutableCopy.filter { it.revampReasonTypePresentation == ReasonTypePresentation.PROBLEM }
                                .toMutableList()
                        val disappointmentOfChange =
                            mutableCopy.filter { it.revampReasonTypePresentation == ReasonTypePresentation.CHANGE_OF_MIND_OR_DISAPPOINTMENT }
                                .toMutableList()

                        // Clearing the separator on the last item of each section keeps the last
                        // row from drawing a line against the next header or the list end.
                        disappointmentOfChange.clearLastSelection()
                        problemReasons.clearLastSelection()

                        // Example: loaded [P1, C1, P2, C2] becomes [change-of-mind header, C1, C2
                        // without separator, problem header, P1, P2 without separator].
                        updateState(
                            ReturnUiState.Success(
                                listOf(ReturnReasonItem.RevampReturnReasonChangeOfMindHeader) +
                                        disappointmentOfChange +
                                        listOf(ReturnReasonItem.RevampReturnReasonProblemHeader) +
                                        problemReasons
                            )
                        )
                    } else {
                        // Only the Error state reaches this branch, because the mapping always
                        // yields Success.
                        updateState(returnReasons)
                    }
                }
            }

            is ReturnAction.NavigateBack -> emitEvent(ScreenEvent.OnBack)

            is ReturnAction.TrackScreenLoad -> trackerManager.trackReturnReasonPage()
            is ReturnAction.Payload -> {
                returnId = actionRevamp.longValue
                position = actionRevamp.intValue
                selectedReasonId = actionRevamp.nullableLongValue
            }
        }
    }

    // The last reason of a section is shown without a separator.
    private fun MutableList<ReturnReasonItem.ReturnReasonTypeFrontPresentation>.clearLastSelection() {
        // An empty section is left untouched, so a section with no reasons still shows its header.
        if (isNotEmpty()) this[lastIndex] = this.last().copy(hasSeparator = false)
    }

    companion object {
        /**
         * A null displayComment becomes false and a null description becomes an empty string. The
         * when covers both ReasonType values with no else branch.
         */
        fun ReturnReasonsViewModel.mapToReasonsState(return_reason: List<RevampReturnReasonTypeFront>) =
            ReturnUiState.Success(
                reasonsList = return_reason.map {
                    ReturnReasonItem.ReturnReasonTypeFrontPresentation(
                        id = it.id,
                        displayComment = it.displayComment == true,
                        description = it.description ?: "",
                        value = it.value,

                        revampReasonTypePresentation = when (it.revampReasonType) {
                            ReasonType.PROBLEM -> ReasonTypePresentation.PROBLEM
                            ReasonType.CHANGE_OF_MIND_OR_DISAPPOINTMENT -> ReasonTypePresentation.CHANGE_OF_MIND_OR_DISAPPOINTMENT
                        }
                    )
                })
    }
}
