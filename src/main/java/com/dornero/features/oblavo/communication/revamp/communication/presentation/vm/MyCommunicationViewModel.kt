/*
 * Holds the communication screen's view state and a one-shot navigation stream. State lives in a
 * private MutableStateFlow exposed read-only as state, and it starts with every loading and error
 * flag false. Navigation commands go through a channel that is read as a flow and closed when the
 * view model is cleared.
 */
package com.dornero.features.oblavo.communication.revamp.communication.presentation.vm

import com.dornero.features.oblavo.communication.revamp.communication.presentation.Navigation
import com.dornero.vpcore.schedulers.SchedulersProvider
import base.BaseViewModel
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow

class MyCommunicationViewModel @Inject constructor(
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    /**
     * Capacity 1 buffers one pending command. Each value reaches only one collector of
     * navigationFlow, not all of them.
     */
    internal val navigationChannel: Channel<Navigation> = Channel(capacity = 1)
    internal val navigationFlow: Flow<Navigation> = navigationChannel.receiveAsFlow()

    // region state
    internal data class ViewState(
        val notificationIsLoading: Boolean = false,
        val otherIsLoading: Boolean = false,
        val showErrorNotification: Boolean = false
    )

    private val _state: MutableStateFlow<ViewState> = MutableStateFlow(ViewState())
    internal val state: StateFlow<ViewState> = _state.asStateFlow()
    // endregion

    // region event
    sealed interface Event {
        data object OnCloseClick : Event
        data class OnLegalUrlClick(val url: String) : Event
        data class OnOtherLoading(val isLoading: Boolean) : Event
        data class OnNotificationLoading(val isLoading: Boolean) : Event
        data object OnShowNotification : Event
        data object OnDismissNotification : Event
    }
    // endregion

    override fun onCleared() {
        super.onCleared()
        // Closing the channel lets navigationFlow collection finish once any buffered command has
        // been consumed.
        navigationChannel.close()
    }
}
