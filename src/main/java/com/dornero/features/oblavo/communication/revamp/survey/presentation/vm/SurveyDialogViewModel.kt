/*
 * Holds the survey dialog's screen state in a StateFlow and sends one-shot navigation signals
 * through a buffered channel. A close click resets the loading and button flags, clears every
 * reason's selection through buildReasonList, and then emits a close navigation. buildReasonList
 * rebuilds the current list so that only the item whose reason equals the given one is selected.
 * onCleared cancels the held job and closes both channels.
 */
package com.dornero.features.oblavo.communication.revamp.survey.presentation.vm

import com.dornero.features.oblavo.communication.revamp.survey.abstraction.CancelReason
import com.dornero.vpcore.schedulers.SchedulersProvider

import base.BaseViewModel

import javax.inject.Inject
import javax.inject.Named

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update

import usecase.GetUnsubscriptionReasonsUseCase
import usecase.SendUnsubscriptionReasonUseCase
import usecase.SurveyTracker
import model.CancelReasonItem

class SurveyDialogViewModel @Inject constructor(
    private val getUnsubscriptionReasonsUseCase: GetUnsubscriptionReasonsUseCase,
    private val sendUnsubscriptionReasonUseCase: SendUnsubscriptionReasonUseCase,
    private val surveyTracker: SurveyTracker,
    @Named val mode: Int,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * Navigation events sent through the navigation channel
     */
    sealed interface Navigation {
        data object CloseNavigation : Navigation {
            override fun toString(): String = "Close"
        }
    }

    /**
     * Capacity 1 lets one navigation event wait in the buffer, so the sender does not suspend
     * until a collector reads it.
     */
    private val navigationChannel = Channel<Navigation>(1)
    private var job: Job? = null

    /**
     * receiveAsFlow hands each event to only one collector, so two collectors would split the
     * events instead of each getting all of them.
     */
    private val navigationFlow: Flow<Navigation> = navigationChannel.receiveAsFlow()

    private val resultChannel = Channel<Boolean>(1)
    private val resultFlow: Flow<Boolean> = resultChannel.receiveAsFlow()

    private val mutableState = MutableStateFlow(ViewState())
    val state = mutableState.asStateFlow()

    data class ViewState(
        val isInitialized: Boolean = false,
        val isLoading: Boolean = false,
        val isButtonEnabled: Boolean = false,
        val reasonList: List<CancelReasonItem> = emptyList()
    )

    sealed interface Event {
        data object CloseClickEvent : Event {
            override fun toString(): String = "OnCloseClick"
        }
        data object SendClickEvent : Event {
            override fun toString(): String = "OnSendClick"
        }
        // Equality and hashCode depend only on cancelReason, so two selection events for the same
        // reason compare equal.
        class ReasonSelectionEvent(val cancelReason: CancelReason) : Event {
            override fun equals(other: Any?): Boolean {
                if (this === other) return true
                if (other !is ReasonSelectionEvent) return false

                return cancelReason == other.cancelReason
            }

            override fun hashCode(): Int = cancelReason.hashCode()

            override fun toString(): String = "OnReasonSelection(cancelReason=$cancelReason)"
        }
    }

    private suspend fun handleCloseClick() {
        mutableState.update {
            it.copy(
                isLoading = false,
                isButtonEnabled = false,
                reasonList = this.buildReasonList(null)
            )
        }
        // send suspends if an earlier close event is still buffered and unread.
        navigationChannel.send(Navigation.CloseNavigation)
    }

    /**
     * For example, with items A and B and reason B, the result has A unselected and B selected,
     * and a reason that matches no item selects nothing.
     */
    fun buildReasonList(reason: CancelReason?): ArrayList<CancelReasonItem> {
        return state.value.reasonList.mapTo(ArrayList()) { reasonItem ->
            CancelReasonItem(reason = reasonItem.reason, isSelected = reasonItem.reason == reason)
        }
    }

    /**
     * After both channels are closed, their flows complete for collectors, and any later send
     * throws.
     */
    override fun onCleared() {
        super.onCleared()
        job?.cancel()
        navigationChannel.close()
        resultChannel.close()
    }
}
