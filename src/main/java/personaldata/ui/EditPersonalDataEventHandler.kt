/*
 * Turns each EditPersonalDataEvent into a change of the view model's mutable state or a coroutine
 * launched in its scope. Edits to name, last name, phone or birth date write the new value into
 * memberInformation and drop that field's entry from fieldErrors, so its error clears as soon as
 * the user types. Gender and job picks only replace the value. Saving sets loading before starting
 * the update, and URL clicks go out as navigation events.
 */
package personaldata.ui

import app.analytics2.trackClick
import app.personaldata.presentation.toPresentation
import com.dornero.features.oblavo.personaldata.abstraction.EditPersonalDataFieldType
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataEvent
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataViewModel
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import java.time.ZoneOffset

internal class EditPersonalDataEventHandler(private val viewModel: EditPersonalDataViewModel) :
    Function1<EditPersonalDataEvent, Unit> {
    public override fun invoke(event: EditPersonalDataEvent) {
        // The flow's update re-runs its lambda if the state changed meanwhile, so each branch
        // builds its result only from current.
        val state = viewModel._state
        when (event) {
            is EditPersonalDataEvent.OnGenderClick -> state.update { current ->
                current.copy(
                    memberInformation = current.memberInformation.copy(gender = event.gender),
                )
            }
            is EditPersonalDataEvent.OnNameChange -> {
                // The error map is copied, the key removed and made immutable again; removing an
                // absent key leaves it unchanged.
                val type = EditPersonalDataFieldType.FIRST_NAME
                state.update { current ->
                    current.copy(
                        memberInformation = current.memberInformation.copy(firstName = event.name),
                        fieldErrors = current.fieldErrors.toMutableMap().apply { remove(type) }.toImmutableMap(),
                    )
                }
            }
            is EditPersonalDataEvent.OnLastNameChange -> {
                val type = EditPersonalDataFieldType.LAST_NAME
                state.update { current ->
                    current.copy(
                        memberInformation = current.memberInformation.copy(lastName = event.lastName),
                        fieldErrors = current.fieldErrors.toMutableMap().apply { remove(type) }.toImmutableMap(),
                    )
                }
            }
            is EditPersonalDataEvent.OnPhoneChange -> {
                val type = EditPersonalDataFieldType.PHONE
                state.update { current ->
                    current.copy(
                        memberInformation = current.memberInformation.copy(phone = event.phone),
                        fieldErrors = current.fieldErrors.toMutableMap().apply { remove(type) }.toImmutableMap(),
                    )
                }
            }
            is EditPersonalDataEvent.OnDateOfBirthChange -> {
                val dateOfBirth = event.instant
                // The instant is read at UTC offset, so the stored birth date's calendar day
                // follows UTC, not the device zone.
                val time = dateOfBirth.atZone(ZoneOffset.UTC).toOffsetDateTime()
                state.update { current ->
                    val picker = current.birthdayDatePickerConfiguration
                    // Keep the existing picker configuration and only move its selection
                    val birthdayDatePicker = if (picker != null) {
                        // An existing picker keeps its limits; only its initial selection moves to
                        // the new instant in epoch milliseconds.
                        picker.copy(initialSelection = dateOfBirth.toEpochMilli())
                    } else {
                        // With no picker yet, one is built by the use case around the chosen date.
                        viewModel.getBirthdaySelectionLimitUseCase.createDatePickerConfiguration(dateOfBirth).toPresentation()
                    }
                    val type = EditPersonalDataFieldType.DATE_OF_BIRTH
                    current.copy(
                        memberInformation = current.memberInformation.copy(birthDate = time),
                        birthdayDatePickerConfiguration = birthdayDatePicker,
                        fieldErrors = current.fieldErrors.toMutableMap().apply { remove(type) }.toImmutableMap(),
                    )
                }
            }
            is EditPersonalDataEvent.OnJobSelection -> state.update { current ->
                current.copy(
                    memberInformation = current.memberInformation.copy(job = event.jobTitle.toPresentation()),
                )
            }
            EditPersonalDataEvent.OnSendClick -> {
                viewModel.personalDataTracker.analytics.trackClick("Save My profile modification")
                // Loading is set before the launch so progress shows before updatePersonalData
                // runs; this handler never clears it.
                state.update { current -> current.copy(isLoading = true) }
                // Running in viewModelScope ties the save to the view model's lifetime.
                viewModel.viewModelScope.launch { viewModel.updatePersonalData() }
            }
            is EditPersonalDataEvent.OnUrlClick -> {
                // The URL event is passed unchanged to sendNavigationEvent inside a coroutine.
                viewModel.viewModelScope.launch { viewModel.sendNavigationEvent(event) }
            }
        }
    }
}
