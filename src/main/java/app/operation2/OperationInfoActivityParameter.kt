/*
 * Wraps the operation details so they can travel as a navigation parameter.
 */
package app.operation2

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

@Parcelize
data class OperationInfoActivityParameter(
    val operationInfoParams: OperationInfoParams,
) : ParcelableParameter
