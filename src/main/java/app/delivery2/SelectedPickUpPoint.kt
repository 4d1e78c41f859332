package app.delivery2

import com.dornero.vpcore.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The pickup point screen's result: the id of the pickup point chosen, handed back to the caller.
 */
@Parcelize
data class SelectedPickUpPoint(val pickUpPointId: String) : ParcelableParameter
