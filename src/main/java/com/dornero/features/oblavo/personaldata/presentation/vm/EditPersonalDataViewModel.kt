package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.gartelor.PersonalDataDetail
import app.personaldata.BirthdayDatePickerConfigurationFactory
import app.personaldata.PersonalDataAnalytics
import app.personaldata.ReadPersonalDataDetailsUseCase
import app.personaldata.UpdatePersonalDataUseCase
import app.personaldata.mapping.PersonalDataStabilityMarker
import app.state2.savedStateFlow
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

internal class EditPersonalDataViewModel
@AssistedInject
constructor(
    private val getPersonalDataUseCase: ReadPersonalDataDetailsUseCase,
    private val updatePersonalDataUseCase: UpdatePersonalDataUseCase,
    private val getBirthdaySelectionLimitUseCase: BirthdayDatePickerConfigurationFactory,
    private val editPersonalDataFieldErrorMapper: PersonalDataStabilityMarker,
    private val personalDataTracker: PersonalDataAnalytics,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    // Capacity 1: a second send suspends until the first event is collected. Internal so the
    // top-level send helper in this package can reach it.
    internal val eventChannel = Channel<NavigationEvent>(1)
    val eventFlow = eventChannel.receiveAsFlow()

    private val navigationChannel = Channel<NavigationEvent>(1)
    val navigationFlow = navigationChannel.receiveAsFlow()

    // Restored from the SavedStateHandle under SAVED_STATE_KEY; PersonalDataDetail() is used only
    // when nothing is saved.
    private val state = stateHandle.savedStateFlow(
        scope = viewModelScope,
        key = SAVED_STATE_KEY,
        initialValue = PersonalDataDetail(),
    )

    val stateFlow = state

    companion object {
        const val SAVED_STATE_KEY = "edit personal data state key"
    }

    // Closing both channels completes their flows; sends after this throw.
    override fun onCleared() {
        super.onCleared()
        eventChannel.close()
        navigationChannel.close()
    }
}
