/*
 * Parcelable parameter that pairs the legacy order fields with two boolean flags for the order's
 * kind.
 */
package orderdetails

import android.os.Parcelable
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class LegacyOrderDetailsActivityParameter(
    val params: LegacyOrderDetailParams,
    val isNorsaniaOrder: Boolean,
    val isVexOrder: Boolean,
) : ParcelableParameter, Parcelable
