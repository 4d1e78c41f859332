/*
 * Holds the sale picker's screen state: a loading flag, an error-dialog flag and the sale list. It
 * is parcelable, and every field has a default, so an empty state needs no arguments.
 */
package app.state

import android.os.Parcelable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.parcelize.Parcelize
import sales.presentation.SalePresentation

@Parcelize
internal data class SaleState(
    val isLoading: Boolean = false,
    val showErrorDialog: Boolean = false,
    val sales: ImmutableList<SalePresentation> = persistentListOf(),
) : Parcelable
