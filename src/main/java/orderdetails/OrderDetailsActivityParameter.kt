/*
 * Small parcelable parameter that identifies an order for the details link by its id and type
 * strings.
 */
package orderdetails

import android.os.Parcelable
import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderDetailsActivityParameter(
    val orderId: String,
    val orderType: String,
) : ParcelableParameter, Parcelable
