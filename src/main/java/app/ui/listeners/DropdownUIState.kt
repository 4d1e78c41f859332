/*
 * A parcelable snapshot of a dropdown field's error, hint, text, items, title and enabled state,
 * so the field can be saved and restored.
 */
package app.ui.listeners

import android.os.Parcelable

import androidx.annotation.StringRes

import kotlinx.parcelize.Parcelize

@Parcelize
internal data class DropdownUIState(
    val isErrorEnabled: Boolean,
    val errorMessage: CharSequence,
    val isHintEnabled: Boolean,
    val hintMessage: CharSequence,
    val dropdownText: CharSequence,
    val itemsList: List<String>?,
    val dropDownVisible: Boolean,
    @StringRes val title: Int,
    val isDropdownEnabled: Boolean
) : Parcelable
