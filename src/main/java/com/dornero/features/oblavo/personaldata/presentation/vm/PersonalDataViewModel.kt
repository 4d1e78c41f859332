package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.gartelor.PersonalDataScreenViewState
import app.navigation.ActionType
import app.navigation.PersonalDataParameter
import app.personaldata.PersonalDataAnalytics
import app.personaldata.PersonalDataRemoteUseCase
import app.personaldata.ReadPersonalDataDetailsUseCase
import app.personaldata.mapping.PersonalDataContentMapper
import app.state2.savedStateFlow
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

internal class PersonalDataViewModel
@AssistedInject
constructor(
    private val getPersonalDataUseCase: ReadPersonalDataDetailsUseCase,
    private val unlinkSocialNetworkUseCase: PersonalDataRemoteUseCase,
    private val personalDataMapper: PersonalDataContentMapper,
    internal val personalDataTracker: PersonalDataAnalytics,
    @Assisted private val parameter: PersonalDataParameter,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    // Internal so the screen event handler can send to it; capacity 1 means back-to-back sends
    // suspend until collected.
    internal val navigationChannel = Channel<NavigationEvent>(1)
    val navigationFlow = navigationChannel.receiveAsFlow()

    private val eventChannel = Channel<NavigationEvent>(1)
    val eventFlow = eventChannel.receiveAsFlow()

    // Internal so the event handler can update it directly; persisted under SAVED_STATE_KEY and
    // restored after process death.
    internal val state = stateHandle.savedStateFlow(
        scope = viewModelScope,
        key = SAVED_STATE_KEY,
        initialValue = PersonalDataScreenViewState(),
    )

    val stateFlow = state

    // Emits the start destination once per view model from the action type, so opening with
    // EditPassword routes straight to that screen. The when is exhaustive over ActionType, so a
    // new action type fails compilation until mapped here.
    init {
        // Launched because send suspends; with a one-slot buffer the first send completes without
        // a collector.
        viewModelScope.launch {
            navigationChannel.send(
                when (parameter.actionType) {
                    ActionType.PersonalData -> NavigationEvent.PersonalDataDestination
                    ActionType.EditPersonalData -> NavigationEvent.EditPersonalDataDestination
                    ActionType.EditEmail -> NavigationEvent.EditEmailDestination
                    ActionType.EditPassword -> NavigationEvent.EditPasswordDestination
                    ActionType.DeleteAccount -> NavigationEvent.DeleteAccountDestination
                    ActionType.DeactivateAccount -> NavigationEvent.DeactivateAccountDestination
                },
            )
        }
    }

    companion object {
        const val SAVED_STATE_KEY = "personal data screen state key"
    }

    // Closing the channels completes the flows; the launch above is cancelled with viewModelScope.
    override fun onCleared() {
        super.onCleared()
        navigationChannel.close()
        eventChannel.close()
    }
}
