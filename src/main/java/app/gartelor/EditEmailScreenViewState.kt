/*
 * Parcelable snapshot of the edit-email screen's state; the defaults describe an idle, empty form
 * with the button disabled and no field errors.
 */
package app.gartelor

import android.os.Parcelable
import com.dornero.features.oblavo.personaldata.abstraction.EditEmailFieldType
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.parcelize.Parcelize

@Parcelize
data class EditEmailScreenViewState(
    val isLoading: Boolean = false,
    val newMail: String = "",
    val emailConfirmation: String = "",
    val showSuccessDialog: Boolean = false,
    val isButtonEnabled: Boolean = false,
    val fieldErrors: ImmutableMap<EditEmailFieldType, Int> = persistentMapOf()
) : Parcelable
