/*
 * Serializable wrapper around a list of MlResult values, stored under a fixed serial name rather
 * than the class name.
 */
package app.security

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.belnevio.MLScoring")
data class MlScoring(
    val results: List<MlResult>
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MlScoring) return false

        // Equality depends only on the result list, compared element by element.
        return results == other.results
    }

    override fun hashCode(): Int {
        return results.hashCode()
    }

    override fun toString(): String {
        return "MLScoring(results=$results)"
    }
}
