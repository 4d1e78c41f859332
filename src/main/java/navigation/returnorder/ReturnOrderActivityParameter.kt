/*
 * Parcelable parameter for return-order navigation that holds an order id, opName and opCode.
 */
package navigation.returnorder

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReturnOrderActivityParameter(
        val orderId: String,
        val opName: String,
        val opCode: String
) : ParcelableParameter
