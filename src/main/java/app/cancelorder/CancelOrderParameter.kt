/*
 * Parcelable set of order details for the cancel-order route; every field is nullable, so
 * receivers must handle absent values.
 */
package app.cancelorder

import com.dornero.vpcore.route.link.ParcelableParameter
import java.time.LocalDateTime
import kotlinx.parcelize.Parcelize

@Parcelize
data class CancelOrderParameter(val date: LocalDateTime?, val operationCode: String?, val operationName: String?, val orderId: String?, val price: Double?, val statusKey: String?, val showOrderNotCancellable: Boolean?, val showErrorPage: Boolean?) : ParcelableParameter
