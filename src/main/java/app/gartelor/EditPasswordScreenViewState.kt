/*
 * Parcelable snapshot of the edit-password screen's state.
 */
package app.gartelor

import android.os.Parcelable
import com.dornero.features.oblavo.personaldata.abstraction.EditPasswordFieldType
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.parcelize.Parcelize

/**
 * The defaults give an empty, idle form, and updatePasswordJob builds a fresh instance to clear
 * everything; fieldErrors maps a failing field to a string resource id.
 */
@Parcelize
data class EditPasswordScreenViewState(
        val isLoading: Boolean = false,
        val oldPassword: String = "",
        val newPassword: String = "",
        val confirmationPassword: String = "",
        val isButtonEnabled: Boolean = false,
        val showSuccessDialog: Boolean = false,
        val fieldErrors: ImmutableMap<EditPasswordFieldType, Int> = persistentMapOf()
) : Parcelable
