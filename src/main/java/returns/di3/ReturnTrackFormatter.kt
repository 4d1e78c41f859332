/*
 * Turns return-tracking inputs into plain strings for analytics: a map of reason ids to
 * descriptions becomes one delimited string, and a return method becomes a fixed label.
 */
package returns.di3

import androidx.compose.runtime.internal.StabilityInferred
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackFormatter

@StabilityInferred(parameters = 0)
class ReturnTrackFormatter: TrackFormatter {
    override fun formatReasons(reasonDescription: Map<Long, String>): String {
        // Each entry becomes "key: value" and the entries are joined with ";" in the map's own
        // iteration order, so mapOf(3L to "Too small", 7L to "Damaged") gives "3: Too small;7:
        // Damaged" and an empty map gives "".
        return reasonDescription.entries.map { entry ->
            "${entry.key}: ${entry.value}"
        }.joinToString(";")
    }

    override fun formatShipmentMethod(presentation: ReturnMethodPresentation?): String {
        // A null presentation, or any subtype other than HomePickup and DropPoint, yields "".
        return when (presentation) {
            is ReturnMethodPresentation.HomePickup -> "Home Pickup"
            is ReturnMethodPresentation.DropPoint -> "Drop Point"
            else -> ""
        }
    }
}
