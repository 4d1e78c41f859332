/*
 * User actions on the personal-data edit form, sent to its view model; text fields carry the full
 * current string, and picks carry a typed value.
 */
package com.dornero.features.oblavo.personal.data.revamp.presentation.vm

import com.dornero.features.oblavo.personal.data.revamp.abstraction.Gender
import com.dornero.features.oblavo.personal.data.revamp.abstraction.JobTitle
import java.time.Instant

sealed interface EditPersonalDataEvent {
    data object OnSendClick : EditPersonalDataEvent
    data class OnNameChange(val name: String) : EditPersonalDataEvent
    data class OnLastNameChange(val lastName: String) : EditPersonalDataEvent
    /**
     * The date of birth arrives as an Instant, a point on the UTC timeline, so any calendar date
     * must be derived with a chosen time zone.
     */
    data class OnDateOfBirthChange(val instant: Instant) : EditPersonalDataEvent
    /**
     * Gender and job arrive as typed values rather than free text.
     */
    data class OnGenderClick(val gender: Gender) : EditPersonalDataEvent
    data class OnPhoneChange(val phone: String) : EditPersonalDataEvent
    data class OnJobSelection(val jobTitle: JobTitle) : EditPersonalDataEvent
}
