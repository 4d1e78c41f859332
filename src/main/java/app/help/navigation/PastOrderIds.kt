/*
 * Carries pastOrderId and miraklPastOrderId, both nullable, as one Parcelable value.
 */
package app.help.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PastOrderIds(
    val pastOrderId: String?,
    val miraklPastOrderId: String?
) : Parcelable
