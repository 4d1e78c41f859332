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
import state2.savedStateFlow

/**
 * ViewModel del a ScreenState for Email Edition.
 */
class EditEmailViewModel @AssistedInject constructor(
	private val updateEmailUseCase: EditEmailUseCase,
	private val personalDataTracker: PersonalDataAnalytics,
	@Assisted savedStateHandle: SavedStateHandle,
	schedulersProvider: SchedulersProvider,
) : BaseViewModel(schedulersProvider) {

	/**
	 * Capacity 1: a second send suspends until the first is taken, and receiveAsFlow gives each
	 * event to only one collector.
	 */
	private val eventChannel = Channel<EditEmailScreenEvent>(1)
	val events: Flow<EditEmailScreenEvent> = eventChannel.receiveAsFlow()

	/**
	 * Same buffering as events; effects are untyped, so collectors must check the type.
	 */
	val effectChannel = Channel<Any>(1)
	val effects: Flow<Any> = effectChannel.receiveAsFlow()

	private val mutableState: MutableStateFlow<EditEmailScreenViewState> = savedStateFlow(
		savedStateHandle = savedStateHandle,
		coroutineScope = coroutineScope,
		key = "edit email state key",
		defaultValue = EditEmailScreenViewState(),
	)

	val state: StateFlow<EditEmailScreenViewState> = mutableState

	/**
	 * Transform cannot set fieldErrors or isSaveEnabled, as both are overwritten after it runs;
	 * only the error for type is dropped, read from the state before transform.
	 */
	private fun updateState(type: EditEmailFieldType, transform: EditEmailScreenViewState.() -> EditEmailScreenViewState) {
		mutableState.update {
			val clearedFieldErrors = it.fieldErrors
				.minus(type)
				.toImmutableMap()

			val newState = transform(it)
			// Saving is only possible once both email fields are filled.
			newState.copy(
				isSaveEnabled = newState.emailConfirmation.isNotBlank() && newState.newMail.isNotBlank(),
				fieldErrors = clearedFieldErrors,
			)
		}
	}

	override fun onCleared() {
		super.onCleared()
		// Once closed, further sends fail and both flows complete for their collectors.
		effectChannel.close()
		eventChannel.close()
	}
}
