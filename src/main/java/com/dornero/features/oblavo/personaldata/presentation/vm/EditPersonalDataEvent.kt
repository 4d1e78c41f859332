package com.dornero.features.oblavo.personaldata.presentation.vm

import com.dornero.features.oblavo.personaldata.abstraction.Gender
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle
import java.time.Instant

/**
 * Sealed, so a `when` must cover all eight cases. Date of birth arrives as an Instant, a point in
 * time, so the calendar day it shows depends on the time zone used.
 */
sealed interface EditPersonalDataEvent {

	/** Name changed event. */
	data class OnNameChange(val name: String) : EditPersonalDataEvent

	/** Last name changed event. */
	data class OnLastNameChange(val lastName: String) : EditPersonalDataEvent

	/** Job selection event. */
	data class OnJobSelection(val jobTitle: JobTitle) : EditPersonalDataEvent

	/** Date of birth changed event. */
	data class OnDateOfBirthChange(val instant: Instant) : EditPersonalDataEvent

	/** Send click event. */
	data object OnSendClick : EditPersonalDataEvent

	/** Phone changed event. */
    data class OnPhoneChange(val phone: String) : EditPersonalDataEvent

	/** Gender click event. */
	data class OnGenderClick(val gender: Gender) : EditPersonalDataEvent

	/** On Click on Url. */
	data class OnUrlClick(val url: String) : EditPersonalDataEvent
}
