/*
 * Holds the communication screen's state and navigation output. Three flags live in a
 * MutableStateFlow exposed read-only as viewState, and navigation goes through a one-slot channel
 * exposed as eventFlow. onEvent launches the handler in viewModelScope, so each event runs in its
 * own coroutine.
 */
package com.dornero.features.oblavo.communication.communication.presentation

import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import androidx.lifecycle.viewModelScope

class CommunicationViewModel @Inject constructor(
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    data class ViewState(
        val notificationIsLoading: Boolean = false,
        val otherIsLoading: Boolean = false,
        val showErrorNotification: Boolean = false
    )

    val mutableState = MutableStateFlow(ViewState())
    val viewState = mutableState.asStateFlow()

    sealed interface Event {

        data object OnCloseClick : Event
        data class OnLegalUrlClick(val url: String) : Event
        data class OnNotificationLoading(val isLoading: Boolean) : Event
        data class OnOtherLoading(val isLoading: Boolean) : Event
        data class OnShowNotification(val showNotification: Boolean) : Event
        data object OnDismissNotification : Event
    }

    // Navigation requests, consumed once by the screen
    val eventChannel = Channel<Navigation>(1)
    /**
     * receiveAsFlow hands each value to only one collector; a value taken by one collector is not
     * seen by another.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    fun onEvent(event: Event) {
        viewModelScope.launch { handleEvent(event) }
    }

    override fun onCleared() {
        super.onCleared()
        // Closing the channel ends eventFlow collection once any buffered value has been received.
        eventChannel.close()
    }
}
