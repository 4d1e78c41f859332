/*
 * Holds the edit-email form in a state flow obtained from the SavedStateHandle and changes it only
 * through onEvent. Each field edit goes through updateState, which drops that field's error and
 * recomputes whether saving is enabled. A save click sets loading and launches
 * UnlinkThirdPartyLambda with the form values read at click time. Closing the success dialog
 * launches NavigationEventLambda. All four channels are closed in onCleared.
 */
package com.dornero.features.oblavo.personaldata.presentation.vm

import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailFieldType
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.gartelor.EditEmailScreenViewState
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import app.personaldata.EditEmailUseCase
import app.personaldata.PersonalDataAnalytics
import app.analytics2.trackClick
import app.analytics2.trackEvent
import app.di.factories5.savedStateFlow
import app.gartelor.EmailChangedStateUpdate
import app.gartelor.NavigationEventLambda
import app.gartelor.UnlinkThirdPartyLambda
import app.personaldata.ModifyEmailTrackingAction
import com.dornero.features.oblavo.personaldata.presentation.event.NavigationEvent
import kotlinx.coroutines.launch
import notifications.NotificationMessage

/**
 * ViewModel del a ScreenState for Email Edition.
 */
internal class EditEmailViewModel @AssistedInject constructor(
	internal val editEmailUseCase: EditEmailUseCase,
	internal val personalDataTracker: PersonalDataAnalytics,
	@Assisted savedStateHandle: SavedStateHandle,
	schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

	/**
	 * Capacity 1; receiveAsFlow hands each element to only one collector, so events are not
	 * replayed to a second collector.
	 */
	private val eventChannel = Channel<EditEmailScreenEvent>(1)
	val events: Flow<EditEmailScreenEvent> = eventChannel.receiveAsFlow()

	val effectChannel = Channel<Any>(1)
	val effects: Flow<Any> = effectChannel.receiveAsFlow()

	/** The screen's notifications (a refused email) and its way out (the success dialog closed). */
	internal val notificationChannel = Channel<NotificationMessage>(Channel.BUFFERED)
	val notificationMessages: Flow<NotificationMessage> = notificationChannel.receiveAsFlow()

	internal val navigationChannel = Channel<NavigationEvent>(Channel.BUFFERED)
	val navigationEvents: Flow<NavigationEvent> = navigationChannel.receiveAsFlow()

	private val mutableState: MutableStateFlow<EditEmailScreenViewState> = savedStateHandle.savedStateFlow(
		scope = viewModelScope,
		key = "edit email state key",
		initialValue = EditEmailScreenViewState(),
	)

	/**
	 * Exposes the same mutable flow, so writes to state skip updateState's error clearing and
	 * button check.
	 */
	val state: MutableStateFlow<EditEmailScreenViewState> = mutableState

	private fun updateState(type: EditEmailFieldType, transform: EditEmailScreenViewState.() -> EditEmailScreenViewState) {
		mutableState.update {
			// Error map comes from the state before transform, so only the edited field's error is
			// removed and any error map the transform returns is replaced.
			val clearedFieldErrors = it.fieldErrors
				.minus(type)
				.toImmutableMap()

			val newState = transform(it)
			// Saving is only possible once both email fields are filled.
			newState.copy(
				isButtonEnabled = newState.emailConfirmation.isNotBlank() && newState.newMail.isNotBlank(),
				fieldErrors = clearedFieldErrors,
			)
		}
	}

	/** Tracks the page view each time the screen comes back. */
	fun onResume() {
		personalDataTracker.analytics.trackEvent("View Page", ModifyEmailTrackingAction())
	}

	/** The two fields' edits, the save (loading until the backend answers) and the success dialog's close. */
	fun onEvent(event: EditEmailScreenEvent) {
		when (event) {
			is EditEmailScreenEvent.OnNewMailChange -> updateState(EditEmailFieldType.NEW_MAIL) { copy(newMail = event.newMail) }
			is EditEmailScreenEvent.OnEmailConfirmationChange -> updateState(EditEmailFieldType.CONFIRMATION_EMAIL) { EmailChangedStateUpdate(event)(this) }
			EditEmailScreenEvent.OnSaveClick -> {
				personalDataTracker.analytics.trackClick("Save Email modification")
				// Form is read before the loading update, so the launched work uses the values
				// present at the click.
				val form = mutableState.value
				mutableState.update { it.copy(isLoading = true) }
				viewModelScope.launch { UnlinkThirdPartyLambda(this@EditEmailViewModel, form.newMail, form.emailConfirmation)() }
			}
			EditEmailScreenEvent.OnSuccessDialogClosed -> viewModelScope.launch { NavigationEventLambda(this@EditEmailViewModel)() }
		}
	}

	/**
	 * Closing the channels completes their receiveAsFlow flows for any collector still attached.
	 */
	override fun onCleared() {
		super.onCleared()
		effectChannel.close()
		eventChannel.close()
		notificationChannel.close()
		navigationChannel.close()
	}
}
