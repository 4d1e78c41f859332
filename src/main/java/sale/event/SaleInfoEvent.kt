/*
 * Carries a sale's identifiers and formatted start time; @Parcelize generates the Parcelable code
 * so instances can go into a Bundle.
 */
package sale.event

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SaleInfoEvent(
    val code: String?,
    val id: String,
    val sectorId: Int?,
    val subSectorId: Int?,
    val startTime: String, // can be empty
    val businessUnit: Int,
    val isPreOpened: Boolean?
) : Parcelable
