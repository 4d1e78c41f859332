/*
 * Parcelable UI state of the personal-data edit screen; the load and save functions replace it
 * through copy calls on the view model's state flow.
 */
package app.gartelor

import android.os.Parcelable
import app.personaldata.presentation.BirthdayDatePickerPresentation
import app.personaldata.presentation.MemberInformationPresentation
import com.dornero.features.oblavo.personaldata.abstraction.EditPersonalDataFieldType
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.parcelize.Parcelize

/**
 * fieldErrors maps a flagged field to a string resource id, or 0 when no message matched that
 * field and error type.
 */
@Parcelize
data class EditPersonalDataViewState(
    val isInitialized: Boolean = false,
    val isLoading: Boolean = false,
    val memberInformation: MemberInformationPresentation = MemberInformationPresentation(),
    val birthdayDatePickerConfiguration: BirthdayDatePickerPresentation? = null,
    val fieldErrors: ImmutableMap<EditPersonalDataFieldType, Int> = persistentMapOf(),
) : Parcelable
