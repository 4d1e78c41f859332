/*
 * Owns the personal-data screen's saved state flow and two one-slot channels, one for navigation
 * events and one for notification messages, both read as flows. On creation it sends the
 * navigation event for the screen named by its assisted parameter, so the caller picks the entry
 * screen. fetchPersonalData marks the state initialized and loading, then launches the fetch.
 * HandleScreenEvent reads and writes this view model's internal state and channels. onCleared
 * closes both channels.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.gartelor.PersonalDataScreenViewState
import app.personaldata2.ActionType
import app.personaldata2.PersonalDataParameter
import app.personaldata.PersonalDataAnalytics
import app.personaldata.PersonalDataRemoteUseCase
import app.personaldata.ReadPersonalDataDetailsUseCase
import app.personaldata.mapping.PersonalDataContentMapper
import app.di.factories5.savedStateFlow
import app.gartelor.FetchPersonalDataAction
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notifications.NotificationMessage

internal class PersonalDataViewModel
@AssistedInject
constructor(
    internal val getPersonalDataUseCase: ReadPersonalDataDetailsUseCase,
    internal val unlinkSocialNetworkUseCase: PersonalDataRemoteUseCase,
    internal val personalDataMapper: PersonalDataContentMapper,
    internal val personalDataTracker: PersonalDataAnalytics,
    @Assisted private val parameter: PersonalDataParameter,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    // With capacity 1, the event sent from init waits in the buffer until the screen collects it,
    // and any further send suspends until then.
    internal val navigationChannel = Channel<NavigationEvent>(1)
    val navigationFlow = navigationChannel.receiveAsFlow()

    internal val eventChannel = Channel<NotificationMessage>(1)
    val eventFlow = eventChannel.receiveAsFlow()

    internal val state = stateHandle.savedStateFlow(
        scope = viewModelScope,
        key = SAVED_STATE_KEY,
        initialValue = PersonalDataScreenViewState(),
    )

    val stateFlow = state

    init {
        viewModelScope.launch {
            // Each ActionType maps to the NavigationEvent of the same name. For example,
            // ActionType.EditEmail makes NavigationEvent.EditEmail the first item of
            // navigationFlow.
            navigationChannel.send(
                when (parameter.screen) {
                    ActionType.PersonalData -> NavigationEvent.PersonalData
                    ActionType.EditPersonalData -> NavigationEvent.EditPersonalData
                    ActionType.EditEmail -> NavigationEvent.EditEmail
                    ActionType.EditPassword -> NavigationEvent.EditPassword
                    ActionType.DeleteAccount -> NavigationEvent.DeleteAccount
                    ActionType.DeactivateAccount -> NavigationEvent.DeactivateAccount
                },
            )
        }
    }

    /** Loads the member's personal data once; the screen asks until the state is initialized. */
    fun fetchPersonalData() {
        // isInitialized is set before the launch, so it is already true the next time the screen
        // reads the state.
        state.update { it.copy(isInitialized = true, isLoading = true) }
        viewModelScope.launch { FetchPersonalDataAction() }
    }

    companion object {
        const val SAVED_STATE_KEY = "personal data screen state key"
    }

    override fun onCleared() {
        super.onCleared()
        navigationChannel.close()
        eventChannel.close()
    }
}
