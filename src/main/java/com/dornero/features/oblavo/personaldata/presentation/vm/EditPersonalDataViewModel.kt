package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.gartelor.EditPersonalDataViewState
import app.gartelor.loadPersonalDataLambda2
import app.gartelor.updatePersonalDataContinuation
import app.analytics2.trackEvent
import app.personaldata.PersonalDataTrackingAction
import personaldata.ui.EditPersonalDataEventHandler
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import notifications.NotificationMessage
import app.personaldata.BirthdayDatePickerConfigurationFactory
import app.personaldata.PersonalDataAnalytics
import app.personaldata.ReadPersonalDataDetailsUseCase
import app.personaldata.UpdatePersonalDataUseCase
import app.personaldata.mapping.PersonalDataStabilityMarker
import app.di.factories5.savedStateFlow
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow

internal class EditPersonalDataViewModel
@AssistedInject
constructor(
    internal val getPersonalDataUseCase: ReadPersonalDataDetailsUseCase,
    internal val updatePersonalDataUseCase: UpdatePersonalDataUseCase,
    internal val getBirthdaySelectionLimitUseCase: BirthdayDatePickerConfigurationFactory,
    private val editPersonalDataFieldErrorMapper: PersonalDataStabilityMarker,
    internal val personalDataTracker: PersonalDataAnalytics,
    @Assisted stateHandle: SavedStateHandle,
    schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

    // Capacity 1: a second send suspends until the first event is collected. Internal so the
    // top-level send helper in this package can reach it.
    internal val eventChannel = Channel<NavigationEvent>(1)
    val navigation = eventChannel.receiveAsFlow()

    // The save's notifications (its success, the fields' errors), sent by the save jobs.
    internal val navigationChannel = Channel<NotificationMessage>(1)
    val notification = navigationChannel.receiveAsFlow()

    // Restored from the SavedStateHandle under SAVED_STATE_KEY; EditPersonalDataViewState() is
    // used only when nothing is saved.
    internal val _state = stateHandle.savedStateFlow(
        scope = viewModelScope,
        key = SAVED_STATE_KEY,
        initialValue = EditPersonalDataViewState(),
    )

    val stateFlow = _state

    /** Tracks the page view each time the screen comes back. */
    fun onResume() {
        personalDataTracker.analytics.trackEvent("View Page", PersonalDataTrackingAction())
    }

    /** Loads the member's data once (loading until the backend answers). */
    fun loadPersonalData() {
        _state.update { it.copy(isInitialized = true, isLoading = true) }
        viewModelScope.launch { loadPersonalDataLambda2() }
    }

    /** The form's edits, its links and the save. */
    fun onEvent(event: EditPersonalDataEvent) = EditPersonalDataEventHandler(this)(event)

    internal suspend fun updatePersonalData() = updatePersonalDataContinuation()

    // Only the link clicks lead anywhere: the page opens in the web view.
    internal suspend fun sendNavigationEvent(event: EditPersonalDataEvent.OnUrlClick) {
        eventChannel.send(NavigationEvent.OpenWebView(event.url))
    }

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
