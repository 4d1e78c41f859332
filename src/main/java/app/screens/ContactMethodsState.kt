/*
 * Parcelable state of the contact methods screen: a loading flag, an error dialog flag and the
 * mapped methods, which start as an empty list.
 */
package app.screens

import android.os.Parcelable
import contact.ContactMethodsPresentation
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactMethodsState(
    val isLoading: Boolean = false,
    val showErrorDialog: Boolean = false,
    val contactMethods: ImmutableList<ContactMethodsPresentation> = persistentListOf()
) : Parcelable
